/*
 * Looks up the package's own ApplicationInfo, with its meta-data, and reads the CHANNEL string
 * from it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class ChannelUtils {

    private static final String CHANNEL_KEY = "CHANNEL";

    // The install channel from the manifest's meta-data, "" when there is none.
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares no meta-data. A non-string value under
            // the key also reads as null, so it too gives the fallback.
            if (info.metaData != null && info.metaData.getString(CHANNEL_KEY) != null) {
                return info.metaData.getString(CHANNEL_KEY);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return "";
    }
}
