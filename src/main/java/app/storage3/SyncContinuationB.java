/*
 * Frame for FileSystemAccessManager.persistUriPermission: t stores its argument in result, flags
 * label, and calls persistUriPermission again with null and this object, returning its result.
 */
package app.storage3;

public final class SyncContinuationB extends vg.c_2 {
    public Object result;
    public int label;
    public final FileSystemAccessManager source;

    public SyncContinuationB(FileSystemAccessManager source, vg.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return source.persistUriPermission(null, this);
    }
}
