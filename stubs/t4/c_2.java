// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another obfuscated name (see d_2).
package t4;

public abstract class c_2 extends d_2 {
}
