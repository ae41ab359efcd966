// Stand-in for the compat implementation below API 34 under its obfuscated name (f its instance).
package z5;

public final class c_2 implements e_2 {
    public static final c_2 f = new c_2();
}
