package app.comic.action;

import br.welvonor.comic.dto.ComicDto;

/** What the comic screen's chapter actions read of its state: the comic. */
public class ComicUiState {
    public final ComicDto comic;

    public ComicUiState(ComicDto comic) {
        this.comic = comic;
    }
}
