// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name (see t4.d_2).
package viewmodel.extras;

public abstract class c_2 extends t4.c_2 {
}
