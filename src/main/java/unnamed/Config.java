/*
 * One shared instance holding a mutable public default limit of 20.
 */
package unnamed;

public final class Config {

    private static final Config INSTANCE = new Config();

    public int defaultLimit = 20;

    public static Config getInstance() {
        return INSTANCE;
    }
}
