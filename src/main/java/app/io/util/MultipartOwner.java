package app.io.util;

/**
 * A collector that needs only the first element of a flow: it keeps it in value and stops the
 * flow with a FlowAbortException naming itself.
 */
public final class MultipartOwner implements xh.j_2 {
    public Object value;

    @Override
    public final Object o(Object value, tg.c_2 continuation) {
        this.value = value;
        throw new FlowAbortException(this);
    }
}
