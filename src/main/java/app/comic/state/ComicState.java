package app.comic.state;

import app.theme.model.VolumeStyle;

import br.welvonor.comic.dto.ComicDto;

/** What the comic's preferences read of the comic screen's state: the comic and its volume style. */
public class ComicState extends app.comic.action.ComicUiState {
    public final VolumeStyle volumeStyle;

    public ComicState(ComicDto comic, VolumeStyle volumeStyle) {
        super(comic);
        this.volumeStyle = volumeStyle;
    }
}
