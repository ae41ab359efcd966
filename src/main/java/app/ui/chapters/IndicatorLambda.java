/*
 * One class backs two different calls, and the constructor that ran decides which: the SyncStatus
 * constructor sets variant 0 and the String constructor sets variant 1. g then casts source and
 * content back to the matching types. Variant 0 draws a SyncStatusIcon whose content wraps the
 * painter and tint in an o3_2. Variant 1 makes the SettingKey.VolumeCover call again with the
 * cover URI, both long values and the modifier.
 */
package app.ui.chapters;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.r_2;

import app.ui.components.ComponentsKt;

import m1.q_2;

import sync.SyncStatus;

import app.ui.content.o3_2;

public final class IndicatorLambda implements dh.e_2 {
    public final int variant;
    public final Object source;
    public final long primaryValue;
    public final long secondaryValue;
    public final Object content;

    public IndicatorLambda(SyncStatus source, long primaryValue, long secondaryValue, y1.b_2 content) {
        variant = 0;
        this.source = source;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.content = content;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (variant) {
            case 0:
                {
                    SyncStatus status = (SyncStatus) source;
                    y1.b_2 painter = (y1.b_2) content;
                    ComposerImpl composer = (ComposerImpl) p0;
                    int intValue = (Integer) p1;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        long tint = secondaryValue;
                        // secondaryValue serves as the tint for both the o3_2 content and the
                        // SyncStatusIcon call, and primaryValue is passed in the argument just
                        // before it.
                        g1.g icon = g1.m_2.d(-1596853737, new o3_2(tint, painter), composer);
                        ComponentsKt.SyncStatusIcon(status, null, 0.0F, 0.0F, primaryValue, tint, 0L, icon, composer,
                                100663302, 78);
                    } else {
                        composer.V();
                    }
                    return pg.r_2.a;
                }
            default:
                {
                    String coverUri = (String) source;
                    q_2 modifier = (q_2) content;
                    ComposerImpl composer = (ComposerImpl) p0;
                    // Variant 1 ignores g's second argument and passes r_2.M(1) as the mask.
                    int i2 = r_2.M(1);
                    SettingKey.VolumeCover(coverUri, primaryValue, secondaryValue, modifier, composer, i2);
                    return pg.r_2.a;
                }
        }
    }

    public IndicatorLambda(String source, long primaryValue, long secondaryValue, q_2 content, int changed) {
        variant = 1;
        this.source = source;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.content = content;
    }
}
