// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl under its obfuscated name: the
// receiver of a pager's page content (also of a staggered grid's items).
package z;

public final class t_2 {
    public static final t_2 a = new t_2();
}
