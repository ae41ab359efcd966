// Stand-in for androidx.navigation.NavControllerViewModel: the view model that keeps each back-stack
// entry's ViewModelStore; here every entry keeps its own store.
package androidx.navigation;

public class NavControllerViewModel extends androidx.lifecycle.ViewModel {
}
