/*
 * Makes one SettingKey.ChapterList call again on the ComposerImpl passed as g's first argument,
 * using the captured title, subtitle, expanded flag, action handler, enabled flag, click callback
 * and content. The second argument is ignored.
 */
package app.ui.chapters;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.r_2;

import reading.ui.ReadingActionHandler;

public final class ChapterListLambda implements dh.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final ReadingActionHandler actionHandler;
    public final boolean enabled;
    public final dh.a_2 onClick;
    public final g1.g content;
    public final int changed;
    public final int defaults;

    public ChapterListLambda(String title, String subtitle, boolean expanded, ReadingActionHandler actionHandler,
            boolean enabled, dh.a_2 onClick, g1.g content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.actionHandler = actionHandler;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        // changed has bit 0 set before r_2.M, so 0 becomes 1 and 6 becomes 7. defaults is passed
        // unchanged as the last argument.
        int i = r_2.M(changed | 1);
        SettingKey.ChapterList(title, subtitle, expanded, actionHandler, enabled, onClick, content, composer, i,
                defaults);
        return pg.r_2.a;
    }
}
