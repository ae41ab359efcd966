// Stand-in for kotlin.NoWhenBranchMatchedException, which the renamer placed under a fragment
// package. The argument is the call site's variant number.
package androidx.fragment.app;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2(int variant) {
        super();
    }

    /** As androidx.startup's StartupException: a failure while initializing a component. */
    public o_2(Throwable cause) {
        super(cause);
    }
}
