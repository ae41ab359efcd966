// Stand-in for okio.Buffer under its obfuscated name; hands on to an okio Buffer. f is its size.
package ui;

import java.io.EOFException;

public final class g {
    public final okio.Buffer delegate;
    /** size */
    public long f;

    public g() {
        this(new okio.Buffer());
    }

    public g(okio.Buffer delegate) {
        this.delegate = delegate;
        this.f = delegate.size();
    }

    /**
     * The size is copied into f only here, so reads or writes made straight on delegate leave f
     * stale, unlike okio's Buffer.size, which is always current.
     */
    private void sync() {
        f = delegate.size();
    }

    /** writeByte */
    public g K0(int b) {
        delegate.writeByte(b);
        sync();
        return this;
    }

    /** writeUtf8 */
    public g Q0(String string) {
        delegate.writeUtf8(string);
        sync();
        return this;
    }

    /** readByteArray(byteCount) */
    public byte[] Z(long byteCount) throws EOFException {
        byte[] bytes = delegate.readByteArray(byteCount);
        sync();
        return bytes;
    }

    /** readByteString(byteCount) */
    public j_2 u(long byteCount) {
        j_2 bytes;
        try {
            bytes = new j_2(delegate.readByteString(byteCount));
        } catch (EOFException e) {
            throw BufferedSource.<RuntimeException>sneaky(e);
        }
        sync();
        return bytes;
    }

    /** indexOf(bytes); -1 when absent */
    public long t(j_2 bytes) {
        try {
            return delegate.indexOf(bytes.delegate);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
