// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name (see t4.d_2).
package extras;

public abstract class Extras extends viewmodel.extras.c_2 {
}
