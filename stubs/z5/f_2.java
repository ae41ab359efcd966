// Stand-in for the API 34+ compat implementation under its obfuscated name (b its instance).
package z5;

public final class f_2 implements e_2 {
    public static final f_2 b = new f_2();
}
