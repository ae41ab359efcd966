// Stand-in for a material-icons-extended icon holder (Icons.Filled.History) under a renamed name: an
// image vector with the icon's name and no paths (icons draw nothing here).
package icons;

public final class HistoryIconKt {
    private static vector.ImageVector icon;

    private HistoryIconKt() {
    }

    public static vector.ImageVector getIcon() {
        if (icon == null) {
            icon = new vector.ImageVectorBuilder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
