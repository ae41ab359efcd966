// Stand-in for the network-request constraint's log tag (NetworkRequestConstraintControllerKt.TAG)
// under a renamed name.
package app.chapters.coroutines

object ConnectivityTag {
    val value: String = f6.l_2.a
}
