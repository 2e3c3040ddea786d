package unnamed;

import android.app.Application;

// Keeps the app and its id for the code that needs a context.
public final class ContextInitializer {

    private static Application app;

    private static String appId;

    public static void init(String id, Application application) {
        appId = id;
        app = application;
    }

    public static Application getApp() {
        return app;
    }
}
