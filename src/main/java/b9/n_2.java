package b9;

import androidx.compose.runtime.b1_2;

/**
 * Callbacks of the comic screen's progress card, told apart by kind. Kind 1 dismisses the card:
 * its source and message are cleared (the directory and metadata progress are only read).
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
    public final Object k(Object ignored) {
        progressSource.setValue(null);
        progressMessage.setValue(null);
        return pg.r_2.a;
    }
}
