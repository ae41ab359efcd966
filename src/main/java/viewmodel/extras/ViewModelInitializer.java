/*
 * Holds a view model class reference together with an initializer function, passing the
 * initializer to k_2.e before storing both.
 */
package viewmodel.extras;

import eh.f_2;
import eh.k_2;

public final class ViewModelInitializer {
    public final f_2 viewModelClass;
    public final dh.c_2 initializer;

    public ViewModelInitializer(f_2 viewModelClass, dh.c_2 initializer) {
        k_2.e("initializer", initializer);
        this.viewModelClass = viewModelClass;
        this.initializer = initializer;
    }
}
