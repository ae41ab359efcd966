// Stand-in for a Compose foundation node that follows an element's interactions under a made-up
// name: interactionMask holds focus 1, hover 2, press 4 of the interactions still going on.
package app.dispatch;

public final class ScanAccumulator {
    public final androidx.compose.runtime.u2_2 interactionMask = androidx.compose.runtime.r_2.z(0);
}
