// Stand-in for a text-classifier action item of androidx.compose.foundation.text's context menu under the renamed name contextmenu.ClassificationEntry.
package contextmenu;

public final class ClassificationEntry implements MenuComponent {
    public final android.view.textclassifier.TextClassification classification;
    /** Which of the classification's actions (-1 for its main one). */
    public final int actionIndex;

    public ClassificationEntry(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
