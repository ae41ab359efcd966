package buttons;

import app.bootstrap.TutorialContent;

/**
 * The hero card's button content: the "continue" label and the arrow after it (TutorialContent's
 * button body, case 5).
 */
public final class HeroButtonContent {
    public static final g1.g INSTANCE = new g1.g(1478624311, new TutorialContent(5), false);

    private HeroButtonContent() {
    }
}
