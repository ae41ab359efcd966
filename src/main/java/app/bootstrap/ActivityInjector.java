/*
 * Runs the injection step for a stored activity, picking its generated class by an integer kind
 * fixed at construction; the callback argument is never used.
 */
package app.bootstrap;

import androidx.activity.ComponentActivity;

import br.welvonor.comic.Hilt_MainActivity;
import br.welvonor.comic.common.activity.Hilt_BaseActivity;
import br.welvonor.comic.module.comic.Hilt_ComicActivity;
import br.welvonor.comic.module.main.remotelibrary.Hilt_RemoteLibraryActivity;
import br.welvonor.comic.module.main.transferlog.Hilt_TransferLogActivity;
import br.welvonor.comic.module.reader.Hilt_ReaderActivity;

public final class ActivityInjector implements e.b_2 {
    public final int kind;
    public final Hilt_BaseActivity activity;

    public ActivityInjector(Hilt_BaseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    // kind selects which generated activity class performs the injection
    @Override
    public final void a(ComponentActivity componentActivity) {
        // Kind 0 calls inject through the base type. Kinds 1 to 4 cast first and throw
        // ClassCastException if the activity is of another class. Any other value, negatives
        // included, reaches the reader case.
        switch (kind) {
            case 0 -> activity.inject();
            case 1 -> ((Hilt_RemoteLibraryActivity) activity).inject();
            case 2 -> ((Hilt_MainActivity) activity).inject();
            case 3 -> ((Hilt_TransferLogActivity) activity).inject();
            case 4 -> ((Hilt_ComicActivity) activity).inject();
            default -> ((Hilt_ReaderActivity) activity).inject();
        }
    }
}
