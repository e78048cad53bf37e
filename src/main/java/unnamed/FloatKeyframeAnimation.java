/*
 * Produces float values for a keyframe animation. A value callback may override the result;
 * otherwise the value is linearly interpolated between the keyframe's start and end values.
 */
package unnamed;

import java.util.List;

public class FloatKeyframeAnimation extends KeyframeAnimation<Float> {

  public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  @Override public Float getValue(Keyframe<Float> keyframe, float keyframeProgress) {
    return getFloatValue(keyframe, keyframeProgress);
  }

  public float getFloatValue() {
    return getFloatValue(getCurrentKeyframe(), getOverallProgress());
  }

  public float getFloatValue(Keyframe<Float> keyframe, float keyframeProgress) {
    // Both ends are checked before the callback, so a missing one throws even when the callback
    // could supply a value.
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    if (valueCallback != null) {
      Float value = valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame,
          keyframe.startValue, keyframe.endValue, keyframeProgress, getLinearCurrentKeyframeProgress(),
          getProgress());
      // A null from the callback falls back to lerp, e.g. 10 to 20 at progress 0.25 gives 12.5.
      if (value != null) {
        return value;
      }
    }

    return MathUtils.lerp(keyframe.getStartValue(), keyframe.getEndValue(), keyframeProgress);
  }
}
