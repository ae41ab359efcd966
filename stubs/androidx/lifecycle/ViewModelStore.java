// Stand-in for androidx.lifecycle.ViewModelStore (the work is in y0_2, its obfuscated name).
package androidx.lifecycle;

public class ViewModelStore extends y0_2 {
}
