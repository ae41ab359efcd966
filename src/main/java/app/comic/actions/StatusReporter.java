/*
 * Collects ResultState values from a flow and forwards each one's UI message, resolved against the
 * stored Context, to ComponentsKt.sendAction on the shared m7_2 store. Only the chosen ErrorLevel
 * differs between kinds, and for some kinds it depends on whether the result succeeded.
 */
package app.comic.actions;

import android.content.Context;

import app.result.ResultState;
import app.ui.components.ComponentsKt;
import app.ui.components.ErrorLevel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import app.ui.content.m7_2;

public final class StatusReporter implements FlowCollector {
	public final int kind;
	public final m7_2 store;
	public final Context context;

	public StatusReporter(m7_2 store, Context context, int kind) {
		this.kind = kind;
		this.store = store;
		this.context = context;
	}

	@Override
	public final Object emit(Object any, Continuation cont) {
		// Kinds 11 to 14 report success or failure; all others always report an error.
		return switch (this.kind) {
			case 11, 12, 13, 14 -> invokeImpl0(any, cont);
			default -> invokeImpl1(any, cont);
		};
	}

	/**
	 * A successful result is sent at Success level and any other at Error level, with the same
	 * resolved message either way.
	 */
	private Object invokeImpl0(Object result, Continuation cont) {
		ResultState resultState = (ResultState) result;
		ErrorLevel level = resultState.isSuccess() ? ErrorLevel.Success : ErrorLevel.Error;
		String message = resultState.getUiMessage().resolve(this.context);
		Object r = ComponentsKt.sendAction(this.store, message, level, cont);
		// The suspended marker is passed back unchanged so the caller's coroutine can resume
		// later; any other return from sendAction becomes Unit.
		return (r == CoroutineSingletons.COROUTINE_SUSPENDED) ? r : Unit.INSTANCE;
	}

	private Object invokeImpl1(Object result, Continuation cont) {
		// A successful ResultState is still reported at Error level here, because the level does
		// not depend on the result.
		String resources = ((ResultState) result).getUiMessage().resolve(this.context);
		ErrorLevel level = ErrorLevel.Error;
		Object r = ComponentsKt.sendAction(this.store, resources, level, cont);
		return (r == CoroutineSingletons.COROUTINE_SUSPENDED) ? r : Unit.INSTANCE;
	}
}
