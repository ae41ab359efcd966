/*
 * Wraps one captured target and a kind number into a single-argument callback. Its invoke casts
 * both the target and the incoming argument to the types that kind needs, then acts on them. Kinds
 * 0 to 6 have their own branches and any other value falls to the default. A target or argument of
 * the wrong type for the chosen kind fails with a ClassCastException. Every branch returns Unit
 * except kind 3, which returns null.
 */
package app.comic.ui2;

import android.graphics.Bitmap;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/** Runs the small action picked by {@code kind} on the captured target. */
public final class CallbackAction implements Function1 {
    public final Object target;
    public final int kind;

    /**
     * Nothing is checked here, so a mismatch between kind and target only shows when invoke runs.
     */
    public CallbackAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                u2.x_2 semantics = (u2.x_2) obj;
                eh.k_2.e("$this$semantics", semantics);
                String description = (String) target;
                u2.w_2 key = u2.t_2.b;
                KProperty[] properties = u2.v_2.a;
                KProperty property = u2.v_2.a[0];
                semantics.c(key, description);
                return unit;
            case 1:
                ((androidx.compose.runtime.f_2) target).cancel();
                return unit;
            case 2:
                float[] matrix = ((t1.f0_2) obj).a;
                k2.w_2 coordinates = (k2.w_2) target;
                // The matrix is passed on only when K() is true; otherwise nothing is done with
                // the argument's array.
                if (coordinates.K()) {
                    k2.z_2.h(coordinates).o(coordinates, matrix);
                }
                return unit;
            case 3:
                ((ArrayList) target).get(((Number) obj).intValue());
                return null;
            case 4:
                v1.d_2 drawScope = (v1.d_2) obj;
                eh.k_2.e("$this$record", drawScope);
                v1.d_2.D0(drawScope, new t1.f_2((Bitmap) target), null, 62);
                return unit;
            case 5:
                v1.d_2 layerScope = (v1.d_2) obj;
                eh.k_2.e("$this$record", layerScope);
                je.v_2.b(layerScope, (w1.b_2) target);
                return unit;
            case 6:
                ((hi.n_2) target).cancel();
                return unit;
            default:
                ((uh.k_2) target).h(unit);
                return unit;
        }
    }
}
