package sections;

import java.util.Set;

/**
 * Kind 12: the settings tab's toggle section. Its content (the external metadata sync switch of
 * the comic) is not part of the first commit's list yet, so it composes nothing.
 */
public final class SectionToggle implements dh.f_2 {
    public final int kind;
    public final Set expanded;
    public final Object toggleExpanded;
    public final dh.c_2 onAction;

    public SectionToggle(Set expanded, Object toggleExpanded, dh.c_2 onAction, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.toggleExpanded = toggleExpanded;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        return pg.r_2.a;
    }
}
