package app.actions;

import app.tabs.ComicTab;

import br.welvonor.comic.dto.history.ReadingHistoryDto;

/**
 * Click actions of the comic detail. Kind 7 continues reading: the callback gets the chapter and
 * page of the reading history (null and 0 without one, which starts from the first chapter).
 * Kind 8 selects a tab.
 */
public final class ActionLambda implements dh.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7: {
                ReadingHistoryDto history = (ReadingHistoryDto) this.first;
                ((dh.e_2) this.second).g(history != null ? history.getChapterArchiveId() : null,
                        history != null ? history.getLastPage() : 0);
                break;
            }
            default:
                ((dh.c_2) this.first).k((ComicTab) this.second);
                break;
        }
        return pg.r_2.a;
    }
}
