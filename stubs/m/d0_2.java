// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under its obfuscated name:
// a is the content's target size state, which AnimatedContent keeps per target state.
package m;

public class d0_2 implements c0_2 {
    public final androidx.compose.runtime.b1_2 a = androidx.compose.runtime.r_2.C(0L);
}
