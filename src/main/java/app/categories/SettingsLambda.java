/*
 * An ItemSlot with two bodies chosen by kind. Kind 0 receives an onClick ActionCallback and builds
 * or reuses a cached language icon. It then passes the localized metadata-language title, that
 * icon, the stored label and a lambda wrapping onClick to showSnackbarWithSubtitle. Every other
 * kind receives a RowScope, sets up a row node with a measure policy, local map, hash and color
 * scheme, and emits the label as text inside it. In both bodies the Integer change bits, tested
 * through S, decide whether the work runs or V is called instead.
 */
package app.categories;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r_2;

import app.db.IconCache;
import app.svg.path.PathBuilder;
import app.ui.components.SnackbarKt;
import app.ui.content.TextKt;

import br.welvonor.comic.R;

import checks.Intrinsics;

import composables.Preference;
import composables.SettingKey;

import core.Unit;

import app.functions.ActionCallback;
import functions.ItemSlot;

import graphics.ColorValue;
import graphics.SolidColor;

import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowScope;

import node.ComposeTheme;
import node.ComposerKey;
import node.ComposerKeys;

import paths.ComposeStrings;

import resources.ResourceStrings;

import ui.Alignment;
import ui.ColorDefaults;
import ui.ComposeColor;
import ui.MaterialTheme;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillType;

public final class SettingsLambda implements ItemSlot {
    public final int kind;
    /**
     * Passed to showSnackbarWithSubtitle after the title in kind 0, and emitted through
     * TextKt.text in the other kinds.
     */
    public final String label;

