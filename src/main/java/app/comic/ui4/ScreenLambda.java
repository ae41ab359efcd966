/*
 * Bundles several two-argument behaviours behind one BinaryFunction, chosen by the variant number
 * given at construction. Each uses the captured first and second objects together with the two
 * call arguments. Most variants forward to a composable for the transfer log, comic or reader
 * navigation, list section, carousel or sync source entry, or they emit a chapter-file detail
 * column or the comic synopsis header. Variant 1 measures a slot by wrapping its content in a
 * variant 2 instance. Variant 6 computes lazy-grid column sizes and offsets, and the default
 * variant feeds position deltas into a reader page. Every case casts its arguments directly, so
 * callers must pass the types that match the variant.
 */
package app.comic.ui4;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r_2;

import br.welvonor.comic.R;
import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.archive.ChapterFileDto;
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto;
import br.welvonor.comic.module.comic.ComicActivity;
import br.welvonor.comic.module.main.transferlog.TransferLogViewModel;
import br.welvonor.comic.module.reader.ReaderActivity;

import functions.ActionCallback;
import functions.BinaryFunction;

import refs.FloatHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.db.CarouselKt;
import app.db.ExpandIcon;
import app.db.KeyboardArrowUpIcon;
import app.db.ListSectionKt;

import app.ui.content.ColorPalette;
import app.ui.content.IconBox;
import app.ui.content.LocalColorPalette;
import app.ui.content.LocalTypeScale;
import app.ui.content.TextBox;
import app.ui.content.TypeScale;

import app.ui.chapters.MetadataSyncComposablesKt;

import app.comic.ui5.ComicDetailKt;

import app.reader.chapter.NavHostHolder;

import checks.Requirements;

import collections.ListConversions;

import composable.ComposableBlock;

import dimens.SpacingSpec;

import font.FontWeights;

import grid.GridColumns;

import lang.UnitValue;

import layout.MeasureRule;
import layout.SlotScope;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.ConstraintsScope;
import layouts.HorizontalAlignModifier;
import layouts.HorizontalArrangement;
import layouts.SizeModifiers;
import layouts.Spacing;

import lazygrid.GridSlots;

import node.ComposeTheme;
import node.ComposerKey;
import node.ComposerKeys;

import pager.CarouselPosition;

import paint.ColorValues;
import paint.SolidFill;

import reader.ReaderConfig;
import reader.ReaderPage;

import res.Strings;

import support.ComposeStrings;

import app.sync.SyncSource;

import text.TextLook;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;

import unit.Bounds;
import unit.Direction;
import unit.PixelDensity;

import vector.LineCommand;
import vector.MoveCommand;
import vector.PathCommands;
import vector.PathDefaults;
import vector.RelativeLineCommand;
import vector.VectorBuilder;
import vector.VectorImage;

public final class ScreenLambda implements BinaryFunction {
    /**
     * Selects the branch of invoke: 0 to 10 pick a case, and any other value runs the
     * position-delta branch.
     */
    public final int variant;
    /**
     * Captured objects whose types depend on variant, for example a ComicDto and an
     * expansion-state holder for variant 9, or a content block and a constraints scope for variant
     * 2.
     */
    public final Object first;
    public final Object second;

