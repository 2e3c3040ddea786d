/*
 * An immutable on/off value built through its nested Builder; enabled stays false when setEnabled
 * is never called.
 */
package unnamed;

public class Channel {

    private final boolean enabled;

    private Channel(boolean enabled) {
        this.enabled = enabled;
    }

    public static class Builder {

        private boolean enabled;

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Channel build() {
            return new Channel(enabled);
        }
    }
}