    public SettingsLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override // functions.ItemSlot
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ActionCallback actionCallback = (ActionCallback) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Throws on a null onClick before any composer call is made.
                Intrinsics.checkNotNullParameter("onClick", actionCallback);
                // When bits 1 and 2 of the mask are both clear, they are filled from
                // h(actionCallback): 4 if it is true, 2 if it is false. For example, intValue = 0
                // becomes 4 or 2, while intValue = 6 is left unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(actionCallback) ? 4 : 2;
                }
                // The test compares bits 0, 1 and 4 against 18. For example, intValue = 18 gives 0
                // and false, and intValue = 20 gives 0 and true, so the value merged in above can
                // change the outcome.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    String id = ResourceStrings.stringResource(R.string.title_settings_metadata_language, composer);
                    // IconCache.languageIcon is a static field shared by every instance, so only
                    // the first call that finds it null builds the vector.
                    ImageVector imageVector = IconCache.languageIcon;
                    // The icon is built once and cached
                    if (imageVector == null) {
                        // Names the vector Filled.Language at 24 by 24, and the path below is
                        // filled with a SolidColor of ColorValue.Default.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.NonZero;
                        SolidColor solidColor = new SolidColor(ColorValue.Default);
                        // The commands that follow are appended in order to this one PathBuilder,
                        // and reordering them changes the shape.
                        PathBuilder pathBuilderStartPath = ComposeStrings.startPath(11.99f, 2.0f);
                        pathBuilderStartPath.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilderStartPath.relativeQuadTo(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilderStartPath.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilderStartPath.quadTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilderStartPath.closePath();
                        pathBuilderStartPath.relativeLineTo(18.92f, 8.0f);
                        pathBuilderStartPath.verticalTo(-2.95f);
                        pathBuilderStartPath.smoothCurveTo(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        pathBuilderStartPath.smoothCurveTo(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        pathBuilderStartPath.closePath();
                        pathBuilderStartPath.relativeLineTo(12.0f, 4.04f);
                        pathBuilderStartPath.smoothCurveTo(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        pathBuilderStartPath.verticalTo(-3.82f);
                        pathBuilderStartPath.smoothCurveTo(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        pathBuilderStartPath.closePath();
                        pathBuilderStartPath.relativeLineTo(4.26f, 14.0f);
                        pathBuilderStartPath.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        pathBuilderStartPath.relativeQuadTo(0.1f, -1.36f, 0.26f, -2.0f);
                        pathBuilderStartPath.verticalTo(3.38f);
                        pathBuilderStartPath.smoothCurveTo(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        pathBuilderStartPath.smoothCurveTo(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        pathBuilderStartPath.moveTo(4.26f, 14.0f);
                        pathBuilderStartPath.closePath();
                        pathBuilderStartPath.relativeLineTo(5.08f, 16.0f);
                        pathBuilderStartPath.verticalTo(2.95f);
                        pathBuilderStartPath.smoothCurveTo(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        pathBuilderStartPath.smoothCurveTo(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        pathBuilderStartPath.closePath();
                        pathBuilderStartPath.relativeLineTo(8.03f, 8.0f);
                        pathBuilderStartPath.moveTo(5.08f, 8.0f);
                        pathBuilderStartPath.smoothCurveTo(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        pathBuilderStartPath.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        pathBuilderStartPath.closePath();
                        pathBuilderStartPath.relativeLineTo(12.0f, 19.96f);
                        pathBuilderStartPath.smoothCurveTo(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        pathBuilderStartPath.verticalTo(3.82f);
                        pathBuilderStartPath.smoothCurveTo(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        pathBuilderStartPath.closePath();
                        pathBuilderStartPath.relativeLineTo(14.34f, 14.0f);
                        pathBuilderStartPath.moveTo(9.66f, 14.0f);
                        pathBuilderStartPath.smoothCurveTo(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        pathBuilderStartPath.smoothCurveTo(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        pathBuilderStartPath.verticalTo(4.68f);
                        pathBuilderStartPath.smoothCurveTo(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        pathBuilderStartPath.smoothCurveTo(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        pathBuilderStartPath.closePath();
                        pathBuilderStartPath.relativeLineTo(14.59f, 19.56f);
                        pathBuilderStartPath.smoothCurveTo(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        pathBuilderStartPath.verticalTo(2.95f);
                        pathBuilderStartPath.smoothCurveTo(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        pathBuilderStartPath.closePath();
                        pathBuilderStartPath.relativeLineTo(16.36f, 14.0f);
                        pathBuilderStartPath.smoothCurveTo(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        pathBuilderStartPath.smoothCurveTo(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        pathBuilderStartPath.verticalTo(3.38f);
                        pathBuilderStartPath.smoothCurveTo(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        pathBuilderStartPath.relativeQuadTo(-0.1f, 1.36f, -0.26f, 2.0f);
                        pathBuilderStartPath.verticalTo(-3.38f);
                        pathBuilderStartPath.closePath();
                        // All collected nodes become one filled path. build() then yields the
                        // ImageVector that is stored in the cache, so later calls skip the block
                        // above.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilderStartPath.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        IconCache.languageIcon = imageVector;
                    }
                    // Wraps onClick in an ActionButtonContent of kind 1 and hands it to
                    // SettingKey.composableLambda with a fixed int. The resulting Preference is
                    // passed to the call below.
                    Preference preferenceComposableLambda = SettingKey.composableLambda(826650548, new ActionButtonContent(1, actionCallback), composer);
                    // The stored label is the fourth argument, after the title, the icon and
                    // ColorDefaults.Default.
                    SnackbarKt.showSnackbarWithSubtitle(id, imageVector, ColorDefaults.Default, this.label, 0L, 0L, null, preferenceComposableLambda, null, composer, 805306374, 0, 752);
                } else {
                    composer.V();
                }
                return unit;
            default:
                RowScope rowScope = (RowScope) receiver;
                i0_2 rowComposer = (i0_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // Throws on a null RowScope; the scope is not used after this check.
                Intrinsics.checkNotNullParameter("$this$Button", rowScope);
                // Here the mask is tested on bits 0 and 4: 16 gives 0 and false, and 17 gives 1
                // and true.
                if (rowComposer.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    // Places children at the start horizontally and centers them vertically. The
                    // policy is computed first because it is set on the node below.
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, rowComposer, 54);
                    // The composer's T value is hashed to an int and later stored on the node
                    // through SetHash.
                    int compositeKeyHash = Long.hashCode(rowComposer.T);
                    q1_2 localMap = rowComposer.l();
                    ComposeColor composeColorValue = MaterialTheme.colorScheme(rowComposer, ColorDefaults.Default);
                    ComposeTheme.INSTANCE.getClass();
                    ComposerKey composerKey = ComposerKeys.Constructor;
                    // f0 comes before the node is created or reused, and p(true) comes after the
                    // text, so the node setup and its content sit between them.
                    rowComposer.f0();
                    // Create the row node when inserting, otherwise reuse the existing one
                    if (rowComposer.S) {
                        rowComposer.k(composerKey);
                    } else {
                        rowComposer.p0();
                    }
                    // Each setter key is paired with a value computed above. SetHash takes the
                    // hash boxed as an Integer, and ReapplyNode goes through G with no value.
                    r_2.K(rowComposer, ComposerKeys.SetMeasurePolicy, measurePolicyRowMeasurePolicy);
                    r_2.K(rowComposer, ComposerKeys.SetLocalMap, localMap);
                    r_2.K(rowComposer, ComposerKeys.SetHash, Integer.valueOf(compositeKeyHash));
                    r_2.G(rowComposer, ComposerKeys.ReapplyNode);
                    r_2.K(rowComposer, ComposerKeys.SetColorScheme, composeColorValue);
                    // An empty b0 and p(false) pair with a fixed constant comes just before the
                    // text.
                    rowComposer.b0(-1083003721);
                    rowComposer.p(false);
                    // Only the label is passed; every other text parameter is 0, null or false,
                    // with 262142 as the final int.
                    TextKt.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 262142);
                    rowComposer.p(true);
                } else {
                    rowComposer.V();
                }
                return unit;
        }
    }
}
