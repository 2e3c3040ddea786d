package unnamed;

public final class ProviderRegistry {

    private static final ProviderRegistry INSTANCE = new ProviderRegistry();

    public static ProviderRegistry getInstance() {
        return INSTANCE;
    }

    // The signed-in user's id: nothing in the app keeps one, so it is empty, as when signed out.
    public String getUserId() {
        return "";
    }
}
