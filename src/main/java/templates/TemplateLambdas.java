package templates;

import androidx.compose.runtime.i0_2;

import br.welvonor.comic.R;

/** Content of the badge of a system file-name template, which the user may not edit or delete. */
public final class TemplateLambdas {
    private TemplateLambdas() {
    }

    public static final g1.g defaultBadge = new g1.g(-1290846515, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        i0_2 composer = (i0_2) c;
        app.ui.content.p8_2.b(oi.g.b(R.string.label_system_template, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        return pg.r_2.a;
    }, false);
}
