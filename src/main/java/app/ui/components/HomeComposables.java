/*
 * Supplies three composable bodies behind one three-argument ItemSlot, picked by the kind that
 * each constructor sets. Kind 0 is a full-size surface in the sheet color that wraps a remembered
 * list content. Kind 1 is a hero card: a comic's cover under a darkening gradient, with a "most
 * recent" chip, the title and a full-width button. Kind 2 is a scrollable sheet for choosing a
 * sort type and direction and for editing the hidden, category and source filters. The shared
 * Object fields hold different types per kind, and invoke casts them back in the matching branch;
 * only kinds 1 and 2 read the change bits in the third argument.
 */
package app.ui.components;

import android.content.Context;

import app.background.ActionLambda;

import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r_2;

import assets.AscendingIcon;
import app.db.ReadingIconProvider;
import assets.Units;

import br.welvonor.comic.R;
import br.welvonor.comic.dto.ComicDto;

import buttons.HeroButtonContent;

import checks.LayoutChecks;

import collections.ColorListFactory;

import composable.ComposableLambdas;

import app.comic.ui2.ComposeLambda;

import core.Invokable;

import home2.FilterSettings;

import fonts.FontWeights;

import foundation.FoundationModifiers;

import functions.ActionCallback;
import functions.Callback2;
import functions.ItemSlot;

import graphics.ColorValue;

import groups.ComposeStrings;

import imaging.ImageRequestBuilder;

import images.RemoteImages;

import java.util.Iterator;
import java.util.List;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillModifier;
import layout.FixedPadding;
import layout.InnerPadding;
import layout.LayoutFunctions;
import layout.RowPolicy;
import layout.Rows;
import layout.SizeModifiers;
import layout.WeightModifier;

import material.ButtonStyles;
import app.ui.content.ColorPalette;
import material.IconViews;
import app.ui.content.LocalColorPalette;
import material.LocalTextStyles;
import material.Surfaces;
import material.TextStyles;
import material.Texts;
import app.ui.content.ThemeColorFactory;
import material.Toggles;

import measure.ContentScales;
import measure.MeasureRule;

import node.ComposerKey;
import node.ComposerKeys;
import node.NodeAction;
import node.NodeApplier;
import node.NodeSetter;

import resources.Strings;

import runtimeutil.ComposerHelpers;

import app.bootstrap.ComposeScreenLambda;

import shape.CornerShape;
import shape.CornerShapes;

import shared.DescendingIcon;
import app.database.DispatchLambda;

import app.theme.model.HomeSortPreference;
import app.theme.model.SortDirection;
import app.theme.model.SortType;

import text.TextStyleSpec;

import theme.Sizes;
import theme.Spacing;
import theme.ThemeShapes;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.VerticalAlignment;

import vector.VectorImage;

public final class HomeComposables implements ItemSlot {
    /**
     * Selects the branch in invoke. The constructors set it to 0, 1 or 2, and the default branch
     * handles 2.
     */
    public final int kind;
    /**
     * These five fields are reused across kinds with different types. For example, values holds
     * the list in kind 0, the Context in kind 1 and the option list in kind 2. The names do not
     * describe the contents, so check the constructor for the kind before changing a cast in
     * invoke.
     */
    public final Object values;
    public final Object key;
    public final Object item;
    public final Object text;
    public final Invokable callback;

    /**
     * Kind 0: the list, header string, inner padding and item-click callback go to
     * SyncListContent, and content is passed along as that lambda's last argument.
     */
    public HomeComposables(List list, String str, InnerPadding padding, Callback2 callback2, g1.g content) {
        this.kind = 0;
        this.values = list;
        this.text = str;
        this.key = padding;
        this.item = callback2;
        this.callback = content;
    }

    /**
     * Kind 1: comparable becomes the image data and the prefix of its cache keys; the ComicDto
     * supplies the directory timestamp used in those keys.
     */
    public HomeComposables(Context context, Comparable comparable, ComicDto comicDto, String str, ActionCallback actionCallback) {
        this.kind = 1;
        this.values = context;
        this.key = comparable;
        this.item = comicDto;
        this.text = str;
        this.callback = actionCallback;
    }

