// Stand-in for a frame of the Compose runtime's composition stack trace under its obfuscated name:
// a the group key, b the source information, c the line (null when not known).
package l1;

public class b_2 {
    public final int a;
    public final g2.y_2 b;
    public final Integer c;

    public b_2(int key, g2.y_2 sourceInfo, Integer line) {
        this.a = key;
        this.b = sourceInfo;
        this.c = line;
    }
}
