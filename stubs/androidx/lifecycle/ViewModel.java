// Stand-in for androidx.lifecycle.ViewModel (the work is in s0_2, its obfuscated name).
package androidx.lifecycle;

public abstract class ViewModel extends s0_2 {
}
