// Stand-in for androidx.compose.animation.Slide (a slide's offset and its spec) under a renamed name.
package animation;

public final class AccordionItemModifierNode {
    public final ReaderCallback slideOffset;
    public final app.ui.render.IndexedKey animationSpec;

    public AccordionItemModifierNode(ReaderCallback slideOffset, app.ui.render.IndexedKey animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
