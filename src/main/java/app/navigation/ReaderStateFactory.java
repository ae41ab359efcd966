/*
 * Creates ReaderState objects: b builds one from the navigator and page layout, and a takes the
 * object from the superclass and copies the four current callback fields into it.
 */
package app.navigation;

import dh.c_2;

import h6.e_2;

import app.reader.chapter.l_2;

import app.navigation.h_2;

public final class ReaderStateFactory extends e_2 {
    public final h_2 repository;
    public final g1.g pageSource;

    public c_2 prevPageFactory;
    public c_2 nextChapterFactory;
    public c_2 prevChapterFactory;
    public c_2 nextPageFactory;

    public ReaderStateFactory(h_2 navigator, String id, g1.g pageLayout) {
        super(navigator, id);
        this.repository = navigator;
        this.pageSource = pageLayout;
    }

    @Override
    public final l_2 a() {
        // The cast needs super.a to return a ReaderState, such as one made by b. The callbacks
        // copied are the values held at this moment, and null if they were never set.
        ReaderState readerState = (ReaderState) super.a();
        readerState.prevPage = this.prevPageFactory;
        readerState.nextPage = this.nextPageFactory;
        readerState.prevChapter = this.prevChapterFactory;
        readerState.nextChapter = this.nextChapterFactory;
        return readerState;
    }

    @Override
    public final l_2 b() {
        return new ReaderState(this.repository, this.pageSource);
    }
}
