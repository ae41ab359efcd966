/*
 * Writes to or reads from one shared b1_2 state holder according to kind. Most kinds set the state
 * to Boolean.FALSE, and kinds 6, 7, 8, 9, 16 and 21 set it to Boolean.TRUE. Kind 20 flips it, kind
 * 24 sets it to null, and kinds 13 to 15 pass it to MetadataSettingsScreenKt.selectSection with a
 * section name. Kinds 12, 18 and 19 return a value derived from the state, and every other kind
 * returns VoidValue.INSTANCE.
 */
package app.comic.ui2;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e3_2;

import java.util.List;

import app.comic.actions.MetadataSettingsScreenKt;
import functions.ActionCallback;
import lang.VoidValue;

public final class FlagSetter implements dh.a_2 {
    // Selects which of the bundled behaviours this instance performs.
    public final int kind;
    /**
     * What the holder stores depends on kind: a Boolean for the flag kinds, an ActionCallback for
     * kind 12, and a List for kind 18. Kinds 13 to 15 pass it unchanged to selectSection.
     */
    public final b1_2 state;

    public FlagSetter(b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                // The stored ActionCallback is invoked on each call, and its result is cast to
                // g0_2 and returned in place of VoidValue.
                return (androidx.compose.foundation.lazy.layout.g0_2) ((ActionCallback) this.state.getValue()).invoke();
            case 13:
                MetadataSettingsScreenKt.selectSection(this.state, "files");
                break;
            case 14:
                MetadataSettingsScreenKt.selectSection(this.state, "library");
                break;
            case 15:
                MetadataSettingsScreenKt.selectSection(this.state, "metadata");
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                e3_2 observed = this.state;
                // The holder is read through an e3_2 reference. A null holder returns null instead
                // of throwing; otherwise the stored value is cast to List and returned.
                return observed != null ? (List) observed.getValue() : null;
            case 19:
                Boolean flag = (Boolean) this.state.getValue();
                // The unboxing call throws NullPointerException when the state holds null. Its
                // result is discarded and the boxed flag is returned.
                flag.booleanValue();
                return flag;
            case 20:
                b1_2 toggled = this.state;
                // Reads the value and writes its negation, so false becomes true and true becomes
                // false. A null value fails on unboxing before anything is written.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            // Kinds above 28 and negative kinds also land here and set Boolean.FALSE.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return VoidValue.INSTANCE;
    }
}