    /**
     * Kind 2: homeSortPreference marks the selected row and direction, and filterSettings feeds
     * the toggle and both chip rows. The first callback receives sort changes and filterCallback
     * receives filter changes.
     */
    public HomeComposables(Callback2 callback2, HomeSortPreference homeSortPreference, FilterSettings filterSettings, Callback2 filterCallback, List list) {
        this.kind = 2;
        this.item = callback2;
        this.text = homeSortPreference;
        this.key = filterSettings;
        this.callback = filterCallback;
        this.values = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        pg.r_2 unit = pg.r_2.a;
        Object values = this.values;
        Invokable callback = this.callback;
        Object key = this.key;
        Object text = this.text;
        Object item = this.item;
        switch (this.kind) {
            case 0: {
                List list = (List) values;
                String str = (String) text;
                InnerPadding padding = (InnerPadding) key;
                Callback2 onItemClick = (Callback2) item;
                g1.g content = (g1.g) callback;
                i0_2 composer = (i0_2) obj2;
                // A zero-radius rounded shape gives square corners. The surface takes its color
                // from the sheetSurface entry of the current ColorPalette, so the sheet follows
                // the theme.
                CornerShape shape = CornerShapes.rounded(0);
                Surfaces.surface(SizeModifiers.fillMax, shape, ((ColorPalette) composer.j(LocalColorPalette.local)).sheetSurface, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.remember(631014722, new SyncListContent(list, str, padding, (dh.c_2) onItemClick, content), composer), composer, 12582918, 120);
                return unit;
            }
            case 1: {
                Context context = (Context) values;
                Comparable comparable = (Comparable) key;
                ComicDto dto = (ComicDto) item;
                String title = (String) text;
                ActionCallback onClick = (ActionCallback) callback;
                i0_2 composer = (i0_2) obj2;
                int changed = (Integer) obj3;
                // This is true unless bit 4 is set while bit 0 is clear. For example, changed = 16
                // gives 16 & 0x11 = 16, which is false; changed = 17 gives 17, which is true;
                // changed = 0 gives 0, which is true.
                boolean shouldCompose = (changed & 0x11) != 16;
                NodeApplier applier = composer.a;
                // The layout is emitted only when composer.S accepts the low change bit and
                // shouldCompose. Otherwise the else branch calls composer.V instead.
                if (composer.S(changed & 1, shouldCompose)) {
                    FillModifier fillModifier = SizeModifiers.fillMax;
                    BoxAlignment boxAlignment = Alignments.boxAlignment;
                    // Builds the outer box that fills the card. The policy, locals, composite hash
                    // and modifier are then written into its node in a fixed order through the
                    // ComposerKeys setters, and each nested column, row and chip below repeats the
                    // same sequence.
                    MeasureRule boxPolicy = Boxes.measurePolicy(boxAlignment, false);
                    int boxHash = Long.hashCode(composer.T);
                    q1_2 boxLocals = composer.l();
                    m1.q_2 boxModifier = Modifiers.materialize(composer, fillModifier);
                    ComposerKey constructor = ComposerKeys.constructor;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    NodeSetter setMeasurePolicy = ComposerKeys.setMeasurePolicy;
                    r_2.K(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = ComposerKeys.setLocals;
                    r_2.K(composer, setLocals, boxLocals);
                    Integer boxHashValue = boxHash;
                    NodeSetter setHash = ComposerKeys.setHash;
                    r_2.K(composer, setHash, boxHashValue);
                    NodeAction applyHash = ComposerKeys.applyHash;
                    r_2.G(composer, applyHash);
                    NodeSetter setModifier = ComposerKeys.setModifier;
                    r_2.K(composer, setModifier, boxModifier);
                    // Both cache keys combine the data with the directory's last-modified time.
                    // For example, "a.jpg" with time 1234 gives "a.jpg_1234". A newer directory
                    // time therefore yields new keys, so an older cached image is not reused for
                    // the new one.
                    ImageRequestBuilder request = new ImageRequestBuilder(context);
                    request.data = comparable;
                    long lastModified = dto.getDirectory().getLastModified();
                    request.memoryKey(comparable + "_" + lastModified);
                    long diskLastModified = dto.getDirectory().getLastModified();
                    request.diskKey = comparable + "_" + diskLastModified;
                    request.applyDefaults();
                    // The cover fills the box with the cover content scale, so it may crop rather
                    // than letterbox.
                    RemoteImages.image(request.build(), fillModifier, ContentScales.cover, composer, 1573296);
                    // Three stops run from transparent to 40% black to 90% black. They darken the
                    // bottom of the cover so the white text and chip drawn later stay readable.
                    ColorValue[] gradientColors = new ColorValue[3];
                    long transparent = ColorValue.transparent;
                    gradientColors[0] = new ColorValue(transparent);
                    long black = ColorValue.black;
                    long black40 = ColorValue.withAlpha(black, 0.4F);
                    gradientColors[1] = new ColorValue(black40);
                    long black90 = ColorValue.withAlpha(black, 0.9F);
                    gradientColors[2] = new ColorValue(black90);
                    Boxes.box(FoundationModifiers.gradientBackground(fillModifier, com.google.android.gms.common.e_2.g(ColorListFactory.of(gradientColors), 0.0F, 12), null, 6), composer,
                            6);
                    float largeSpacing = Spacing.large;
                    // The column is padded by the large spacing and arranged to the bottom, so the
                    // chip, title and button stack at the lower edge above the gradient.
                    m1.q_2 columnModifier = LayoutFunctions.padding(fillModifier, largeSpacing);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.bottom, Alignments.columnAlignment, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    q1_2 columnLocals = composer.l();
                    m1.q_2 columnMaterialized = Modifiers.materialize(composer, columnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    r_2.K(composer, setMeasurePolicy, columnPolicy);
                    r_2.K(composer, setLocals, columnLocals);
                    ComposerHelpers.setCompositeHash(columnHash, composer, setHash, composer, applyHash);
                    r_2.K(composer, setModifier, columnMaterialized);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    float smallSpacing = Spacing.small;
                    // The row spaces its children by the small spacing, although only the chip is
                    // placed in it here.
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(smallSpacing), rowAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    q1_2 rowLocals = composer.l();
                    m1.q_2 rowMaterialized = Modifiers.materialize(composer, modifierRoot);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    r_2.K(composer, setMeasurePolicy, rowPolicy);
                    r_2.K(composer, setLocals, rowLocals);
                    ComposerHelpers.setCompositeHash(rowHash, composer, setHash, composer, applyHash);
                    r_2.K(composer, setModifier, rowMaterialized);
                    long white = ColorValue.white;
                    long white20 = ColorValue.withAlpha(white, 0.2F);
                    CornerShape cornerShape = ThemeShapes.rounded;
                    // The chip has a 20% white background in the theme's rounded shape, with small
                    // horizontal and tiny vertical padding around the label.
                    m1.q_2 labelModifier = LayoutFunctions.paddingSymmetric(FoundationModifiers.background(modifierRoot, white20, cornerShape), smallSpacing, Spacing.tiny);
                    MeasureRule labelPolicy = Boxes.measurePolicy(boxAlignment, false);
                    int labelHash = Long.hashCode(composer.T);
                    q1_2 labelLocals = composer.l();
                    m1.q_2 labelMaterialized = Modifiers.materialize(composer, labelModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    r_2.K(composer, setMeasurePolicy, labelPolicy);
                    r_2.K(composer, setLocals, labelLocals);
                    ComposerHelpers.setCompositeHash(labelHash, composer, setHash, composer, applyHash);
                    r_2.K(composer, setModifier, labelMaterialized);
                    String label = Strings.string(R.string.label_history_hero_most_recent, composer);
                    f3_2 localTextStyles = LocalTextStyles.local;
                    // The label copies the heroLabel style in bold with a text unit of 1 and is
                    // drawn in solid white.
                    Texts.text(label, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copy(((TextStyles) composer.j(localTextStyles)).heroLabel, 0L, 0L, FontWeights.bold, null, Units.textUnit(1), 0L, null, 16777083),
                            composer, 384, 0, 131066);
                    // These two p(true) calls pair with the chip box and the row opened above. The
                    // two at the end of the branch pair with the column and the outer box, so the
                    // counts must stay matched if nesting changes.
                    composer.p(true);
                    composer.p(true);
                    LayoutFunctions.spacer(composer, SizeModifiers.height(modifierRoot, Spacing.medium));
                    // The title copies the cardTitle style in white and semibold and passes 2 in
                    // two of the line-related slots.
                    Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                            TextStyleSpec.copy(((TextStyles) composer.j(localTextStyles)).cardTitle, white, 0L, FontWeights.semiBold, null, 0L, 0L, null, 16777210), composer, 0,
                            24960, 110590);
                    LayoutFunctions.spacer(composer, SizeModifiers.height(modifierRoot, largeSpacing));
                    // The button fills the width at the theme's button height and reuses the
                    // chip's rounded shape. Its colors are the palette's primary and onPrimary,
                    // and HeroButtonContent supplies its inside.
                    m1.q_2 buttonModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifierRoot, 1.0F), Sizes.buttonHeight);
                    FixedPadding buttonPadding = ButtonStyles.contentPadding;
                    f3_2 localColors = LocalColorPalette.local;
                    ThemeColorFactory.button(onClick, buttonModifier, false, cornerShape,
                            ButtonStyles.colors(((ColorPalette) composer.j(localColors)).primary, ((ColorPalette) composer.j(localColors)).onPrimary, composer),
                            null, null, null, HeroButtonContent.INSTANCE, composer, 805309488, 484);
                    composer.p(true);
                    composer.p(true);
                } else {
                    // In this skipped path nothing is emitted, and the previous layout for this
                    // card stays as it was.
                    composer.V();
                }
                return unit;
            }
            // Builds the sort and filter sheet. The column opened here closes at the final p(true)
            // of the composing path.
            default: {
                Callback2 onSortChange = (Callback2) item;
                HomeSortPreference sortPreference = (HomeSortPreference) text;
                FilterSettings filterSettings = (FilterSettings) key;
                Callback2 onFilterChange = (Callback2) callback;
                List options = (List) values;
                i0_2 composer = (i0_2) obj2;
                int changed = (Integer) obj3;
                VerticalAlignment rowAlignment = Alignments.rowAlignment;
                boolean shouldCompose = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                NodeApplier applier = composer.a;
                if (composer.S(skipBit, shouldCompose)) {
                    // The column fills the width, is padded at its end edge by 32 and scrolls
                    // vertically with a scroll state remembered in the composer.
                    m1.q_2 sheetModifier = FoundationModifiers.verticalScroll(LayoutFunctions.paddingEdges(SizeModifiers.fillWidth(modifierRoot, 1.0F), 0.0F, 0.0F, 0.0F, 32, 7),
                            FoundationModifiers.rememberScroll(composer), true);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.columnAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    q1_2 columnLocals = composer.l();
                    m1.q_2 columnMaterialized = Modifiers.materialize(composer, sheetModifier);
                    ComposerKey constructor = ComposerKeys.constructor;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    r_2.K(composer, ComposerKeys.setMeasurePolicy, columnPolicy);
                    r_2.K(composer, ComposerKeys.setLocals, columnLocals);
                    Integer columnHashValue = columnHash;
                    r_2.K(composer, ComposerKeys.setHash, columnHashValue);
                    r_2.G(composer, ComposerKeys.applyHash);
                    r_2.K(composer, ComposerKeys.setModifier, columnMaterialized);
                    String sheetTitle = Strings.string(R.string.title_home_filter_sheet, composer);
                    f3_2 localTextStyles = LocalTextStyles.local;
                    TextStyleSpec sheetTitleStyle = ((TextStyles) composer.j(localTextStyles)).sheetTitle;
                    // These values are reused throughout the sheet: 16 is the horizontal inset, 8
                    // is the vertical padding and chip spacing, and labelPadding (4) is the
                    // vertical padding under section titles.
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    Texts.text(sheetTitle, LayoutFunctions.paddingSymmetric(modifierRoot, horizontalPadding, verticalPadding), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            sheetTitleStyle, composer, 48, 0, 131068);
                    // A divider separates the sheet title from the sort section; another at the
                    // same padding separates sort from filter.
                    ThemeColorFactory.divider(LayoutFunctions.paddingSymmetricDefaults(modifierRoot, 0.0F, verticalPadding, 1), 0.0F, 0L, composer, 6, 6);
                    String sortTitle = Strings.string(R.string.subtitle_home_sort, composer);
                    TextStyleSpec sortTitleStyle = ((TextStyles) composer.j(localTextStyles)).sectionTitle;
                    float labelPadding = 4;
                    Texts.text(sortTitle, LayoutFunctions.paddingSymmetric(modifierRoot, horizontalPadding, labelPadding), ((ColorPalette) composer.j(LocalColorPalette.local)).primary,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, sortTitleStyle, composer, 48, 0, 131064);
                    // The loop runs inside its own group, opened with b0 here and closed by the
                    // p(false) after the loop.
                    composer.b0(-140751249);
                    Iterator iterator = SortType.all.iterator();
                    androidx.compose.runtime.e_2 empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Refreshed on each pass and after the loop ends, so the toggle cache
                        // check later in the branch can compare against it too.
                        empty = androidx.compose.runtime.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        SortType sortType = (SortType) iterator.next();
                        // Ordinals 0, 1 and 2 map to the title, chapter-count and last-update
                        // labels. Each is read under its own group key, so each label's string
                        // read sits in its own group. Adding a fourth SortType reaches
                        // unexpectedBranch and throws.
                        int ordinal = sortType.ordinal();
                        String sortLabel;
                        if (ordinal != 0) {
                            int groupKey;
                            int labelRes;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw ComposeStrings.unexpectedBranch(composer, -1755081494, false);
                                }
                                groupKey = -1755073115;
                                labelRes = R.string.label_sort_last_update;
                            } else {
                                groupKey = -1755076569;
                                labelRes = R.string.label_sort_chapter_count;
                            }
                            sortLabel = ComposeStrings.groupString(composer, groupKey, labelRes, composer, false);
                        } else {
                            sortLabel = ComposeStrings.groupString(composer, -1755079841, R.string.label_sort_title, composer, false);
                        }
                        m1.q_2 sortRowModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
                        // The row's click handler is cached in the composer and rebuilt only when
                        // onSortChange, sortPreference or this row's ordinal changed, or when the
                        // slot holds empty. The new ActionLambda is stored back with m0 so later
                        // passes reuse it.
                        boolean sortChanged = composer.f(onSortChange) | composer.h(sortPreference) | composer.d(sortType.ordinal());
                        Object onRowClick = composer.P();
                        if (sortChanged || onRowClick == empty) {
                            onRowClick = new ActionLambda(onSortChange, sortPreference, sortType, 8);
                            composer.m0(onRowClick);
                        }
                        // The whole full-width row is clickable, and the padding of 16 by 12 is
                        // applied outside the clickable area, so the padding is not part of the
                        // click target.
                        m1.q_2 clickableRow = LayoutFunctions.paddingSymmetric(FoundationModifiers.clickable(sortRowModifier, false, null, (ActionCallback) onRowClick, 15),
                                horizontalPadding, 12);
                        RowPolicy sortRowPolicy = Rows.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                        int sortRowHash = Long.hashCode(composer.T);
                        q1_2 sortRowLocals = composer.l();
                        m1.q_2 sortRowMaterialized = Modifiers.materialize(composer, clickableRow);
                        ComposerKey sortRowConstructor = ComposerKeys.constructor;
                        composer.f0();
                        if (composer.S) {
                            composer.k(sortRowConstructor);
                        } else {
                            composer.p0();
                        }
                        r_2.K(composer, ComposerKeys.setMeasurePolicy, sortRowPolicy);
                        r_2.K(composer, ComposerKeys.setLocals, sortRowLocals);
                        Integer sortRowHashValue = sortRowHash;
                        r_2.K(composer, ComposerKeys.setHash, sortRowHashValue);
                        r_2.G(composer, ComposerKeys.applyHash);
                        r_2.K(composer, ComposerKeys.setModifier, sortRowMaterialized);
                        if (!(1.0F > 0.0)) {
                            LayoutChecks.fail("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill lets the label take the row's free width, which
                        // pushes the icons in the selected row to the end.
                        Texts.text(sortLabel, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.j(LocalTextStyles.local)).body, composer, 0, 0, 131068);
                        // Only the row whose type matches the current preference shows the
                        // direction button and the trailing icon. Each branch opens a group with
                        // its own key, and the p(false) after the branch closes it.
                        if (sortPreference.type == sortType) {
                            composer.b0(-664344143);
                            // The ascending icon is shown for SortDirection.ASCENDING and the
                            // descending icon for any other direction.
                            VectorImage directionIcon = sortPreference.direction == SortDirection.ASCENDING ? AscendingIcon.get() : DescendingIcon.get();
                            // This cache depends only on the callback and the preference, because
                            // only the selected row reaches it. The stored handler takes
                            // onSortChange and sortPreference.
                            boolean directionChanged = composer.f(onSortChange) | composer.h(sortPreference);
                            Object onDirectionClick = composer.P();
                            if (directionChanged || onDirectionClick == empty) {
                                onDirectionClick = new androidx.compose.foundation.lazy.layout.g1_2(15, onSortChange, sortPreference);
                                composer.m0(onDirectionClick);
                            }
                            ComponentsKt.iconButton(directionIcon, (ActionCallback) onDirectionClick, null, false, null, 0L, 0L, composer, 6, 124);
                            // The trailing icon uses the palette's primary color.
                            IconViews.icon(ReadingIconProvider.get(), null, null, ((ColorPalette) composer.j(LocalColorPalette.local)).primary, composer, 48, 4);
                        } else {
                            composer.b0(-669177291);
                        }
                        composer.p(false);
                        // This pairs with the sort row opened for this item, so every iteration
                        // leaves the nesting balanced.
                        composer.p(true);
                    }
                    composer.p(false);
                    ThemeColorFactory.divider(LayoutFunctions.paddingSymmetricDefaults(modifierRoot, 0.0F, verticalPadding, 1), 0.0F, 0L, composer, 6, 6);
                    String filterTitle = Strings.string(R.string.subtitle_home_filter, composer);
                    f3_2 textStylesLocal = LocalTextStyles.local;
                    TextStyleSpec filterTitleStyle = ((TextStyles) composer.j(textStylesLocal)).sectionTitle;
                    m1.q_2 filterTitleModifier = LayoutFunctions.paddingSymmetric(modifierRoot, horizontalPadding, labelPadding);
                    f3_2 colorsLocal = LocalColorPalette.local;
                    Texts.text(filterTitle, filterTitleModifier, ((ColorPalette) composer.j(colorsLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, filterTitleStyle,
                            composer, 48, 0, 131064);
                    // Builds the show-hidden row: a full-width, padded row holding a weighted
                    // label and a toggle.
                    m1.q_2 hiddenRowModifier = LayoutFunctions.paddingSymmetric(SizeModifiers.fillWidth(modifierRoot, 1.0F), horizontalPadding, verticalPadding);
                    RowPolicy hiddenRowPolicy = Rows.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    int hiddenRowHash = Long.hashCode(composer.T);
                    q1_2 hiddenRowLocals = composer.l();
                    m1.q_2 hiddenRowMaterialized = Modifiers.materialize(composer, hiddenRowModifier);
                    ComposerKey hiddenRowConstructor = ComposerKeys.constructor;
                    composer.f0();
                    if (composer.S) {
                        composer.k(hiddenRowConstructor);
                    } else {
                        composer.p0();
                    }
                    r_2.K(composer, ComposerKeys.setMeasurePolicy, hiddenRowPolicy);
                    r_2.K(composer, ComposerKeys.setLocals, hiddenRowLocals);
                    Integer hiddenRowHashValue = hiddenRowHash;
                    r_2.K(composer, ComposerKeys.setHash, hiddenRowHashValue);
                    r_2.G(composer, ComposerKeys.applyHash);
                    r_2.K(composer, ComposerKeys.setModifier, hiddenRowMaterialized);
                    String showHiddenLabel = Strings.string(R.string.label_home_filter_show_hidden, composer);
                    if (!(1.0F > 0.0)) {
                        LayoutChecks.fail("invalid weight; must be greater than zero");
                    }
                    Texts.text(showHiddenLabel, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyles) composer.j(textStylesLocal)).body, composer, 0, 0, 131068);
                    // The toggle shows filterSettings.showHidden. Its change handler is cached and
                    // rebuilt when onFilterChange or filterSettings changes, so a new settings
                    // object always produces a handler bound to it.
                    boolean showHidden = filterSettings.showHidden;
                    boolean filterChanged = composer.f(onFilterChange) | composer.f(filterSettings);
                    Object onToggle = composer.P();
                    if (filterChanged || onToggle == empty) {
                        onToggle = new DispatchLambda(27, onFilterChange, filterSettings);
                        composer.m0(onToggle);
                    }
                    Toggles.toggle(showHidden, (Callback2) onToggle, null, false, null, composer, 0);
                    // This pairs with the show-hidden row opened above.
                    composer.p(true);
                    String categoriesTitle = Strings.string(R.string.subtitle_home_filter_categories, composer);
                    TextStyleSpec categoriesStyle = ((TextStyles) composer.j(textStylesLocal)).sectionTitle;
                    Texts.text(categoriesTitle, LayoutFunctions.paddingSymmetric(modifierRoot, horizontalPadding, labelPadding), ((ColorPalette) composer.j(colorsLocal)).primary,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, categoriesStyle, composer, 48, 0, 131064);
                    // The category chips wrap in a flow row spaced by 8. Their content is
                    // remembered under a fixed key and built from the settings, the filter
                    // callback and the option list passed as values.
                    LayoutFunctions.flowRow(LayoutFunctions.paddingSymmetricDefaults(modifierRoot, horizontalPadding, 0.0F, 2), Arrangements.spacedBy(verticalPadding), null, null,
                            0, 0, ComposableLambdas.remember(-812093016, new ComposeScreenLambda(filterSettings, onFilterChange, options, 4), composer), composer, 1572918, 60);
                    String sourcesTitle = Strings.string(R.string.subtitle_home_filter_sources, composer);
                    TextStyleSpec sourcesStyle = ((TextStyles) composer.j(textStylesLocal)).sectionTitle;
                    Texts.text(sourcesTitle, LayoutFunctions.paddingSymmetric(modifierRoot, horizontalPadding, labelPadding), ((ColorPalette) composer.j(colorsLocal)).primary,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, sourcesStyle, composer, 48, 0, 131064);
                    // The source chips use the same flow layout, but their content lambda takes
                    // only the settings and the filter callback.
                    LayoutFunctions.flowRow(LayoutFunctions.paddingSymmetricDefaults(modifierRoot, horizontalPadding, 0.0F, 2), Arrangements.spacedBy(verticalPadding), null, null,
                            0, 0, ComposableLambdas.remember(-1124269935, new ComposeLambda(filterSettings, (dh.c_2) onFilterChange, 6), composer), composer, 1572918, 60);
                    // This pairs with the sheet column opened at the start of the branch.
                    composer.p(true);
                    return unit;
                }
                // When composing is declined, nothing is emitted for the sheet.
                composer.V();
                return unit;
            }
        }
    }
}
