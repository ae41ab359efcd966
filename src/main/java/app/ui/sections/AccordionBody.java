package app.ui.sections;

/**
 * The body of an accordion section, shown while expanded: SelectionBarContent kind 1 re-invokes
 * Content with the flag and callbacks it captured. No caller builds that kind; the body adds no
 * node here.
 */
public final class AccordionBody {
    private AccordionBody() {
    }

    public static void Content(boolean expanded, dh.a_2 onToggle, dh.c_2 onChange, androidx.compose.runtime.i0_2 composer, int changed) {
    }
}
