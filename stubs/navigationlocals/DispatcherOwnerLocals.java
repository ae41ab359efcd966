// Stand-in for androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner under the
// renamed name navigationlocals.DispatcherOwnerLocals: none is provided here.
package navigationlocals;

public final class DispatcherOwnerLocals {
    public static final androidx.compose.runtime.f3_2 owner = new androidx.compose.runtime.f3_2(() -> null);

    private DispatcherOwnerLocals() {
    }
}
