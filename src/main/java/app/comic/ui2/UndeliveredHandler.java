package app.comic.ui2;

/** Told of each element a closed channel still held, with the cause it closed with. */
public interface UndeliveredHandler {
    void onUndelivered(Object element, Throwable cause);
}
