// Stand-in for androidx.compose.ui.text.input's TextInputService, PlatformTextInputService and
// TextInputSession under renamed names: starting input marks the platform service started; the
// service keeps the session that is open now. There is no keyboard here.
package app.textinput

import java.util.concurrent.atomic.AtomicReference

open class PlatformTextInputService {
    var started = false
        private set

    fun startInput() {
        started = true
    }

    fun stopInput() {
        started = false
    }
}

class TextInputService(val platformService: PlatformTextInputService) {
    val currentSession = AtomicReference<TextInputSessionHandle?>(null)
}

class TextInputSessionHandle(val inputService: TextInputService, val platformService: PlatformTextInputService) {
    val isOpen: Boolean get() = inputService.currentSession.get() === this
}
