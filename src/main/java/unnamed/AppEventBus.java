/*
 * One process-wide wrapper over EventBus's default bus, so subscribers registered here also
 * receive events posted straight to EventBus.getDefault().
 */
package unnamed;

import org.greenrobot.eventbus.EventBus;

// The app's event bus.
public final class AppEventBus {

    private static final AppEventBus INSTANCE = new AppEventBus();

    private final EventBus bus = EventBus.getDefault();

    public static AppEventBus getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        bus.register(subscriber);
    }

    public void post(Object event) {
        bus.post(event);
    }
}
