package app.comic.state;

import app.theme.model.VolumeStyle;

import br.welvonor.comic.dto.ComicDto;

/** What the comic's preferences read of the comic screen's state: the comic and its volume style. */
public class ComicState {
    public final ComicDto comic;
    public final VolumeStyle volumeStyle;

    public ComicState(ComicDto comic, VolumeStyle volumeStyle) {
        this.comic = comic;
        this.volumeStyle = volumeStyle;
    }
}
