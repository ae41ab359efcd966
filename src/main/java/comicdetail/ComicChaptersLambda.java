package comicdetail;

import br.welvonor.comic.module.comic.ComicActivity;

/** The comic screen's back action (kind 1): closes its activity. */
public final class ComicChaptersLambda implements dh.a_2 {
    public final ComicActivity activity;

    public ComicChaptersLambda(ComicActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object a() {
        activity.finish();
        return pg.r_2.a;
    }
}
