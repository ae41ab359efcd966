/*
 * Provides two content bodies, picked by constructor. The two-argument constructor sets kind 0,
 * which lays out a full-width column holding content. The three-argument one sets kind 1, which
 * hands modifier and content to ReadingScreenKt.ReadingPanel. For kind 0, the column node receives
 * its measure policy, local map, key hash, init and modifier in a fixed sequence before content is
 * invoked, and p(true) afterwards ends that node.
 */
package app.ui.components;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r_2;

import app.base.UnitValue;
import app.db.ReadingScreenKt;
import app.ui.callbacks.BinaryFunction;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.SizeModifiers;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.UiModifier;
import app.ui.node.ComposerKey;
import app.ui.node.ComposerKeys;
import app.ui.node.UiNode;

public final class ContentPanel implements BinaryFunction {
    public final int kind;
    public final UiModifier modifier;
    public final dh.f_2 content;

    public ContentPanel(UiModifier modifier, dh.f_2 content) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
    }

    /**
     * The int argument only selects this overload; its value is never stored.
     */
    public ContentPanel(UiModifier modifier, dh.f_2 content, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        Integer num = (Integer) obj2;
        switch (this.kind) {
            case 0:
                int intValue = num;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // fillWidth starts the chain, so the caller's modifier is applied after the
                    // full-width sizing.
                    UiModifier f = SizeModifiers.fillWidth.then(this.modifier);
                    ColumnPolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    // The key hash written to the node comes from the composer's T value, read
                    // before the node is opened.
                    int hashCode = Long.hashCode(composer.T);
                    q1_2 currentCompositionLocalMap = composer.l();
                    UiModifier j = ModifierMaterializer.materialize(composer, f);
                    UiNode.Companion.getClass();
                    ComposerKey composerKey = ComposerKeys.constructor;
                    composer.f0();
                    if (composer.S) {
                        composer.k(composerKey);
                    } else {
                        composer.p0();
                    }
                    r_2.K(composer, ComposerKeys.measurePolicy, columnMeasurePolicy);
                    r_2.K(composer, ComposerKeys.localMap, currentCompositionLocalMap);
                    r_2.K(composer, ComposerKeys.keyHash, Integer.valueOf(hashCode));
                    r_2.G(composer, ComposerKeys.initNode);
                    r_2.K(composer, ComposerKeys.modifier, j);
                    // content gets v.x_2.a and the fixed flags 6, and it runs after all node
                    // properties are set and before p(true).
                    this.content.invoke(v.x_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            default:
                // Kind 1 never reads the flags; getClass only makes a null flags argument throw.
                num.getClass();
                // The flags passed on come from r_2.M applied to the constant 49, not from the
                // incoming value.
                int updateChangedFlags = r_2.M(49);
                ReadingScreenKt.ReadingPanel(this.modifier, this.content, composer, updateChangedFlags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
