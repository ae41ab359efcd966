// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its
// obfuscated name (the renamed names layout.Gap, HorizontalSpacing, VerticalSpacing and
// layouts.HorizontalArrangement are its supertypes).
package v;

public interface e_2 extends b_2, d_2, layout.Gap, layout.HorizontalSpacing, layout.VerticalSpacing, layouts.HorizontalArrangement,
        app.ui.layout.VerticalArrangement {
}
