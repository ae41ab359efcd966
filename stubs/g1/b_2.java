// Stand-in for a Compose runtime task under its obfuscated name: a() runs it.
package g1;

public interface b_2 {
    Object a();
}
