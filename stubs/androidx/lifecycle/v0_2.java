// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name:
// b(modelClass, extras) = create.
package androidx.lifecycle;

public interface v0_2 {
    s0_2 b(eh.f_2 modelClass, t4.d_2 extras);
}
