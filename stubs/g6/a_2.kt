// Stand-in for a constraint controller's listener under its obfuscated name: a(state) sends the
// constraint's state into the producer.
package g6

import kotlinx.coroutines.channels.ProducerScope

class a_2(private val controller: b_2, private val scope: ProducerScope<Any?>) {
    fun a(state: Any?) {
        // The app's controllers turn the tracker's value into a constraint state first.
        if (controller is app.work.constraints.ConstraintController) {
            app.work.constraints.ConstraintDispatcher(controller, scope as wh.r_2).sendState(state)
        } else {
            scope.trySend(state)
        }
    }
}
