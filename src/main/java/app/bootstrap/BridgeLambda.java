/*
 * A one-argument callback that uses the integer kind to pick one of many unrelated behaviours,
 * casting the stored target and the argument to the types that case expects. Most cases forward
 * the argument to a method on the target, write it into a state holder, or wrap the target in a
 * new object. A few hold real logic: shutting down an effect job under a lock, tracking one or
 * many subscribed objects, clamping a slider offset, describing an edit command as text, and
 * loading comic metadata rows with their sources, authors and genres in two passes over one
 * statement. A kind paired with the wrong target fails with a ClassCastException at the first
 * cast.
 */
package app.bootstrap;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.lazy.layout.c0_2;
import androidx.compose.foundation.lazy.layout.d0_2;
import androidx.compose.foundation.lazy.layout.p0;
import androidx.compose.foundation.lazy.layout.w0_2;
import androidx.compose.runtime.b0_2;
import androidx.compose.runtime.e2_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.o2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.r1_2;
import androidx.compose.runtime.w2_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z1_2;

import b3.s_2;

import br.welvonor.comic.common.activity.BaseActivity;
import br.welvonor.comic.common.viewmodel.network.MobileDataSyncViewModel;

import c3.v_2;
import c3.w_2;

import app.dispatch.k0_2;
import app.dispatch.v1_2;

import app.comic.tasks.j0_2;
import app.comic.tasks.m0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

import k.o0_2;

import m2.a2_2;

import o0.f0_2;
import o0.g0_2;
import o0.h0_2;

import pg.r_2;

import u2.x_2;

import uh.a0_2;
import uh.d1_2;

import app.callbacks.PairLambda;
import metadata.ChapterMetadataRow;
import app.database.query.ComicRelationLoader;
import app.data.model.MetadataRelations;
import app.util.HashUtils;
import data.source.AnilistSource;
import data.source.MangadexSource;

public final class BridgeLambda implements dh.c_2 {

    /**
     * Chooses the branch in k. It is fixed at construction and is never checked against the
     * target's actual type.
     */
    public final int kind;

    /**
     * The object each case casts and acts on. Its expected type depends entirely on kind.
     */
    public final Object target;

    public BridgeLambda(int kind, Object function) {
        this.kind = kind;
        this.target = function;
    }

