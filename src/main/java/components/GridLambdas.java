package components;

import br.welvonor.comic.dto.ComicDto;

/**
 * The Home grid's lambdas: kind 11 is the banner's span (the whole line), any other kind the key
 * of a (comic, history, count) entry, its folder id.
 */
public final class GridLambdas implements dh.c_2 {
    public final int kind;

    public GridLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        if (this.kind == 11) {
            return new y.d_2(y.t_2.b);
        }
        return ((ComicDto) ((pg.n_2) value).e).getDirectory().getId();
    }
}
