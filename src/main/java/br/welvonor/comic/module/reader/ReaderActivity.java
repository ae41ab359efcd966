package br.welvonor.comic.module.reader;

import android.content.Context;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.w1_2;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.bootstrap.ScreenContent;
import app.navigation.lambdas.LambdaAdapter;
import app.reader.chapter.p_2;
import app.reader.internal.ChapterIntentLoader;

import br.welvonor.comic.R;

/**
 * Reads one chapter. The intent carries MANGA_ID, CHAPTER_ID, CHAPTER_SORT, INITIAL_PAGE and the
 * chapter file as PAGE; the only route shows the reader (LambdaAdapter), and going back finishes
 * the activity.
 */
public final class ReaderActivity extends Hilt_ReaderActivity {
    /** Stability of the class as the composables read it. */
    public static final int $stable = 0;

    /** The chapter file the intent opens (extra PAGE), or null; read once. */
    public final kotlin.Lazy viewModel = kotlin.LazyKt.lazy(new ChapterIntentLoader(this, 0));

    @Override
    public int getTitleRes() {
        return R.string.navigation_reader;
    }

    @Override
    public void registerRoute(NavGraphBuilder builder, Context context, NavHostController navController) {
        builder.addDestination(context.getString(R.string.navigation_reader), new LambdaAdapter(6, this));
    }

    /** The reader draws its own controls, so the bottom bar stays empty. */
    @Override
    public void bottomBarContent(p_2 navController, ng.n_2 blurState, i0_2 composer, int changed) {
        composer.d0(-1848035233);
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(this, navController, blurState, changed, 20);
        }
    }
}
