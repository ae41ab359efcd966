/*
 * Runs one of 29 small actions chosen by an integer kind, each working on its own payload object.
 * Cases 0 to 28 cast the payload to the type that case expects, and any other kind returns the
 * payload as it is. Several cases perform a side effect and return r_2.a, such as clearing a flag,
 * toggling a node, enqueueing or cancelling work, sending a pending intent, draining observers or
 * pinging an HTTP/2 session; the rest return a value built from the payload. Both a() and invoke()
 * run the same switch, and any Throwable raised inside it is rethrown unchanged through
 * sneakyThrow.
 */
package app.background;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.foundation.lazy.layout.g1_2;
import androidx.compose.runtime.e3_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.z0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.collections.HashSlots;
import app.collections.ItemVector;
import app.comic.tasks.FileRegistry;
import app.compat.ActivityOptionsHelper;
import app.data.PendingCall;
import app.db.BundleFactory;
import app.db.WorkLimits;
import app.dispatch.OffsetState;
import app.dispatch.ValueSource;
import app.functions.ActionCallback;
import app.functions.Callback2;
import app.geometry.PackedPoint;
import app.geometry.Rectangle;
import app.http2.FailureCode;
import app.http2.Http2Session;
import app.io.ClosableHandle;
import app.io.Defaults;
import app.layout.ChannelHost;
import app.layout.PooledStatement;
import app.model.Descriptor;
import app.model.DocumentGroup;
import gestures.ScrollOrientation;
import app.snapshot.ObserverEntry;
import app.snapshot.ObserverRegistry;
import app.sql.CompiledStatement;
import app.state.EntrySaver;
import app.state.SavedEntry;
import app.state.SavedRegistry;
import app.sync.SyncScheduler;
import app.sync.SyncTask;
import app.text.TextValue;
import app.ui.NodeHost;
import app.ui.OffsetAnchor;
import app.ui.ToggleNode;
import app.ui.text.TextNode;
import app.ui.text.TextNodes;
import app.units.PackedSize;
import app.units.SizeProvider;
import app.upload.ByteCounter;
import app.upload.RequestPayload;
import app.work.SchedulerRunner;
import app.work.WorkChain;
import app.work.WorkRuntime;
import app.work.config.WorkSettings;
import app.work.data.ClearStatement;
import app.work.data.LoadRequest;
import app.work.data.SessionStore;
import app.work.jobs.JobCanceller;
import app.work.jobs.JobSchedulers;
import app.work.tasks.ContinuationProcessor;

import br.welvonor.comic.common.activity.BaseActivity;
import br.welvonor.comic.common.viewmodel.network.MobileDataSyncViewModel;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

import pg.r_2;

import ui.BufferedOutput;
import ui.SourceUtils;

import eh.k_2;

import mh.h_2;

/**
 * Implements both ActionCallback and dh.a_2, so one instance can be handed to either kind of
 * caller. Both fields are final, so the same action runs again on every call.
 */
public final class ActionRunner implements ActionCallback, dh.a_2 {
    /**
     * Selects the branch in invoke(); values 0 to 28 have a case, and any other value falls
     * through to default.
     */
    public final int kind;
    /**
     * Each case casts this to the type it expects, so a payload of another type fails that case
     * with ClassCastException.
     */
    public final Object payload;

