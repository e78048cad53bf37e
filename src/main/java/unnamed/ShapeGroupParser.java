package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeGroupParser {
  /**
   * The position of each key here is the case number that selectName returns in parse.
   */
  public static JsonReader.Options options = JsonReader.Options.of("nm", "ind", "ks", "hd");
  /**
   * Reads the fields of one JSON object for a shape group, using the options above. A missing key
   * keeps its default: null name, index 0, null transform and not hidden.
   */
  public static ShapeGroup2 parse(JsonReader reader, LottieComposition lottieComposition)
      throws IOException {

    String name = null;
    int ind = 0;
    AnimatableTransform transform = null;
      boolean hd = false;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          ind = reader.nextInt();
          break;
        case 2:
          transform = AnimatableTransformParser.parse(reader, lottieComposition);
          break;
          case 3:
              hd = reader.nextBoolean();
              break;
        // Unknown keys are skipped so that the reader stays on the next name.
        default:
          reader.skipValue();
      }
    }

    return new ShapeGroup2(name, ind, transform,hd);
  }
}
