/*
 * Holds one shared PageProvider, which stays null until ComponentManager.onAttach sets it.
 */
package unnamed;

// The page registry.
public final class AppModules {

    private static final AppModules INSTANCE = new AppModules();

    private PageProvider pageProvider;

    public static AppModules getInstance() {
        return INSTANCE;
    }

    public PageProvider getPageProvider() {
        return pageProvider;
    }

    public void setPageProvider(PageProvider pageProvider) {
        this.pageProvider = pageProvider;
    }
}
