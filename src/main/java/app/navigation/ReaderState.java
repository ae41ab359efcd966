/*
 * Extends l_2 with a fixed page layout and four mutable callbacks that ReaderStateFactory.a fills
 * in after construction.
 */
package app.navigation;

import dh.c_2;

import app.reader.chapter.l_2;

import app.navigation.h_2;

public final class ReaderState extends l_2 {
    public c_2 nextChapter;

    public final dh.g pageSource;
    public c_2 prevChapter;
    public c_2 prevPage;
    public c_2 nextPage;

    public ReaderState(h_2 navigator, g1.g pageLayout) {
        super(navigator);
        this.pageSource = pageLayout;
    }
}
