/*
 * Renders one of three pieces of list content, picked by kind, which each constructor fixes: kind
 * 0 draws the continue-reading banner, kind 1 draws a three-action selection bar, and any other
 * kind draws a chapter card for a volume group. The generic fields group, item and state hold
 * different types per kind and are cast back inside invoke, so each field's meaning depends on
 * which constructor built the instance. Each branch keeps its callbacks in the composer's
 * remembered slots and rebuilds them only when an input they capture reports a change, so
 * recomposition sees the same callback objects.
 */
package home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.EmptyValue;
import androidx.compose.runtime.MutableState;

import actions.ReadStateToggle;

import app.background.ActionLambda;

import br.welvonor.comic.R;
import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.archive.VolumeChapterGroupDto;
import br.welvonor.comic.dto.history.ReadingHistoryDto;

import app.categories.StateWriter;

import chapters.ChapterCard;

import collections.CollectionsKt;

import app.ui.components.SelectionAction;
import app.ui.components.SelectionBarKt;

import graphics.Color;
import graphics.SolidColor;

import handlers.GroupClickLambda;

import icons.ChaptersIconKt;
import icons.DoneAllKt;
import icons.HistoryIconKt;
import icons.RemoveDoneKt;

import layout.PaddingKt;
import layout.SizeKt;

import app.theme.model.VolumeStyle;

import app.svg.path.PathBuilder;

import reading.ContinueReadingBanner;
import reading.ui.ReadingActionHandler;

import res.StringResources;

import theme.Dimens;

import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

// Shared by several composable item lambdas; kind selects which content is emitted
public final class ChapterListItemContent implements functions.Function3 {
    /**
     * Fixed by the constructor: 0 for the banner, 1 for the selection bar, 2 for a volume group;
     * invoke's default branch serves 2.
     */
    public final int kind;
    /**
     * Holds a ComicDto for kind 0, a Function0 dismiss callback for kind 1, and a VolumeStyle for
     * kind 2.
     */
    public final Object group;
    /**
     * Holds a ReadingHistoryDto for kind 0, the history-dialog MutableState for kind 1, and a
     * VolumeChapterGroupDto for kind 2.
     */
    public final Object item;
    /**
     * In kind 0 it suppresses the banner's expanded display, in kind 1 it chooses between the
     * mark-as-unread and mark-as-read action, and in kind 2 it is passed straight to the card.
     */
    public final boolean expanded;
    public final functions.Function1 onAction;
    /**
     * Holds the banner's expanded MutableState for kind 0, the chapters-dialog MutableState for
     * kind 1, and a ReadingActionHandler for kind 2.
     */
    public final Object state;

