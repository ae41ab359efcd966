package app.comic.ui2;

import br.welvonor.comic.dto.metadata.comic.GenreDto;

/** A genre chip's content on the comic details sheet: the genre's name, padded. */
public final class GenreChipContent implements dh.e_2 {
    public final GenreDto genre;

    public GenreChipContent(int kind, GenreDto genre) {
        this.genre = genre;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.ui.content.p8_2.b(genre.getName(), v.c_2.A(m1.n_2.a, i7.d_2.f, 4F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.i0_2) composer, 0, 0, 262142);
        return pg.r_2.a;
    }
}
