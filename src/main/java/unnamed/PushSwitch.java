/*
 * Holds a global on/off flag; setEnabled stores it and, when sendOnChange is set, sends a
 * PushSender message.
 */
package unnamed;

public class PushSwitch {

    public static boolean enabled;

    public static boolean sendOnChange;

    public static void setEnabled(boolean enabled) {
        PushSwitch.enabled = enabled;
        if (sendOnChange) {
            PushSender.send(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
