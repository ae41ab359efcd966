// Stand-in for androidx.compose.foundation.Indication under a renamed name.
package app.tasks;

public interface PressIndication {
}
