/*
 * Reads from the preference file named after the package, looked up on every call through the
 * application ContextInitializer keeps.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

// The app's preferences.
public final class SpUtils {

    private static SharedPreferences preferences() {
        Context app = ContextInitializer.getApp();
        return app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }
}
