// Stand-in for a compiled Compose lambda (a LazyColumn group header item, androidx.compose.foundation.lazy) under a renamed name: shows the group key as text.
package headers;

public final class HeaderBlock implements dh.f_2 {
    private final Object key;

    public HeaderBlock(int kind, Object key) {
        this.key = key;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        app.ui.content.p8_2.b(String.valueOf(key), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.i0_2) composer, 0, 0, 262142);
        return pg.r_2.a;
    }
}
