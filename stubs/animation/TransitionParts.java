// Stand-in for androidx.compose.animation.TransitionData (fade, slide, size change, scale) under a
// renamed name; the trailing int is the defaults mask.
package animation;

public final class TransitionParts {
    public final Object fade;
    public final AccordionItemModifierNode slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionParts(Object fade, AccordionItemModifierNode slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
