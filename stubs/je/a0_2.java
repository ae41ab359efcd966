// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under a second obfuscated
// name; app.db.a0_2 holds the code.
package je;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(m1.q_2 modifier, x.v_2 state, v.p1_2 contentPadding, boolean reverseLayout, v.d_2 verticalArrangement,
            m1.g horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, dh.c_2 content,
            androidx.compose.runtime.i0_2 composer, int changed, int defaults) {
        app.db.a0_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
