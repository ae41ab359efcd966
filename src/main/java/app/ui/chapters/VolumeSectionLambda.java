/*
 * Makes one syncOptionsSection call again on the composer passed as g's first argument, using four
 * actions, four SyncStatus values, a modifier and two masks.
 */
package app.ui.chapters;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.r_2;

import m1.q_2;

import sync.SyncStatus;

public final class VolumeSectionLambda implements dh.e_2 {
    public final dh.a_2 firstAction;
    public final dh.a_2 secondAction;
    public final dh.a_2 thirdAction;
    public final dh.a_2 fourthAction;
    public final SyncStatus firstStatus;
    public final SyncStatus secondStatus;
    public final SyncStatus thirdStatus;
    public final SyncStatus fourthStatus;
    public final q_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * The constructor and the call in g both take the four actions first and the four statuses
     * after them, in the same order. Reordering one side without the other would pair each status
     * with a different action.
     */
    public VolumeSectionLambda(dh.a_2 firstAction, dh.a_2 secondAction, dh.a_2 thirdAction, dh.a_2 fourthAction,
            SyncStatus firstStatus, SyncStatus secondStatus, SyncStatus thirdStatus, SyncStatus fourthStatus,
            q_2 modifier, int changed, int defaults) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.firstStatus = firstStatus;
        this.secondStatus = secondStatus;
        this.thirdStatus = thirdStatus;
        this.fourthStatus = fourthStatus;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        // Bit 0 of changed is set before r_2.M, and defaults is passed unchanged as the last
        // argument.
        int i = r_2.M(changed | 1);
        MetadataSyncComposablesKt.syncOptionsSection(firstAction, secondAction, thirdAction, fourthAction,
                firstStatus, secondStatus, thirdStatus, fourthStatus, modifier, composer, i, defaults);
        return pg.r_2.a;
    }
}
