// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController under a renamed name
// (f6.f_2 holds it; 1 s for a network callback): active for work that asks for a network request, and
// tracked by app.background.CoroutineTask kind 12.
package app.chapters.coroutines

import android.net.ConnectivityManager

class NetworkRestrictionController(manager: ConnectivityManager) : f6.f_2(manager, 1000L), g6.d_2 {
    override fun b(spec: j6.q_2): Boolean = spec.j.a() != null

    override fun c(constraints: a6.g): kotlinx.coroutines.flow.Flow<Any> =
        xh.c_2(app.background.CoroutineTask(constraints, this, 12), kotlin.coroutines.EmptyCoroutineContext, -2, wh.a_2.SUSPEND)
}