    public ScreenLambda(int flags, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.variant;
        // Used as the synopsis line limit when it is expanded, so no practical cap applies.
        int maxLines = Integer.MAX_VALUE;
        // Shared empty starting modifier for the padding, spacer and size modifiers built below.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Every branch returns this unit value except variants 1 and 6, which return the measure
        // result and a GridSlots.
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ActionCallback callback = (ActionCallback) first;
                TransferLogViewModel model = (TransferLogViewModel) second;
                i0_2 composer = (i0_2) obj;
                ((Integer) obj2).getClass();
                TransferLogScreenKt.TransferLogScreen((dh.a_2) callback, model, composer, r_2.M(7));
                return unit;
            }
            case 1: {
                MeasureRule measureRule = (MeasureRule) first;
                ComposableBlock content = (ComposableBlock) second;
                SlotScope scope = (SlotScope) obj;
                Bounds constraints = (Bounds) obj2;
                // Pairs the slot scope with the packed constraint value so the content run by
                // variant 2 receives both.
                ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints.value);
                // A variant 2 instance wraps the content. It is composed through a ComposableBlock
                // keyed -431986394, and the result of scope.compose goes to measureRule.measure
                // with the same constraints.
                ScreenLambda screenLambda = new ScreenLambda(2, content, constraintsScope);
                return measureRule.measure(scope, scope.compose(new ComposableBlock(-431986394, screenLambda, true), unit), constraints.value);
            }
            case 2: {
                ComposableBlock content = (ComposableBlock) first;
                ConstraintsScope constraintsScope = (ConstraintsScope) second;
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 is false only when bit 2 is set and bit 1 is clear. For
                // example, changed 2 gives false and changed 3 gives true. The result chooses
                // between calling the content and the composer.V path.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    content.call(constraintsScope, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                ComicActivity activity = (ComicActivity) first;
                NavHostHolder navHost = (NavHostHolder) second;
                i0_2 composer = (i0_2) obj;
                ((Integer) obj2).getClass();
                // Comic navigation content, with the same flag handling as variant 0 but r_2.M(1).
                activity.ComposeNavContent(navHost, composer, r_2.M(1));
                return unit;
            }
            case 4: {
                ChapterFileDto file = (ChapterFileDto) first;
                String str = (String) second;
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The chapter detail column is padded with detailPadding and uses the default
                    // column arrangement and item alignment.
                    UiModifier padded = Spacing.padding(modifier, SpacingSpec.detailPadding);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnDefault, Alignments.columnItems, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    q1_2 locals = composer.l();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeTheme.companion.getClass();
                    ComposerKey factory = ComposerKeys.factory;
                    // Creates or reuses the layout node, then applies its policy, locals, key hash and modifier.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    r_2.K(composer, ComposerKeys.measurePolicySetter, columnPolicy);
                    r_2.K(composer, ComposerKeys.localsSetter, locals);
                    Integer keyHashValue = keyHash;
                    r_2.K(composer, ComposerKeys.keyHashSetter, keyHashValue);
                    r_2.G(composer, ComposerKeys.hashCheck);
                    r_2.K(composer, ComposerKeys.modifierSetter, materialized);
                    // The file-name row always appears. The last-modified row follows only when
                    // the captured string is non-null, and each path passes its own number to
                    // composer.b0.
                    MetadataSyncComposablesKt.infoRow(Strings.get(R.string.label_chapter_detail_file, composer), file.getName(), false, composer, 0, 4);
                    if (str != null) {
                        composer.b0(1967423051);
                        MetadataSyncComposablesKt.infoRow(Strings.get(R.string.label_chapter_detail_last_modified, composer), str, true, composer, 384, 0);
                    } else {
                        composer.b0(1952830142);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                ReaderActivity activity = (ReaderActivity) first;
                NavHostHolder navHost = (NavHostHolder) second;
                i0_2 composer = (i0_2) obj;
                ((Integer) obj2).getClass();
                // Reader navigation content, built the same way as variant 3.
                activity.ComposeNavContent(navHost, composer, r_2.M(1));
                return unit;
            }
            case 6: {
                GridColumns columns = (GridColumns) first;
                HorizontalArrangement arrangement = (HorizontalArrangement) second;
                PixelDensity density = (PixelDensity) obj;
                Bounds constraints = (Bounds) obj2;
                // An unbounded max width (Integer.MAX_VALUE) cannot be divided into columns, so it
                // is reported through Requirements.fail with a grid-specific message.
                if (Bounds.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Requirements.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = Bounds.maxWidth(constraints.value);
                // Column sizes come from the column spec, given the full width and the item
                // spacing converted to pixels and rounded. For example, a spacing of 20.6 px
                // becomes 21.
                int[] sizes = ListConversions.toIntArray(columns.calculate(density, width, Math.round(density.toPx(arrangement.spacing()))));
                // positions has one slot per column size and is filled in place by the
                // arrangement.
                int[] positions = new int[sizes.length];
                // Offsets are laid out left to right, and sizes and positions stay index-aligned
                // in the returned GridSlots.
                arrangement.arrange(density, width, sizes, Direction.Ltr, positions);
                return new GridSlots(sizes, positions);
            }
            case 7: {
                List list = (List) first;
                Collection collection = (Collection) second;
                i0_2 composer = (i0_2) obj;
                ((Integer) obj2).getClass();
                // Both the list and the collection are forwarded unchanged to the list section.
                ListSectionKt.ListSection(list, collection, composer, r_2.M(1));
                return unit;
            }
            case 8: {
                CarouselPosition carouselState = (CarouselPosition) first;
                ComposableBlock pagerContent = (ComposableBlock) second;
                i0_2 composer = (i0_2) obj;
                ((Integer) obj2).getClass();
                // The carousel state and the page content block are forwarded unchanged.
                CarouselKt.Carousel(carouselState, pagerContent, composer, r_2.M(1));
                return unit;
            }
            case 9: {
                ComicDto comic = (ComicDto) first;
                // Holds the synopsis expansion flag as a Boolean. It is read twice below: once for
                // the line limit and once for the arrow icon.
                e3_2 expanded = (b1_2) second;
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The header column uses headerPadding with the same default arrangement and
                    // alignment as the chapter detail column.
                    UiModifier padded = Spacing.padding(modifier, SpacingSpec.headerPadding);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnDefault, Alignments.columnItems, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    q1_2 locals = composer.l();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeTheme.companion.getClass();
                    ComposerKey factory = ComposerKeys.factory;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    r_2.K(composer, ComposerKeys.measurePolicySetter, columnPolicy);
                    r_2.K(composer, ComposerKeys.localsSetter, locals);
                    Integer keyHashValue = keyHash;
                    r_2.K(composer, ComposerKeys.keyHashSetter, keyHashValue);
                    r_2.G(composer, ComposerKeys.hashCheck);
                    r_2.K(composer, ComposerKeys.modifierSetter, materialized);
                    // The title uses the heading style copied with FontWeights.strong, in the
                    // palette's content color.
                    String title = Strings.get(R.string.comic_header_synopsis_title, composer);
                    f3_2 colorLocal = LocalColorPalette.local;
                    long titleColor = ((ColorPalette) composer.j(colorLocal)).contentColor;
                    f3_2 typeLocal = LocalTypeScale.local;
                    TextBox.draw(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextLook.copyWith(((TypeScale) composer.j(typeLocal)).headingStyle, 0L, 0L, FontWeights.strong, null, 0L, 0L, null, 16777211), composer, 0, 0,
                            131066);
                    float spacerHeight = SpacingSpec.spacerHeight;
                    Spacing.spacer(composer, SizeModifiers.height(modifier, spacerHeight));
                    TextLook bodyStyle = ((TypeScale) composer.j(typeLocal)).bodyStyle;
                    // Collapsed synopsis shows three lines; expanded shows all.
                    int lines = !((Boolean) expanded.getValue()).booleanValue() ? 3 : maxLines;
                    long bodyColor = ((ColorPalette) composer.j(colorLocal)).contentColor;
                    long lineHeight = ((TypeScale) composer.j(typeLocal)).paragraphStyle.b.c;
                    // The description comes from the remote metadata when it is present. A missing
                    // metadata object and a null description both fall back to the
                    // comic_header_no_description string, so a comic whose remoteInfo has no
                    // description still shows the fallback text.
                    ComicMetadataDto remoteInfo = comic.getRemoteInfo();
                    String description;
                    if (remoteInfo != null) {
                        description = remoteInfo.getDescription();
                    } else {
                        description = null;
                    }
                    if (description == null) {
                        description = ComposeStrings.stringInGroup(composer, 728155714, R.string.comic_header_no_description, composer, false);
                    } else {
                        composer.b0(728154691);
                        composer.p(false);
                    }
                    // The body text receives the paragraph style's line height value and, through
                    // lines, a limit of either 3 or Integer.MAX_VALUE.
                    TextBox.draw(description, null, bodyColor, 0L, null, 0L, null, lineHeight, 2, false, lines, 0, bodyStyle, composer, 0, 384, 108538);
                    Spacing.spacer(composer, SizeModifiers.height(modifier, spacerHeight));
                    VectorImage arrowIcon;
                    // The expanded state shows the up arrow, and the collapsed state shows the
                    // icon from ExpandIcon.get().
                    if ((Boolean) expanded.getValue()) {
                        arrowIcon = KeyboardArrowUpIcon.cached;
                        // The up-arrow vector is built on first use and stored in
                        // KeyboardArrowUpIcon.cached, so later compositions reuse the same
                        // VectorImage.
                        if (arrowIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.pathColor);
                            ArrayList path = new ArrayList<>(32);
                            // The path traces a chevron on a 24 by 24 viewport. It starts at
                            // (7.41, 15.41), runs to (12, 10.83), then to (16.59, 15.41), (18,
                            // 14), (12, 8) and (6, 14), and closes back to the start.
                            path.add(new MoveCommand(7.41F, 15.41F));
                            path.add(new LineCommand(12.0F, 10.83F));
                            path.add(new RelativeLineCommand(4.59F, 4.58F));
                            path.add(new LineCommand(18.0F, 14.0F));
                            path.add(new RelativeLineCommand(-6.0F, -6.0F));
                            path.add(new RelativeLineCommand(-6.0F, 6.0F));
                            path.add(PathCommands.close);
                            VectorBuilder.addPath(builder, path, 0, fill);
                            arrowIcon = builder.build();
                            KeyboardArrowUpIcon.cached = arrowIcon;
                        }
                    } else {
                        arrowIcon = ExpandIcon.get();
                    }
                    long iconTint = ((ColorPalette) composer.j(colorLocal)).contentColor;
                    HorizontalAlign iconAlign = Alignments.iconHorizontal;
                    // The arrow is placed with Alignments.iconHorizontal and tinted with the
                    // content color.
                    IconBox.draw(arrowIcon, null, new HorizontalAlignModifier(iconAlign), iconTint, composer, 48, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                SyncSource source = (SyncSource) first;
                UiModifier sourceModifier = (UiModifier) second;
                i0_2 composer = (i0_2) obj;
                ((Integer) obj2).getClass();
                // The sync source and its modifier are forwarded to SyncSourceEntry.
                ComicDetailKt.SyncSourceEntry(source, sourceModifier, composer, r_2.M(1));
                return unit;
            }
            default: {
                // obj is the new absolute position and previous holds the position already
                // applied, so only the part the page consumes is added. For example, previous 10
                // and value 25 give a delta of 15. If the page consumes 9, previous becomes 19,
                // and the unconsumed 6 reappears in the next delta.
                FloatHolder previous = (FloatHolder) first;
                ReaderConfig config = (ReaderConfig) second;
                float value = (Float) obj;
                ((Float) obj2).floatValue();
                float delta = value - previous.value;
                float consumed = ((ReaderPage) config.page).consume(delta);
                previous.value += consumed;
                return unit;
            }
        }
    }

    /**
     * Three-argument form that variant 1 uses to build its variant 2 wrapper.
     */
    public ScreenLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
