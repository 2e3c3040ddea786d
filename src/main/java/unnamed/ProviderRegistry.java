package unnamed;

public final class ProviderRegistry {

    private static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private String userId = "";

    public static ProviderRegistry getInstance() {
        return INSTANCE;
    }

    // The signed-in user's id; empty when signed out.
    public String getUserId() {
        return userId;
    }
}
