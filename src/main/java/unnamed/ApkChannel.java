/*
 * Finds the installed APK path, reads channel strings from that file and caches them in the static
 * array. getChannel loads on its first call only, then returns slot 0, else slot 1, else an empty
 * string. Loading passes three int constants to ApkFileReader, fills slot 0 from FileStringReader
 * when the first two slots are empty, then trims slot 2.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import java.io.File;

public class ApkChannel {
  public static String[] channelInfo = new String[3];
  public static volatile boolean initialized = false;

  public static void loadChannelInfo(Context context) {

    String sourceDir = getSourceDir(context);

    if (TextUtils.isEmpty(sourceDir)) {
      channelInfo = new String[]{
          "",
          "",
          ""
      };
      return;
    }

    File apkFile = new File(sourceDir);

    String[] fileInfo = ApkFileReader.readChannelInfo(
        apkFile,
        new int[]{
            0x99666666,
            0x71777777,
            0x71777778
        }
    );

    // A null result keeps the previous array, which on a first load is three nulls;
    // TextUtils.isEmpty counts those as empty.
    channelInfo = fileInfo != null ? fileInfo : channelInfo;

    if (channelInfo.length >= 2 && TextUtils.isEmpty(channelInfo[0]) && TextUtils
        .isEmpty(channelInfo[1])) {
      String fallback = FileStringReader.read(apkFile);
      channelInfo[0] = fallback != null ? fallback : "";
    }

    // the third value keeps only its inner part, without two characters on each side
    if (channelInfo.length >= 3 && !TextUtils.isEmpty(channelInfo[2])) {
      int length = channelInfo[2].length();
      // For "ab1234cd" (length 8) this keeps "1234"; values of four characters or fewer become
      // empty.
      if (length > 4) {
        channelInfo[2] = channelInfo[2].substring(2, length - 2);
      } else {
        channelInfo[2] = "";
      }
    }
  }

  public static String getSourceDir(Context context) {
    try {
      ApplicationInfo applicationInfo = context.getApplicationInfo();
      if (applicationInfo == null) {
        return null;
      }
      return applicationInfo.sourceDir;
    } catch (Throwable ex) {
      return null;
    }
  }

  public static String getChannel(Context context) {
    if (!initialized) {
      loadChannelInfo(context);
      initialized = true;
    }

    if (!TextUtils.isEmpty(channelInfo[0])) {
      return channelInfo[0];
    } else if (!TextUtils.isEmpty(channelInfo[1])) {
      return channelInfo[1];
    } else {
      return "";
    }
  }
}
