// Stand-in for a material3 component's colours under a renamed simple name: plain values.
package app.ui.content;

public final class Palette {
    public final long separatorColor;

    public Palette(long separatorColor) {
        this.separatorColor = separatorColor;
    }
}
