// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl-like holder under
// its obfuscated name: a = the attached node, b = the request waiting for it.
package androidx.compose.foundation.lazy.layout;

public final class f_2 {
    public Object a;
    public uh.k1_2 b;
}
