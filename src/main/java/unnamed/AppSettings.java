/*
 * Both are compile-time constants: debug is off and the production server is on.
 */
package unnamed;

// Build-time switches.
public final class AppSettings {

    private static final boolean DEBUG = false;

    private static final boolean PRODUCTION_SERVER = true;

    public static boolean isDebug() {
        return DEBUG;
    }

    public static boolean isProductionServer() {
        return PRODUCTION_SERVER;
    }
}
