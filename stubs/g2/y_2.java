// Stand-in for the material ripple's state layer under an obfuscated name: a and b what it was built
// with (bounded, the colour producer), c the alpha animatable, d the interactions it shows.
package g2;

public final class y_2 {
    public Object a;
    public Object b;
    public Object c;
    public java.util.List d;
    /** the interaction it shows now */
    public Object e;
}
