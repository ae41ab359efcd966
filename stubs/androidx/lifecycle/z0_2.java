// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name: h() = the store.
package androidx.lifecycle;

public interface z0_2 {
    y0_2 h();
}
