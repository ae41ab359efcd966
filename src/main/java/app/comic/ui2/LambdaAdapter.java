package app.comic.ui2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.os.Trace;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.a1_2;
import androidx.compose.runtime.e2_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.h2_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r_2;
import androidx.compose.runtime.w1_2;
import androidx.compose.runtime.z1_2;

import app.background.ActionRunner;
import app.categories.AccordionCards;
import app.categories.ClickLambda;
import app.database.DispatchLambda;
import app.download.BrowseComicEntry;
import app.download.CoverErrorEvent;
import app.download.CoverResultEvent;
import app.download.DeviceInfoEvent;
import app.download.DownloadEvent;
import app.download.EventBus;
import app.download.FilesChapterCompleteEvent;
import app.download.FilesChapterFailedEvent;
import app.download.FilesExtraCompleteEvent;
import app.download.FilesExtraFailedEvent;
import app.download.FilesManifestExchangedEvent;
import app.download.FilesProgressEvent;
import app.download.FilesSyncCompleteEvent;
import app.download.HistoryCompleteEvent;
import app.download.HistoryEntryCompleteEvent;
import app.download.HistoryEntryErrorEvent;
import app.download.HistoryEntryStartedEvent;
import app.download.HistoryErrorEvent;
import app.download.HistoryStartedEvent;
import app.download.LibraryErrorEvent;
import app.download.LibraryResultEvent;
import app.download.PeerTrustedFirstTimeEvent;
import app.download.UnknownEvent;
import app.effects.HistoryScreen;
import home2.HomeUiState;
import app.logging.LogCategory;
import app.result.ResultState;
import app.sort.ArchiveType;
import app.sync2.SyncResult;
import app.sync.error.ChecksumMismatch;
import app.sync.error.ComicNotFound;
import app.sync.error.ConnectionLost;
import app.sync.error.SessionBusy;
import app.sync.error.SyncError;
import app.sync.error.Timeout;
import app.theme.model.DisplayMode;
import app.ui.dimens.IconSpec;
import app.ui.dimens.SpacingSpec;

import br.welvonor.comic.R;
import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.metadata.comic.GenreDto;
import br.welvonor.comic.module.main.history.HistoryViewModel;
import br.welvonor.comic.module.main.remotelibrary.RemoteLibraryActivity;

import app.dispatch.b2_2;
import app.dispatch.h1_2;
import app.dispatch.s0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.db.b9_2;
import app.db.l7_2;
import app.db.ma_2;
import app.db.v8_2;
import app.db.x7;
import app.db.ya_2;

import k.w0_2;

import org.json.JSONArray;
import org.json.JSONObject;


import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.i2;
import app.ui.content.j3_2;
import app.ui.content.p8_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;

import t1.r0;

import ui.text.UiText;

import v.a2_2;
import v.v1_2;

/**
 * Holds one of several two-argument lambdas; {@code kind} selects which body runs.
 */
public final class LambdaAdapter implements dh.e_2 {
    public final int kind;
    public final Object captured;

