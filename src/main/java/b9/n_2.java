package b9;

import commonstate.SyncActionVisualState;

import androidx.compose.runtime.b1_2;

/**
 * Callbacks of the comic screen's sync options, told apart by kind. Kind 1: how a sync option
 * (the argument, its key) looks: loading while it is the one last started and the folder scan or
 * the metadata work reports progress, idle otherwise.
 */
public final class n_2 implements dh.c_2 {
    public final int kind;
    public final b1_2 progressSource;
    public final b1_2 directoryProgress;
    public final b1_2 metadataProgress;
    public final b1_2 progressMessage;

    public n_2(b1_2 progressSource, b1_2 directoryProgress, b1_2 metadataProgress, b1_2 progressMessage, int kind) {
        this.kind = kind;
        this.progressSource = progressSource;
        this.directoryProgress = directoryProgress;
        this.metadataProgress = metadataProgress;
        this.progressMessage = progressMessage;
    }

    @Override
    public final Object k(Object key) {
        boolean running = directoryProgress.getValue() != null || metadataProgress.getValue() != null;
        return key != null && key.equals(progressSource.getValue()) && running ? SyncActionVisualState.LOADING : SyncActionVisualState.IDLE;
    }
}
