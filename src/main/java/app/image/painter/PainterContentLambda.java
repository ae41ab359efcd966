/*
 * Carries the arguments of one AsyncImageContent.content call so it can be run again as a
 * two-argument function. invoke casts its first argument to the composer type that content expects
 * and ignores the second. It then calls content with the stored values and returns Unit.
 */
package app.image.painter;

import androidx.compose.runtime.i0_2;

import functions.BinaryFunction;
import functions.Callback2;

import lang.Unit;

import measure.ContentScale;

import ui.Alignment;
import ui.ColorScheme;

public final class PainterContentLambda implements BinaryFunction {
    public final Alignment alignment;
    public final int changedFlags;
    public final ContentScale contentScale;
    public final String contentDescription;
    public final int flags;
    public final ColorScheme modifier;
    public final Callback2 onFailure;
    public final Callback2 onState;
    public final SettingKey state;

    public PainterContentLambda(SettingKey readerSettingsUi, String str, ColorScheme modifier, Callback2 callback2, Callback2 callback22, Alignment alignment, ContentScale contentScale, int i, int i2) {
        this.state = readerSettingsUi;
        this.contentDescription = str;
        this.modifier = modifier;
        this.onState = callback2;
        this.onFailure = callback22;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // flags gets its lowest bit forced on before being passed, while changedFlags goes through
        // as stored.
        AsyncImageContent.content(this.state, this.contentDescription, this.modifier, this.onState, this.onFailure, this.alignment, this.contentScale, (i0_2) obj, androidx.compose.runtime.r_2.M(this.flags | 1), androidx.compose.runtime.r_2.M(this.changedFlags));
        return Unit.INSTANCE;
    }
}
