/*
 * Provides two no-argument actions over a captured ComicActivity. Kind 0 reads the ComicDto from
 * the launch intent's extras, and any other kind finishes the activity.
 */
package app.comic.chapters;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.module.comic.ComicActivity;

public final class ComicDtoLoader implements dh.a_2 {
    public final int kind;
    public final ComicActivity capture;

    public ComicDtoLoader(ComicActivity actty, int n) {
        kind = n;
        capture = actty;
    }

    @Override
    public final Object a() {
        int n = this.kind;
        Activity actty = this.capture;
        switch (n) {
            case 0: {
                Intent intent = actty.getIntent();
                if (intent != null) {
                    // API 33 and later read the extras through b.b_2.m, while older releases use
                    // getParcelable under the COMIC key.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Bundle bundle = intent.getExtras();
                        if (bundle != null) {
                            return (ComicDto) b.b_2.m(bundle);
                        }
                    } else {
                        Bundle bundle = intent.getExtras();
                        if (bundle != null) {
                            return (ComicDto) bundle.getParcelable("COMIC");
                        }
                    }
                }
                // Returns null when the activity has no intent or the intent has no extras.
                return null;
            }
            default:
                actty.finish();
                return pg.r_2.a;
        }
    }
}
