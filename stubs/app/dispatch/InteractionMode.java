// Stand-in for a selection interaction mode of androidx.compose.foundation.text under the renamed name app.dispatch.InteractionMode.
package app.dispatch;

public enum InteractionMode {
    Touch,
    Selection,
    Keyboard
}
