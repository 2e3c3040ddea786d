/*
 * An immutable pair of an int type and a string payload, posted on the event bus.
 */
package unnamed;

// Type 1 carries the account token ("" on sign-out).
public class EventMessage {

    private final int type;

    private final String message;

    public EventMessage(int type, String message) {
        this.type = type;
        this.message = message;
    }

    public int getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }
}
