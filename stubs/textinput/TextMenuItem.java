// Stand-in for androidx.compose.foundation.text's context menu items (TextContextMenuItems) under a
// renamed simple name: each with its key, label string and icon attribute.
package textinput;

public enum TextMenuItem {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    public final Object key = this;
    public final int labelRes;
    public final int iconAttr;

    TextMenuItem(int labelRes, int iconAttr) {
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
