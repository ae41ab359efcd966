// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under a renamed simple name: a
// colour or a brush with its alpha.
package decor;

public interface ForegroundStyle {
    long color();

    paint.BrushSpec brush();

    float alpha();
}
