// Stand-in for the cancellation handlers of androidx.compose.ui's suspending helpers, merged under a
// renamed name; kind picks the handler. Kind 5 ends a text input session: the owner's service
// forgets the session and the platform input stops.
package app.callbacks

class CancellationAction(private val kind: Int, private val first: Any?, private val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 5) {
            val service = (second as app.coroutines.TextInputSessionOwner).inputService
            service.currentSession.set(null)
            service.platformService.stopInput()
        }
    }
}
