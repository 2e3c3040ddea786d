/*
 * Builds service objects: each create* method returns a new instance on every call, and each
 * non-final get* method delegates to its create* counterpart (getLimit to getDefaultLimit), but
 * only while fallback is null.
 */
package unnamed;

public class ServiceFactory {

    // Every get* method throws a NullPointerException while this is set.
    public Default fallback;

    public final Codec createCodec() {
        return new CodecImpl();
    }

    public final Services.Handler createHandler() {
        return new HandlerImpl();
    }

    public final Services.Executor createExecutor() {
        return new ExecutorSupport.Impl();
    }

    public final Services.Writer createWriter() {
        return new WriterImpl();
    }

    /**
     * Reads defaultLimit from Config.getInstance() on each call rather than caching it here.
     */
    public final int getDefaultLimit() {
        return Config.getInstance().defaultLimit;
    }

    /**
     * Setting fallback to any non-null value makes this and the other non-final getters throw a
     * NullPointerException through throw null; getDefaultLimit and the create* methods ignore
     * fallback.
     */
    public Services.Reader getReader() {
        if (fallback != null) {
            throw null;
        }
        return createReader();
    }

    public final Services.Reader createReader() {
        return new ReaderSupport.Impl();
    }

    public Channel getChannel() {
        if (fallback != null) {
            throw null;
        }
        return createChannel();
    }

    public final Channel createChannel() {
        return new Channel.Builder().setEnabled(true).build();
    }

    public Services.Executor getExecutor() {
        if (fallback != null) {
            throw null;
        }
        return createExecutor();
    }

    public Services.Handler getHandler() {
        if (fallback != null) {
            throw null;
        }
        return createHandler();
    }

    public Services.Writer getWriter() {
        if (fallback != null) {
            throw null;
        }
        return createWriter();
    }

    public Codec getCodec() {
        if (fallback != null) {
            throw null;
        }
        return createCodec();
    }

    /**
     * With fallback null this returns the same value as getDefaultLimit.
     */
    public int getLimit() {
        if (fallback != null) {
            throw null;
        }
        return getDefaultLimit();
    }

    public static class Default {
    }

}
