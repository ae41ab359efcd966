// Stand-in for the Compose runtime's composition stack trace under its obfuscated name: the frames,
// innermost first, and the composition they came from.
package l1;

import java.util.List;

public class a_2 {
    public final List frames;
    public final Object composition;

    public a_2(List frames, Object composition) {
        this.frames = frames;
        this.composition = composition;
    }
}
