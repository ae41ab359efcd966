// Stand-in for androidx.navigation.compose.NavHostControllerKt (currentBackStackEntryAsState)
// under the obfuscated name the callers use: the controller's current entry as a state.
package com.google.crypto.tink.shaded.protobuf;

public final class o1_2 {
    private o1_2() {
    }

    /** currentBackStackEntryAsState(): reading it during composition recomposes on navigation. */
    public static androidx.compose.runtime.e3_2<x4.d_2> a(x4.p_2 navController, androidx.compose.runtime.i0_2 composer) {
        return navController.currentEntryState();
    }
}
