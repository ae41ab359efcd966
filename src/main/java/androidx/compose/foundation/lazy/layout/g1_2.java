/*
 * Thirty small deferred actions share one class: the constructor stores a kind number and two
 * operands, and invoke() switches on that kind, casts the operands to what that branch needs and
 * runs it. The branches cover Compose state updates, text-field magnifier placement,
 * multiplexed-connection settings handling and slot-table searches, and they share no state beyond
 * the two operands. Kind 17 creates a kind-18 instance and schedules it, so those two branches
 * work as a pair through a shared MetadataHolder. Any throwable from a branch, checked or not,
 * leaves invoke() unchanged through sneakyThrow.
 */
package androidx.compose.foundation.lazy.layout;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.h2_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.w1_2;
import androidx.compose.runtime.x1_2;

import br.welvonor.comic.dto.metadata.category.CategoryDto;
import callbacks.CallbackSlot;
import channels.ValueChannel;
import collection.HashedSet;
import collections.EmptyListValue;
import collections.EmptyMapValue;
import collections.ListOps;
import compat.ActivityOptionsHelper;
import core.UnitValue;
import coroutines.CoroutineHelpers;
import coroutines.StartMode;
import counters.SharedCounter;
import datastore.PreferencesSpec;
import drawing.LocalReaderNode;
import drawing.OutlineCache;
import editing.EditValue;
import events.EventRelay;
import events.RelayEvent;
import functions.ActionCallback;
import functions.BinaryFunction;
import functions.Callback2;
import geometry.ComicIdKey;
import handles.HandleNode;
import home2.HomeUiState;
import home2.UpdateLayout;
import http2.MultiplexConnection;
import http2.MultiplexStream;
import http2.PeerSettings;
import http2.StreamError;
import inspect.CompositionLocator;
import inspect.LocatedPath;
import inspect.SlotLocation;
import intrinsics.CastChecks;
import intrinsics.MetadataHolder;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import app.comic.ui2.DeferredAction;
import layout.Coordinates;
import layout.ScopeKeys;
import logging.PlatformLog;
import markers.MutableMarker;
import markers.ReadOnlyMarker;
import material.BottomSheetController;
import material.FadeQueueState;
import material.MessageData;
import material.SheetPosition;
import material.SheetTask;
import node.DrawScopeNode;
import node.NodeLocals;
import app.sync2.PairedPeer;
import app.ui.render.ScanLambda;
import scheduling.WorkQueue;
import selection.FieldSelectionController;
import selection.SelectionWhenMappings;
import app.theme.model.DisplayMode;
import app.theme.model.HomeSortPreference;
import app.theme.model.SortDirection;
import sizing.SizeSpec;
import slots.SlotCursor;
import slots.SlotMath;
import slots.SlotStore;
import app.sort.ArchiveType;
import tasks.RefCountedTask;
import text.LinkRange;
import text.LinkTarget;
import text.ParagraphGroup;
import text.RangeValue;
import text.RichText;
import text.TextMeasureResult;
import text.UrlTarget;
import textfield.AnnotatedTextHolder;
import textfield.FieldLayoutState;
import textfield.HandleKind;
import textfield.LayoutSnapshot;
import textfield.TextBuilderScope;
import uiplatform.LinkOpener;
import unit.ComicIdParams;
import unit.PixelOffset;
import unit.ScreenDensity;
import util.ListIndexes;
import util.Offsets;
import util.Ranges;
import util.SlotPaths;

/**
 * Instances never change after construction, and callers reach the same branch whether they call
 * invoke() or a().
 */
public final class g1_2 implements ActionCallback, dh.a_2 {
    /**
     * Selects the branch in invoke(). Values 0 to 28 have their own case, and any other value
     * falls through to the message-queue default.
     */
    public final int e;
    /**
     * First operand. Its type depends on the kind, and a mismatch only shows up as a
     * ClassCastException when invoke() runs, not at construction.
     */
    public final Object f;
    /**
     * Second operand, cast per kind in the same way as f.
     */
    public final Object g_2;

