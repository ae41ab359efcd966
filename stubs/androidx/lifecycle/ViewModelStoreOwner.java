// Stand-in for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends z0_2 {
    ViewModelStore getViewModelStore();

    /**
     * Adds h(), which returns getViewModelStore(); the library interface has no such member.
     */
    @Override
    default y0_2 h() {
        return getViewModelStore();
    }
}