    @Override
    public final Object k(Object obj) {
        // Every value from 0 to 28 has its own case, so the default branch is reached only for
        // kinds outside that range.
        switch (this.kind) {
            case 0: {
                BaseActivity activity = (BaseActivity) target;
                boolean confirm = (boolean) obj;
                var defaultState = BaseActivity.DEFAULT_STATE;
                var vm = (MobileDataSyncViewModel) activity.mobileDataSyncViewModel.getValue();
                var helper = vm.availabilityChecker;
                // A true argument also starts a w0_2 task on the helper's scope through a0_2.z
                // before the signal below is emitted.
                if (confirm) {
                    a0_2.z(helper.scope, null, null, new w0_2(helper, null, 21), 3);
                }
                // The retry signal is emitted whether confirm is true or false.
                helper.networkRetrySignal.tryEmit(Boolean.TRUE);
                return r_2.a;
            }

            default:
                // Treats the argument as an Integer and returns the target's d result for it; a
                // null argument fails on unboxing.
                return ((d1.m_2) target).d((Integer) obj);

            case 27:
                return ((a5.b_2) target).a();

            case 5: {
                // Cancels the effect job and moves the recomposer towards its shut down state
                e2_2 recomposer = (e2_2) target;
                Throwable cause = (Throwable) obj;

                var reason = new CancellationException("Recomposer effect job completed");
                // The incoming cause is chained onto the cancellation so it stays visible to
                // anyone inspecting the reason.
                reason.initCause(cause);

                // The check of the effect job and every write to u, r and e happen while holding
                // recomposer.c.
                synchronized (recomposer.c) {
                    d1_2 effectJob = recomposer.d;
                    // With a live job, the state moves only to ShuttingDown and the job is
                    // cancelled; the handler added with i0 receives the original cause. With no
                    // job, the reason is kept in e and the state goes straight to ShutDown.
                    if (effectJob != null) {
                        recomposer.u.j(null, z1_2.ShuttingDown);
                        effectJob.k(reason);
                        recomposer.r = null;
                        effectJob.i0(new PairLambda(8, recomposer, cause));
                    } else {
                        recomposer.e = reason;
                        recomposer.u.j(null, z1_2.ShutDown);
                    }
                }
                return r_2.a;
            }

            case 6: {
                // subscribe
                m2_2 provider = (m2_2) target;
                var providedManager = provider.f;

                // The manager is read once, and the a check then compares provider.f against that
                // same read value.
                eh.k_2.b(providedManager);

                if (!eh.k_2.a(provider.f, providedManager)) {
                    r1_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }

                o0_2 snapshot = provider.e;
                Object single = provider.c;

                // Subscribers are held as one object in c until a second arrives, after which both
                // move into a new set in e and c is cleared. For example, subscribing A stores A
                // in c; subscribing B builds {A, B} in e and sets c to null; a third object is
                // simply added to that set.
                if (snapshot == null) {
                    if (single == null) {
                        provider.c = obj;
                    } else {
                        o0_2 emptySet = k.w0_2.a;
                        var newSet = new o0_2();

                        newSet.a(single);
                        newSet.a(obj);

                        provider.e = newSet;
                        provider.c = null;
                    }

                } else {
                    if (single != null) {
                        // If we already have a full set, the single exclusive one should always be null
                        r1_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }

                    // Once the set exists, every further subscription goes into it.
                    snapshot.a(obj);
                }

                return r_2.a;
            }

            case 23: {
                BridgeLambda consumer = (BridgeLambda) target;
                a2_2 key = (a2_2) obj;
                // Any key that is not a j0.a_2 throws. Otherwise the key's s field goes to the
                // nested consumer and true is returned.
                if (!(key instanceof j0.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                consumer.k(((j0.a_2) key).s);
                return Boolean.TRUE;
            }

            case 28: {
                m0.u_2 t = (m0.u_2) target;
                c3.g command = (c3.g) obj;
                t.a(command);
                return r_2.a;
            }

            case 1: {
                final d0_2 lazyListState = (d0_2) target;
                final b0_2 measure = (b0_2) obj;

                // The measure argument is ignored; the result depends only on the target, wrapped
                // in c0_2 with tag 0. Kinds 25 and 2 below do the same with tags 6 and 2.
                return new c0_2(0, lazyListState);
            }

            case 25: {
                final k0.c_2 drawerState = (k0.c_2) target;
                final b0_2 measure = (b0_2) obj;

                return new c0_2(6, drawerState);
            }

            case 2: {
                final p0 layoutState = (p0) target;
                final b0_2 measureScope = (b0_2) obj;

                return new c0_2(2, layoutState);
            }

            case 14: {
                // The target's current value is passed to the argument's c method, together with
                // the fixed h0_2.c, Cursor and Middle settings and a true flag.
                var value = ((o0.m_2) target).a();
                var end = h0_2.c;
                var dir = k0_2.Cursor;
                var frac = f0_2.Middle;

                ((x_2) obj).c(end, new g0_2(dir, value, frac, true));
                return r_2.a;
            }

            case 16: {
                var cause = (Throwable) obj;
                var scope = (e4.c0_2) target;

                // A null cause sends nothing to k, but the close step below still runs.
                if (cause != null) {
                    scope.k.d(new m0_2(cause));
                }

                // close is skipped while m.f still holds the pg.q_2.a marker, so getValue is
                // called only once that field holds something else.
                if (scope.m.f != pg.q_2.a) {
                    ((j0_2) scope.m.getValue()).close();
                }

                return r_2.a;

            }
            case 3: {
                j1.f_2 consumesInput = (j1.f_2) target;
                // When there is no f_2, the input counts as consumed and true is returned.
                return consumesInput != null ? consumesInput.c(obj) : true;
            }

            case 24: {
                // Same rule as kind 3, but the f_2 is read from the target's g field.
                final j1.f_2 consumesInput = ((j1.e_2) target).g;
                return consumesInput != null ? consumesInput.c(obj) : true;
            }

            case 15: {
                v1_2 sliderState = (v1_2) target;
                float value = (float) obj;

                // The delta is clamped so the position a stays between 0 and the maximum b, and
                // the delta actually applied is returned. For example, a = 8, b = 10 and delta 5
                // give next = 13, so the delta becomes 2, a becomes 10 and 2 is returned. For a =
                // 3 and delta -5, next = -2, so the delta becomes -3 and a becomes 0.
                float next = sliderState.a.getFloatValue() + value;
                if (next > sliderState.b.getFloatValue()) {
                    value = sliderState.b.getFloatValue() - sliderState.a.getFloatValue();
                } else if (next < 0.0f) {
                    value = -sliderState.a.getFloatValue();
                }

                sliderState.a.setFloatValue(sliderState.a.getFloatValue() + value);

                return value;
            }

            case 9: {
                ((y2_2) target).setValue(obj);

                return r_2.a;
            }
            case 7: {
                ((o2) target).setDoubleValue((double) obj);

                return r_2.a;
            }
            case 8: {
                ((w2_2) target).setLongValue((long) obj);

                return r_2.a;
            }
            case 13: {
                ci.c_2 handle = (ci.c_2) target;
                // The argument is ignored, and the handle's a method always receives null.
                handle.a(null);
                return r_2.a;
            }

            case 4: {
                final q_2 item = (q_2) target;
                item.y(obj);
                return r_2.a;
            }

            case 22: {
                final f0.a_2 anchor = (f0.a_2) target;
                dh.c_2 consumer = (dh.c_2) obj;

                // The roles are reversed here: the argument is the consumer, and it receives the
                // stored anchor.
                consumer.k(anchor);
                return r_2.a;
            }

            case 17: {
                Callable callable = (Callable) target;
                o5.a_2 connection = (o5.a_2) obj;
                // The connection argument is unused. Any exception from call, checked or not,
                // leaves unchanged through sneakyThrow instead of being wrapped.
                try {
                    return callable.call();
                } catch (Throwable thrown) {
                    // sneakyThrow always throws, so this throw statement is never reached. It only
                    // gives the catch block a terminating statement.
                    throw sneakyThrow(thrown);
                }
            }

            case 19: {
                final e5.x_2 channelHost = (e5.x_2) target;
                final e5.a_2 config = (e5.a_2) obj;

                return channelHost.g(config);
            }

            case 12: {
                c3.g current = (c3.g) target;
                c3.g command = (c3.g) obj;
                // The prefix marks whether the command is the same instance as the current one: "
                // > " if so, and three spaces otherwise.
                StringBuilder sb = new StringBuilder(current == command ? " > " : "   ");
                String description;

                // Commit and set-composing commands report only the text length and cursor
                // position. For example, committing "hello" at position 1 gives
                // "CommitTextCommand(text.length=5, newCursorPosition=1)".
                if (command instanceof c3.a_2) {
                    StringBuilder commit = new StringBuilder("CommitTextCommand(text.length=");
                    c3.a_2 commitCommand = (c3.a_2) command;
                    commit.append(commitCommand.a.f.length());
                    commit.append(", newCursorPosition=");
                    description = commit.append(commitCommand.b).append(')').toString();
                } else if (!(command instanceof v_2)) {
                    if (command instanceof c3.u_2) {
                        description = ((c3.u_2) command).toString();
                    } else if (command instanceof c3.e_2) {
                        description = ((c3.e_2) command).toString();
                    } else if (command instanceof c3.f_2) {
                        description = ((c3.f_2) command).toString();
                    } else if (command instanceof w_2) {
                        description = ((w_2) command).toString();
                    } else if (command instanceof c3.i_2) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof c3.d_2) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Any other command type is labelled by its class name, or by a
                        // placeholder when the class has no name.
                        String className = eh.w_2.a(command.getClass()).c();
                        description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                    }
                } else {
                    StringBuilder compose = new StringBuilder("SetComposingTextCommand(text.length=");
                    v_2 composeCommand = (v_2) command;
                    compose.append(composeCommand.a.f.length());
                    compose.append(", newCursorPosition=");
                    description = compose.append(composeCommand.b).append(')').toString();
                }

                return sb.append(description).toString();
            }

            case 18: {
                e5.q_2 database = (e5.q_2) target;
                p5.a_2 db = (p5.a_2) obj;

                // The argument replaces whatever the database object held in its i field.
                database.i = db;
                return r_2.a;
            }

            case 10: {
                var spanStyle = ((s_2) obj).b;
                var start = ((s_2) obj).c;
                var end = ((s_2) obj).d;
                var tag = ((s_2) obj).e;

                // The argument's b, c, d and e fields are copied into a new s_2 whose first field
                // is null; that goes to the target's a method, and the e of the result is
                // returned.
                return ((b3.e_2) target).a(new s_2(null, spanStyle, start, end, tag)).e;
            }

            case 11: {
                ComicRelationLoader loader = (ComicRelationLoader) target;
                app.sqlite.Connection connection = (app.sqlite.Connection) obj;

                var stmt = connection.F0("SELECT * FROM comic_metadata ORDER BY title ASC");

                try {
                    // Each column index is looked up by name once, before either pass over the
                    // rows.
                    var _cursorIndexOfId = je.ma_2.h(stmt, "id");

                    var _cursorIndexOfTitle = je.ma_2.h(stmt, "title");

                    var _cursorIndexOfDescription = je.ma_2.h(stmt, "description");

                    var _cursorIndexOfStatus = je.ma_2.h(stmt, "status");

                    var _cursorIndexOfPublication = je.ma_2.h(stmt, "publication");

                    var _cursorIndexOfSyncSource = je.ma_2.h(stmt, "sync_source");

                    var _cursorIndexOfHasComicInfo = je.ma_2.h(stmt, "has_comic_info");

                    var _cursorIndexOfComicDirectoryFk = je.ma_2.h(stmt, "comic_directory_fk");

                    // Four maps keyed by comic id are filled in the first pass: the two source
                    // maps get null placeholders, and the author and genre maps get empty lists.
                    // The loaders below are then given these maps.
                    k.r_2 _collectionMangadex = new k.r_2(null);
                    k.r_2 _collectionAnilist = new k.r_2(null);
                    k.r_2 _collectionAuthors = new k.r_2(null);
                    k.r_2 _collectionGenres = new k.r_2(null);

                    while (stmt.v0()) {
                        _collectionMangadex.f(stmt.getLong(_cursorIndexOfId), null);
                        _collectionAnilist.f(stmt.getLong(_cursorIndexOfId), null);

                        var _key_1 = stmt.getLong(_cursorIndexOfId);
                        // The b check means a repeated id keeps its existing list instead of
                        // receiving a fresh one.
                        if (!_collectionAuthors.b(_key_1)) {
                            _collectionAuthors.f(_key_1, new ArrayList<>());
                        }
                        var _key_2 = stmt.getLong(_cursorIndexOfId);
                        if (!_collectionGenres.b(_key_2)) {
                            _collectionGenres.f(_key_2, new ArrayList<>());
                        }
                    }

                    // reset lets the second loop read the same rows again, after the four loaders
                    // have filled the maps.
                    stmt.reset();
                    loader.loadMangadexSources(connection, _collectionMangadex);
                    loader.loadAnilistSources(connection, _collectionAnilist);
                    loader.loadAuthors(connection, _collectionAuthors);
                    loader.loadGenres(connection, _collectionGenres);

                    var _result = new ArrayList();
                    while (stmt.v0()) {
                        // Publication, sync_source and comic_directory_fk become null when the
                        // column is SQL NULL. has_comic_info is read as a long, truncated to int,
                        // and treated as true when non-zero.
                        ChapterMetadataRow _entity =
                                new ChapterMetadataRow(stmt.getLong(_cursorIndexOfId),
                                        stmt.r(_cursorIndexOfTitle), stmt.r(_cursorIndexOfDescription),
                                        stmt.r(_cursorIndexOfStatus), stmt.isNull(_cursorIndexOfPublication) ?
                                        null : Integer.valueOf((int) stmt.getLong(_cursorIndexOfPublication)),
                                        stmt.isNull(_cursorIndexOfSyncSource) ? null : stmt.r(_cursorIndexOfSyncSource),
                                        ((int) stmt.getLong(_cursorIndexOfHasComicInfo)) != 0, stmt.isNull(_cursorIndexOfComicDirectoryFk) ?
                                        null : Long.valueOf(stmt.getLong(_cursorIndexOfComicDirectoryFk)));

                        // A source stays null for an id unless its loader replaced the
                        // placeholder.
                        MangadexSource mangadexSourceObtained = (MangadexSource) _collectionMangadex.c(stmt.getLong(_cursorIndexOfId));

                        AnilistSource anilistSourceObtained = (AnilistSource) _collectionAnilist.c(stmt.getLong(_cursorIndexOfId));

                        var authors = _collectionAuthors.c(stmt.getLong(_cursorIndexOfId));
                        // The first pass created a list for every id, so a missing author or genre
                        // entry throws instead of yielding an empty list.
                        if (authors == null) {
                            throw new IllegalStateException("Required value was null.");
                        }

                        var authorList = (List) authors;
                        var genres = _collectionGenres.c(stmt.getLong(_cursorIndexOfId));
                        if (genres == null) {
                            throw new IllegalStateException("Required value was null.");
                        }

                        MetadataRelations _item = new MetadataRelations(_entity,
                                mangadexSourceObtained, anilistSourceObtained,
                                authorList, (List) genres);
                        _result.add(_item);
                    }

                    return _result;
                } finally {
                    // The statement is closed both after success and when any step above throws.
                    stmt.close();
                }
            }

            case 26: {
                k1.t_2 observer = (k1.t_2) target;
                // While holding the observer's lock g, the argument is added to the current
                // scope's value set under the current token.
                synchronized (observer.g) {
                    k1.s_2 scopeMap = observer.i;
                    eh.k_2.b(scopeMap);
                    Object currentScope = scopeMap.b;
                    eh.k_2.b(currentScope);
                    int currentToken = scopeMap.d;
                    k.d0_2 currentValues = scopeMap.c;
                    // The value set is created lazily and is registered in scopeMap.f under the
                    // scope before its first use.
                    if (currentValues == null) {
                        currentValues = new k.d0_2();
                        scopeMap.c = currentValues;
                        scopeMap.f.m(currentScope, currentValues);
                    }
                    scopeMap.b(obj, currentToken, currentScope, currentValues);
                }
                return r_2.a;
            }

            case 20: {
                Drawable drawable = (Drawable) target;
                v1.d_2 contentDraw = (v1.d_2) obj;

                t1.s_2 canvas = contentDraw.D().e();

                // d() packs the size as two float bit patterns in one long: width in the high 32
                // bits, height in the low 32, each truncated to int. For example, a size of 100.5
                // by 40 gives bounds 0, 0, 100, 40.
                drawable.setBounds(0, 0,
                        (int) Float.intBitsToFloat((int) (contentDraw.d() >> 32)),
                        (int) Float.intBitsToFloat((int) (contentDraw.d() & 0xffffffffL))
                );

                // The drawable paints onto the canvas that t1.c_2.a builds from the draw scope's
                // canvas.
                drawable.draw(t1.c_2.a(canvas));

                return r_2.a;
            }

            case 21: {
                j0.c_2 cursorAnchorItem = (j0.c_2) target;
                f0.a_2 anchor = (f0.a_2) obj;

                // The anchor is passed to the item's u.g together with the value m2.m_2.h reads
                // from this item.
                cursorAnchorItem.u.g(anchor, m2.m_2.h(cursorAnchorItem, n2.j0_2.b));
                return r_2.a;
            }
        }
    }

    // The extra argument is accepted but not stored
    public BridgeLambda(int kind, Object function, Object extra) {
        this.kind = kind;
        this.target = function;
    }

    // Rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates unchanged and the
        // declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