    /**
     * Kind 0 constructor, used for the continue-reading banner cell.
     */
    public ChapterListItemContent(ComicDto group, ReadingHistoryDto item, boolean expanded,
            functions.Function1 onAction, MutableState state) {
        kind = 0;
        this.group = group;
        this.item = item;
        this.expanded = expanded;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * The first argument is ignored; o1 must be a Composer, and kinds 0 and 2 also cast o2 to the
     * Integer changed flags, so a wrong argument type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        EmptyValue empty = ComposerCompanion.Empty;
        functions.Function1 onAction = this.onAction;
        Object state = this.state;
        Object item = this.item;
        Object group = this.group;
        switch (kind) {
            case 0:
                {
                    ComicDto comic = (ComicDto) group;
                    ReadingHistoryDto history = (ReadingHistoryDto) item;
                    MutableState expandedState = (MutableState) state;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // When shouldExecute declines, the else branch calls skipToGroupEnd so the
                    // content emitted earlier is kept without rerunning the body.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean booleanValue = (Boolean) expandedState.getValue();
                        boolean expanded = this.expanded;
                        // The banner is shown expanded only when the state holds true and
                        // this.expanded is false; for example a state of true with expanded true
                        // gives false.
                        boolean showExpanded = booleanValue && !expanded;
                        float bottom = Dimens.itemSpacing;
                        // Only bottom spacing is added below the banner; start, top and end stay
                        // zero.
                        m1.q_2 modifier = PaddingKt.paddingStartTopEndBottom(ModifierCompanion.INSTANCE, 0.0F, 0.0F,
                                0.0F, bottom, 7);
                        // The expanded-state writer is created once and never rebuilt, because no
                        // input is checked before reusing it.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateWriter(expandedState, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function1 onExpandedChange = (functions.Function1) remembered;
                        // The non-short-circuit | makes every changed() call run on every pass, so
                        // the composer reads its slots in the same order each time; the resume
                        // callback is rebuilt if onAction, comic or history changed.
                        boolean invalid = composer.changed(onAction) | composer.changed(comic)
                                | composer.changed(history);
                        Object remembered1 = composer.rememberedValue();
                        if (invalid || remembered1 == empty) {
                            remembered1 = new ActionLambda(onAction, comic, history, 5);
                            composer.updateRememberedValue(remembered1);
                        }
                        functions.Function0 onResume = (functions.Function0) remembered1;
                        // The third callback captures only onAction and comic, so a change in
                        // history alone does not rebuild it.
                        boolean invalid1 = composer.changed(onAction) | composer.changed(comic);
                        Object remembered2 = composer.rememberedValue();
                        if (invalid1 || remembered2 == empty) {
                            remembered2 = new ComicCallbackAction(onAction, comic, 3);
                            composer.updateRememberedValue(remembered2);
                        }
                        // The banner receives the remembered writer, the resume callback and the
                        // comic callback, plus this.expanded as a separate argument alongside the
                        // derived showExpanded.
                        ContinueReadingBanner.show(comic, history, showExpanded, onExpandedChange, onResume,
                                (functions.Function0) remembered2, modifier, expanded, (androidx.compose.runtime.i0_2) composer, 12607494, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // This branch has no shouldExecute check, so it emits the bar on every call.
            case 1:
                {
                    functions.Function0 onDismiss = (functions.Function0) group;
                    MutableState chaptersDialog = (MutableState) state;
                    MutableState historyDialog = (MutableState) item;
                    Composer composer = (Composer) o1;
                    boolean expanded = this.expanded;
                    ImageVector icon;
                    // Icons are built once and cached
                    if (expanded) {
                        // With expanded true the RemoveDone icon is used, matching the
                        // mark-as-unread label chosen below; otherwise DoneAll pairs with
                        // mark-as-read.
                        icon = RemoveDoneKt._removeDone;
                        // The path is built only while the static field is still null; the built
                        // vector is then stored there so later compositions skip the path work.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RemoveDone", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(4);
                            path.moveTo(1.79F, 12.0F);
                            path.lineToRelative(5.58F, 5.59F);
                            path.lineTo(5.96F, 19.0F);
                            path.lineTo(0.37F, 13.41F);
                            path.lineTo(1.79F, 12.0F);
                            path.close();
                            path.moveTo(2.24F, 4.22F);
                            path.lineTo(12.9F, 14.89F);
                            path.lineToRelative(-1.28F, 1.28F);
                            path.lineTo(7.44F, 12.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(11.62F, 19.0F);
                            path.lineToRelative(2.69F, -2.69F);
                            path.lineToRelative(4.89F, 4.89F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(3.65F, 2.81F);
                            path.lineTo(2.24F, 4.22F);
                            path.close();
                            path.moveTo(17.14F, 13.49F);
                            path.lineTo(23.62F, 7.0F);
                            path.lineTo(22.2F, 5.59F);
                            path.lineToRelative(-6.48F, 6.48F);
                            path.lineToRelative(1.42F, 1.42F);
                            path.close();
                            path.moveTo(17.96F, 7.0F);
                            path.lineToRelative(-1.41F, -1.41F);
                            path.lineToRelative(-3.65F, 3.66F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.lineTo(17.96F, 7.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            RemoveDoneKt._removeDone = icon;
                        }
                    } else {
                        icon = DoneAllKt._doneAll;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DoneAll", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(4);
                            path.moveTo(18.0F, 7.0F);
                            path.lineToRelative(-1.41F, -1.41F);
                            path.lineToRelative(-6.34F, 6.34F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.lineTo(18.0F, 7.0F);
                            path.close();
                            path.moveTo(22.24F, 5.59F);
                            path.lineTo(11.66F, 16.17F);
                            path.lineTo(7.48F, 12.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(11.66F, 19.0F);
                            path.lineToRelative(12.0F, -12.0F);
                            path.lineToRelative(-1.42F, -1.41F);
                            path.close();
                            path.moveTo(0.41F, 13.41F);
                            path.lineTo(6.0F, 19.0F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(1.83F, 12.0F);
                            path.lineTo(0.41F, 13.41F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            DoneAllKt._doneAll = icon;
                        }
                    }
                    // The label follows the same expanded test as the icon, so the icon and text
                    // always describe the same action.
                    String label = StringResources.stringResource(
                            expanded ? R.string.action_mark_as_unread : R.string.action_mark_as_read, composer);
                    // The toggle is rebuilt when onAction or expanded changes, so a remembered
                    // callback never keeps an old direction.
                    boolean invalid = composer.changed(onAction) | composer.changed(expanded);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ReadStateToggle(onAction, expanded, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function0 onToggleRead = (functions.Function0) remembered;
                    SelectionAction toggleReadAction = new SelectionAction(icon, label, onToggleRead::invoke, false);
                    ImageVector chaptersIcon = ChaptersIconKt.getIcon();
                    String chaptersLabel = StringResources.stringResource(R.string.action_send_chapters_to_peer,
                            composer);
                    // Only onDismiss is checked; chaptersDialog is not, so the remembered action
                    // keeps the MutableState it captured when it was first built.
                    boolean chaptersInvalid = composer.changed(onDismiss);
                    Object remembered1 = composer.rememberedValue();
                    if (chaptersInvalid || remembered1 == empty) {
                        // StateToggleAction kind 6 runs onDismiss first and then sets the chapters
                        // dialog state to true.
                        remembered1 = new StateToggleAction(onDismiss, chaptersDialog, 6);
                        composer.updateRememberedValue(remembered1);
                    }
                    functions.Function0 onSendChapters = (functions.Function0) remembered1;
                    SelectionAction sendChaptersAction = new SelectionAction(chaptersIcon, chaptersLabel,
                            onSendChapters::invoke, false);
                    ImageVector historyIcon = HistoryIconKt.getIcon();
                    String historyLabel = StringResources.stringResource(R.string.action_send_history_to_peer,
                            composer);
                    boolean historyInvalid = composer.changed(onDismiss);
                    Object remembered2 = composer.rememberedValue();
                    if (historyInvalid || remembered2 == empty) {
                        // Kind 7 does the same as kind 6 but for the history dialog state.
                        remembered2 = new StateToggleAction(onDismiss, historyDialog, 7);
                        composer.updateRememberedValue(remembered2);
                    }
                    // Array order sets the bar order: toggle read, send chapters, then send
                    // history.
                    SelectionAction[] selectionActions = new SelectionAction[3];
                    selectionActions[0] = toggleReadAction;
                    selectionActions[1] = sendChaptersAction;
                    functions.Function0 onSendHistory = (functions.Function0) remembered2;
                    selectionActions[2] = new SelectionAction(historyIcon, historyLabel, onSendHistory::invoke, false);
                    // The bar is given a width of 440 with horizontal screen padding and zero
                    // vertical padding.
                    SelectionBarKt.showItemList(CollectionsKt.listOf(selectionActions),
                            PaddingKt.paddingHorizontalVertical(SizeKt.width(ModifierCompanion.INSTANCE, 440),
                                    Dimens.screenPadding, 0.0F, 2),
                            (androidx.compose.runtime.i0_2) composer, 390);
                    return unit;
                }
            // Kind 2: a volume chapter group drawn as either a cover card or a plain group card.
            default:
                {
                    VolumeStyle groupType = (VolumeStyle) group;
                    VolumeChapterGroupDto dto = (VolumeChapterGroupDto) item;
                    ReadingActionHandler handler = (ReadingActionHandler) state;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VolumeStyle coverVolume = VolumeStyle.COVER_VOLUME;
                        boolean expanded = this.expanded;
                        // Only COVER_VOLUME groups get a click callback and the cover card. Each
                        // branch opens its own replace group with a distinct key, so switching the
                        // style does not reuse slots from the other branch.
                        if (groupType == coverVolume) {
                            composer.startReplaceGroup(-411356534);
                            boolean invalid = composer.changed(onAction) | composer.changed(dto);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // The click lambda captures onAction and dto and is rebuilt when
                                // either changes.
                                remembered = new GroupClickLambda(6, onAction, dto);
                                composer.updateRememberedValue(remembered);
                            }
                            ChapterCard.coverItem(dto, expanded, handler, (functions.Function0) remembered, null,
                                    composer, 6);
                            // Closes the replace group opened above; each startReplaceGroup needs
                            // a matching end, or later slots shift.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-411022013);
                            ChapterCard.groupItem(dto, expanded, handler, null, composer, 6);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2 constructor; unlike the kind 0 constructor, state comes before onAction in the
     * parameter list.
     */
    public ChapterListItemContent(VolumeStyle group, VolumeChapterGroupDto item, boolean expanded,
            ReadingActionHandler state, functions.Function1 onAction) {
        kind = 2;
        this.group = group;
        this.item = item;
        this.expanded = expanded;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Kind 1 constructor: group is the dismiss callback, state the chapters dialog flag and item
     * the history dialog flag.
     */
    public ChapterListItemContent(boolean expanded, functions.Function1 onAction, functions.Function0 group,
            MutableState state, MutableState item) {
        kind = 1;
        this.expanded = expanded;
        this.onAction = onAction;
        this.group = group;
        this.state = state;
        this.item = item;
    }
}
