/*
 * Makes one externalSyncToggle call again on the composer passed as g's first argument, using the
 * captured checked state, change callback, modifier and content.
 */
package app.ui.chapters;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.r_2;

import m1.q_2;

public final class ToggleRowLambda implements dh.e_2 {
    public final boolean checked;
    public final dh.c_2 onCheckedChange;
    public final q_2 modifier;
    public final dh.f_2 content;
    public final int changed;
    public final int defaults;

    public ToggleRowLambda(boolean checked, dh.c_2 onCheckedChange, q_2 modifier, dh.f_2 content, int changed,
            int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        // Only changed gets bit 0 set before r_2.M. defaults is forwarded unchanged, and g's
        // second argument is ignored.
        int t = r_2.M(changed | 1);
        MetadataSyncComposablesKt.externalSyncToggle(checked, onCheckedChange, modifier, content, composer, t,
                defaults);
        return pg.r_2.a;
    }
}
