package unnamed;

// The service types that ServiceFactory builds.
public final class Services {

    public interface Handler {
    }

    public interface Executor {
    }

    public interface Writer {
    }

    public interface Reader {
    }
}
