/*
 * Bundles many small callbacks into one object: each instance holds three values (arg1, arg2,
 * arg3) fixed at construction plus a kind, and k takes one per-call input and runs the body for
 * that kind. The bodies do unrelated UI work: filling lazy lists and a grid, building text and
 * context menus, drawing text-field highlights and text, running editing key commands with undo
 * and redo, scroll and animation steps, disposable registrations, peer and chapter choices, and
 * reader tap zones. Kinds 15 and 18 to 26 go to private helpers, kinds 0 to 14, 16, 17 and 27 run
 * inline, and any other kind reaches the tap-zone body. Each body casts the held values to the
 * types it expects, so a kind paired with the wrong values fails with a ClassCastException on its
 * first call.
 */
package app.comic.ui2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.lazy.layout.g1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.archive.ChapterFileDto;
import br.welvonor.comic.dto.archive.ComicDirectoryDto;
import br.welvonor.comic.module.comic.ComicViewModel;

import textinput.KeyCommandHandler;
import textinput.LayoutProxy;
import textinput.TextMenuItem;
import textinput.UndoHistory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import helpers.ListHelpers;
import helpers.RectHelpers;

import measure.MeasureReceiver;
import measure.PlaceableNode;

import motion.DeferredAction;

import selection.ClipboardTask;
import selection.SelectionAction;
import selection.SelectionManager;

import scrolling.Axis;
import scrolling.DeltaConsumer;
import scrolling.ScrollConfig;
import scrolling.ScrollLogic;
import scrolling.ScrollSession;

import material.IndicatorSpacing;
import material.PanelState;
import material.PopupState;
import material.SettleDone;
import material.SettleJob;

import sheets.SizeHolder;

import coroutines.Job;

import padding.PaddingSpec;

/**
 * One callback class shared by many call sites; {@link #kind} selects which body {@link #invoke} runs.
 */
public final class ComicLambdaDispatcher implements dh.c_2 {
    /**
     * Chooses the body that k runs; being final, one instance runs the same body on every call.
     * The two scroll constructors fix it at 17 or 18, and the other constructors take it as a
     * parameter.
     */
    public final int kind;
    /**
     * Second held value. Both constructors that take a functions.Callback store it here, and the
     * scroll constructors store the DeltaConsumer or the Job here, so many bodies find their
     * callback or the thing to cancel in this slot.
     */
    public final Object arg2;
    /**
     * First held value; most bodies read it as their main subject, such as the item list, the
     * selection manager, the key command or the registry being changed.
     */
    public final Object arg1;
    /**
     * Third held value, usually extra context for the body: a Context, a state to write, the
     * session to dispatch through, or a BoolHolder that records whether an event was consumed.
     */
    public final Object arg3;

    /**
     * The callback is the first parameter but is stored in arg2, so field order differs from
     * parameter order here; the other callback-taking constructor does the same with its
     * parameters in another order.
     */
    public ComicLambdaDispatcher(functions.Callback callback, Object first, Object third, int kind) {
        this.kind = kind;
        arg2 = callback;
        arg1 = first;
        arg3 = third;
    }

    /**
     * Kind 15: fills a text toolbar's item buffer with a separator, then the cut, copy, paste,
     * select-all and autofill entries that apply to the field now, then a closing separator.
     * leading and items read the same builder.items field, so both separators and all entries land
     * in one list in that order. Each action object is created before its condition is checked,
     * whether or not its entry is then added. Labels come from the platform's android.R.string
     * resources and icons from its actionMode drawable attributes, so the wording follows the
     * system locale.
     */
    private final Object buildTextActions(Object input) {
        SelectionManager manager = (SelectionManager) arg1;
        coroutines.Scope scope = (coroutines.Scope) this.arg2;
        Context context = (Context) arg3;
        toolbar.MenuBuilder builder = (toolbar.MenuBuilder) input;
        coll.ItemBuffer leading = builder.items;
        coll.ItemBuffer items = builder.items;
        contextmenu.Separator separator = contextmenu.Separator.INSTANCE;
        leading.add(separator);
        TextMenuItem entryBeforeCut = TextMenuItem.Autofill;
        // A collapsed selection is a caret with no selected text; cut and copy need a
        // non-collapsed one, while autofill needs it collapsed.
        boolean collapsed = textlayout.RangeValue.isCollapsed(manager.fieldValue().selection);
        int none = 0;
        // Cut needs selected text, an editable field, a transformation that is not an
        // editing.PasswordMask, and a clipboard; any one failing leaves the entry out. For
        // example, a password field with text selected offers neither cut nor copy.
        int canCut = !collapsed && manager.isEditable() && !(manager.transformation instanceof editing.PasswordMask) && manager.clipboard != null ? 1 : 0;
        // ClipboardTask modes 1, 2 and 3 are used for cut, copy and paste; each task is wrapped in
        // a g1_2 with the coroutine scope and then in a DeferredAction, and that DeferredAction is
        // what the menu entry holds.
        ClipboardTask cutTask = new ClipboardTask(manager, null, 1);
        g1_2 cutRunner = new g1_2(scope, cutTask);
        Resources resources = context.getResources();
        DeferredAction cutAction = new DeferredAction(6, cutRunner, null);
        if (canCut != 0) {
            String label = resources.getString(android.R.string.cut);
            items.add(new contextmenu.MenuEntry(contextmenu.EntryKey.CUT, label, android.R.attr.actionModeCutDrawable, cutAction));
        }
        TextMenuItem entryBeforeCopy = TextMenuItem.Autofill;
        // Copy does not check isEditable, so read-only text with a selection still offers copy,
        // while password-masked text never does.
        int canCopy = !textlayout.RangeValue.isCollapsed(manager.fieldValue().selection) && !(manager.transformation instanceof editing.PasswordMask) && manager.clipboard != null ? 1 : 0;
        ClipboardTask copyTask = new ClipboardTask(manager, null, 2);
        g1_2 copyRunner = new g1_2(scope, copyTask);
        Resources copyResources = context.getResources();
        DeferredAction copyAction = new DeferredAction(6, copyRunner, null);
        if (canCopy != 0) {
            String label = copyResources.getString(android.R.string.copy);
            items.add(new contextmenu.MenuEntry(contextmenu.EntryKey.COPY, label, android.R.attr.actionModeCopyDrawable, copyAction));
        }
        TextMenuItem entryBeforePaste = TextMenuItem.Autofill;
        // Paste needs an editable field, clipContent holding Boolean true and a clipboard; the
        // selection is not checked, so paste is offered both over a caret and over selected text.
        int canPaste = manager.isEditable() && ((Boolean) manager.clipContent.getValue()).booleanValue() && manager.clipboard != null ? 1 : 0;
        ClipboardTask pasteTask = new ClipboardTask(manager, null, 3);
        g1_2 pasteRunner = new g1_2(scope, pasteTask);
        Resources pasteResources = context.getResources();
        DeferredAction pasteAction = new DeferredAction(6, pasteRunner, null);
        if (canPaste != 0) {
            String label = pasteResources.getString(android.R.string.paste);
            items.add(new contextmenu.MenuEntry(contextmenu.EntryKey.PASTE, label, android.R.attr.actionModePasteDrawable, pasteAction));
        }
        TextMenuItem entryBeforeSelectAll = TextMenuItem.Autofill;
        // Select all is offered when the selection length differs from the text length. For "abc"
        // with 0..3 selected both are 3 and the entry is hidden; with a caret at 1 the length is 0
        // and it is shown. Empty text with a caret gives 0 == 0, so no entry.
        int canSelectAll = textlayout.RangeValue.length(manager.fieldValue().selection) != manager.fieldValue().text.raw.length() ? 1 : 0;
        SelectionAction selectAllCheck = new SelectionAction(manager, 0);
        SelectionAction selectAllRun = new SelectionAction(manager, 1);
        Resources selectAllResources = context.getResources();
        // Only select-all passes a second SelectionAction (mode 0) into its DeferredAction; the
        // cut, copy, paste and autofill actions pass null in that place.
        DeferredAction selectAllAction = new DeferredAction(6, selectAllRun, selectAllCheck);
        if (canSelectAll != 0) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            items.add(new contextmenu.MenuEntry(contextmenu.EntryKey.SELECT_ALL, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
        }
        TextMenuItem autofillItem = TextMenuItem.Autofill;
        // Autofill is offered only in an editable field with a caret; its key, label resource and
        // icon attribute come from the TextMenuItem.Autofill constant instead of platform
        // resources.
        int canAutofill = manager.isEditable() && textlayout.RangeValue.isCollapsed(manager.fieldValue().selection) ? 1 : none;
        SelectionAction autofillRun = new SelectionAction(manager, 2);
        Resources autofillResources = context.getResources();
        DeferredAction autofillAction = new DeferredAction(6, autofillRun, null);
        if (canAutofill != 0) {
            Object key = autofillItem.key;
            String label = autofillResources.getString(autofillItem.labelRes);
            int icon = autofillItem.iconAttr;
            items.add(new contextmenu.MenuEntry(key, label, icon, autofillAction));
        }
        // The same separator instance closes the group that the opening separator started.
        items.add(separator);
        return core.Done.INSTANCE;
    }

    /**
     * Kind 18: per-frame callback of an animation that drives scrolling. arg1 holds the animated
     * value seen on the previous frame and arg3 receives the latest velocity; both are mutable
     * holders shared with whoever built this instance, so their values persist from frame to
     * frame. The change since the last frame is offered to the DeltaConsumer, and the animation is
     * cancelled when more than half a pixel of it was refused, so it ends as soon as the consumer
     * stops taking what it is given.
     */
    private final Object applyScrollDelta(Object input) {
        intrinsics.FloatHolder lastValue = (intrinsics.FloatHolder) arg1;
        DeltaConsumer consumer = (DeltaConsumer) this.arg2;
        intrinsics.FloatHolder velocity = (intrinsics.FloatHolder) arg3;
        motion.AnimationStep step = (motion.AnimationStep) input;
        // The delta must be taken before lastValue is overwritten below. Example: a previous value
        // of 100 and a current value of 112 give a delta of 12.
        float delta = ((Number) step.valueState.getValue()).floatValue() - lastValue.value;
        float consumed = consumer.consume(delta);
        // lastValue moves to the animated value even when part of the delta was refused, so the
        // refused part is not offered again on the next frame.
        lastValue.value = ((Number) step.valueState.getValue()).floatValue();
        // The animation's converter turns the step's velocity into a Number, and its float value
        // goes into the shared holder so the creator can read the latest velocity.
        velocity.value = ((Number) step.animation.converter.invoke(step.velocity)).floatValue();
        // Continuing the example: if consume returns 5 of the 12, the gap of 7 exceeds 0.5 and the
        // step is cancelled; a return of 11.8 leaves a gap of 0.2 and the animation goes on.
        if (Math.abs(delta - consumed) > 0.5F) {
            step.cancel();
        }
        return core.Done.INSTANCE;
    }

    /**
     * Kind 19: effect body that attaches a listener to the owner in arg1 and returns a handle for
     * the registration. The listener gets the target from arg3, the callback from arg2 and a fresh
     * ObjectHolder; that same holder also goes into the returned DisposeHandle (mode 2), so the
     * listener and the disposal path share it.
     */
    private final Object registerLifecycleObserver(Object input) {
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) arg1;
        observers.Target target = (observers.Target) arg3;
        functions.Callback onEvent = (functions.Callback) this.arg2;
        androidx.compose.runtime.b0_2 effectScope = (androidx.compose.runtime.b0_2) input;
        intrinsics.ObjectHolder latest = new intrinsics.ObjectHolder();
        observers.LifecycleListener listener = new observers.LifecycleListener(target, latest, onEvent);
        // The listener is handed over through owner.i().a, and the handle keeps the owner and the
        // listener so disposal can reach the same registration.
        owner.i().a(listener);
        return new disposables.DisposeHandle(owner, listener, latest, 2);
    }

