package comicdetail;

import androidx.compose.runtime.i0_2;

import br.welvonor.comic.R;

/** The list's last item while more pages follow: a button that shows the next page. */
public final class LoadMoreItem implements dh.f_2 {
    public final int page;
    public final dh.c_2 onLoadPage;

    public LoadMoreItem(int page, dh.c_2 onLoadPage) {
        this.page = page;
        this.onLoadPage = onLoadPage;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        app.comic.ui5.ChapterItem.button(R.string.action_load_more, () -> onLoadPage.k(page + 1), (i0_2) composer);
        return pg.r_2.a;
    }
}
