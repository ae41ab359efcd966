// Stand-in for androidx.compose.ui.platform.TestTagKt (testTag) and the semantics helpers merged with it under its obfuscated name: the tag is a semantics property of the node.
package app.coroutines;

public final class h0_2 {
    private h0_2() {
    }

    /** testTag(tag). */
    public static m1.q_2 u(m1.q_2 modifier, String tag) {
        return u2.n_2.a(modifier, false, new TestTag(tag));
    }

    /** The properties block that sets the tag. */
    static final class TestTag implements kotlin.jvm.functions.Function1<Object, Object> {
        final String tag;

        TestTag(String tag) {
            this.tag = tag;
        }

        @Override
        public Object invoke(Object receiver) {
            ((u2.x_2) receiver).c(u2.t_2.A, tag);
            return pg.r_2.a;
        }
    }
}