    /**
     * Kind 20: content of a LazyColumn over the list in arg1. The item count is read once, and the
     * keys (ItemKeys mode 13 with a KeySelector), content types (ItemTypes mode 10) and rows
     * (RowContent mode 3) all wrap that same list, so they index into the list the count came
     * from. Every row receives both callbacks.
     */
    private final Object buildLazyColumn(Object input) {
        List items = (List) arg1;
        functions.Callback onClick = (functions.Callback) this.arg2;
        functions.Callback secondaryAction = (functions.Callback) arg3;
        lazylist.ListScope scope = (lazylist.ListScope) input;
        intrinsics.Checks.checkParameter("$this$LazyColumn", scope);
        keying.KeySelector selector = new keying.KeySelector(6);
        int size = items.size();
        ItemKeys keys = new ItemKeys(13, selector, items);
        ItemTypes types = new ItemTypes(10, items);
        RowContent content = new RowContent(items, onClick, secondaryAction, 3);
        // Row content is wrapped in a composer.LambdaBlock with a fixed integer key and the flag
        // true; every scope.items call in this class uses that same key.
        scope.items(size, keys, types, new composer.LambdaBlock(802480018, content, true));
        return core.Done.INSTANCE;
    }

    /**
     * Kind 21: takes a target position as a Float and launches a SettleJob built from the
     * PanelState and that target on the coroutine scope from arg1. When that job completes,
     * SettleDone runs with the state and the onFinished action from arg3. The call returns at once
     * and the settling happens later on the scope; a null input fails while unboxing, before
     * anything is launched.
     */
    private final Object animateScrollTo(Object input) {
        coroutines.Scope scope = (coroutines.Scope) arg1;
        PanelState state = (PanelState) this.arg2;
        functions.Action onFinished = (functions.Action) arg3;
        float target = (Float) input;
        coroutines.Launch.launch(scope, null, null, new SettleJob(state, target, null, 2), 3).onCompletion(new SettleDone(state, onFinished, 1));
        return core.Done.INSTANCE;
    }

