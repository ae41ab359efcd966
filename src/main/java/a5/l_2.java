package a5;

import app.comic.ui.ComicScreenCallback;

/**
 * The first commit's merged callbacks under their obfuscated name (kind 7: a chapter's ComicAction
 * on the comic screen; kind 4: an infinite transition's frame): app.comic.ui.ComicScreenCallback
 * carries them out.
 */
public final class l_2 implements dh.c_2 {
    public final ComicScreenCallback callback;

    public l_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.callback = new ComicScreenCallback(first, second, third, fourth, kind);
    }

    @Override
    public final Object k(Object input) {
        return callback.k(input);
    }
}
