/*
 * Draws one comic entry as a horizontal row: a clickable cover box, the comic name, a column with
 * a chapter icon above the chapter count, and a sync-status icon. ComicCard compares its arguments
 * with those of the previous composition through a bitmask and skips its body when nothing
 * changed. Otherwise it builds a placeholder and a cover painter sized to the cover in pixels,
 * then emits four nested layout nodes whose start and end calls must stay paired. At the end it
 * registers a restart scope so the card can be rerun alone with the same arguments.
 */
package app.ui.comic;

import app.comic.ui2.DispatchLambda;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;

import br.welvonor.comic.R;

import app.status.ComicStatus;

import dc.ImageRequestBuilder;

import dh.ActionCallback;

import app.ui.components.ComponentsKt;
import app.ui.components.ScreenContentLambda;

import ec.ImageSize;
import ec.SizeResolver;

import eh.Intrinsics;

import g1.ComposableLambdaImpl;

import j3.Density;

import app.db.ChapterIconProvider;
import app.db.CoverImageSize;

import k2.MeasurePolicy;

import m1.Alignment;
import m1.Modifier;
import m1.ModifierMaterializer;
import m1.VerticalAlignment;

import m2.ComposeTheme;
import m2.ComposerKey;
import m2.ComposerKeys;
import m2.InitBlock;
import m2.SetBlock;

import app.coroutines.AndroidCompositionLocals;
import app.coroutines.CompositionLocals;

import q.ComposeStrings;

import app.ui.content.ColorPalette;
import app.ui.content.IconKt;
import app.ui.content.LocalColorPalette;
import app.ui.content.LocalTypography;
import app.ui.content.TextKt;
import app.ui.content.Typography;

import app.image.painter.AsyncImagePainter;
import app.image.painter.AsyncImagePainterKt;

import v.Arrangement;
import v.BoxKt;
import v.ColumnKt;
import v.ColumnPolicy;
import v.Layout;
import v.Placement;
import v.RowKt;
import v.RowPolicy;
import v.SizeModifiers;

import x2.TextStyle;

import b3.FontWeight;

import app.theme.IconSpec;
import app.theme.SpacingSpec;

public abstract class ComicCardKt {
    /**
     * Created once when the class loads, so SyncStatusIcon receives the same lambda instance on
     * every recomposition and never sees it as a new argument.
     */
    public static final ComposableLambdaImpl cachedLambda = new ComposableLambdaImpl(-1531092272, new ScreenContentLambda(20), false);

