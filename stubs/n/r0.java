// Stand-in for a seekable transition's running animation state under its obfuscated name: start
// time (a), target (b), the progress vector (e), the last frame time (g) and duration (h). Plain
// values: nothing animates here.
package n;

public class r0 {
    public long a;
    public Object b;
    public final m_2 e = new m_2(0f);
    public long g;
    public long h;
}
