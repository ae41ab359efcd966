// Stand-in for okio.Source under its obfuscated name.
package ui;

import java.io.Closeable;
import java.io.IOException;

public interface g0_2 extends Closeable {
    /** read(sink, byteCount): bytes read, or -1 at the end. */
    long E0(g sink, long byteCount) throws IOException;

    /** timeout */
    i0_2 f();
}
