// Stand-in for androidx.lifecycle.SavedStateHandleSupport: createSavedStateHandle from the
// creation extras (their values under string keys and the default-args bundle).
package androidx.lifecycle

import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras

fun CreationExtras.createSavedStateHandle(): SavedStateHandle {
    val handle = SavedStateHandle()
    for ((key, value) in extras) {
        if (value is Bundle) {
            for (k in value.keySet()) handle[k] = value.get(k)
        } else if (key is String) {
            handle[key] = value
        }
    }
    return handle
}
