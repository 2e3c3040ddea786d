package unnamed;

// Type 3: signed in (data: LoginResultBean); type 4: signed out.
public class LoginStateEvent {

    private final int type;

    private final Object data;

    public LoginStateEvent(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}
