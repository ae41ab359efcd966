// Stand-in for androidx.compose.material3's sheet state as a dismissing sheet reads it, under a
// renamed name: the offset animation (set at once, nothing animates) and the controller whose
// visible state hides the sheet.
package app.sheet

class SheetOffset(initial: Float) {
    var value = initial
        private set

    suspend fun animateBy(delta: Float) {
        value += delta
    }
}

class SheetController(val visibleState: androidx.compose.runtime.MutableState<Boolean>)

class DismissSheetState(val offsetAnimation: SheetOffset, val controller: SheetController)
