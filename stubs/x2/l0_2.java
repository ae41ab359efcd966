// Stand-in for androidx.compose.ui.text.TextLinkStyles under its obfuscated name: the span styles of
// a link, plain and when focused, hovered and pressed.
package x2;

public class l0_2 {
    public final f0_2 a;
    public final f0_2 b;
    public final f0_2 c;
    public final f0_2 d;

    public l0_2(f0_2 style, f0_2 focusedStyle, f0_2 hoveredStyle, f0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }

    public f0_2 getStyle() {
        return a;
    }

    public f0_2 getFocusedStyle() {
        return b;
    }

    public f0_2 getHoveredStyle() {
        return c;
    }

    public f0_2 getPressedStyle() {
        return d;
    }
}
