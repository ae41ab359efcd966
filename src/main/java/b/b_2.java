package b;

import android.os.Bundle;

import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.archive.ChapterFileDto;

/**
 * The typed parcelable reads of API 33 and later, outlined from the activities that take them: m
 * is the comic screen's extra COMIC, y the reader's extra PAGE.
 */
public final class b_2 {
    private b_2() {
    }

    public static Object m(Bundle extras) {
        return extras.getParcelable("COMIC", ComicDto.class);
    }

    public static Object y(Bundle extras) {
        return extras.getParcelable("PAGE", ChapterFileDto.class);
    }
}