    /**
     * General constructor usable for any kind. Nothing here checks that the operands fit the
     * chosen kind.
     */
    public g1_2(int kind, Object first, Object second) {
        this.e = kind;
        this.f = first;
        this.g_2 = second;
    }

    /** As the Function0 the screens cast it to (dh.a_2: the category chip's delete click, kind 4). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Wraps the whole switch so checked exceptions from any branch are rethrown unchanged
        // rather than wrapped. Examples are IOException, or PendingIntent.CanceledException from
        // kind 14 below API 34.
        try {
            switch (this.e) {
                // Kind 0 builds a fresh f1_2 on every call, always with the empty map as its
                // middle argument.
                case 0: {
                    j1.f_2 registry = (j1.f_2) this.f;
                    j1.c_2 holder = (j1.c_2) this.g_2;
                    return new f1_2(registry, EmptyMapValue.INSTANCE, holder);
                }
                case 1: {
                    RefCountedTask task = (RefCountedTask) this.f;
                    x1_2 scope = (x1_2) this.g_2;
                    // Kind 1 calls a() on the scope only when the shared counter reads exactly
                    // zero. Any other count makes the call a no-op.
                    if (((SharedCounter) task.counter).get() == 0) {
                        scope.a();
                    }
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    HashedSet set = (HashedSet) this.f;
                    androidx.compose.runtime.q_2 target = (androidx.compose.runtime.q_2) this.g_2;
                    // Kind 2 walks the set's backing arrays directly. Metadata packs one byte per
                    // slot, eight to a long, and elements holds the matching entries at index
                    // group * 8 + byte position.
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    int length = metadata.length - 2;
                    // visit every occupied entry, eight metadata bytes per group
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = metadata[i];
                            // A group whose word gives exactly the mask in this test is skipped
                            // without reading its bytes. Otherwise its bytes are read lowest
                            // first, shifting right by 8 after each.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Scans eight bytes in every group before the last and seven in
                                // the last, because the shifted sign bit is 0 while i < length and
                                // 1 at i == length. With metadata.length 4, length is 2, so groups
                                // 0 and 1 give 8 and group 2 gives 7.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // A byte below 128 marks a slot whose element is passed to
                                    // target.z. Bytes of 128 or more are passed over.
                                    if ((255 & j) < 128) {
                                        target.z(elements[(i << 3) + i3]);
                                    }
                                    j >>= 8;
                                }
                                // A short scan only happens on the last group, so stopping here
                                // ends the walk.
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            // Ends the walk after the last group even when the mask test skipped
                            // it and the inner loop never ran.
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                // Kind 3 replaces the slot's handler, dropping any previous one.
                case 3:
                    ((CallbackSlot) this.f).handler = (BinaryFunction) this.g_2;
                    return UnitValue.INSTANCE;
                case 4:
                    ((Callback2) this.f).invoke(((CategoryDto) this.g_2).getId());
                    return UnitValue.INSTANCE;
                case 5: {
                    EditValue value = (EditValue) this.f;
                    androidx.compose.runtime.b1_2 state = (androidx.compose.runtime.b1_2) this.g_2;
                    // Kind 5 writes the new value only when its packed selection or its
                    // composition differs from the current state's. A value that differs in
                    // nothing else but those two fields matching is not written.
                    if (!RangeValue.equalsPacked(value.selection, ((EditValue) state.getValue()).selection)
                            || !eh.k_2.a(value.composition, ((EditValue) state.getValue()).composition)) {
                        state.setValue(value);
                    }
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    AnnotatedTextHolder holder = (AnnotatedTextHolder) this.f;
                    RichText fallback = (RichText) this.g_2;
                    // A null holder returns the fallback untouched.
                    if (holder != null) {
                        SnapshotStateList transforms = holder.transforms;
                        RichText result;
                        // With no transforms the stored text is used as is. Otherwise each
                        // transform runs in list order on one builder seeded with that text.
                        if (transforms.isEmpty()) {
                            result = holder.text;
                        } else {
                            RichText source = holder.text;
                            TextBuilderScope scope = new TextBuilderScope(source);
                            int size = transforms.size();
                            for (int i = 0; i < size; i++) {
                                ((Callback2) transforms.get(i)).invoke(scope);
                            }
                            result = scope.text;
                        }
                        // The result overwrites holder.text, so a later call starts from the text
                        // as transformed here. A null result still returns the second operand.
                        holder.text = result;
                        if (result != null) {
                            fallback = result;
                        }
                    }
                    return fallback;
                }
                case 7: {
                    LinkRange range = (LinkRange) this.f;
                    LinkOpener opener = (LinkOpener) this.g_2;
                    LinkTarget linkTarget = (LinkTarget) range.item;
                    // Kind 7 acts only on URL targets, and other link targets do nothing. An
                    // IllegalArgumentException from the opener is swallowed, and the call still
                    // returns normally.
                    if (linkTarget instanceof UrlTarget) {
                        try {
                            opener.open(((UrlTarget) linkTarget).url);
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 8:
                    // Kind 8 converts the size to pixels with the given density and scales it by
                    // 1.2, so 10 px gives 12.0.
                    return Float.valueOf(((SizeSpec) this.f).toPx((ScreenDensity) this.g_2) * 1.2f);
                case 9: {
                    Context context = (Context) this.f;
                    PreferencesSpec spec = (PreferencesSpec) this.g_2;
                    eh.k_2.b(context);
                    String name = spec.name;
                    eh.k_2.e("name", name);
                    // Kind 9 builds filesDir/datastore/name.preferences_pb under the application
                    // context. A spec named settings maps to datastore/settings.preferences_pb.
                    String fileName = name + ".preferences_pb";
                    eh.k_2.e("fileName", fileName);
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
                }
                case 10: {
                    // Kind 10 requests GRID when the current layout has ordinal 0 and LIST when it
                    // has ordinal 1. Any other ordinal throws.
                    int ordinal = ((HomeUiState) this.g_2).layout.ordinal();
                    if (ordinal == 0) {
                        ((Callback2) this.f).invoke(new UpdateLayout(DisplayMode.GRID));
                    } else if (ordinal != 1) {
                        throw new androidx.fragment.app.o_2(0);
                    } else {
                        ((Callback2) this.f).invoke(new UpdateLayout(DisplayMode.LIST));
                    }
                    return UnitValue.INSTANCE;
                }
                // Kind 11 runs the callback at once and keeps its result in the holder for the
                // caller to read afterwards.
                case 11:
                    ((MetadataHolder) this.f).element = ((ActionCallback) this.g_2).invoke();
                    return UnitValue.INSTANCE;
                case 12: {
                    HandleNode node = (HandleNode) this.f;
                    // Kind 12 takes the coordinates the callback supplies at call time, asks the
                    // node for their position and rounds it to a whole-pixel offset.
                    return new PixelOffset(Offsets.round(node.positionOf((Coordinates) ((ActionCallback) this.g_2).invoke())));
                }
                case 13: {
                    EventRelay relay = (EventRelay) this.f;
                    RelayEvent event = (RelayEvent) this.g_2;
                    // Kind 13 forwards the event to whichever listener the relay holds at call
                    // time.
                    relay.listener.invoke(event);
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    Context context = (Context) this.f;
                    TextClassification textClassification = (TextClassification) this.g_2;
                    String text = textClassification.getText();
                    // The request code is the hash of the classified text, or 0 when there is no
                    // text, which keys the pending intent by that text.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // From API 34 the intent is sent with options allowing a background activity
                    // launch, and a cancelled intent is only logged. Below 34, a CanceledException
                    // from send() leaves invoke() through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ActivityOptionsHelper.allowBackgroundLaunch(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    // Kind 15 sends a copy of the preference with its direction flipped: ASCENDING
                    // becomes DESCENDING, and any other direction becomes ASCENDING.
                    HomeSortPreference preference = (HomeSortPreference) this.g_2;
                    ((Callback2) this.f).invoke(HomeSortPreference.copy$default(preference, null, preference.direction == SortDirection.ASCENDING ? SortDirection.DESCENDING : SortDirection.ASCENDING, 1));
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    MultiplexConnection connection = (MultiplexConnection) this.f;
                    MultiplexStream stream = (MultiplexStream) this.g_2;
                    try {
                        // Kind 16 hands a new stream to the connection listener. If that throws
                        // IOException, the failure is logged with the connection name and the
                        // stream is closed with PROTOCOL_ERROR, ignoring any error from the close
                        // itself.
                        connection.listener.onStream(stream);
                    } catch (IOException e2) {
                        PlatformLog platformLog = PlatformLog.INSTANCE;
                        PlatformLog.INSTANCE.log("Http2Connection.Listener failure for " + connection.connectionName, 4, e2);
                        try {
                            stream.close(StreamError.PROTOCOL_ERROR, e2);
                        } catch (IOException unused) {
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    DeferredAction deferredAction = (DeferredAction) this.f;
                    PeerSettings incoming = (PeerSettings) this.g_2;
                    MetadataHolder metadataHolder = new MetadataHolder();
                    // Kind 17 applies incoming peer settings. Locks are nested with the writer
                    // first and the connection second.
                    MultiplexConnection connection = (MultiplexConnection) deferredAction.arg;
                    MultiplexStream[] streamsToUpdate = null;
                    long delta;
                    synchronized (connection.writer) {
                        synchronized (connection) {
                            PeerSettings previous = connection.peerSettings;
                            PeerSettings combined = new PeerSettings();
                            // The new settings start empty and are merged in order, first with the
                            // previous ones and then with the incoming ones.
                            combined.merge(previous);
                            combined.merge(incoming);
                            metadataHolder.element = combined;
                            // The change in initial window size is computed in long arithmetic.
                            // Going from 1000 to 1500 gives 500, and from 1500 to 1000 gives -500.
                            delta = (long) combined.initialWindowSize() - previous.initialWindowSize();
                            // Streams are copied into an array while the connection lock is held,
                            // so they can be adjusted after both locks are released. No copy is
                            // made when the size is unchanged or no streams exist.
                            if (delta != 0L && !connection.streams.isEmpty()) {
                                streamsToUpdate = (MultiplexStream[]) connection.streams.values().toArray(new MultiplexStream[0]);
                            }
                            PeerSettings settings = (PeerSettings) metadataHolder.element;
                            eh.k_2.e("<set-?>", settings);
                            connection.peerSettings = settings;
                            // Schedules a kind-18 action on the settings queue. It reads the
                            // merged settings from the same holder, so the listener is told from
                            // that queue rather than from here.
                            WorkQueue.scheduleDefault(connection.settingsQueue, connection.connectionName + " onSettings", 0L, new g1_2(18, connection, metadataHolder), 6);
                        }
                        try {
                            // The settings are applied and acknowledged after the connection lock
                            // is released but still under the writer lock. A write failure fails
                            // the whole connection with PROTOCOL_ERROR for both codes.
                            connection.writer.applyAndAckSettings((PeerSettings) metadataHolder.element);
                        } catch (IOException e3) {
                            StreamError protocolError = StreamError.PROTOCOL_ERROR;
                            connection.failConnection(protocolError, protocolError, e3);
                        }
                    }
                    // Each copied stream's write window moves by delta under that stream's own
                    // lock. Only growth wakes threads waiting on the stream.
                    if (streamsToUpdate != null) {
                        for (MultiplexStream stream : streamsToUpdate) {
                            synchronized (stream) {
                                stream.writeWindow += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    MultiplexConnection connection = (MultiplexConnection) this.f;
                    // Kind 18 reads the settings from the holder that kind 17 filled in before
                    // scheduling it.
                    connection.listener.onSettings(connection, (PeerSettings) ((MetadataHolder) this.g_2).element);
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    // Kind 19 finds where the target sits in the composer's slot table. It returns
                    // the path to it followed by composer.I(), together with the composer's C
                    // flag; a target found nowhere yields an empty list.
                    CompositionLocator locator = (CompositionLocator) this.f;
                    Object target = this.g_2;
                    androidx.compose.runtime.i0_2 composer = locator.composer;
                    SlotStore table = composer.c;
                    SlotCursor reader = table.openReader();
                    SlotLocation location = null;
                    // find the first group, or slot within a group, that holds the target
                    try {
                        int next;
                        search: for (int group = 0; group < table.groupCount; group = next) {
                            groupData: {
                                // A group matches when its data is the target itself or an h2_2
                                // whose a() returns the target. Identity is compared, not equals.
                                if (reader.hasGroupData(group)) {
                                    Object data = reader.groupData(group);
                                    if (data != target) {
                                        h2_2 holder;
                                        if (data instanceof h2_2) {
                                            holder = (h2_2) data;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.a() : null) != target) {
                                            break groupData;
                                        }
                                    }
                                    // A group-level match records no slot index and stops the
                                    // search.
                                    location = new SlotLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int start = SlotMath.dataIndex(groups, group);
                            next = group + 1;
                            // The slot count is the next group's data start, or slotsSize for the
                            // final group, minus this group's start. A group starting at 10 whose
                            // successor starts at 14 has 4 slots.
                            int count = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                            int slot = 0;
                            while (slot < count) {
                                Object value = reader.slotAt(group, slot);
                                if (value != target) {
                                    h2_2 holder;
                                    if (value instanceof h2_2) {
                                        holder = (h2_2) value;
                                    } else {
                                        holder = null;
                                    }
                                    if ((holder != null ? holder.a() : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                // A slot match records both group and slot and leaves both loops
                                // at once.
                                Integer slotIndex = slot;
                                location = new SlotLocation(group, slotIndex);
                                break search;
                            }
                        }
                    } finally {
                        // Closing in finally keeps the reader from staying open if the search
                        // throws.
                        reader.close();
                    }
                    List list;
                    if (location != null) {
                        int group = location.group;
                        Integer slot = location.slot;
                        // A second reader is opened to build the path and is likewise closed in
                        // finally.
                        SlotCursor pathReader = table.openReader();
                        ArrayList path;
                        try {
                            path = SlotPaths.collect(pathReader, group, slot);
                        } finally {
                            pathReader.close();
                        }
                        list = ListOps.plus(path, composer.I());
                    } else {
                        list = EmptyListValue.INSTANCE;
                    }
                    boolean flag = composer.C;
                    return new LocatedPath(list, flag);
                }
                // Kind 20 stores the archive type in the state without comparing it first.
                case 20: {
                    ArchiveType archiveType = (ArchiveType) this.f;
                    ((androidx.compose.runtime.b1_2) this.g_2).setValue(archiveType);
                    return UnitValue.INSTANCE;
                }
                // Kind 21 emits the second operand, whatever its type, on the channel.
                case 21:
                    ((ValueChannel) this.f).emit(this.g_2);
                    return UnitValue.INSTANCE;
                case 22: {
                    uh.y_2 scope = (uh.y_2) this.f;
                    vg.i_2 block = (vg.i_2) this.g_2;
                    // Kind 22 starts the block as a coroutine in the scope in UNDISPATCHED mode,
                    // wrapped in a w0_2.
                    CoroutineHelpers.launchCoroutine(scope, null, StartMode.UNDISPATCHED, new w0_2((Callback2) block, null), 1);
                    return UnitValue.INSTANCE;
                }
                case 23: {
                    FieldSelectionController controller = (FieldSelectionController) this.f;
                    // Kind 23 finds where the magnifier should sit while a selection handle is
                    // dragged. The state holds a packed value whose high half is used below as a
                    // width.
                    long magnifierSize = ((ComicIdParams) ((androidx.compose.runtime.b1_2) this.g_2).getValue()).value;
                    ComicIdKey dragPosition = controller.currentDragPosition();
                    long center;
                    compute: {
                        if (dragPosition != null) {
                            long position = dragPosition.value;
                            RichText visible = controller.visibleText();
                            // Without a drag position, or with missing or empty visible text,
                            // control falls through to the unspecified position.
                            if (visible != null && visible.plain.length() != 0) {
                                HandleKind handle = (HandleKind) controller.draggingHandle.getValue();
                                int mapping;
                                if (handle == null) {
                                    mapping = -1;
                                } else {
                                    // The dragged handle is mapped through the enum table. No
                                    // handle yields -1 and also falls through.
                                    mapping = SelectionWhenMappings.$EnumSwitchMapping$0[handle.ordinal()];
                                }
                                if (mapping != -1) {
                                    long offsetBits;
                                    // Mappings 1 and 2 take the high 32 bits of the packed
                                    // selection, and mapping 3 takes the low 32 bits. Any other
                                    // mapping throws.
                                    if (mapping != 1 && mapping != 2) {
                                        if (mapping != 3) {
                                            throw new androidx.fragment.app.o_2(0);
                                        }
                                        long selection = controller.fieldValue().selection;
                                        int zero = RangeValue.zero;
                                        offsetBits = selection & 0xffffffffL;
                                    } else {
                                        long selection = controller.fieldValue().selection;
                                        int zero = RangeValue.zero;
                                        offsetBits = selection >> 32;
                                    }
                                    int offset = (int) offsetBits;
                                    FieldLayoutState layoutState = controller.layoutState;
                                    if (layoutState != null) {
                                        LayoutSnapshot snapshot = layoutState.layoutSnapshot();
                                        if (snapshot != null) {
                                            FieldLayoutState currentState = controller.layoutState;
                                            if (currentState != null) {
                                                RichText fieldText = currentState.input.text;
                                                if (fieldText != null) {
                                                    // The offset is mapped into the transformed text and
                                                    // clamped to the range 0 through the text length, so
                                                    // an offset past the end lands on the final
                                                    // position.
                                                    int index = Ranges.clampInt(controller.offsetMapping.toTransformed(offset), 0, fieldText.plain.length());
                                                    // x is the float in the high half of the drag
                                                    // position after translating it into the layout.
                                                    float x = Float.intBitsToFloat((int) (snapshot.translatePosition(position) >> 32));
                                                    TextMeasureResult result = snapshot.result;
                                                    ParagraphGroup paragraphs = result.paragraphs;
                                                    int line = paragraphs.lineForOffset(index);
                                                    float left = result.lineLeft(line);
                                                    float right = result.lineRight(line);
                                                    // x is pinned to the horizontal extent of the line
                                                    // holding the offset. Using min and max keeps the
                                                    // bounds ordered even when the line's left is
                                                    // greater than its right.
                                                    float clampedX = Ranges.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                                    // A position is produced unless the width is nonzero
                                                    // and x lies more than half that width, halved with
                                                    // integer division, from the clamped x. For a line
                                                    // from 20 to 120, x of 150 clamps to 120; a width of
                                                    // 40 gives 20, and 30 exceeds it, so the result is
                                                    // unspecified.
                                                    if (ComicIdParams.isEqual(magnifierSize, 0L) || !(Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                        float top = paragraphs.lineTop(line);
                                                        // The vertical centre is the midpoint of the line: a
                                                        // top of 40 and a bottom of 60 give 50.
                                                        float centerY = (paragraphs.lineBottom(line) - top) / 2 + top;
                                                        // Packs the x float bits into the high half and the
                                                        // y float bits into the low half.
                                                        center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break compute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // unspecified position
                        center = 9205357640488583168L;
                    }
                    return new ComicIdKey(center);
                }
                case 24: {
                    OutlineCache cache = (OutlineCache) this.f;
                    DrawScopeNode scope = (DrawScopeNode) this.g_2;
                    // Kind 24 rebuilds the cached outline from the shape at the current draw size
                    // and layout direction, passing the draw scope as the density.
                    cache.outline = cache.shape.createOutline(scope.drawContext.size(), scope.getLayoutDirection(), scope);
                    return UnitValue.INSTANCE;
                }
                // Kind 25 stores the value read for the default key into the holder.
                case 25:
                    ((MetadataHolder) this.f).element = NodeLocals.read((LocalReaderNode) this.g_2, ScopeKeys.DEFAULT);
                    return UnitValue.INSTANCE;
                // Kinds 26 and 27 pass the second operand to the callback, cast to a String and to
                // a PairedPeer respectively.
                case 26:
                    ((Callback2) this.f).invoke((String) this.g_2);
                    return UnitValue.INSTANCE;
                case 27:
                    ((Callback2) this.f).invoke((PairedPeer) this.g_2);
                    return UnitValue.INSTANCE;
                case 28: {
                    BottomSheetController controller = (BottomSheetController) this.f;
                    uh.y_2 scope = (uh.y_2) this.g_2;
                    // Kind 28 asks the sheet's confirmation callback whether moving to
                    // PartiallyExpanded is allowed, and launches the sheet task only then. It
                    // returns TRUE either way.
                    if ((Boolean) ((Callback2) controller.valueState.confirmChange).invoke(SheetPosition.PartiallyExpanded)) {
                        CoroutineHelpers.launchCoroutine(scope, null, null, new SheetTask(controller, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
                // Every kind not handled above lands here, not only 29. Nothing changes when the
                // message equals the queue's current one; otherwise matching queued items are
                // removed and the scope, if present, gets c().
                default: {
                    MessageData message = (MessageData) this.f;
                    FadeQueueState queueState = (FadeQueueState) this.g_2;
                    if (!eh.k_2.a(message, queueState.current)) {
                        ArrayList items = queueState.items;
                        // A ScanLambda of kind 13 bound to the message decides which items are
                        // removed.
                        Callback2 predicate = new ScanLambda(13, message);
                        eh.k_2.e("<this>", items);
                        eh.k_2.e("predicate", predicate);
                        // Lists without random access are filtered through their iterator. A
                        // read-only list that is not marked mutable raises a cast error before
                        // anything is removed.
                        if (!(items instanceof RandomAccess)) {
                            if (items instanceof ReadOnlyMarker && !(items instanceof MutableMarker)) {
                                CastChecks.throwCastError("kotlin.collections.MutableIterable", items);
                                throw null;
                            }
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                if ((Boolean) predicate.invoke(iterator.next())) {
                                    iterator.remove();
                                }
                            }
                        } else {
                            // compact the kept items to the front, then drop the tail
                            int index = 0;
                            int last = ListIndexes.lastIndex(items);
                            if (last >= 0) {
                                // A single pass copies each kept item down to writeIndex. For [a,
                                // b, c] with only b matching, the list becomes [a, c, c] with
                                // writeIndex 2.
                                int writeIndex = 0;
                                while (true) {
                                    Object item = items.get(index);
                                    if (!(Boolean) predicate.invoke(item)) {
                                        if (writeIndex != index) {
                                            items.set(writeIndex, item);
                                        }
                                        writeIndex++;
                                    }
                                    if (index == last) {
                                        // After the pass, index holds the number of kept items,
                                        // which is the first position to drop.
                                        index = writeIndex;
                                        break;
                                    }
                                    index++;
                                }
                            }
                            // Removes from the end backwards down to index, so no item shifts
                            // during the trim. For [a, c, c], only position 2 goes.
                            if (index < items.size()) {
                                int end = ListIndexes.lastIndex(items);
                                if (index <= end) {
                                    while (true) {
                                        items.remove(end);
                                        if (end == index) {
                                            break;
                                        }
                                        end--;
                                    }
                                }
                            }
                        }
                        w1_2 scope = queueState.scope;
                        // c() runs only after the queue has been filtered.
                        if (scope != null) {
                            scope.c();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a kind-7 action from the link range and the opener.
     */
    public g1_2(AnnotatedTextHolder holder, LinkRange range, LinkOpener opener) {
        this.e = 7;
        this.f = range;
        this.g_2 = opener;
    }

    /**
     * Builds a kind-22 action whose block invoke() later launches in the scope.
     */
    public g1_2(uh.y_2 scope, Callback2 block) {
        this.e = 22;
        this.f = scope;
        this.g_2 = (vg.i_2) block;
    }

    /**
     * Rethrows any throwable as it is. The unchecked cast lets checked exceptions escape a method
     * that declares none, and the return type lets a caller write throw at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
