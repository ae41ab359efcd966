/*
 * Stores the six arguments of a composable call, the changed flags and a kind. When g is called
 * with a composer, it calls the composable that kind selects with those arguments cast back to
 * their types. It passes changed | 1 through r_2.M.
 */
package g1;

import androidx.compose.runtime.i0_2;

import app.sync.SyncScreensKt;
import app.sync2.SyncUiState;

/**
 * Restart lambda of six captured arguments, the changed flags and a kind. Kind 2: the sync
 * screen's connect panel; kind 5: the comic's remote metadata sync section.
 */
public final class e_2 implements dh.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    /**
     * changed holds the flags of the call being repeated. kind must be 2 or 5, because g throws
     * for every other value.
     */
    public final int changed;
    public final int kind;

    public e_2(Object a, Object b, Object c, Object d, Object e, Object f, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // For kind 5, field a must hold the metadata DTO, b and c callbacks, d and e sync
        // statuses, and f the m1.q_2 value. Fields built for kind 2 fail these casts.
        if (kind == 5) {
            app.ui.chapters.MetadataSyncComposablesKt.remoteInfoSyncSection((br.welvonor.comic.dto.metadata.comic.ComicMetadataDto) a,
                    (dh.a_2) b, (dh.a_2) c, (sync.SyncStatus) d, (sync.SyncStatus) e, (m1.q_2) f,
                    (i0_2) composer, androidx.compose.runtime.r_2.M(changed | 1));
            return pg.r_2.a;
        }
        // Any kind other than 2 or 5 ends here with an IllegalStateException that names the kind.
        if (kind != 2) {
            throw new IllegalStateException("no restart for kind " + kind);
        }
        // For kind 2, field a is the sync UI state, b a string, c a one-argument callback and d to
        // f three no-argument callbacks.
        SyncScreensKt.ConnectPanel((SyncUiState) a, (String) b, (dh.c_2) c, (dh.a_2) d, (dh.a_2) e, (dh.a_2) f,
                (i0_2) composer, androidx.compose.runtime.r_2.M(changed | 1));
        return pg.r_2.a;
    }
}