    public static final void ComicCard(String comicName, final int chapterCount, final String coverUrl, final ComicStatus comicStatus, final ActionCallback onClick, Modifier modifier, Composer composer, final int changed) {
        int dirty;
        Modifier resultModifier;
        Intrinsics.checkNotNullParameter("onClick", onClick);
        androidx.compose.runtime.i0_2 startRestartGroup = (androidx.compose.runtime.i0_2) composer.startRestartGroup(722919560);
        // Each argument owns a three-bit slot in changed: comicName at mask 48, then chapterCount
        // 384, coverUrl 3072, comicStatus 24576 and onClick 196608. When the caller left a slot
        // undecided, the argument is compared with its remembered value. An unchanged name adds 16
        // and a changed one adds 32, so changed 0 with a new name gives dirty 32.
        if ((changed & 48) == 0) {
            dirty = changed | (startRestartGroup.changed(comicName) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(chapterCount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(coverUrl) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // The status is compared by ordinal, so the same enum constant counts as unchanged.
            dirty |= startRestartGroup.changed(comicStatus.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // onClick is compared as an instance, so a new callback object makes the card run
            // again even if it behaves the same.
            dirty |= startRestartGroup.changedInstance(onClick) ? 131072 : 65536;
        }
        // Setting both bits of the modifier's slot marks it static, so the modifier never triggers
        // the body by itself.
        int flags = dirty | 1572864;
        // The body runs when any argument slot reports a change or bit 0 forces it. Otherwise
        // skipToGroupEnd keeps the previous output.
        if (!startRestartGroup.shouldExecute(flags & 1, (599185 & flags) != 599184)) {
            startRestartGroup.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // The Context feeds both image requests, and Density converts the dp sizes from
            // IconSpec into pixels.
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals.LocalContext);
            Density density = (Density) startRestartGroup.consume(CompositionLocals.LocalDensity);
            float coverWidth = IconSpec.width;
            // Pixel sizes are truncated to whole numbers: for example, 45 dp at density 2.5 is
            // 112.5 px and becomes 112. Both requests use this size.
            ImageSize coverSize = CoverImageSize.of((int) density.toPx(coverWidth), (int) density.toPx(IconSpec.height));
            // The placeholder is a bundled raw resource decoded at the cover size. It is
            // remembered first because the cover painter below receives it three times.
            ImageRequestBuilder placeholderRequest = new ImageRequestBuilder(context);
            placeholderRequest.data = Integer.valueOf(R.raw.placeholder_comic);
            placeholderRequest.sizeResolver = new SizeResolver(coverSize);
            placeholderRequest.configure();
            AsyncImagePainter placeholderPainter = AsyncImagePainterKt.rememberAsyncImagePainter(placeholderRequest.build(), startRestartGroup);
            ImageRequestBuilder coverRequest = new ImageRequestBuilder(context);
            coverRequest.data = coverUrl;
            coverRequest.data(coverUrl);
            coverRequest.fallback = coverUrl;
            coverRequest.sizeResolver = new SizeResolver(coverSize);
            coverRequest.configure();
            AsyncImagePainter coverPainter = AsyncImagePainterKt.rememberAsyncImagePainter(coverRequest.build(), placeholderPainter, placeholderPainter, placeholderPainter, startRestartGroup);
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = SizeModifiers.size(companion, coverWidth);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            RowPolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, startRestartGroup, 48);
            int rowKeyHash = Long.hashCode(startRestartGroup.compoundKeyHash);
            CompositionLocalMap rowLocalMap = startRestartGroup.currentCompositionLocalScope();
            Modifier rowMaterialized = ModifierMaterializer.materialize(startRestartGroup, rowModifier);
            ComposeTheme.INSTANCE.getClass();
            ComposerKey composerKey = ComposerKeys.CreateNode;
            SetBlock setMeasurePolicy = ComposerKeys.SetMeasurePolicy;
            SetBlock setLocalMap = ComposerKeys.SetCompositionLocalMap;
            SetBlock setKeyHash = ComposerKeys.SetCompositeKeyHash;
            InitBlock initBlock = ComposerKeys.InitNode;
            SetBlock setModifier = ComposerKeys.SetModifier;
            // Row node. Every node runs the same sequence: startReusableNode, then createNode on
            // first insertion or useNode to reuse the existing node, then the measure policy,
            // locals, key hash, init and modifier. The row stays open until the last endGroup.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(composerKey);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, setMeasurePolicy, rowMeasurePolicy);
            Updater.set(startRestartGroup, setLocalMap, rowLocalMap);
            Integer boxedRowKeyHash = Integer.valueOf(rowKeyHash);
            Updater.set(startRestartGroup, setKeyHash, boxedRowKeyHash);
            Updater.init(startRestartGroup, initBlock);
            Updater.set(startRestartGroup, setModifier, rowMaterialized);
            // Box filling the row's height and centring the cover. It is closed right after
            // ToggleOption.
            Modifier boxModifier = Layout.fillMaxSize(SizeModifiers.fillMaxHeight(companion, 1.0f));
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = Long.hashCode(startRestartGroup.compoundKeyHash);
            CompositionLocalMap boxLocalMap = startRestartGroup.currentCompositionLocalScope();
            Modifier boxMaterialized = ModifierMaterializer.materialize(startRestartGroup, boxModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(composerKey);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, setMeasurePolicy, boxMeasurePolicy);
            Updater.set(startRestartGroup, setLocalMap, boxLocalMap);
            ComposeStrings.setKeyHashAndInit(boxKeyHash, startRestartGroup, setKeyHash, startRestartGroup, initBlock);
            Updater.set(startRestartGroup, setModifier, boxMaterialized);
            Placement placement = SizeModifiers.Default;
            // The clickable cover. Shifting flags right by nine moves onClick's change bits under
            // mask 896, so the callee can skip work when the callback is unchanged.
            ComponentsKt.ToggleOption(coverPainter, onClick, placement, null, null, null, startRestartGroup, ((flags >> 9) & 896) | 3078, 248);
            startRestartGroup.endGroup(true);
            Layout.Spacer(startRestartGroup, SizeModifiers.padding(companion, SpacingSpec.paddingSmall));
            float mediumPadding = SpacingSpec.paddingMedium;
            // Name text. Shifting by three moves comicName's bits under mask 14, so a changed
            // name's 32 arrives as 4. The title style is reused with its weight forced to Normal.
            TextKt.text(comicName, Layout.padding(companion, mediumPadding, 0.0f, 2), ((ColorPalette) startRestartGroup.consume(LocalColorPalette.Value)).textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyle.copy(((Typography) startRestartGroup.consume(LocalTypography.Value)).titleStyle, 0L, 0L, FontWeight.Normal, null, 0L, 0L, null, 16777211), startRestartGroup, ((flags >> 3) & 14) | 48, 24960, 110584);
            Layout.Spacer(startRestartGroup, SizeModifiers.padding(companion, mediumPadding));
            // Column filling the height with medium horizontal padding. It wraps the chapter block
            // and the status icon.
            Modifier columnModifier = Layout.padding(SizeModifiers.fillMaxHeight(companion, 1.0f), mediumPadding, 0.0f, 2);
            ColumnPolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, startRestartGroup, 54);
            int columnKeyHash = Long.hashCode(startRestartGroup.compoundKeyHash);
            CompositionLocalMap columnLocalMap = startRestartGroup.currentCompositionLocalScope();
            Modifier columnMaterialized = ModifierMaterializer.materialize(startRestartGroup, columnModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(composerKey);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, setMeasurePolicy, columnMeasurePolicy);
            Updater.set(startRestartGroup, setLocalMap, columnLocalMap);
            ComposeStrings.setKeyHashAndInit(columnKeyHash, startRestartGroup, setKeyHash, startRestartGroup, initBlock);
            Updater.set(startRestartGroup, setModifier, columnMaterialized);
            // Inner column that stacks the chapter icon over the count, spaced by medium padding,
            // with only the empty companion as its modifier.
            ColumnPolicy chapterMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(mediumPadding), Alignment.CenterHorizontally, startRestartGroup, 54);
            int chapterKeyHash = Long.hashCode(startRestartGroup.compoundKeyHash);
            CompositionLocalMap chapterLocalMap = startRestartGroup.currentCompositionLocalScope();
            Modifier chapterMaterialized = ModifierMaterializer.materialize(startRestartGroup, companion);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(composerKey);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, setMeasurePolicy, chapterMeasurePolicy);
            Updater.set(startRestartGroup, setLocalMap, chapterLocalMap);
            ComposeStrings.setKeyHashAndInit(chapterKeyHash, startRestartGroup, setKeyHash, startRestartGroup, initBlock);
            Updater.set(startRestartGroup, setModifier, chapterMaterialized);
            IconKt.icon(ChapterIconProvider.icon(), null, SizeModifiers.width(companion, IconSpec.iconFrameWidth), ((ColorPalette) startRestartGroup.consume(LocalColorPalette.Value)).accentColor, startRestartGroup, 432, 0);
            // The count is shown as its plain decimal string, in the same accent colour as the
            // icon.
            TextKt.text(String.valueOf(chapterCount), null, ((ColorPalette) startRestartGroup.consume(LocalColorPalette.Value)).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) startRestartGroup.consume(LocalTypography.Value)).bodyStyle, 0L, 0L, FontWeight.Normal, null, 0L, 0L, null, 16777211), startRestartGroup, 0, 0, 131066);
            // Closes the inner chapter column.
            startRestartGroup.endGroup(true);
            // Passes comicStatus's change bits, shifted by nine under mask 112, so the status icon
            // can skip when the status is unchanged. cachedLambda supplies its content.
            ComponentsKt.SyncStatusIcon(comicStatus, null, IconSpec.iconStartPadding, IconSpec.iconEndPadding, ((ColorPalette) startRestartGroup.consume(LocalColorPalette.Value)).iconColor, 0L, 0L, cachedLambda, startRestartGroup, ((flags >> 9) & 112) | 100690950, 98);
            // These two calls close the outer column and then the row, in the reverse of the order
            // they were opened.
            startRestartGroup.endGroup(true);
            startRestartGroup.endGroup(true);
            resultModifier = companion;
        }
        // When a restart scope exists, it gets a DispatchLambda holding the same arguments and the
        // caller's original changed bits. A later rerun of just this card then starts from the
        // caller's inputs.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DispatchLambda(comicName, chapterCount, coverUrl, comicStatus, (dh.a_2) onClick, (m1.q_2) resultModifier, changed);
        }
    }
}
