/*
 * Wraps a composable delegate in a container chosen by mode; the default mode instead turns the
 * delegate into a checked list saver. Modes 0 and 3 emit the same single-child layout node around
 * the delegate. Mode 1 applies a theme text style and nests a mode 2 instance as its content, and
 * mode 2 calls the delegate directly. Each composable mode calls the delegate with 0 as its flags
 * and skips everything when composer.S returns false.
 */
package app.ui.components;

import java.util.ArrayList;
import java.util.List;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.p8_2;

public final class SettingsLambda implements dh.e_2 {
    public final int mode;
    public final dh.e_2 delegate;

    public SettingsLambda(int mode, dh.e_2 delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (mode) {
            case 0: {
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) first;
                int flags = (Integer) second;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Builds the measure policy with v.p_2.d from m1.b_2.i and false.
                    k2.r0 measurePolicy = v.p_2.d(m1.b_2.i, false);
                    int hashCode = Long.hashCode(composer.T);
                    androidx.compose.runtime.q1_2 compositionLocalMap = composer.l();
                    m1.q_2 modifier = m1.a_2.c(composer, m1.n_2.a);
                    m2.g.c.getClass();
                    m2.e_2 composerKey = m2.f_2.b;
                    // f0 opens the node and p(true) closes it; the delegate runs between them, so
                    // its output lands inside the node. The composer.S field chooses creating the
                    // node with composerKey (k) over reusing it (p0).
                    composer.f0();
                    if (composer.S) {
                        composer.k(composerKey);
                    } else {
                        composer.p0();
                    }
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.f, measurePolicy);
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.e, compositionLocalMap);
                    Integer boxedHashCode = hashCode;
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.g, boxedHashCode);
                    androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.d, modifier);
                    Integer zero = 0;
                    delegate.g(composer, zero);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 1: {
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) first;
                int flags = (Integer) second;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The style is built from the k field of the theme value read through g9_2.a.
                    // The delegate is wrapped in a mode 2 SettingsLambda under key 2014759391.
                    p8_2.a(x2.n0_2.a(((f9_2) composer.j(g9_2.a)).k, 0L, 0L, null, null, 0L, 0L, null, 16744447), g1.m_2.d(2014759391, new SettingsLambda(2, delegate), composer), composer, 48);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 2: {
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) first;
                int flags = (Integer) second;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    Integer zero = 0;
                    delegate.g(composer, zero);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 3: {
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) first;
                int flags = (Integer) second;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Identical to mode 0: a layout node with the same measure policy around the
                    // delegate.
                    k2.r0 measurePolicy = v.p_2.d(m1.b_2.i, false);
                    int hashCode = Long.hashCode(composer.T);
                    androidx.compose.runtime.q1_2 compositionLocalMap = composer.l();
                    m1.q_2 modifier = m1.a_2.c(composer, m1.n_2.a);
                    m2.g.c.getClass();
                    m2.e_2 composerKey = m2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(composerKey);
                    } else {
                        composer.p0();
                    }
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.f, measurePolicy);
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.e, compositionLocalMap);
                    Integer boxedHashCode = hashCode;
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.g, boxedHashCode);
                    androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.d, modifier);
                    Integer zero = 0;
                    delegate.g(composer, zero);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            default: {
                // List saver: every non-null item must be savable by the scope
                j1.b_2 saverScope = (j1.b_2) first;
                // The delegate receives the scope and second unchanged, and its result must be a
                // List or the cast throws.
                List list = (List) delegate.g(saverScope, second);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    // Null items are never checked, and a null scope.f accepts every item.
                    // Example: for [a, null, b] where the validator rejects b, the message reads
                    // "item at index 2 can't be saved: b".
                    if (item != null) {
                        j1.f_2 validator = saverScope.f;
                        if (validator != null && !validator.c(item)) {
                            String message = "item at index " + i + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // An empty list yields null; otherwise a new ArrayList copy is returned, so later
                // changes to the delegate's list do not reach the saved value.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
        }
    }
}
