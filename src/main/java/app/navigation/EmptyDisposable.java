/*
 * Implements a0_2 with an a method that does nothing when called.
 */
package app.navigation;

import androidx.compose.runtime.a0_2;

public final class EmptyDisposable implements a0_2 {
    @Override
    public final void a() {
    }
}
