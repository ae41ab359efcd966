// Stand-in for the NetworkRequestConstraintController's network callback under its obfuscated name:
// the first capability change or loss ends the timeout job and sends the constraint state.
package f6

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

class e_2(private val job: Job, private val producer: ProducerScope<Any?>) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        job.cancel(null)
        producer.trySend(a_2.a)
    }

    override fun onLost(network: Network) {
        job.cancel(null)
        producer.trySend(b_2(7))
    }
}
