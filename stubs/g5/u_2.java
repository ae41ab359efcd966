// Stand-in for a lazily loaded value under its obfuscated name: a() loads it.
package g5;

public interface u_2 {
    Object a();
}
