/*
 * Supplies, on demand, either the chapter handed to the reader screen or an exit action, chosen by
 * the kind given at construction. Kind 0 reads the launching intent's extras as a ChapterFileDto,
 * and any other kind finishes the activity and returns pg.r_2.a.
 */
package app.reader.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import br.welvonor.comic.dto.archive.ChapterFileDto;
import br.welvonor.comic.module.reader.ReaderActivity;

public final class ChapterIntentLoader implements dh.a_2 {
    public final int kind;
    public final ReaderActivity activity;

    public ChapterIntentLoader(ReaderActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Activity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    int stable = ReaderActivity.$stable;
                    Intent intent = activity.getIntent();
                    if (intent != null) {
                        // On API level 33 and above the extras bundle is handed to b.b_2.y, while
                        // older releases read the "PAGE" key directly with getParcelable.
                        if (Build.VERSION.SDK_INT >= 33) {
                            Bundle extras = intent.getExtras();
                            if (extras != null) {
                                return (ChapterFileDto) b.b_2.y(extras);
                            }
                        } else {
                            Bundle extras = intent.getExtras();
                            if (extras != null) {
                                return (ChapterFileDto) extras.getParcelable("PAGE");
                            }
                        }
                    }
                    // A missing intent or a missing extras bundle yields null, so callers of kind
                    // 0 have to handle having no chapter.
                    return null;
                }
            default:
                {
                    int stable = ReaderActivity.$stable;
                    activity.finish();
                    return pg.r_2.a;
                }
        }
    }
}
