// Stand-in for a compose foundation text-field state under its obfuscated name: v and w are the
// handles told before and after an edit (k() on each).
package j0;

public class j_2 {
    public interface Handle {
        void k();
    }

    public Handle v;
    public Handle w;
}
