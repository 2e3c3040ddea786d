package unnamed;

import java.io.File;

public final class AppPaths {

    // The app's folder on external storage, ending in a separator.
    public static final String rootDir =
            ContextInitializer.getApp().getExternalFilesDir(null).getAbsolutePath() + File.separator;
}
