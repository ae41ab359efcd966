// Stand-in for androidx.lifecycle.ViewModelKt: the viewModelScope extension.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** A scope on the main thread, cancelled when the view model is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = n0_2.i(this)