    /** The first argument is ignored. */
    public LambdaAdapter(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * kind and captured must be chosen together, because g casts captured to the type that each
     * kind expects.
     */
    public LambdaAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * p0 and p1 mean different things per kind. Most UI kinds take a composer and an int of flags,
     * kinds 4, 5, 6 and 20 take a changed Set, and kind 7 takes an event name and its JSON text.
     * Each kind casts captured and the arguments to fixed types, so a mismatched pairing throws
     * ClassCastException. Any kind without its own case, including a negative one, runs the
     * default body.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                ComicDto comicDto = (ComicDto) this.captured;
                i0_2 composer = (i0_2) p0;
                int flags = (Integer) p1;
                // The body runs only if S accepts (flags & 1, (flags & 3) != 2). Otherwise V is
                // called and nothing is drawn. For example, flags 2 passes (0, false) and flags 3
                // passes (1, true). The same check guards kinds 1, 3, 8, 12, 15, 21 and 26.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The hidden flag picks the message: the unhide text when the directory is
                    // hidden, the hide text otherwise.
                    p8_2.b(oi.g.b(comicDto.getDirectory().getHidden() ? R.string.dialog_unhide_message
                            : R.string.dialog_hide_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 1: {
                GenreDto genreDto = (GenreDto) this.captured;
                i0_2 composer = (i0_2) p0;
                int flags = (Integer) p1;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String name = genreDto.getName();
                    x2.n0_2 textStyle = ((f9_2) composer.j(g9_2.a)).o;
                    long color = ((t0_2) composer.j(u0_2.a)).i;
                    p8_2.b(name, v.c_2.A(m1.n_2.a, SpacingSpec.PaddingLarge, SpacingSpec.PaddingSmall), color, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 2: {
                g1.n_2 observerHandle = (g1.n_2) this.captured;
                // The three checks are independent rather than else-if, so an object of more than
                // one of these types receives each treatment in turn.
                if (p1 instanceof androidx.compose.runtime.h_2) {
                    androidx.compose.runtime.h_2 scope = (androidx.compose.runtime.h_2) p1;
                    k.o0_2 subscription = (k.o0_2) observerHandle.h;
                    // h is created on first use and then kept, so later scopes go into the same
                    // instance.
                    if (subscription == null) {
                        k.o0_2 empty = w0_2.a;
                        subscription = new k.o0_2();
                        observerHandle.h = subscription;
                    }
                    subscription.j(scope);
                    ((x0.b_2) observerHandle.e).b(scope);
                }
                if (p1 instanceof h2_2) {
                    observerHandle.e((h2_2) p1);
                }
                if (p1 instanceof w1_2) {
                    ((w1_2) p1).e();
                }
                return pg.r_2.a;
            }
            case 3: {
                i0_2 composer = (i0_2) p0;
                int flags = (Integer) p1;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    throw null;
                }
                composer.V();
                return pg.r_2.a;
            }
            case 6: {
                m2_2 changeTracker = (m2_2) this.captured;
                Set set = (Set) p0;
                wh.u_2 progress = null;
                synchronized (changeTracker.a) {
                    k.o0_2 keys = changeTracker.d;
                    // With no key table, the decision is left to qg.m_2.w over the set and b.
                    // Otherwise the table is scanned.
                    if (keys == null) {
                        if (qg.m_2.w((Iterable) set, changeTracker.b)) {
                            progress = changeTracker.f;
                        }
                    } else {
                        Object[] values = keys.b;
                        long[] metadata = keys.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            scan: while (true) {
                                long word = metadata[group];
                                // Same group walk as above, but it stops at the first match.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // One key present in set is enough. The labelled break
                                        // stops the whole scan at the first hit.
                                        if ((word & 0xffL) < 128L && set.contains(values[(group << 3) + slot])) {
                                            progress = changeTracker.f;
                                            break scan;
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // f is signalled outside the lock on a, and at most once per call.
                if (progress != null) {
                    progress.m(pg.r_2.a);
                }
                return pg.r_2.a;
            }
            case 7: {
                // Parses a sync event name and its JSON payload into a DownloadEvent and emits it.
                String event = (String) p0;
                String data = (String) p1;
                eh.k_2.e("event", event);
                eh.k_2.e("data", data);
                EventBus eventBus = (EventBus) this.captured;
                Object parsed;
                try {
                    // syncError stays null unless a "code" value matches one of the five known
                    // strings. A missing code, a JSON-null code and an unrecognised code all give
                    // null.
                    SyncError syncError = null;
                    // The hashCode switch only narrows the candidates. Each case still checks
                    // equals, so a different name that shares a hash code ends up as UnknownEvent.
                    switch (event.hashCode()) {
                        case -1935244901: {
                            if (event.equals("sync:files:complete")) {
                                // getString, getInt and getLong throw when a key is missing or has
                                // the wrong type, which sends the whole event down the failure
                                // path. optInt makes conflictsCount default to 0 when it is
                                // absent.
                                JSONObject json = new JSONObject(data);
                                String peerId = json.getString("peerId");
                                eh.k_2.d("getString(...)", peerId);
                                int receivedCount = json.getInt("receivedCount");
                                int sentCount = json.getInt("sentCount");
                                int failedCount = json.getInt("failedCount");
                                int conflictsCount = json.optInt("conflictsCount", 0);
                                parsed = new FilesSyncCompleteEvent(peerId, receivedCount, sentCount, failedCount, conflictsCount);
                                break;
                            }
                            parsed = new UnknownEvent(event, data);
                            break;
                        }
                        case -1784630626:
                            if (!event.equals("rpc:device_info_received")) {
                                parsed = new UnknownEvent(event, data);
                                break;
                            }
                            // The raw payload is passed on unparsed, so malformed JSON for this
                            // event never takes the failure path below.
                            parsed = new DeviceInfoEvent(data);
                            break;
                        case -1648550567: {
                            if (event.equals("sync:history-entry:complete")) {
                                String peerId = new JSONObject(data).getString("peerId");
                                eh.k_2.d("getString(...)", peerId);
                                parsed = new HistoryEntryCompleteEvent(peerId);
                                break;
                            }
                            parsed = new UnknownEvent(event, data);
                            break;
                        }
                        case -961195935: {
                            if (event.equals("sync:history-entry:started")) {
                                String peerId = new JSONObject(data).getString("peerId");
                                eh.k_2.d("getString(...)", peerId);
                                parsed = new HistoryEntryStartedEvent(peerId);
                                break;
                            }
                            parsed = new UnknownEvent(event, data);
                            break;
                        }
                        case -667094123: {
                            if (event.equals("browse:cover:error")) {
                                JSONObject json = new JSONObject(data);
                                String peerId = json.getString("peerId");
                                eh.k_2.d("getString(...)", peerId);
                                // comicName is optional here and becomes "" when absent, while
                                // peerId and message are required.
                                String comicName = json.optString("comicName", "");
                                eh.k_2.d("optString(...)", comicName);
                                String message = json.getString("message");
                                eh.k_2.d("getString(...)", message);
                                parsed = new CoverErrorEvent(peerId, comicName, message);
                                break;
                            }
                            parsed = new UnknownEvent(event, data);
                            break;
                        }
                        case -583620349: {
                            if (event.equals("sync:history:error")) {
                                JSONObject json = new JSONObject(data);
                                String peerId = json.getString("peerId");
                                eh.k_2.d("getString(...)", peerId);
                                String message = json.getString("message");
                                eh.k_2.d("getString(...)", message);
                                // isNull is true both for a missing key and for a JSON null, so
                                // either case yields a null code instead of an exception.
                                String code = json.isNull("code") ? null : json.getString("code");
                                if (code != null) {
                                    switch (code) {
                                        case "checksum_mismatch":
                                            syncError = ChecksumMismatch.INSTANCE;
                                            break;
                                        case "timeout":
                                            syncError = Timeout.INSTANCE;
                                            break;
                                        case "busy":
                                            syncError = SessionBusy.INSTANCE;
                                            break;
                                        case "comic_not_found":
                                            syncError = ComicNotFound.INSTANCE;
                                            break;
                                        case "connection_lost":
                                            syncError = ConnectionLost.INSTANCE;
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                parsed = new HistoryErrorEvent(peerId, message, syncError);
                                break;
                            }
                            parsed = new UnknownEvent(event, data);
                            break;
                        }
                        case -314859860: {
                            if (event.equals("browse:library:result")) {
                                JSONObject json = new JSONObject(data);
                                JSONArray comics = json.getJSONArray("comics");
                                // Indices run from 0 up to, but not including, comics.length(). An
                                // empty array gives an empty entry list, and one bad entry fails
                                // the whole event.
                                jh.b_2 indices = ya_2.h(0, comics.length());
                                ArrayList entries = new ArrayList(qg.n_2.q(indices, 10));
                                Iterator iterator = indices.iterator();
                                while (((jh.c_2) iterator).g) {
                                    JSONObject comic = comics.getJSONObject(((qg.v_2) iterator).nextInt());
                                    String comicName = comic.getString("comicName");
                                    eh.k_2.d("getString(...)", comicName);
                                    int chapterCount = comic.getInt("chapterCount");
                                    // coverVersion defaults to 0 for each entry that lacks it.
                                    long coverVersion = comic.optLong("coverVersion", 0L);
                                    entries.add(new BrowseComicEntry(comicName, chapterCount, coverVersion));
                                }
                                String peerId = json.getString("peerId");
                                eh.k_2.d("getString(...)", peerId);
                                parsed = new LibraryResultEvent(peerId, entries);
                                break;
                            }
                            parsed = new UnknownEvent(event, data);
                            break;
                        }
                        case -184062349: {
                            if (event.equals("sync:files:manifest_exchanged")) {
                                JSONObject json = new JSONObject(data);
                                String peerId = json.getString("peerId");
                                eh.k_2.d("getString(...)", peerId);
                                int missingCount = json.getInt("missingCount");
                                int offeringCount = json.getInt("offeringCount");
                                // The constructor order here is missingCount, peerId,
                                // offeringCount, which differs from the order the fields are read.
                                parsed = new FilesManifestExchangedEvent(missingCount, peerId, offeringCount);
                                break;
                            }
                            parsed = new UnknownEvent(event, data);
                            break;
                        }
                        case 1049713128: {
                            if (event.equals("sync:history-entry:error")) {
                                JSONObject json = new JSONObject(data);
                                String peerId = json.getString("peerId");
                                eh.k_2.d("getString(...)", peerId);
                                String message = json.getString("message");
                                eh.k_2.d("getString(...)", message);
                                String code = json.isNull("code") ? null : json.getString("code");
                                if (code != null) {
                                    switch (code) {
                                        case "checksum_mismatch":
                                            syncError = ChecksumMismatch.INSTANCE;
                                            break;
                                        case "timeout":
                                            syncError = Timeout.INSTANCE;
                                            break;
                                        case "busy":
                                            syncError = SessionBusy.INSTANCE;
                                            break;
                                        case "comic_not_found":
                                            syncError = ComicNotFound.INSTANCE;
                                            break;
                                        case "connection_lost":
                                            syncError = ConnectionLost.INSTANCE;
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                parsed = new HistoryEntryErrorEvent(peerId, message, syncError);
                                break;
                            }
                            parsed = new UnknownEvent(event, data);
                            break;
                        }
                        case 1107401390: {
                            if (event.equals("sync:files:extra_failed")) {
                                JSONObject json = new JSONObject(data);
                                // code is read before the required fields. Any missing required
                                // field still fails the whole parse.
                                String code = json.isNull("code") ? null : json.getString("code");
                                String peerId = json.getString("peerId");
                                eh.k_2.d("getString(...)", peerId);
                                String comicName = json.getString("comicName");
                                eh.k_2.d("getString(...)", comicName);
                                String extraKind = json.getString("kind");
                                eh.k_2.d("getString(...)", extraKind);
                                String reason = json.getString("reason");
                                eh.k_2.d("getString(...)", reason);
                                if (code != null) {
                                    switch (code) {
                                        case "checksum_mismatch":
                                            syncError = ChecksumMismatch.INSTANCE;
                                            break;
                                        case "timeout":
                                            syncError = Timeout.INSTANCE;
                                            break;
                                        case "busy":
                                            syncError = SessionBusy.INSTANCE;
                                            break;
                                        case "comic_not_found":
                                            syncError = ComicNotFound.INSTANCE;
                                            break;
                                        case "connection_lost":
                                            syncError = ConnectionLost.INSTANCE;
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                parsed = new FilesExtraFailedEvent(peerId, comicName, extraKind, reason, syncError);
                                break;
                            }
                            parsed = new UnknownEvent(event, data);
                            break;
                        }
                        case 1155127344: {
                            if (event.equals("browse:cover:result")) {
                                JSONObject json = new JSONObject(data);
                                String peerId = json.getString("peerId");
                                eh.k_2.d("getString(...)", peerId);
                                String comicName = json.getString("comicName");
                                eh.k_2.d("getString(...)", comicName);
                                String status = json.getString("status");
                                eh.k_2.d("getString(...)", status);
                                // Unlike the library entries, a missing coverVersion here becomes
                                // null rather than 0. A missing path also becomes null.
                                Long coverVersion = json.has("coverVersion") ? Long.valueOf(json.getLong("coverVersion"))
                                        : null;
                                String path = json.has("path") ? json.getString("path") : null;
                                parsed = new CoverResultEvent(peerId, comicName, status, coverVersion, path);
                                break;
                            }
                            parsed = new UnknownEvent(event, data);
                            break;
                        }
                        case 1363363004: {
                            if (event.equals("sync:history:started")) {
                                String peerId = new JSONObject(data).getString("peerId");
                                eh.k_2.d("getString(...)", peerId);
                                parsed = new HistoryStartedEvent(peerId);
                                break;
                            }
                            parsed = new UnknownEvent(event, data);
                            break;
                        }
                        case 1365017988:
                            if (!event.equals("rpc:device_info_exchanged")) {
                                parsed = new UnknownEvent(event, data);
                                break;
                            }
                            parsed = new DeviceInfoEvent(data);
                            break;
                        case 1502244249: {
                            if (event.equals("browse:library:error")) {
                                JSONObject json = new JSONObject(data);
                                String peerId = json.getString("peerId");
                                eh.k_2.d("getString(...)", peerId);
                                String message = json.getString("message");
                                eh.k_2.d("getString(...)", message);
                                String code = json.isNull("code") ? null : json.getString("code");
                                if (code != null) {
                                    switch (code) {
                                        case "checksum_mismatch":
                                            syncError = ChecksumMismatch.INSTANCE;
                                            break;
                                        case "timeout":
                                            syncError = Timeout.INSTANCE;
                                            break;
                                        case "busy":
                                            syncError = SessionBusy.INSTANCE;
                                            break;
                                        case "comic_not_found":
                                            syncError = ComicNotFound.INSTANCE;
                                            break;
                                        case "connection_lost":
                                            syncError = ConnectionLost.INSTANCE;
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                parsed = new LibraryErrorEvent(peerId, message, syncError);
                                break;
                            }
                            parsed = new UnknownEvent(event, data);
                            break;
                        }
                        case 1565711452:
                            if (!event.equals("peer:trusted_first_time")) {
                                parsed = new UnknownEvent(event, data);
                                break;
                            }
                            // Like the device-info events, the payload is passed through as raw
                            // text.
                            parsed = new PeerTrustedFirstTimeEvent(data);
                            break;
                        case 1693299806: {
                            if (event.equals("sync:history:complete")) {
                                JSONObject json = new JSONObject(data);
                                String peerId = json.getString("peerId");
                                eh.k_2.d("getString(...)", peerId);
                                int progressApplied = json.getInt("progressApplied");
                                int progressSkipped = json.getInt("progressSkipped");
                                int chaptersReadApplied = json.getInt("chaptersReadApplied");
                                int chaptersReadSkipped = json.getInt("chaptersReadSkipped");
                                parsed = new HistoryCompleteEvent(peerId, progressApplied, progressSkipped,
                                        chaptersReadApplied, chaptersReadSkipped);
                                break;
                            }
                            parsed = new UnknownEvent(event, data);
                            break;
                        }
                        case 1782125393: {
                            if (event.equals("sync:files:chapter_failed")) {
                                JSONObject json = new JSONObject(data);
                                String code = json.isNull("code") ? null : json.getString("code");
                                String peerId = json.getString("peerId");
                                eh.k_2.d("getString(...)", peerId);
                                String comicName = json.getString("comicName");
                                eh.k_2.d("getString(...)", comicName);
                                String chapter = json.getString("chapter");
                                eh.k_2.d("getString(...)", chapter);
                                String reason = json.getString("reason");
                                eh.k_2.d("getString(...)", reason);
                                if (code != null) {
                                    switch (code) {
                                        case "checksum_mismatch":
                                            syncError = ChecksumMismatch.INSTANCE;
                                            break;
                                        case "timeout":
                                            syncError = Timeout.INSTANCE;
                                            break;
                                        case "busy":
                                            syncError = SessionBusy.INSTANCE;
                                            break;
                                        case "comic_not_found":
                                            syncError = ComicNotFound.INSTANCE;
                                            break;
                                        case "connection_lost":
                                            syncError = ConnectionLost.INSTANCE;
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                parsed = new FilesChapterFailedEvent(peerId, comicName, chapter, reason, syncError);
                                break;
                            }
                            parsed = new UnknownEvent(event, data);
                            break;
                        }
                        case 1950628685: {
                            if (event.equals("sync:files:chapter_complete")) {
                                JSONObject json = new JSONObject(data);
                                String peerId = json.getString("peerId");
                                eh.k_2.d("getString(...)", peerId);
                                String comicName = json.getString("comicName");
                                eh.k_2.d("getString(...)", comicName);
                                String chapter = json.getString("chapter");
                                eh.k_2.d("getString(...)", chapter);
                                parsed = new FilesChapterCompleteEvent(peerId, comicName, chapter);
                                break;
                            }
                            parsed = new UnknownEvent(event, data);
                            break;
                        }
                        case 1958089359: {
                            if (event.equals("sync:files:progress")) {
                                JSONObject json = new JSONObject(data);
                                String peerId = json.getString("peerId");
                                eh.k_2.d("getString(...)", peerId);
                                String comicName = json.getString("comicName");
                                eh.k_2.d("getString(...)", comicName);
                                String chapter = json.getString("chapter");
                                eh.k_2.d("getString(...)", chapter);
                                long bytesTransferred = json.getLong("bytesTransferred");
                                long totalBytes = json.getLong("totalBytes");
                                // The two byte counts come before the three strings in this
                                // constructor, and both are read as longs.
                                parsed = new FilesProgressEvent(bytesTransferred, totalBytes, peerId, comicName, chapter);
                                break;
                            }
                            parsed = new UnknownEvent(event, data);
                            break;
                        }
                        case 2080923498: {
                            if (event.equals("sync:files:extra_complete")) {
                                JSONObject json = new JSONObject(data);
                                String peerId = json.getString("peerId");
                                eh.k_2.d("getString(...)", peerId);
                                String comicName = json.getString("comicName");
                                eh.k_2.d("getString(...)", comicName);
                                String extraKind = json.getString("kind");
                                eh.k_2.d("getString(...)", extraKind);
                                parsed = new FilesExtraCompleteEvent(peerId, comicName, extraKind);
                                break;
                            }
                            parsed = new UnknownEvent(event, data);
                            break;
                        }
                        default:
                            parsed = new UnknownEvent(event, data);
                            break;
                    }
                } catch (Throwable th) {
                    parsed = x7.d(th);
                }
                // A non-null failure replaces the result with UnknownEvent, so each call emits one
                // event no matter how parsing ended.
                Throwable failure = pg.k_2.a(parsed);
                if (failure != null) {
                    // The log call is disabled here; only its arguments are still evaluated.
                    String failureMessage = "Failed to parse event '" + event + "': " + failure;
                    LogCategory failureCategory = LogCategory.REPOSITORY;
                    eh.k_2.e("msg", failureMessage);
                    parsed = new UnknownEvent(event, data);
                }
                DownloadEvent downloadEvent = (DownloadEvent) parsed;
                String emitMessage = "emit: " + event + " -> " + downloadEvent;
                LogCategory emitCategory = LogCategory.REPOSITORY;
                eh.k_2.e("msg", emitMessage);
                // The event is emitted whatever the outcome above. A parse failure reaches
                // subscribers as UnknownEvent carrying the original name and data.
                eventBus.sink.tryEmit(downloadEvent);
                return pg.r_2.a;
            }
            case 9: {
                o0.w0_2 listItemState = (o0.w0_2) this.captured;
                i0_2 composer = (i0_2) p0;
                s0_2.i(listItemState, composer, r_2.M(1));
                return pg.r_2.a;
            }
            case 10: {
                h1_2 handler = (h1_2) this.captured;
                handler.e(((s1.b_2) p1).a);
                return pg.r_2.a;
            }
            case 11: {
                b2_2 content = (b2_2) this.captured;
                i0_2 composer = (i0_2) p0;
                content.a(r_2.M(1), composer);
                return pg.r_2.a;
            }
            case 12: {
                screens.Screen labelSpec = (screens.Screen) this.captured;
                i0_2 composer = (i0_2) p0;
                int flags = (Integer) p1;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    i2.b(labelSpec.icon, oi.g.b(labelSpec.contentDescriptionRes, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 14: {
                HistoryViewModel historyViewModel = (HistoryViewModel) this.captured;
                i0_2 composer = (i0_2) p0;
                HistoryScreen.HistoryRoute(historyViewModel, composer, r_2.M(1));
                return pg.r_2.a;
            }
            case 15: {
                HomeUiState homeUiState = (HomeUiState) this.captured;
                i0_2 composer = (i0_2) p0;
                int flags = (Integer) p1;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The icon shows the layout the button switches to; each vector is built once and cached.
                    z1.f_2 imageVector;
                    // Only GRID takes the list branch; every other mode takes the grid branch.
                    if (homeUiState.layout == DisplayMode.GRID) {
                        imageVector = l7_2.a;
                        if (imageVector == null) {
                            z1.e_2 builder = new z1.e_2("AutoMirrored.Filled.ViewList", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int defaultFillType = z1.g0_2.a;
                            r0 fill = new r0(t1.u_2.b);
                            cg.v_2 path = new cg.v_2(4);
                            path.n(3.0F, 14.0F);
                            path.k(4.0F);
                            path.s(-4.0F);
                            path.j(3.0F);
                            path.r(14.0F);
                            path.g();
                            path.n(3.0F, 19.0F);
                            path.k(4.0F);
                            path.s(-4.0F);
                            path.j(3.0F);
                            path.r(19.0F);
                            path.g();
                            path.n(3.0F, 9.0F);
                            path.k(4.0F);
                            path.r(5.0F);
                            path.j(3.0F);
                            path.r(9.0F);
                            path.g();
                            path.n(8.0F, 14.0F);
                            path.k(13.0F);
                            path.s(-4.0F);
                            path.j(8.0F);
                            path.r(14.0F);
                            path.g();
                            path.n(8.0F, 19.0F);
                            path.k(13.0F);
                            path.s(-4.0F);
                            path.j(8.0F);
                            path.r(19.0F);
                            path.g();
                            path.n(8.0F, 5.0F);
                            path.s(4.0F);
                            path.k(13.0F);
                            path.r(5.0F);
                            path.j(8.0F);
                            path.g();
                            z1.e_2.a(builder, path.b, 0, fill);
                            imageVector = builder.b();
                            l7_2.a = imageVector;
                        }
                    } else {
                        imageVector = b9_2.b;
                        if (imageVector == null) {
                            z1.e_2 builder = new z1.e_2("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            r0 fill = new r0(t1.u_2.b);
                            cg.v_2 path = new cg.v_2(4);
                            path.n(3.0F, 3.0F);
                            path.s(8.0F);
                            path.k(8.0F);
                            path.l(11.0F, 3.0F);
                            path.l(3.0F, 3.0F);
                            path.g();
                            path.n(9.0F, 9.0F);
                            path.l(5.0F, 9.0F);
                            path.l(5.0F, 5.0F);
                            path.k(4.0F);
                            path.s(4.0F);
                            path.g();
                            path.n(3.0F, 13.0F);
                            path.s(8.0F);
                            path.k(8.0F);
                            path.s(-8.0F);
                            path.l(3.0F, 13.0F);
                            path.g();
                            path.n(9.0F, 19.0F);
                            path.l(5.0F, 19.0F);
                            path.s(-4.0F);
                            path.k(4.0F);
                            path.s(4.0F);
                            path.g();
                            path.n(13.0F, 3.0F);
                            path.s(8.0F);
                            path.k(8.0F);
                            path.l(21.0F, 3.0F);
                            path.k(-8.0F);
                            path.g();
                            path.n(19.0F, 9.0F);
                            path.k(-4.0F);
                            path.l(15.0F, 5.0F);
                            path.k(4.0F);
                            path.s(4.0F);
                            path.g();
                            path.n(13.0F, 13.0F);
                            path.s(8.0F);
                            path.k(8.0F);
                            path.s(-8.0F);
                            path.k(-8.0F);
                            path.g();
                            path.n(19.0F, 19.0F);
                            path.k(-4.0F);
                            path.s(-4.0F);
                            path.k(4.0F);
                            path.s(4.0F);
                            path.g();
                            z1.e_2.a(builder, path.b, 1, fill);
                            imageVector = builder.b();
                            b9_2.b = imageVector;
                        }
                    }
                    i2.b(imageVector, oi.g.b(R.string.description_icon_home_change_layout, composer), null, 0L,
                            composer, 0, 12);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 16: {
                Context context = (Context) this.captured;
                String peerId = (String) p0;
                String peerDisplayName = (String) p1;
                eh.k_2.e("peerId", peerId);
                eh.k_2.e("peerDisplayName", peerDisplayName);
                // The extra keys are plain string literals, so whatever reads them must use
                // exactly "PEER_ID" and "PEER_DISPLAY_NAME".
                Intent intent = new Intent(context, RemoteLibraryActivity.class);
                intent.putExtra("PEER_ID", peerId);
                intent.putExtra("PEER_DISPLAY_NAME", peerDisplayName);
                context.startActivity(intent);
                return pg.r_2.a;
            }
            case 18: {
                TextClassification textClassification = (TextClassification) this.captured;
                i0_2 composer = (i0_2) p0;
                composer.b0(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String label = String.valueOf(textClassification.getLabel());
                composer.p(false);
                return label;
            }
            case 19: {
                RemoteAction remoteAction = (RemoteAction) this.captured;
                i0_2 composer = (i0_2) p0;
                composer.b0(-1376593684);
                String title = remoteAction.getTitle().toString();
                composer.p(false);
                return title;
            }
            case 21: {
                ArchiveType archiveType = (ArchiveType) this.captured;
                i0_2 composer = (i0_2) p0;
                int flags = (Integer) p1;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // This depends on ArchiveType's declaration order. Ordinal 0 shows the chapter
                    // label, 1 shows the volume label, and any other ordinal throws. Reordering
                    // the constants would swap the labels.
                    int ordinal = archiveType.ordinal();
                    int groupKey;
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw q.g.f(composer, -1405264153, false);
                        }
                        groupKey = -1405258514;
                        labelRes = R.string.label_sort_type_volume;
                    } else {
                        groupKey = -1405262001;
                        labelRes = R.string.label_sort_type_chapter;
                    }
                    p8_2.b(q.g.i(composer, groupKey, labelRes, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 22: {
                char[] delimiters = (char[]) this.captured;
                CharSequence sequence = (CharSequence) p0;
                int startIndex = (Integer) p1;
                eh.k_2.e("$this$DelimitedRangesSequence", sequence);
                int index = mh.h_2.y(sequence, delimiters, startIndex, false);
                Object range = null;
                // A non-negative index from mh.h_2.y becomes the pair (index, 1), with length 1
                // because each delimiter is one char. A negative index yields null.
                if (index >= 0) {
                    Integer foundAt = index;
                    Integer length = 1;
                    range = new pg.h_2(foundAt, length);
                }
                return range;
            }
            case 23: {
                n.f0_2 content = (n.f0_2) this.captured;
                i0_2 composer = (i0_2) p0;
                content.a(r_2.M(1), composer);
                return pg.r_2.a;
            }
            case 25: {
                eh.u_2 valueHolder = (eh.u_2) this.captured;
                g2.v_2 change = (g2.v_2) p0;
                s1.b_2 offset = (s1.b_2) p1;
                change.a();
                valueHolder.e = offset.a;
                return pg.r_2.a;
            }
            case 26: {
                SyncResult syncResult = (SyncResult) this.captured;
                i0_2 composer = (i0_2) p0;
                int flags = (Integer) p1;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    m1.h_2 alignment = m1.b_2.o;
                    m1.n_2 modifier = m1.n_2.a;
                    m1.q_2 paddedModifier = v.c_2.A(modifier, SpacingSpec.PaddingMedium, SpacingSpec.PaddingTiny);
                    v.w1_2 measurePolicy = v1_2.a(v.j_2.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    q1_2 compositionLocals = composer.l();
                    m1.q_2 materialized = m1.a_2.c(composer, paddedModifier);
                    m2.g.c.getClass();
                    m2.e_2 constructor = m2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    r_2.K(composer, m2.f_2.f, measurePolicy);
                    r_2.K(composer, m2.f_2.e, compositionLocals);
                    Integer hash = keyHash;
                    r_2.K(composer, m2.f_2.g, hash);
                    r_2.G(composer, m2.f_2.h);
                    r_2.K(composer, m2.f_2.d, materialized);
                    z1.f_2 icon = v8_2.a();
                    f3_2 localColorScheme = u0_2.a;
                    long iconColor = ((t0_2) composer.j(localColorScheme)).w;
                    i2.b(icon, null, a2_2.l(modifier, IconSpec.IconSize), iconColor, composer, 432, 0);
                    v.c_2.h(composer, a2_2.p(modifier, SpacingSpec.PaddingSmall));
                    UiText uiMessage;
                    ResultState state;
                    // The text falls back in three steps: the state's UiText, then
                    // error_sync_last_attempt_failed with the message, then
                    // error_sync_connect_failed. A null syncResult goes straight to the last step.
                    // A null state with message "x" gives the second step with "x".
                    if (syncResult != null && (state = syncResult.errorType) != null) {
                        uiMessage = state.getUiMessage();
                    } else {
                        uiMessage = null;
                    }
                    String text;
                    if (uiMessage == null) {
                        // Every b0 in this block is closed by a matching p(false), so each path
                        // leaves the same groups open and closed.
                        composer.b0(-733014167);
                        composer.p(false);
                        text = null;
                    } else {
                        composer.b0(-1824760936);
                        text = uiMessage.resolveComposable(composer);
                        composer.p(false);
                    }
                    if (text == null) {
                        composer.b0(-732939456);
                        String lastMessage;
                        if (syncResult != null) {
                            lastMessage = syncResult.message;
                        } else {
                            lastMessage = null;
                        }
                        String failedText = null;
                        if (lastMessage == null) {
                            composer.b0(-732939457);
                        } else {
                            composer.b0(-732939456);
                            failedText = oi.g.c(R.string.error_sync_last_attempt_failed, new Object[]{lastMessage},
                                    composer);
                        }
                        composer.p(false);
                        composer.p(false);
                        text = failedText;
                    } else {
                        composer.b0(-1824761781);
                        composer.p(false);
                    }
                    if (text == null) {
                        text = q.g.i(composer, -1824752603, R.string.error_sync_connect_failed, composer, false);
                    } else {
                        composer.b0(-1824761686);
                        composer.p(false);
                    }
                    x2.n0_2 textStyle = ((f9_2) composer.j(g9_2.a)).l;
                    p8_2.b(text, null, ((t0_2) composer.j(localColorScheme)).w, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, textStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 27: {
                eh.s_2 floatHolder = (eh.s_2) this.captured;
                g2.v_2 change = (g2.v_2) p0;
                float value = (Float) p1;
                change.a();
                floatHolder.e = value;
                return pg.r_2.a;
            }
            // Kinds 4, 5, 8, 13, 17, 20, 24 and 28 (snapshot-observer apply, the recomposer's apply observer, a download event emit, a
            // section header, a focus request, the recomposer's frame notifier, an HTTP/2 frame
            // reader and a scroll launch) are gone: they are library internals under obfuscated
            // names that the stand-in runtime does itself, and no screen builds these kinds.
            default: {
                j3_2 content = (j3_2) this.captured;
                i0_2 composer = (i0_2) p0;
                content.a(r_2.M(1), composer);
                return pg.r_2.a;
            }
        }
    }
}
