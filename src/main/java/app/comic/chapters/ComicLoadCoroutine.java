/*
 * Suspend block that starts the loads for a comic screen. Given a coroutine scope, it makes one
 * a0_2.z call per view model (comic, directory, archive, metadata), each with a task that also
 * receives the navigator and context. g makes a fresh instance through q, which records the scope,
 * then runs t to issue the four calls in that order.
 */
package app.comic.chapters;

import android.content.Context;

import app.comic.actions.ComicDirectoryCoroutine;
import app.comic.actions.ComicMetadataCoroutine;

import br.welvonor.comic.common.viewmodel.library.archive.ChapterArchiveViewModel;
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel;
import br.welvonor.comic.common.viewmodel.library.metadata.ComicMetadataViewModel;
import br.welvonor.comic.module.comic.ComicViewModel;

import app.db.x7;

import app.tasks.ComicSyncTask;

import app.ui.content.m7_2;

import uh.a0_2;

public final class ComicLoadCoroutine extends vg.i_2 implements dh.e_2 {
    public Object scope;
    public final ComicViewModel comicViewModel;
    public final m7_2 navigator;
    public final Context context;
    public final ComicDirectoryViewModel directoryViewModel;
    public final ChapterArchiveViewModel archiveViewModel;
    public final ComicMetadataViewModel metadataViewModel;

    public ComicLoadCoroutine(ComicViewModel comicViewModel, m7_2 navigator, Context context,
            ComicDirectoryViewModel directoryViewModel, ChapterArchiveViewModel archiveViewModel,
            ComicMetadataViewModel metadataViewModel, tg.c_2 completion) {
        super(2, completion);
        this.comicViewModel = comicViewModel;
        this.navigator = navigator;
        this.context = context;
        this.directoryViewModel = directoryViewModel;
        this.archiveViewModel = archiveViewModel;
        this.metadataViewModel = metadataViewModel;
    }

    /**
     * g ignores what t returns and always answers unit. The instance it runs is a fresh one from
     * q, so this object's scope field stays unchanged.
     */
    @Override
    public final Object g(Object scopeArg, Object completionArg) {
        ComicLoadCoroutine coroutine = (ComicLoadCoroutine) q((uh.y_2) scopeArg, (tg.c_2) completionArg);
        pg.r_2 unit = pg.r_2.a;
        coroutine.t(unit);
        return unit;
    }

    /**
     * Copies all six dependencies and the completion into a new coroutine and stores scopeArg on
     * it; t casts that field to uh.y_2, so scopeArg must be one.
     */
    @Override
    public final tg.c_2 q(Object scopeArg, tg.c_2 completion) {
        ChapterArchiveViewModel archiveViewModel = this.archiveViewModel;
        ComicMetadataViewModel metadataViewModel = this.metadataViewModel;
        ComicLoadCoroutine coroutine = new ComicLoadCoroutine(comicViewModel, navigator, context, directoryViewModel, archiveViewModel, metadataViewModel, completion);
        coroutine.scope = scopeArg;
        return coroutine;
    }

    @Override
    public final Object t(Object result) {
        uh.y_2 scope = (uh.y_2) this.scope;
        ug.a_2 suspended = ug.a_2.COROUTINE_SUSPENDED;
        x7.f(result);
        m7_2 navigator = this.navigator;
        Context context = this.context;
        // Each view model loads in its own child coroutine
        a0_2.z(scope, null, null, new ComicSyncTask(comicViewModel, navigator, context, null, 26), 3);
        a0_2.z(scope, null, null, new ComicDirectoryCoroutine(directoryViewModel, navigator, context, null, 2), 3);
        // ComicSyncTask is used again here, as for the comic view model, but with 27 instead of 26
        // as its last argument.
        a0_2.z(scope, null, null, new ComicSyncTask(archiveViewModel, navigator, context, null, 27), 3);
        // t returns unit right after this fourth call without suspending, and it reads every view
        // model from this instance's fields.
        a0_2.z(scope, null, null, new ComicMetadataCoroutine(this.metadataViewModel, navigator, context, null, 1), 3);
        return pg.r_2.a;
    }
}
