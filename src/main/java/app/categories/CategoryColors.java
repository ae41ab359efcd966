package app.categories;

import java.util.Arrays;
import java.util.List;

/**
 * The colours a new category can take, as ARGB values: the swatches of the category form, the
 * first one chosen until another is tapped.
 */
public final class CategoryColors {
    public static final List<Long> presets = Arrays.asList(
            0xFFE57373L, 0xFFF06292L, 0xFFBA68C8L, 0xFF7986CBL, 0xFF64B5F6L, 0xFF4DB6ACL,
            0xFF81C784L, 0xFFDCE775L, 0xFFFFD54FL, 0xFFFFB74DL, 0xFFA1887FL, 0xFF90A4AEL);

    private CategoryColors() {
    }
}