    /**
     * Kind 22: draw block that clips the node's content to a band around an indicator. The
     * indicator size comes from the SizeHolder as a packed long, with the width's float bits in
     * the high 32 bits and the height's in the low 32. When the width is positive, the indicator's
     * left edge is placed by the aligner inside the canvas width minus the start and end insets,
     * and the clip spans that indicator widened by IndicatorSpacing.EDGE on each side and clamped
     * to the canvas. A zero or negative width draws the content unclipped.
     */
    private final Object drawSelectionHandles(Object input) {
        SizeHolder sizeHolder = (SizeHolder) arg1;
        PaddingSpec insets = (PaddingSpec) this.arg2;
        alignment.Aligner aligner = (alignment.Aligner) arg3;
        nodes.DrawReceiver receiver = (nodes.DrawReceiver) input;
        long indicatorSize = ((geometry.SizeValue) sizeHolder.get()).packed;
        float width = Float.intBitsToFloat((int) (indicatorSize >> 32));
        if (width > 0.0F) {
            float edge = receiver.toPx(IndicatorSpacing.EDGE);
            drawing.CanvasScope canvasScope = receiver.canvasScope;
            float startInset = receiver.toPx(insets.start(receiver.getLayoutDirection()));
            float endInset = receiver.toPx(insets.end(receiver.getLayoutDirection()));
            // The aligner works on whole pixels: both the indicator width and the free width are
            // rounded to ints, and the start inset is added afterwards. Example: width 40, canvas
            // 400 and insets 16 and 16 give a free width of 368; if the aligner returns 164, left
            // is 180.
            float left = aligner.align(numbers.Rounding.roundToInt(width), numbers.Rounding.roundToInt(Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - startInset - endInset),
                    receiver.getLayoutDirection()) + startInset;
            float two = 2;
            float half = width / two;
            // center minus half equals left again, so the clip's left edge is left minus edge.
            // Continuing the example with edge 8: center is 200 and the band runs from 172 to 228.
            float center = left + half;
            float clipLeftRaw = center - half - edge;
            // Clamping keeps the clip inside the canvas: a band starting at -5 starts at 0, and
            // one ending past the canvas width ends at that width.
            float clipLeft = clipLeftRaw < 0.0F ? 0.0F : clipLeftRaw;
            float clipRightRaw = center + half + edge;
            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.size() >> 32));
            float clipRight = clipRightRaw > canvasWidth ? canvasWidth : clipRightRaw;
            float height = Float.intBitsToFloat((int) (indicatorSize & 0xffffffffL));
            // The vertical extent is centred on y = 0, so half the indicator height lies above the
            // node's top edge; a 6 px tall indicator gives a band from -3 to 3.
            float top = -height / two;
            float bottom = height / two;
            canvas.DrawContextImpl drawContext = canvasScope.drawContext;
            // The size is saved before the canvas save so that CanvasRestore.restore can put both
            // back; the finally block makes that happen even when drawContent throws.
            long savedSize = drawContext.size();
            drawContext.canvas().save();
            try {
                ((canvas.DrawContextImpl) ((transforms.TransformHolder) drawContext.transform).owner).canvas().clipRect(clipLeft, top, clipRight, bottom, 0);
                receiver.drawContent();
            } finally {
                restore.CanvasRestore.restore(drawContext, savedSize);
            }
        } else {
            receiver.drawContent();
        }
        return core.Done.INSTANCE;
    }

    /**
     * Kind 23: maps an image loading state to the one to show, swapping in the painters held in
     * the three slots. A loading state becomes a new LoadingState with the placeholder painter; an
     * error keeps its result but gets the fallback painter when its throwable is a
     * MissingDataError and the error painter otherwise. Any other state is returned unchanged.
     */
    private final Object mapResultState(Object input) {
        images.ImagePainter placeholder = (images.ImagePainter) arg1;
        images.ImagePainter fallback = (images.ImagePainter) this.arg2;
        images.ImagePainter error = (images.ImagePainter) arg3;
        app.image.painter.ImageState state = (app.image.painter.ImageState) input;
        if (state instanceof images.LoadingState) {
            return new images.LoadingState(placeholder);
        }
        if (state instanceof app.image.painter.ErrorState) {
            requests.ErrorResult result = ((app.image.painter.ErrorState) state).result;
            // instanceof is false for a null throwable, so an error result without a throwable
            // also gets the error painter.
            if (result.throwable instanceof requests.MissingDataError) {
                return new app.image.painter.ErrorState((painting.Painter) fallback, (imagerequest.ImageErrorResult) result);
            }
            return new app.image.painter.ErrorState((painting.Painter) error, (imagerequest.ImageErrorResult) result);
        }
        return state;
    }

    /**
     * Kind 24: semantics block that gives the node a dismiss action labelled with the string from
     * arg1. The action runs a DismissCallback in mode 0 built from the coroutine scope and the
     * PopupState, so a dismiss request through semantics, such as from accessibility, goes through
     * that callback.
     */
    private final Object bindTextField(Object input) {
        String label = (String) arg1;
        coroutines.Scope scope = (coroutines.Scope) this.arg2;
        PopupState popupState = (PopupState) arg3;
        semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) input;
        sheets.DismissCallback dismiss = new sheets.DismissCallback(0, scope, popupState);
        reflect.PropertyRef[] properties = semantics.SemanticsProps.PROPERTIES;
        receiver.set(semantics.ActionKeys.DISMISS, new semantics.LabeledAction(label, dismiss));
        return core.Done.INSTANCE;
    }

    /**
     * Kind 25: placement block that places a draggable child at the offset held by the node's
     * state, along the node's axis. In a lookahead pass the offset is the anchor position of the
     * state's current target, so the lookahead layout sees the target position instead of the
     * in-between one; in the main pass it is the live value from requireOffset.
     */
    private final Object drawScrollbar(Object input) {
        measure.IntrinsicReceiver measureScope = (MeasureReceiver) arg1;
        sheets.DraggableNode node = (sheets.DraggableNode) this.arg2;
        PlaceableNode placeable = (PlaceableNode) arg3;
        measure.PlacementReceiver placement = (measure.PlacementReceiver) input;
        float offset;
        if (measureScope.isLookahead()) {
            offset = node.state.anchors().positionOf(((androidx.compose.runtime.y_2) node.state.currentTarget).getValue());
        } else {
            offset = node.state.requireOffset();
        }
        Axis axis = node.axis;
        // Only one coordinate gets the offset: Horizontal puts it in x, Vertical in y, and any
        // other axis value leaves both at 0. Example: a vertical axis with offset 120 places the
        // child at (0, 120).
        float x = axis == Axis.Horizontal ? offset : 0.0F;
        float y = axis != Axis.Vertical ? 0.0F : offset;
        // relativeToFrame is switched on only around this one placeAt call and switched off again,
        // so later placements made through the same receiver keep the default.
        placement.relativeToFrame = true;
        placement.placeAt(placeable, numbers.Rounding.roundToInt(x), numbers.Rounding.roundToInt(y), 0.0F);
        placement.relativeToFrame = false;
        return core.Done.INSTANCE;
    }

    /**
     * Kind 26: handles a chosen peer id. It first copies the selection set from the state in arg2
     * into the state in arg3, so that copy happens even when nothing else does. Only when the view
     * model holds a comic with a named directory and at least one selected chapter id does it
     * collect the names of the chapter files whose sort value is in that selection and launch a
     * job on the view model's scope using the shared IO pool.
     */
    private final Object onPeerSelected(Object input) {
        ComicViewModel viewModel = (ComicViewModel) arg1;
        State selectedState = (MutableState) this.arg2;
        MutableState target = (MutableState) arg3;
        String peerId = (String) input;
        intrinsics.Checks.checkParameter("peerId", peerId);
        target.setValue((Set) selectedState.getValue());
        ComicDto comic = (ComicDto) viewModel.comic.getValue();
        if (comic != null) {
            ComicDirectoryDto directory = comic.getDirectory();
            if (directory != null) {
                String name = directory.getName();
                if (name != null) {
                    Set selected = (Set) viewModel.selectedChapterIds.getValue();
                    if (!selected.isEmpty()) {
                        Iterable chapters = (Iterable) viewModel.chapterFiles.getValue();
                        ArrayList matching = new ArrayList<>();
                        // Filtering keeps the order of chapterFiles, not the order of the
                        // selection set. Example: files with sort values 1, 2 and 3 and a
                        // selection of {3, 1} yield the files for 1 and 3, in that order.
                        for (Object chapter : chapters) {
                            Object current;
                            Object candidate = current = chapter;
                            if (selected.contains(((ChapterFileDto) current).getChapterSort())) {
                                matching.add(candidate);
                            }
                        }
                        ArrayList chapterNames = new ArrayList<>(collections.Sizes.sizeOr(matching, 10));
                        int size = matching.size();
                        int index = 0;
                        // Names are copied by index in filtered order, so chapterNames at position
                        // i belongs to the i-th matching file.
                        while (index < size) {
                            Object item = matching.get(index);
                            index++;
                            chapterNames.add(((ChapterFileDto) item).getName());
                        }
                        logging.LogTag tag = logging.LogTag.REPOSITORY;
                        core.Entry[] entries = new core.Entry[3];
                        entries[0] = new core.Entry("peerId", peerId);
                        entries[1] = new core.Entry("comicName", name);
                        // count is the size of the selection set, not of the matching files: with
                        // 3 selected ids of which 2 have files, count is "3" while chapterNames
                        // holds 2 names.
                        String count = String.valueOf(selected.size());
                        entries[2] = new core.Entry("count", count);
                        collections.Maps.of(entries);
                        kotlinx.coroutines.CoroutineScope vmScope = androidx.lifecycle.n0_2.i(viewModel);
                        pools.DefaultPool defaultPool = coroutines.Dispatch.DEFAULT;
                        // The job receives the view model, peer id, directory name and chapter
                        // names; launch returns at once and the work runs on the IO pool after
                        // this callback has finished.
                        coroutines.Launch.launch(vmScope, pools.IoPool.SHARED, null, new androidx.lifecycle.e0_2(viewModel, peerId, name, chapterNames, null, 20), 2);
                    }
                }
            }
        }
        return core.Done.INSTANCE;
    }

    /**
     * Runs the body chosen by kind with the per-call input. The three held fields are first copied
     * into locals named by position. flag is a scratch value that kinds 1 and 14 set to 1 when
     * they must undo a clip or consume a pointer change. Most bodies return core.Done.INSTANCE;
     * kinds 2 and 23 return a mapped value and kinds 11, 19 and 27 return a DisposeHandle.
     */
    @Override
    public final Object k(Object input) {
        try {
            int selector = kind;
            int flag = 0;
            core.Done done = core.Done.INSTANCE;
            Object second = this.arg2;
            Object third = arg3;
            Object first = arg1;
            switch (selector) {
                // Kind 0: a LazyColumn with one header item, built from onClick and the selected
                // id, followed by one row per list item. No key function is passed for the rows,
                // and the selected id goes to the header and to every row.
                case 0:
                    {
                        List items = (List) first;
                        functions.Callback onClick = (functions.Callback) second;
                        Long selectedId = (Long) third;
                        lazylist.ListScope scope = (lazylist.ListScope) input;
                        intrinsics.Checks.checkParameter("$this$LazyColumn", scope);
                        HeaderLambda header = new HeaderLambda(0, onClick, selectedId);
                        // ListScope.item is called with a null key and a trailing 3, the same form
                        // the grouped list uses for its group headers.
                        lazylist.ListScope.item(scope, null, new composer.LambdaBlock(277701157, header, true), 3);
                        int size = items.size();
                        ItemTypes types = new ItemTypes(1, items);
                        RowContent content = new RowContent(items, onClick, selectedId, 0);
                        scope.items(size, null, types, new composer.LambdaBlock(802480018, content, true));
                        return done;
                    }
                // Kind 1: draws a text field: first any highlight, then the text, clipped when the
                // layout overflows. Nothing is drawn while the state has no layout proxy. The
                // selection preview comes first, then the deletion preview, then the real
                // selection from arg2; only the first non-collapsed one is painted, so an active
                // deletion preview hides the current selection.
                case 1:
                    {
                        textinput.FieldState state = (textinput.FieldState) first;
                        long selectionRange = ((editing.FieldValue) second).selection;
                        editing.OffsetMap offsetMap = (editing.OffsetMap) third;
                        drawing.DrawingScope drawScope = (drawing.DrawingScope) input;
                        LayoutProxy proxy = state.layoutProxy();
                        if (proxy != null) {
                            paint.DrawingCanvas drawCanvas = drawScope.drawContext().canvas();
                            long selectionPreview = ((textlayout.RangeValue) state.selectionPreview.getValue()).packed;
                            long deletionPreview = ((textlayout.RangeValue) state.deletionPreview.getValue()).packed;
                            textlayout.LayoutResult layout = proxy.value;
                            textlayout.LayoutInput layoutInput = layout.input;
                            textlayout.Paragraphs paragraphs = layout.paragraphs;
                            paint.PaintHolder highlightPaint = state.highlightPaint;
                            long selectionColor = state.selectionColor;
                            if (!textlayout.RangeValue.isCollapsed(selectionPreview)) {
                                highlightPaint.setColor(selectionColor);
                                // Offsets are in the untransformed text and go through offsetMap
                                // before the layout builds a path, so a visual transformation that
                                // adds or hides characters moves the highlight with it. A mapped
                                // range with equal ends, such as both ending at 7, paints nothing.
                                int start = offsetMap.toTransformed(textlayout.RangeValue.min(selectionPreview));
                                int end = offsetMap.toTransformed(textlayout.RangeValue.max(selectionPreview));
                                if (start != end) {
                                    drawCanvas.drawPath(layout.pathForRange(start, end), highlightPaint);
                                }
                            } else if (!textlayout.RangeValue.isCollapsed(deletionPreview)) {
                                // A deletion preview uses the text's own color, not the selection
                                // color; a style color of 16 is swapped for ColorValue.UNSPECIFIED
                                // before the alpha is scaled.
                                long textColor = layoutInput.style.color();
                                paint.ColorValue wrapped = new paint.ColorValue(textColor);
                                if (textColor == 16L) {
                                    wrapped = null;
                                }
                                long color;
                                if (wrapped != null) {
                                    color = wrapped.packed;
                                } else {
                                    color = paint.ColorValue.UNSPECIFIED;
                                }
                                // The alpha is multiplied by 0.2, so fully opaque text (alpha 1.0)
                                // gives a highlight at alpha 0.2, and text at alpha 0.5 gives 0.1.
                                highlightPaint.setColor(paint.ColorValue.copyWithAlpha(color, paint.ColorValue.alphaOf(color) * 0.2F));
                                int start = offsetMap.toTransformed(textlayout.RangeValue.min(deletionPreview));
                                int end = offsetMap.toTransformed(textlayout.RangeValue.max(deletionPreview));
                                if (start != end) {
                                    drawCanvas.drawPath(layout.pathForRange(start, end), highlightPaint);
                                }
                            } else if (!textlayout.RangeValue.isCollapsed(selectionRange)) {
                                highlightPaint.setColor(selectionColor);
                                int start = offsetMap.toTransformed(textlayout.RangeValue.min(selectionRange));
                                int end = offsetMap.toTransformed(textlayout.RangeValue.max(selectionRange));
                                if (start != end) {
                                    drawCanvas.drawPath(layout.pathForRange(start, end), highlightPaint);
                                }
                            }
                            long layoutSize = layout.size;
                            // Clipping is needed when the layout box is narrower or shorter than
                            // the paragraphs or the line limit was exceeded, unless the overflow
                            // mode is 3. Example: a 200 px wide layout holding 260 px of paragraph
                            // width sets flag.
                            if (((int) (layoutSize >> 32) < paragraphs.width || paragraphs.didExceedMaxLines || (int) (layoutSize & 0xffffffffL) < paragraphs.height ? 1 : 0) != 0
                                    && layoutInput.overflow != 3) {
                                flag = 1;
                            }
                            // Clip to the layout bounds when the text overflows them.
                            if (flag != 0) {
                                // The clip rectangle starts at 0,0 and spans the layout size: each
                                // int dimension is widened to float before its raw bits are packed
                                // into the size long, so a 300 by 40 layout gives a 300 by 40
                                // rectangle.
                                geometry.RectValue bounds = RectHelpers.fromOffsetAndSize(0L,
                                        (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                                // The highlights above are already painted, so only the text drawn
                                // below is clipped; this save is paired with the restore on both
                                // the success and the failure path.
                                drawCanvas.save();
                                paint.DrawingCanvas.clip(drawCanvas, bounds);
                            }
                            textlayout.SpanStyleSpec spanStyle = layoutInput.style.spanStyle;
                            decor.Decoration decoration = spanStyle.decoration;
                            decor.ForegroundStyle foreground = spanStyle.foreground;
                            // Missing decoration, shadow and draw style fall back to
                            // Decoration.NONE, ShadowSpec.NONE and FillStyle.INSTANCE, so the
                            // paint calls get non-null values for all three.
                            decor.Decoration resolvedDecoration = decoration == null ? decor.Decoration.NONE : decoration;
                            paint.ShadowSpec shadow = spanStyle.shadow;
                            paint.ShadowSpec resolvedShadow = shadow == null ? paint.ShadowSpec.NONE : shadow;
                            drawing.DrawStyle drawStyle = spanStyle.drawStyle;
                            drawing.DrawStyle resolvedStyle = drawStyle == null ? drawing.FillStyle.INSTANCE : drawStyle;
                            Throwable failure;
                            // Each failing call in this labelled block stores its throwable and
                            // breaks out, so the canvas is restored before the throwable is
                            // rethrown; a normal finish restores and returns from inside the
                            // block.
                            drawText: {
                                paint.BrushSpec brush;
                                try {
                                    brush = foreground.brush();
                                } catch (Throwable error) {
                                    failure = error;
                                    break drawText;
                                }
                                decor.UnspecifiedStyle unspecified = decor.UnspecifiedStyle.INSTANCE;
                                if (brush != null) {
                                    try {
                                        // A brush foreground paints with the foreground's alpha,
                                        // or 1.0 for the unspecified style; without a brush the
                                        // text is painted with the foreground's solid color, or
                                        // ColorValue.UNSPECIFIED for the unspecified style.
                                        textlayout.Paragraphs.paintBrush(paragraphs, drawCanvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F, resolvedShadow, resolvedDecoration, resolvedStyle);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break drawText;
                                    }
                                } else {
                                    long color;
                                    if (foreground != unspecified) {
                                        try {
                                            color = foreground.color();
                                        } catch (Throwable error) {
                                            failure = error;
                                            break drawText;
                                        }
                                    } else {
                                        try {
                                            color = paint.ColorValue.UNSPECIFIED;
                                        } catch (Throwable error) {
                                            failure = error;
                                            break drawText;
                                        }
                                    }
                                    try {
                                        textlayout.Paragraphs.paintColor(paragraphs, drawCanvas, color, resolvedShadow, resolvedDecoration, resolvedStyle);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break drawText;
                                    }
                                }
                                if (flag != 0) {
                                    drawCanvas.restore();
                                }
                                return done;
                            }
                            if (flag != 0) {
                                drawCanvas.restore();
                            }
                            throw failure;
                        }
                        return done;
                    }
                // Kind 2: mapping step over annotated ranges that replaces the span style directly
                // following a range equal to the anchor in arg2. The BoolHolder in arg1 is carried
                // from call to call and records whether the previous range equalled the anchor, so
                // the ranges must pass through one instance in order. A range is replaced only
                // when that flag is set, its item is a SpanStyleSpec and its bounds match the
                // anchor's; the replacement keeps the bounds and uses the style from arg3, or a
                // new default SpanStyleSpec when that is null.
                case 2:
                    {
                        intrinsics.BoolHolder previousMatched = (intrinsics.BoolHolder) first;
                        textlayout.AnnotatedRange anchor = (textlayout.AnnotatedRange) second;
                        textlayout.SpanStyleSpec style = (textlayout.SpanStyleSpec) third;
                        textlayout.AnnotatedRange range = (textlayout.AnnotatedRange) input;
                        textlayout.AnnotatedRange result;
                        if (previousMatched.value) {
                            Object item = range.item;
                            int end = range.end;
                            int start = range.start;
                            // Bounds are compared to the anchor's, not to the previous range's.
                            if (item instanceof textlayout.SpanStyleSpec && start == anchor.start && end == anchor.end) {
                                result = new textlayout.AnnotatedRange(start, end,
                                        style == null
                                        ? new textlayout.SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65535) : style);
                            } else {
                                result = range;
                            }
                        } else {
                            result = range;
                        }
                        // The flag is set from this range for the next call, after this one is
                        // decided. Example: with ranges [anchor 0..5, span 0..5, span 0..5] and
                        // the spans not equal to the anchor, only the second range is replaced,
                        // since the flag is false again when the third arrives.
                        previousMatched.value = anchor.equals(range);
                        return result;
                    }
                // Kind 3: applies a batch of edit commands through the EditProcessor and publishes
                // the result. The input session is read from its holder at call time, so a session
                // started or cleared after construction is seen; an existing session gets the new
                // value before onValueChange runs, and an empty holder skips that step.
                // onValueChange receives only the value applyAll returns, once per batch.
                case 3:
                    {
                        editbuffer.EditProcessor processor = (editbuffer.EditProcessor) first;
                        functions.Callback onValueChange = (functions.Callback) second;
                        intrinsics.ObjectHolder sessionRef = (intrinsics.ObjectHolder) third;
                        List commands = (List) input;
                        editing.InputSession session = (editing.InputSession) sessionRef.value;
                        editing.FieldValue value = processor.applyAll(commands);
                        if (session != null) {
                            session.updateState(null, value);
                        }
                        onValueChange.invoke(value);
                        return done;
                    }
                // Kind 4: runs one key command on a PreparedSelection, chosen by the command's
                // ordinal: moves, selecting moves (the same moves followed by selectMovement),
                // clipboard actions, deletes, new line and tab, undo and redo. arg2 is the handler
                // that owns the clipboard control, undo history and value callback; arg3 records
                // the outcome of new line in a single-line field (the IME action's result) and of
                // tab there (false).
                case 4:
                    {
                        textinput.KeyCommand command = (textinput.KeyCommand) first;
                        KeyCommandHandler handler = (KeyCommandHandler) second;
                        intrinsics.BoolHolder consumed = (intrinsics.BoolHolder) third;
                        selection.PreparedSelection prepared = (selection.PreparedSelection) input;
                        switch (command.ordinal()) {
                            // Left: with a caret the cursor steps once; with a selection, the
                            // selection collapses to its lower offset in LTR text and its higher
                            // one in RTL. Empty text is left as it is.
                            case 0:
                                // Clearing cachedX drops any remembered horizontal position; the
                                // line and page moves in cases 10, 11, 13 and 14 leave it as it
                                // is.
                                prepared.cursor.cachedX = null;
                                if (prepared.text.raw.length() > 0) {
                                    if (textlayout.RangeValue.isCollapsed(prepared.selection)) {
                                        prepared.moveCursorLeft();
                                        break;
                                    }
                                    if (prepared.isLtr()) {
                                        int start = textlayout.RangeValue.min(prepared.selection);
                                        prepared.setSelection(start, start);
                                        break;
                                    }
                                    int end = textlayout.RangeValue.max(prepared.selection);
                                    prepared.setSelection(end, end);
                                }
                                break;
                            // Right mirrors left: a caret steps once, and a selection collapses to
                            // its higher offset in LTR text and its lower one in RTL.
                            case 1:
                                prepared.cursor.cachedX = null;
                                if (prepared.text.raw.length() > 0) {
                                    if (textlayout.RangeValue.isCollapsed(prepared.selection)) {
                                        prepared.moveCursorRight();
                                        break;
                                    }
                                    if (prepared.isLtr()) {
                                        int end = textlayout.RangeValue.max(prepared.selection);
                                        prepared.setSelection(end, end);
                                        break;
                                    }
                                    int start = textlayout.RangeValue.min(prepared.selection);
                                    prepared.setSelection(start, start);
                                }
                                break;
                            // Case 2 moves to the next word boundary in LTR text and to the
                            // previous one in RTL; a null word offset leaves the selection
                            // unchanged.
                            case 2:
                                {
                                    selection.CursorMemory cursor = prepared.cursor;
                                    cursor.cachedX = null;
                                    textlayout.AnnotatedText text = prepared.text;
                                    String raw = text.raw;
                                    String rawCopy = text.raw;
                                    if (raw.length() > 0) {
                                        if (prepared.isLtr()) {
                                            cursor.cachedX = null;
                                            if (rawCopy.length() > 0) {
                                                Number number = prepared.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cursor.cachedX = null;
                                        if (rawCopy.length() > 0) {
                                            Number number = prepared.prevWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Case 3 mirrors case 2: the previous word boundary in LTR text, the
                            // next one in RTL.
                            case 3:
                                {
                                    selection.CursorMemory cursor = prepared.cursor;
                                    cursor.cachedX = null;
                                    textlayout.AnnotatedText text = prepared.text;
                                    String raw = text.raw;
                                    String rawCopy = text.raw;
                                    if (raw.length() > 0) {
                                        if (prepared.isLtr()) {
                                            cursor.cachedX = null;
                                            if (rawCopy.length() > 0) {
                                                Number number = prepared.prevWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cursor.cachedX = null;
                                        if (rawCopy.length() > 0) {
                                            Number number = prepared.nextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Paragraph and line moves are delegated as they are, without clearing
                            // cachedX or checking for empty text here.
                            case 4:
                                prepared.moveToNextParagraph();
                                break;
                            case 5:
                                prepared.moveToPrevParagraph();
                                break;
                            case 6:
                                prepared.moveToLineStart();
                                break;
                            case 7:
                                prepared.moveToLineEnd();
                                break;
                            // Case 8 goes to the line start in LTR text and to the line end in
                            // RTL, and case 9 does the reverse.
                            case 8:
                                prepared.cursor.cachedX = null;
                                if (prepared.text.raw.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.moveToLineStart();
                                        break;
                                    }
                                    prepared.moveToLineEnd();
                                }
                                break;
                            case 9:
                                prepared.cursor.cachedX = null;
                                if (prepared.text.raw.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.moveToLineEnd();
                                        break;
                                    }
                                    prepared.moveToLineStart();
                                }
                                break;
                            // Cases 10 and 11 move by one line through verticalOffset with -1 and
                            // 1; without a layout result, or with empty text, the selection stays.
                            // The new caret replaces any selection.
                            case 10:
                                if (prepared.text.raw.length() > 0) {
                                    textlayout.LayoutResult layout = prepared.layout;
                                    if (layout != null) {
                                        int offset = prepared.verticalOffset(layout, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (prepared.text.raw.length() > 0) {
                                    textlayout.LayoutResult layout = prepared.layout;
                                    if (layout != null) {
                                        int offset = prepared.verticalOffset(layout, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            // Ordinals 12 and 48 are accepted and do nothing, which keeps them out
                            // of the throwing default.
                            case 12:
                            case 48:
                                break;
                            // Page moves work like the line moves but go through the layout
                            // proxy's pageOffset with -1 and 1, so they need a proxy instead of a
                            // layout result.
                            case 13:
                                if (prepared.text.raw.length() > 0) {
                                    LayoutProxy proxy = prepared.layoutProxy;
                                    if (proxy != null) {
                                        int offset = prepared.pageOffset(proxy, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                if (prepared.text.raw.length() > 0) {
                                    LayoutProxy proxy = prepared.layoutProxy;
                                    if (proxy != null) {
                                        int offset = prepared.pageOffset(proxy, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            // Cases 15 and 16 put the caret at offset 0 or at the text length; for
                            // "hello" case 16 gives 5..5.
                            case 15:
                                prepared.cursor.cachedX = null;
                                if (prepared.text.raw.length() > 0) {
                                    prepared.setSelection(0, 0);
                                }
                                break;
                            case 16:
                                {
                                    prepared.cursor.cachedX = null;
                                    textlayout.AnnotatedText text = prepared.text;
                                    if (text.raw.length() > 0) {
                                        int length = text.raw.length();
                                        prepared.setSelection(length, length);
                                    }
                                    break;
                                }
                            // Clipboard commands go straight to the handler's selection control;
                            // copy is called with false.
                            case 17:
                                {
                                    handler.selectionControl.copy(false);
                                    break;
                                }
                            case 18:
                                handler.selectionControl.paste();
                                break;
                            case 19:
                                handler.selectionControl.cut();
                                break;
                            // Cases 20 to 25 each build a DeleteCommand with a different mode, 15
                            // to 20, and pass it to deleteIfSelectedOr; a null result leaves
                            // nothing to apply.
                            case 20:
                                {
                                    List commands = prepared.deleteIfSelectedOr(new edits.DeleteCommand(15));
                                    if (commands != null) {
                                        handler.apply(commands);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List commands = prepared.deleteIfSelectedOr(new edits.DeleteCommand(16));
                                    if (commands != null) {
                                        handler.apply(commands);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List commands = prepared.deleteIfSelectedOr(new edits.DeleteCommand(17));
                                    if (commands != null) {
                                        handler.apply(commands);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List commands = prepared.deleteIfSelectedOr(new edits.DeleteCommand(18));
                                    if (commands != null) {
                                        handler.apply(commands);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List commands = prepared.deleteIfSelectedOr(new edits.DeleteCommand(19));
                                    if (commands != null) {
                                        handler.apply(commands);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List commands = prepared.deleteIfSelectedOr(new edits.DeleteCommand(20));
                                    if (commands != null) {
                                        handler.apply(commands);
                                    }
                                    break;
                                }
                            // Select all spans 0 to the text length, for example 0..5 for "hello";
                            // empty text keeps its caret.
                            case 26:
                                {
                                    prepared.cursor.cachedX = null;
                                    textlayout.AnnotatedText text = prepared.text;
                                    if (text.raw.length() > 0) {
                                        prepared.setSelection(0, text.raw.length());
                                    }
                                    break;
                                }
                            // Cases 27 to 42 are the selecting forms of the moves: each moves as a
                            // plain move does and then calls selectMovement. Unlike cases 0 and 1,
                            // the left and right steps here move the cursor even when text is
                            // selected instead of collapsing the selection.
                            case 27:
                                prepared.moveCursorLeft();
                                prepared.selectMovement();
                                break;
                            case 28:
                                prepared.moveCursorRight();
                                prepared.selectMovement();
                                break;
                            case 29:
                                if (prepared.text.raw.length() > 0) {
                                    textlayout.LayoutResult layout = prepared.layout;
                                    if (layout != null) {
                                        int offset = prepared.verticalOffset(layout, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 30:
                                if (prepared.text.raw.length() > 0) {
                                    textlayout.LayoutResult layout = prepared.layout;
                                    if (layout != null) {
                                        int offset = prepared.verticalOffset(layout, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 31:
                                if (prepared.text.raw.length() > 0) {
                                    LayoutProxy proxy = prepared.layoutProxy;
                                    if (proxy != null) {
                                        int offset = prepared.pageOffset(proxy, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 32:
                                if (prepared.text.raw.length() > 0) {
                                    LayoutProxy proxy = prepared.layoutProxy;
                                    if (proxy != null) {
                                        int offset = prepared.pageOffset(proxy, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 33:
                                prepared.cursor.cachedX = null;
                                if (prepared.text.raw.length() > 0) {
                                    prepared.setSelection(0, 0);
                                }
                                prepared.selectMovement();
                                break;
                            case 34:
                                {
                                    prepared.cursor.cachedX = null;
                                    textlayout.AnnotatedText text = prepared.text;
                                    if (text.raw.length() > 0) {
                                        int length = text.raw.length();
                                        prepared.setSelection(length, length);
                                    }
                                    prepared.selectMovement();
                                    break;
                                }
                            // Case 35 goes to the previous word in LTR text and the next one in
                            // RTL, as case 3 does; case 36 follows case 2.
                            case 35:
                                {
                                    selection.CursorMemory cursor = prepared.cursor;
                                    cursor.cachedX = null;
                                    textlayout.AnnotatedText text = prepared.text;
                                    String raw = text.raw;
                                    String rawCopy = text.raw;
                                    if (raw.length() > 0) {
                                        if (prepared.isLtr()) {
                                            cursor.cachedX = null;
                                            if (rawCopy.length() > 0) {
                                                Number number = prepared.prevWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cursor.cachedX = null;
                                            if (rawCopy.length() > 0) {
                                                Number number = prepared.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    prepared.selectMovement();
                                    break;
                                }
                            case 36:
                                {
                                    selection.CursorMemory cursor = prepared.cursor;
                                    cursor.cachedX = null;
                                    textlayout.AnnotatedText text = prepared.text;
                                    String raw = text.raw;
                                    String rawCopy = text.raw;
                                    if (raw.length() > 0) {
                                        if (prepared.isLtr()) {
                                            cursor.cachedX = null;
                                            if (rawCopy.length() > 0) {
                                                Number number = prepared.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cursor.cachedX = null;
                                            if (rawCopy.length() > 0) {
                                                Number number = prepared.prevWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    prepared.selectMovement();
                                    break;
                                }
                            case 37:
                                prepared.moveToNextParagraph();
                                prepared.selectMovement();
                                break;
                            case 38:
                                prepared.moveToPrevParagraph();
                                prepared.selectMovement();
                                break;
                            case 39:
                                prepared.moveToLineStart();
                                prepared.selectMovement();
                                break;
                            case 40:
                                prepared.moveToLineEnd();
                                prepared.selectMovement();
                                break;
                            case 41:
                                prepared.cursor.cachedX = null;
                                if (prepared.text.raw.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.moveToLineStart();
                                    } else {
                                        prepared.moveToLineEnd();
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 42:
                                prepared.cursor.cachedX = null;
                                if (prepared.text.raw.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.moveToLineEnd();
                                    } else {
                                        prepared.moveToLineStart();
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 43:
                                // Case 43 collapses the selection onto the offset stored in the
                                // low 32 bits of the packed range and does not call
                                // selectMovement.
                                prepared.cursor.cachedX = null;
                                if (prepared.text.raw.length() > 0) {
                                    long range = prepared.selection;
                                    int empty = textlayout.RangeValue.EMPTY;
                                    int end = (int) (range & 0xffffffffL);
                                    prepared.setSelection(end, end);
                                }
                                break;
                            // New line: a multi-line field commits "\n" through the handler; a
                            // single-line field instead performs the configured IME action and
                            // stores in arg3 whether it was handled.
                            case 44:
                                {
                                    if (!handler.singleLine) {
                                        handler.apply(ListHelpers.singleton(new editing.CommitText("\n", 1)));
                                        break;
                                    }
                                    textinput.ActionHolder keyboardActions = handler.state.keyboardActions;
                                    int imeAction = handler.imeAction;
                                    consumed.value = keyboardActions.runner.executor.perform(imeAction);
                                    break;
                                }
                            // Tab is inserted only in multi-line fields; a single-line field
                            // reports the key as not consumed through arg3.
                            case 45:
                                if (!handler.singleLine) {
                                    handler.apply(ListHelpers.singleton(new editing.CommitText("\t", 1)));
                                    break;
                                }
                                consumed.value = false;
                                break;
                            // Undo first passes a copy of the current text and selection to
                            // snapshot, then pops the top entry onto the redo stack and restores
                            // the one below it. Example: an undo stack v3, v2, v1 with v3 on top
                            // becomes v2, v1; the redo stack gets v3 on top, storedChars drops by
                            // the length of v3's text and onValueChange receives v2.
                            case 46:
                                {
                                    UndoHistory history = handler.undo;
                                    if (history != null) {
                                        history.snapshot(editing.FieldValue.copy(prepared.original, prepared.text, prepared.selection, 4));
                                    }
                                    UndoHistory undoHistory = handler.undo;
                                    if (undoHistory != null) {
                                        util.Node top = undoHistory.undoStack;
                                        util.Node previous;
                                        editing.FieldValue restored;
                                        // Both the top entry and the one below it must exist, so
                                        // the bottom entry stays on the stack and a single entry
                                        // restores nothing.
                                        if (top != null && (previous = (util.Node) top.next) != null) {
                                            undoHistory.undoStack = previous;
                                            undoHistory.storedChars -= ((editing.FieldValue) top.value).text.raw.length();
                                            editing.FieldValue undone = (editing.FieldValue) top.value;
                                            util.Node redo = undoHistory.redoStack;
                                            undoHistory.redoStack = new util.Node(5, redo, undone);
                                            restored = (editing.FieldValue) previous.value;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            handler.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            // Redo pops the top redo entry, pushes it onto the undo stack, adds
                            // its text length to storedChars and passes it to onValueChange; an
                            // empty redo stack does nothing.
                            case 47:
                                {
                                    UndoHistory history = handler.undo;
                                    if (history != null) {
                                        util.Node redo = history.redoStack;
                                        editing.FieldValue restored;
                                        if (redo != null) {
                                            history.redoStack = (util.Node) redo.next;
                                            editing.FieldValue redone = (editing.FieldValue) redo.value;
                                            util.Node undo = history.undoStack;
                                            history.undoStack = new util.Node(5, undo, redone);
                                            int stored = history.storedChars;
                                            history.storedChars = redone.text.raw.length() + stored;
                                            restored = (editing.FieldValue) redo.value;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            handler.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            default:
                                // Any ordinal without its own case ends here and throws.
                                throw new androidx.fragment.app.o_2(0);
                        }
                        return done;
                    }
                // Kind 5: failure handler for a producer feeding a buffered channel. It fails the
                // producer with the cause, closes the channel held in the box from arg2 with the
                // same cause, and then drains the channel. Each drained element reaches
                // onUndelivered together with that same cause.
                case 5:
                    {
                        flows.Producer producer = (flows.Producer) first;
                        util.Box box = (util.Box) second;
                        UndeliveredHandler handler = (UndeliveredHandler) third;
                        Throwable cause = (Throwable) input;
                        producer.fail(cause);
                        channels.BufferedChannel channel = (channels.BufferedChannel) box.content;
                        channel.closeWith(cause, false);
                        // Hand every element still buffered to the undelivered-element handler.
                        while (true) {
                            Object element = channels.ChannelResults.valueOrNull(channel.tryReceive());
                            if (element == null) {
                                return done;
                            }
                            handler.onUndelivered(element, cause);
                        }
                    }
                // Kind 6: language picker list. Each Language entry's code is collected in the
                // order ENTRIES yields them, and one row per code is emitted; each row gets
                // onSelect from arg2, the expanded state from arg1 and the currently selected code
                // from arg3. No keys are passed.
                case 6:
                    {
                        functions.Callback onSelect = (functions.Callback) second;
                        MutableState expanded = (MutableState) first;
                        String selected = (String) third;
                        lazylist.ListScope scope = (lazylist.ListScope) input;
                        intrinsics.Checks.checkParameter("$this$LazyColumn", scope);
                        wg.b_2 entries = ui.text.Language.ENTRIES;
                        ArrayList values = new ArrayList<>(collections.Sizes.sizeOr(entries, 10));
                        for (ui.text.Language option : (Iterable<ui.text.Language>) entries) {
                            values.add(option.code);
                        }
                        int size = values.size();
                        OptionTypes types = new OptionTypes(3, values);
                        rows.RowBody body = new rows.RowBody(values, onSelect, expanded, selected);
                        scope.items(size, null, types, new composer.LambdaBlock(802480018, body, true));
                        return done;
                    }
                // Kind 7: list whose item keys come from ItemKeys mode 5 around a ClickKey
                // wrapping onClick, and whose rows are drawn by the composable content in arg3
                // through ListContent mode 2.
                case 7:
                    {
                        List items = (List) first;
                        functions.Callback onClick = (functions.Callback) second;
                        composer.LambdaBlock itemContent = (composer.LambdaBlock) third;
                        lazylist.ListScope scope = (lazylist.ListScope) input;
                        intrinsics.Checks.checkParameter("$this$LazyColumn", scope);
                        clicks.ClickKey clickKey = new clicks.ClickKey(6, onClick);
                        int size = items.size();
                        ItemKeys keys = new ItemKeys(5, clickKey, items);
                        ItemTypes types = new ItemTypes(5, items);
                        ListContent content = new ListContent(items, itemContent, 2);
                        scope.items(size, keys, types, new composer.LambdaBlock(802480018, content, true));
                        return done;
                    }
                // Kind 8: a peer id was picked. onPeer receives the id and the device name of the
                // first peer in arg1 with that id, or NameFormatter.shortPeerId(peerId) when no
                // peer matches or its device name is null.
                case 8:
                    {
                        Iterable peers = (List) first;
                        functions.BiCallback onPeer = (functions.BiCallback) second;
                        MutableState visible = (MutableState) third;
                        String peerId = (String) input;
                        intrinsics.Checks.checkParameter("peerId", peerId);
                        // The visibility flag is cleared before the lookup, so it is cleared even
                        // when the id matches no peer.
                        visible.setValue(Boolean.FALSE);
                        Iterator iterator = peers.iterator();
                        Object candidate;
                        Object match;
                        // The do-while leaves match null when the iterator runs out and otherwise
                        // stops at the first equal id; with duplicate ids the earlier peer wins.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = candidate = iterator.next();
                        } while (!intrinsics.Checks.same(((app.sync2.PairedPeer) candidate).peerId, peerId));
                        app.sync2.PairedPeer peer = (app.sync2.PairedPeer) match;
                        String deviceName;
                        if (peer == null || (deviceName = peer.deviceName) == null) {
                            deviceName = app.util.NameFormatter.shortPeerId(peerId);
                        }
                        onPeer.invoke(peerId, deviceName);
                        return done;
                    }
                // Kind 9: the same lookup as kind 8, but the found peer is stored in the
                // selectedPeer state instead of being passed on; an unknown id stores null.
                case 9:
                    {
                        Iterable peers = (List) first;
                        MutableState visible = (MutableState) second;
                        MutableState selectedPeer = (MutableState) third;
                        String peerId = (String) input;
                        intrinsics.Checks.checkParameter("peerId", peerId);
                        visible.setValue(Boolean.FALSE);
                        Iterator iterator = peers.iterator();
                        Object candidate;
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = candidate = iterator.next();
                        } while (!intrinsics.Checks.same(((app.sync2.PairedPeer) candidate).peerId, peerId));
                        selectedPeer.setValue((app.sync2.PairedPeer) match);
                        return done;
                    }
                // Kind 10: turns a context-menu model into popup items, visiting components in
                // list order. A MenuEntry becomes an item with its label, an icon only when
                // entry.icon is non-zero, and a click built from the entry and the session; a
                // Separator becomes a divider; any other component type is skipped.
                case 10:
                    {
                        contextmenu.MenuModel model = (contextmenu.MenuModel) first;
                        Context context = (Context) second;
                        contextmenu.MenuSession session = (contextmenu.MenuSession) third;
                        popup.MenuScope scope = (popup.MenuScope) input;
                        // components is read as a Collection for its size and as a List for each
                        // element, so it must be a List.
                        Object components = model.components;
                        int size = ((Collection) components).size();
                        for (int index = 0; index < size; index++) {
                            contextmenu.MenuComponent component = (contextmenu.MenuComponent) ((List) components).get(index);
                            if (component instanceof contextmenu.MenuEntry) {
                                contextmenu.MenuEntry entry;
                                MenuLabel label = new MenuLabel(17, entry = (contextmenu.MenuEntry) component);
                                composer.LambdaBlock iconBlock;
                                if (entry.icon == 0) {
                                    iconBlock = null;
                                } else {
                                    menuicons.MenuIcon iconContent = new menuicons.MenuIcon(0, entry);
                                    iconBlock = new composer.LambdaBlock(-1930700965, iconContent, true);
                                }
                                popup.MenuScope.addItem(scope, label, iconBlock, new g1_2(13, entry, session), 6);
                            } else if (component instanceof contextmenu.ClassificationEntry) {
                                // Classification entries are shown only on API level 28 and above
                                // and only with a Context. A negative actionIndex uses the
                                // classification's own label and optional icon, with a click built
                                // from the context and the classification; otherwise the
                                // RemoteAction at that index is shown, and an index past the end
                                // of the action list throws from get.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    contextmenu.ClassificationEntry classified = (contextmenu.ClassificationEntry) component;
                                    if (context != null) {
                                        int actionIndex = classified.actionIndex;
                                        TextClassification classification = classified.classification;
                                        if (actionIndex < 0) {
                                            MenuLabel label = new MenuLabel(18, classification);
                                            Drawable icon = classification.getIcon();
                                            composer.LambdaBlock iconBlock;
                                            if (icon != null) {
                                                menuicons.MenuIcon iconContent = new menuicons.MenuIcon(1, icon);
                                                iconBlock = new composer.LambdaBlock(-1123224187, iconContent, true);
                                            } else {
                                                iconBlock = null;
                                            }
                                            popup.MenuScope.addItem(scope, label, iconBlock, new g1_2(14, context, classification), 6);
                                        } else {
                                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                            // The first action (index 0) always gets an icon;
                                            // later ones get one only when shouldShowIcon returns
                                            // true. Example: actionIndex 2 with shouldShowIcon
                                            // false gets no icon.
                                            int primary = actionIndex == 0 ? 1 : 0;
                                            MenuLabel label = new MenuLabel(19, action);
                                            composer.LambdaBlock iconBlock;
                                            if (primary == 0 && !action.shouldShowIcon()) {
                                                iconBlock = null;
                                            } else {
                                                menuicons.MenuIcon iconContent = new menuicons.MenuIcon(2, action);
                                                iconBlock = new composer.LambdaBlock(-1261173016, iconContent, true);
                                            }
                                            popup.MenuScope.addItem(scope, label, iconBlock, new actions.RemoteActionClick(21, action), 6);
                                        }
                                    }
                                }
                            } else if (component instanceof contextmenu.Separator) {
                                // Separators are added straight to scope.entries instead of
                                // through addItem.
                                scope.entries.add(popup.Divider.INSTANCE);
                            }
                        }
                        return done;
                    }
                // Kind 11: puts the entry from arg3 into the registry's registered map under the
                // key from arg2 and returns a DisposeHandle (mode 0) holding registry, key and
                // entry. A key already registered throws IllegalArgumentException, such as "Key
                // scroll was used multiple times "; otherwise the key is first removed from
                // registry.pending.
                case 11:
                    {
                        disposables.SaveableRegistry registry = (disposables.SaveableRegistry) first;
                        disposables.SaveableEntry entry = (disposables.SaveableEntry) third;
                        androidx.compose.runtime.b0_2 effectScope = (androidx.compose.runtime.b0_2) input;
                        coll.KeyMap registered = registry.registered;
                        if (registered.containsKey(second)) {
                            String message = "Key " + second + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        registry.pending.remove(second);
                        registered.put(second, entry);
                        return new disposables.DisposeHandle(registry, second, entry, 0);
                    }
                // Kind 12: grouped list. Groups are emitted in the LinkedHashMap's insertion
                // order, each as a header item for its key followed by its rows, keyed through
                // ItemKeys mode 10 with a fresh RowKey. Every row in every group receives onClick
                // and the one state from arg3.
                case 12:
                    {
                        LinkedHashMap grouped = (LinkedHashMap) first;
                        functions.Callback onClick = (functions.Callback) second;
                        MutableState state = (MutableState) third;
                        lazylist.ListScope scope = (lazylist.ListScope) input;
                        intrinsics.Checks.checkParameter("$this$LazyColumn", scope);
                        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                            groups.GroupKey key = (groups.GroupKey) entry.getKey();
                            List value = (List) entry.getValue();
                            headers.HeaderBlock header = new headers.HeaderBlock(4, key);
                            lazylist.ListScope.item(scope, null, new composer.LambdaBlock(822007284, header, true), 3);
                            rows.RowKey rowKey = new rows.RowKey(19);
                            int size = value.size();
                            ItemKeys keys = new ItemKeys(10, rowKey, value);
                            ItemTypes types = new ItemTypes(8, value);
                            RowContent content = new RowContent(value, onClick, state, 2);
                            scope.items(size, keys, types, new composer.LambdaBlock(802480018, content, true));
                        }
                        return done;
                    }
                // Kind 13: vertical grid. All items of the GridData become one interval with the
                // default span, added directly to the scope's intervals; each cell body gets the
                // item list, the whole GridData, the selected value from arg3 and onClick.
                case 13:
                    {
                        grid.GridData data = (grid.GridData) first;
                        String selected = (String) third;
                        functions.Callback onClick = (functions.Callback) second;
                        lazygrid.GridScope scope = (lazygrid.GridScope) input;
                        intrinsics.Checks.checkParameter("$this$LazyVerticalGrid", scope);
                        List items = data.items;
                        motion.KeyFactory keyFactory = new motion.KeyFactory(15);
                        int size = items.size();
                        ItemKeys keys = new ItemKeys(11, keyFactory, items);
                        ItemTypes types = new ItemTypes(9, items);
                        rows.RowBody body = new rows.RowBody(items, data, selected, onClick);
                        composer.LambdaBlock content = new composer.LambdaBlock(-1117249557, body, true);
                        scope.intervals.add(size, new lazygrid.GridInterval(keys, lazygrid.GridScope.DEFAULT_SPAN, types, content));
                        return done;
                    }
                // Kind 14: pointer handler that extends a text-field selection. It extends only
                // when the field is focused, its text is non-empty and a layout proxy exists; then
                // the change is consumed and arg3 is set to true. Otherwise the change is left
                // unconsumed and arg3 keeps its value.
                case 14:
                    {
                        selection.MouseObserver observer = (selection.MouseObserver) first;
                        androidx.compose.runtime.d_2 adjustment = (androidx.compose.runtime.d_2) second;
                        intrinsics.BoolHolder consumed = (intrinsics.BoolHolder) third;
                        pointer.PointerChange change = (pointer.PointerChange) input;
                        long position = change.position;
                        SelectionManager manager = (SelectionManager) observer.manager;
                        if (manager.isFocused() && manager.fieldValue().text.raw.length() != 0) {
                            textinput.FieldState state = manager.fieldState;
                            if (state != null && state.layoutProxy() != null) {
                                observer.extendSelection(manager.fieldValue(), position, false, adjustment);
                                flag = 1;
                            }
                        }
                        if (flag != 0) {
                            change.consume();
                            consumed.value = true;
                        }
                        return done;
                    }
                case 15:
                    return buildTextActions(input);
                // Kind 16: text-change callback. The new text goes to onChange first; onPending
                // runs afterwards only while the screen state holds a pending peer.
                case 16:
                    {
                        functions.Callback onChange = (functions.Callback) second;
                        sync.SyncScreenState state = (sync.SyncScreenState) first;
                        functions.Action onPending = (functions.Action) third;
                        String text = (String) input;
                        intrinsics.Checks.checkParameter("it", text);
                        onChange.invoke(text);
                        if (state.pendingPeer != null) {
                            onPending.invoke();
                        }
                        return done;
                    }
                // Kind 17: per-step callback of a scroll animation. The delta is scaled by a sign,
                // converted to an offset, dispatched through the session, and the consumed part is
                // converted back with the same sign. When less was consumed than requested, the
                // job in arg2 is cancelled with a CancellationException.
                case 17:
                    {
                        scrolling.ScrollNode node = (scrolling.ScrollNode) first;
                        Job job = (Job) second;
                        ScrollSession session = (ScrollSession) third;
                        float delta = (Float) input;
                        float sign;
                        // A reversed node keeps the delta's sign and a normal one flips it; the
                        // same sign is applied to the consumed result, so both numbers are in the
                        // input's direction.
                        if (node.reversed) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float scaled = sign * delta;
                        ScrollLogic logic = node.logic;
                        // The node's logic turns the float into an offset and reverses it before
                        // dispatch, and the offset that comes back is reversed again before being
                        // read as a float.
                        long offset = logic.reverse(logic.toOffset(scaled));
                        ScrollLogic sessionLogic = session.logic;
                        float consumedDelta = logic.toFloat(logic.reverse(sessionLogic.dispatch(sessionLogic.source, offset, 1))) * sign;
                        // Magnitudes are compared, so the sign does not matter: with a delta of 10
                        // and only 4 consumed, 4 < 10 cancels the job; a full 10 lets the
                        // animation continue.
                        if (Math.abs(consumedDelta) < Math.abs(delta)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < "
                                    + delta + ")";
                            CancellationException cancellation = new CancellationException(message);
                            // initCause(null) fixes the cause as null, and a Throwable accepts
                            // only one initCause call, so no cause can be set on it later.
                            cancellation.initCause(null);
                            job.cancel(cancellation);
                        }
                        return done;
                    }
                case 18:
                    return applyScrollDelta(input);
                case 19:
                    return registerLifecycleObserver(input);
                case 20:
                    return buildLazyColumn(input);
                case 21:
                    return animateScrollTo(input);
                case 22:
                    return drawSelectionHandles(input);
                case 23:
                    return mapResultState(input);
                case 24:
                    return bindTextField(input);
                case 25:
                    return drawScrollbar(input);
                case 26:
                    return onPeerSelected(input);
                // Kind 27: effect that adds the navigation entry to the snapshot list and returns
                // a DisposeHandle (mode 3) holding the navigator, the entry and the list.
                case 27:
                    {
                        SnapshotStateList entries = (SnapshotStateList) first;
                        nav.NavEntry entry = (nav.NavEntry) second;
                        Object navigator = third; // the dialog navigator; the handle takes it as it is
                        androidx.compose.runtime.b0_2 effectScope = (androidx.compose.runtime.b0_2) input;
                        entries.add(entry);
                        return new disposables.DisposeHandle(navigator, entry, entries, 3);
                    }
                // Any kind without its own case: maps a tap to a reader zone and passes it to
                // onZone. HORIZONTAL reading compares x with the width, any other direction
                // compares y with the height. Example with a width of 900: x = 250 is LEFT, 450 is
                // CENTER, 650 is RIGHT, and the boundaries 300 and 600 both fall into CENTER.
                default:
                    {
                        reader.ReadingDirection direction = (reader.ReadingDirection) first;
                        pointer.PointerScope pointerScope = (pointer.PointerScope) third;
                        functions.Callback onZone = (functions.Callback) second;
                        geometry.OffsetValue tap = (geometry.OffsetValue) input;
                        zones.TapZone zone;
                        // Split the touch area into thirds along the reading direction.
                        if (direction == reader.ReadingDirection.HORIZONTAL) {
                            // The tap's x and y are float bits in the high and low 32 bits, while
                            // boundsSize holds plain ints, so only the tap goes through
                            // intBitsToFloat. pointerScope must be a PointerScopeImpl or the cast
                            // throws.
                            float x = Float.intBitsToFloat((int) (tap.packed >> 32));
                            pointer.PointerScopeImpl bounds = (pointer.PointerScopeImpl) pointerScope;
                            zone = x < (int) (bounds.boundsSize >> 32) / 3.0F ? zones.TapZone.LEFT
                                    : Float.intBitsToFloat((int) (tap.packed >> 32)) > (int) (bounds.boundsSize >> 32) * 2.0F / 3.0F
                                    ? zones.TapZone.RIGHT : zones.TapZone.CENTER;
                        } else {
                            float y = Float.intBitsToFloat((int) (tap.packed & 0xffffffffL));
                            pointer.PointerScopeImpl bounds = (pointer.PointerScopeImpl) pointerScope;
                            zone = y < (int) (bounds.boundsSize & 0xffffffffL) / 3.0F ? zones.TapZone.TOP
                                    : Float.intBitsToFloat((int) (tap.packed & 0xffffffffL))
                                    > (int) (bounds.boundsSize & 0xffffffffL) * 2.0F / 3.0F ? zones.TapZone.BOTTOM : zones.TapZone.CENTER;
                        }
                        onZone.invoke(zone);
                        return done;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw only lets the catch block end abruptly, and what
            // leaves k is the caught throwable itself, not a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Fixes kind 18 and stores the last-value holder, the consumer and the velocity holder in the
     * slots applyScrollDelta reads.
     */
    public ComicLambdaDispatcher(intrinsics.FloatHolder lastValue, DeltaConsumer consumer, intrinsics.FloatHolder velocity, scrolling.FlingTag tag) {
        kind = 18;
        arg1 = lastValue;
        this.arg2 = consumer;
        arg3 = velocity;
    }

    /**
     * Same slots as the other callback-taking constructor, for call sites that pass the callback
     * third.
     */
    public ComicLambdaDispatcher(Object first, Object third, functions.Callback callback, int kind) {
        this.kind = kind;
        arg1 = first;
        arg3 = third;
        arg2 = callback;
    }

    /**
     * General form: values land in arg1, arg2 and arg3 in parameter order, and kind picks the
     * body.
     */
    public ComicLambdaDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        arg1 = first;
        arg2 = second;
        arg3 = third;
    }

    /**
     * Fixes kind 17 and stores the scroll node, the job to cancel and the scroll session in the
     * slots that body reads.
     */
    public ComicLambdaDispatcher(scrolling.ScrollNode node, ScrollConfig config, Job job, ScrollSession session) {
        kind = 17;
        arg1 = node;
        this.arg2 = job;
        arg3 = session;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // checked or not; the RuntimeException return type lets callers write throw rethrow(...),
        // and the method never returns normally.
        throw (T) thrown;
    }
}
