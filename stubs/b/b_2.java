// Stand-in for the compiler-made helpers around androidx.core.os.BundleCompat.getParcelable
// (API 33 path) under their obfuscated name: each reads one typed parcelable extra.
package b;

import android.os.Bundle;

public final class b_2 {
    private b_2() {
    }

    /** The comic extra ("COMIC") of a comic screen's intent. */
    public static Object m(Bundle bundle) {
        return bundle.getParcelable("COMIC", br.welvonor.comic.dto.ComicDto.class);
    }

    /** The chapter extra ("PAGE") of a reader's intent. */
    public static Object y(Bundle bundle) {
        return bundle.getParcelable("PAGE", br.welvonor.comic.dto.archive.ChapterFileDto.class);
    }
}
