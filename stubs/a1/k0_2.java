// Stand-in for the Compose runtime's composition stack-trace source (the parent context's frames)
// under an obfuscated name. This runtime keeps no source information: no parent frames.
package a1;

import java.util.Collections;
import java.util.List;

public class k0_2 {
    /** The parent frames, the first at the given line. */
    public List c(Integer line) {
        return Collections.emptyList();
    }

    /** The composition the frames belong to. */
    public Object f() {
        return null;
    }
}
