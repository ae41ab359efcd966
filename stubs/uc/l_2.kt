// Stand-in for a delayed-action holder (a debounce of androidx.compose.material3) under its
// obfuscated name: d the wait in milliseconds; e(a, b, c) runs when the wait is over and clears the
// three holders.
package uc

class l_2(@JvmField val d: Long) {
    companion object {
        @JvmStatic
        fun e(first: eh.v_2, second: eh.v_2, third: eh.v_2) {
            first.e = null
            second.e = null
            third.e = null
        }
    }
}
