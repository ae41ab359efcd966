/*
 * Runs two stored callbacks and sets a b1_2 flag to Boolean.FALSE; kind decides whether the flag
 * is cleared before both callbacks or between them. It then returns pg.r_2.a.
 */
package app.comic.ui2;

import androidx.compose.runtime.b1_2;

public final class FlagResetAction implements dh.a_2 {
    public final int kind;
    public final dh.a_2 $this_onAfterSelect;
    public final dh.a_2 $onAfterSelect;
    public final b1_2 $flag;

    public FlagResetAction(dh.a_2 thisOnAfterSelect, dh.a_2 onAfterSelect, b1_2 flag, int kind) {
        this.kind = kind;
        this.$this_onAfterSelect = thisOnAfterSelect;
        this.$onAfterSelect = onAfterSelect;
        this.$flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Clears the flag before running both callbacks.
                    this.$flag.setValue(Boolean.FALSE);
                    this.$this_onAfterSelect.a();
                    this.$onAfterSelect.a();
                    break;
                }
            // Kind 1, and any kind other than 0, runs $this_onAfterSelect while the flag still
            // holds its earlier value. It then clears the flag and runs $onAfterSelect. Only kind
            // 0 clears the flag before either callback.
            case 1:
                {
                    this.$this_onAfterSelect.a();
                    Boolean cleared = Boolean.FALSE;
                    this.$flag.setValue(cleared);
                    this.$onAfterSelect.a();
                    break;
                }
            default:
                {
                    this.$this_onAfterSelect.a();
                    Boolean cleared = Boolean.FALSE;
                    this.$flag.setValue(cleared);
                    this.$onAfterSelect.a();
                    break;
                }
        }
        return pg.r_2.a;
    }
}
