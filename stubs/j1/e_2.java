// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name:
// b(key, content) composes content in a group of its own key, so each key keeps its own
// remembered values.
package j1;

import androidx.compose.runtime.i0_2;

import java.util.Map;

public final class e_2 implements c_2 {
    public final Map<Object, Object> e;

    public e_2(Map<Object, Object> saved) {
        this.e = saved;
    }

    public final void b(Object key, Object content, i0_2 composer, int changed) {
        composer.enterKeyed(key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 0x70);
        composer.p(false);
    }

    /** The parent registry (null when there is none). */
    public j1.f_2 g;

    /** The registries of the keys composed, by key (the holder's Saver walks it to save them). */
    public final k.n0_2 f = new k.n0_2();
}
