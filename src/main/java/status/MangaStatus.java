package status;

import br.welvonor.comic.R;

/** A comic's publication status as its metadata gives it; labelRes is the chip's text. */
public enum MangaStatus {
    ONGOING(R.string.label_manga_status_ongoing),
    COMPLETED(R.string.label_manga_status_completed),
    CANCELLED(R.string.label_manga_status_cancelled),
    HIATUS(R.string.label_manga_status_hiatus),
    NOT_YET_RELEASED(R.string.label_manga_status_not_yet_released),
    UNKNOWN(R.string.label_manga_status_unknown);

    public final int labelRes;

    MangaStatus(int labelRes) {
        this.labelRes = labelRes;
    }
}
