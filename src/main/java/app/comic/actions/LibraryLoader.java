/*
 * A coroutine body that, when run, passes five task objects to a0_2.z with its own scope, one for
 * each view model, and each gets the shared m7_2 repository and Context. invokeSuspend returns
 * Unit right after the fifth call and never returns the suspended marker. create copies the
 * captured view models into a fresh instance and stores the scope that invokeSuspend later reads.
 */
package app.comic.actions;

import android.content.Context;

import app.background.CoroutineTask;

import br.welvonor.comic.common.viewmodel.archive.FileSystemAccessViewModel;
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel;
import br.welvonor.comic.common.viewmodel.library.metadata.ComicMetadataViewModel;
import br.welvonor.comic.common.viewmodel.metadata.MetadataSettingsViewModel;
import br.welvonor.comic.common.viewmodel.theme.ThemeViewModel;

import app.db.x7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.content.m7_2;

import uh.a0_2;

public final class LibraryLoader extends SuspendLambda implements Function2<Object, Object, Object> {
	public final FileSystemAccessViewModel fileAccessModel;
	public final m7_2 repository;
	public final Context context;
	public final ComicDirectoryViewModel directoryModel;
	public final ComicMetadataViewModel metadataModel;
	public final MetadataSettingsViewModel settingsModel;
	public final ThemeViewModel themeModel;
	/**
	 * Set by create from its first argument. invokeSuspend casts it to CoroutineScope, so it must
	 * hold one before the body runs.
	 */
	public Object scope;

	public LibraryLoader(FileSystemAccessViewModel fileAccessModel, m7_2 repository, Context context,
			ComicDirectoryViewModel directoryModel, ComicMetadataViewModel metadataModel,
			MetadataSettingsViewModel settingsModel, ThemeViewModel themeModel, Continuation continuation) {
		super(2, continuation);
		this.fileAccessModel = fileAccessModel;
		this.repository = repository;
		this.context = context;
		this.directoryModel = directoryModel;
		this.metadataModel = metadataModel;
		this.settingsModel = settingsModel;
		this.themeModel = themeModel;
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		((LibraryLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final Continuation create(Object scope, Continuation continuation) {
		// The copy shares every view model, the repository and the context with this instance;
		// only the continuation and the scope are new.
		LibraryLoader n = new LibraryLoader(fileAccessModel, repository, context, directoryModel, metadataModel,
				settingsModel, themeModel, continuation);
		n.scope = scope;
		return n;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
		x7.f(result);
		CoroutineScope sc = (CoroutineScope) this.scope;
		// The file-access, directory and metadata tasks are each built with a trailing tag 0. The
		// settings and theme view models share the CoroutineTask class with tags 6 and 7.
		a0_2.z(sc, null, null, new FileSystemAccessCoroutine(fileAccessModel, repository, context, null, 0),
				3);
		a0_2.z(sc, null, null, new ComicDirectoryCoroutine(directoryModel, repository, context, null, 0), 3);
		a0_2.z(sc, null, null, new ComicMetadataCoroutine(metadataModel, repository, context, null, 0), 3);
		a0_2.z(sc, null, null, new CoroutineTask(settingsModel, repository, context, 6), 3);
		a0_2.z(sc, null, null, new CoroutineTask(themeModel, repository, context, 7), 3);
		return Unit.INSTANCE;
	}
}
