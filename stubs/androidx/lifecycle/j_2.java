// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name:
// e() = the default factory, f() = the default creation extras.
package androidx.lifecycle;

public interface j_2 {
    v0_2 e();

    androidx.lifecycle.viewmodel.CreationExtras f();
}