    public ActionRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** The same action under dh.a_2's name: the callers hand it on as a dh.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The try wraps the whole switch so that checked exceptions, such as those from
        // Callable.call in case 13 or from writeTo in case 27, leave through sneakyThrow without
        // being declared.
        try {
            switch (this.kind) {
                case 0:
                    return (Rectangle) this.payload;
                case 1:
                    return new TextValue((String) this.payload);
                case 2:
                    BaseActivity activity = (BaseActivity) this.payload;
                    ((MobileDataSyncViewModel) activity.syncViewModel.getValue()).state.mobileDataEnabled.set(Boolean.FALSE);
                    return r_2.a;
                case 3:
                    return n0_2.h((z0_2) this.payload);
                case 4:
                    ToggleNode toggle = (ToggleNode) this.payload;
                    // Writes the negation of the checked field, not of the current state value, so
                    // repeated calls while checked is unchanged store the same value.
                    toggle.state.set(!toggle.checked);
                    return r_2.a;
                case 5:
                    WorkChain chain = (WorkChain) this.payload;
                    WorkRuntime runtime = chain.runtime;
                    // Works on a copy so the cycle check below never modifies chain.ids.
                    HashSet ids = new HashSet<>();
                    ids.addAll(chain.ids);
                    // A cycle is reported when any id of this chain is also one of its
                    // prerequisite ids: for example, ids {a} with prerequisites {a} throws, while
                    // ids {a} with prerequisites {b} passes.
                    HashSet prerequisites = WorkChain.prerequisiteIds(chain);
                    Iterator idIterator = ids.iterator();
                    boolean hasCycle;
                    while (true) {
                        if (!idIterator.hasNext()) {
                            ids.removeAll(chain.ids);
                            hasCycle = false;
                            break;
                        }
                        if (prerequisites.contains((String) idIterator.next())) {
                            hasCycle = true;
                            break;
                        }
                    }
                    if (hasCycle) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + chain + ")");
                    }
                    WorkDatabase workDatabase = runtime.database;
                    WorkSettings configuration = runtime.configuration;
                    // c(), u() and h() bracket the limit check and the processing. u() is reached
                    // only when both finish without throwing, and h() runs in the finally block on
                    // every path.
                    workDatabase.c();
                    boolean needsScheduling;
                    try {
                        WorkLimits.check(workDatabase, configuration, chain);
                        needsScheduling = ContinuationProcessor.process(chain);
                        workDatabase.u();
                    } finally {
                        workDatabase.h();
                    }
                    // Scheduling runs after h(), outside the bracket, and only when process
                    // reported that it is needed.
                    if (needsScheduling) {
                        SchedulerRunner.schedule(configuration, runtime.database, runtime.schedulers);
                    }
                    return r_2.a;
                case 6:
                    WorkRuntime cancelRuntime = (WorkRuntime) this.payload;
                    WorkDatabase cancelDatabase = cancelRuntime.database;
                    Context context = cancelRuntime.context;
                    // On API 34 and above, jobs are first cancelled through JobSchedulers.of. Each
                    // pending job that JobCanceller reports is then cancelled by id on the system
                    // JobScheduler. A null or empty list skips the loop.
                    if (Build.VERSION.SDK_INT >= 34) {
                        JobSchedulers.of(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList jobs = JobCanceller.pendingJobs(context, jobScheduler);
                    if (jobs != null && !jobs.isEmpty()) {
                        int jobCount = jobs.size();
                        for (int jobIndex = 0; jobIndex < jobCount; jobIndex++) {
                            JobCanceller.cancelJob(jobScheduler, ((JobInfo) jobs.get(jobIndex)).getId());
                        }
                    }
                    LoadRequest workSpecs = cancelDatabase.B();
                    ChannelHost roomDatabase = (WorkDatabase_Impl) workSpecs.database;
                    // checkThread is called on the database before the reset statement is
                    // acquired.
                    roomDatabase.checkThread();
                    PooledStatement statement = (ClearStatement) workSpecs.resetStatement;
                    // The acquired statement returns to the pool in the outer finally block even
                    // when execute or the c()/u()/h() bracket throws; h() itself runs in the inner
                    // finally block.
                    CompiledStatement compiled = statement.acquire();
                    try {
                        roomDatabase.c();
                        try {
                            compiled.execute();
                            roomDatabase.u();
                        } finally {
                            roomDatabase.h();
                        }
                    } finally {
                        statement.release(compiled);
                    }
                    // Unlike case 5, rescheduling here runs every time, after the reset statement
                    // has executed.
                    SchedulerRunner.schedule(cancelRuntime.configuration, cancelDatabase, cancelRuntime.schedulers);
                    return r_2.a;
                case 7:
                    return (Descriptor) this.payload;
                case 8:
                    return ((ValueSource) this.payload).current();
                case 9:
                    return new OffsetState((ScrollOrientation) this.payload, 0.0F);
                case 10:
                    return new PackedSize(((SizeProvider) this.payload).packedSize());
                case 11:
                    File file = (File) this.payload;
                    // Removal runs under FileRegistry.lock and uses the file's absolute path as
                    // the key.
                    synchronized (FileRegistry.lock) {
                        FileRegistry.openPaths.remove(file.getAbsolutePath());
                    }
                    return r_2.a;
                case 12:
                    ((Runnable) this.payload).run();
                    return r_2.a;
                case 13:
                    // Checked exceptions from call() pass through the outer catch unchanged.
                    return ((Callable) this.payload).call();
                case 14:
                    return ((PooledStatement) this.payload).create();
                case 15:
                    return ((SessionStore) this.payload).open(":memory:");
                case 16:
                    PendingCall call = (PendingCall) this.payload;
                    // Applies the stored handler to the stored argument and returns the handler's
                    // result.
                    return call.handler.apply(call.argument);
                case 17:
                    OffsetAnchor anchor = (OffsetAnchor) this.payload;
                    e3_2 offsetState = anchor.offsetState;
                    // Resolves only when the packed offset differs from the long constant compared
                    // here and PackedPoint.isUndefined is false for it; otherwise the case returns
                    // null.
                    return ((PackedPoint) offsetState.getValue()).packed != 9205357640488583168L
                            && !PackedPoint.isUndefined(((PackedPoint) offsetState.getValue()).packed)
                            ? anchor.resolver.resolve(((PackedPoint) offsetState.getValue()).packed) : null;
                case 18:
                    // The g1_2 payload supplies the file. Its name must pass the h_2.L check
                    // against "preferences_pb", or an IllegalStateException naming the file is
                    // thrown. On success the absolute form of the file is returned.
                    File preferencesFile = (File) ((g1_2) this.payload).invoke();
                    String name = preferencesFile.getName();
                    k_2.d("getName(...)", name);
                    if (!h_2.L(name, '.', "").equals("preferences_pb")) {
                        throw new IllegalStateException(("File extension for file: " + preferencesFile + " does not match required extension for Preferences file: preferences_pb").toString());
                    }
                    File absoluteFile = preferencesFile.getAbsoluteFile();
                    k_2.d("getAbsoluteFile(...)", absoluteFile);
                    return absoluteFile;
                case 19:
                    return ((NodeHost) this.payload).currentValue();
                case 20:
                    ((ClosableHandle) this.payload).close();
                    return r_2.a;
                case 21:
                    PendingIntent actionIntent = ((RemoteAction) this.payload).getActionIntent();
                    // On API 34 and above, the intent is sent with options from
                    // ActivityOptionsHelper.configure, and a CanceledException is only logged.
                    // Below API 34, send() is plain and a CanceledException propagates through the
                    // outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException canceled) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + canceled);
                        }
                    } else {
                        actionIntent.send();
                    }
                    return r_2.a;
                case 22:
                    TextNode textNode = (TextNode) this.payload;
                    // A detached node returns Defaults.EMPTY without calling TextNodes.resolve.
                    return textNode.attached ? TextNodes.resolve(textNode) : Defaults.EMPTY;
                case 23:
                    SavedEntry entry = (SavedEntry) this.payload;
                    EntrySaver saver = entry.saver;
                    Object value = entry.value;
                    // Rejects an entry whose value is null before the saver runs.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.save(entry, value);
                case 24:
                    SessionStore store = ((SavedRegistry) this.payload).store;
                    Object result = null;
                    if (store != null) {
                        // The bundle starts from an empty DocumentGroup array. The case returns
                        // null when there is no store or when saveTo wrote nothing, and returns
                        // the bundle otherwise.
                        Bundle bundle = BundleFactory.of(Arrays.copyOf(new DocumentGroup[0], 0));
                        store.saveTo(bundle);
                        if (!bundle.isEmpty()) {
                            result = bundle;
                        }
                    }
                    return result;
                case 25:
                    ObserverRegistry registry = (ObserverRegistry) this.payload;
                    // Repeats the drain while the registry reports pending changes, so changes
                    // recorded during a pass are delivered by a later pass.
                    do {
                        synchronized (registry.lock) {
                            // Java monitors are reentrant. If a callback on the same thread
                            // reaches this code, it finds draining set and skips, and the outer
                            // loop then picks up its changes.
                            if (!registry.draining) {
                                registry.draining = true;
                                try {
                                    ItemVector vector = registry.observers;
                                    Object[] entries = vector.items;
                                    int count = vector.size;
                                    for (int index = 0; index < count; index++) {
                                        ObserverEntry observer = (ObserverEntry) entries[index];
                                        HashSlots slots = observer.changed;
                                        Callback2 callback = observer.callback;
                                        Object[] elements = slots.elements;
                                        long[] metadata = slots.metadata;
                                        // Scans every metadata word but the last. For example,
                                        // metadata of length 3 gives lastGroup 1, so groups 0 and
                                        // 1 are scanned, while length 1 gives -1 and nothing is
                                        // scanned.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // skip groups in which no slot is in use
                                                if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Gives 8 while group is below lastGroup, because
                                                    // ~(negative) is non-negative and shifts to 0. It
                                                    // gives 7 when group equals lastGroup, because ~0 is
                                                    // -1 and shifts to 1.
                                                    int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                                        // a used slot has its high bit clear
                                                        if ((255 & word) < 128) {
                                                            // Element index is group * 8 + slot; for example,
                                                            // group 1, slot 2 reads elements[10].
                                                            callback.call(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // Only the last group scans fewer than 8 slots, so
                                                    // this ends the scan after it.
                                                    if (slotsInGroup != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Clears each observer's changed set after its callbacks
                                        // run, even when there were no groups to scan.
                                        slots.clear();
                                    }
                                } catch (Throwable th) {
                                    // Resets the flag before rethrowing so a later call can drain
                                    // again.
                                    registry.draining = false;
                                    throw th;
                                }
                                registry.draining = false;
                            }
                        }
                    } while (registry.hasPendingChanges());
                    return r_2.a;
                case 26:
                    SyncScheduler owner = (SyncScheduler) this.payload;
                    // Posts a new SyncTask on the owner's executor and returns without waiting for
                    // it.
                    owner.executor().execute(new SyncTask(owner, 0));
                    return r_2.a;
                case 27:
                    RequestPayload requestBody = (RequestPayload) this.payload;
                    ByteCounter counter = new ByteCounter();
                    BufferedOutput sink = SourceUtils.wrap(counter);
                    requestBody.writeTo(sink);
                    // Flushes so that buffered bytes reach the counter before its count is read.
                    sink.flush();
                    long byteCount = counter.count;
                    Iterator partIterator = ((Iterable) requestBody.parts.values()).iterator();
                    if (partIterator.hasNext()) {
                        partIterator.next().getClass();
                        throw new ClassCastException();
                    }
                    return Long.valueOf(byteCount);
                case 28:
                    Http2Session session = (Http2Session) this.payload;
                    try {
                        // On an IOException the session fails with PROTOCOL_ERROR as both codes
                        // plus the exception, and the case still returns normally.
                        session.writer.ping(2, 0, false);
                    } catch (IOException e) {
                        FailureCode code = FailureCode.PROTOCOL_ERROR;
                        session.fail(code, code, e);
                    }
                    return r_2.a;
                default:
                    // Any kind outside 0 to 28 returns the payload unchanged.
                    return this.payload;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T have no effect at run time, so the original Throwable,
        // checked or not, is thrown as it is; the RuntimeException return type only lets callers
        // write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
