/*
 * Lazily created singleton giving the current time in milliseconds, from the system clock until
 * synced, then from offset plus time since boot.
 */
package unnamed;

import android.os.SystemClock;

public class ServerClock {

    public static volatile ServerClock instance;

    public boolean synced;

    public long offset;

    public static ServerClock instance() {
        if (instance == null) {
            synchronized (ServerClock.class) {
                if (instance == null) {
                    instance = new ServerClock();
                }
            }
        }
        return instance;
    }

    public synchronized long currentTime() {
        if (!this.synced) {
            return System.currentTimeMillis();
        }
        // elapsedRealtime ignores wall-clock changes; offset 1000 with 5000 since boot gives 6000.
        return this.offset + SystemClock.elapsedRealtime();
    }
}
