// Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name, in its declared order.
package androidx.compose.runtime;

public enum z1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
