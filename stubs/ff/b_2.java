// Stand-in for the Firebase components ComponentFactory interface under an obfuscated name.
package ff;

public interface b_2 {
    Object a(r_2 container);
}
