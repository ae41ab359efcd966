package reading.ui;

import androidx.compose.runtime.i0_2;

import br.welvonor.comic.R;

/** Fixed composable contents of the library's filters: the label of the "no category" chip. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final g1.g noneLabel = new g1.g(-1093452511, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        ((i0_2) c).node("Text").text = oi.g.b(R.string.label_filter_none, (i0_2) c);
        return pg.r_2.a;
    }, false);
}
