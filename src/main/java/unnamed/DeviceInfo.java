package unnamed;

import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class DeviceInfo {

    // A stable id of this device, made from its build fingerprint.
    public static String getDeviceId() {
        String device = Build.FINGERPRINT + Build.BRAND + Build.MODEL + Build.HARDWARE;
        return UUID.nameUUIDFromBytes(device.getBytes(StandardCharsets.UTF_8)).toString();
    }

    // From Android 11 on storage access is granted once, so a saved flag can skip the request.
    public static boolean checkSdkVersion() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }
}
