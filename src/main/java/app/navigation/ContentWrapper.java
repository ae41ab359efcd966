/*
 * Subclass of m_2 that passes its o_2 provider to the superclass constructor.
 */
package app.navigation;

import app.reader.chapter.m_2;
import app.reader.chapter.o_2;

public final class ContentWrapper extends m_2 {
    public ContentWrapper(o_2 provider) {
        super(provider);
    }
}
