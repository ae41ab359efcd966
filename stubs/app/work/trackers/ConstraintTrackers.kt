// Stand-in for androidx.work.impl.constraints.trackers.Trackers under a renamed name: the app context
// and one tracker per constraint.
package app.work.trackers

import android.content.Context

class ConstraintTrackers(
    val context: Context,
    val batteryCharging: h6.a_2 = h6.a_2(),
    val batteryNotLow: h6.e_2 = h6.e_2(),
    val network: h6.e_2 = h6.e_2(),
    val storageNotLow: h6.e_2 = h6.e_2(),
)
