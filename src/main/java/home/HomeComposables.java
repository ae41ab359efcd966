/*
 * Holds seven g1.g instances created once when the class initialises. Each pairs a fixed integer
 * key with a lambda object and false, and every reader of a field gets that same instance.
 */
package home;

import app.bootstrap.TutorialContent;
import app.ui.components.ScreenContentLambda;

public abstract class HomeComposables {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final g1.g emptyStateContent;
    public static final g1.g batchHideDialogContent;
    public static final g1.g batchUnhideDialogContent;
    public static final g1.g syncAllButtonContent;
    public static final g1.g clearMetadataContent;
    public static final g1.g deleteButtonContent;
    public static final g1.g syncActivityLogContent;

    static {
        // The first five fields wrap ScreenContentLambda with kinds 2 to 6, and the last two wrap
        // TutorialContent with kinds 6 and 7. The kind passed to each constructor, not the field
        // name, is what distinguishes these lambdas.
        ScreenContentLambda updateScreenContent = new ScreenContentLambda(2);
        g1.g screenContent = new g1.g(127719427, updateScreenContent, false);
        emptyStateContent = screenContent;
        ScreenContentLambda batchHideDialogContent2 = new ScreenContentLambda(3);
        g1.g preference = new g1.g(1553504260, batchHideDialogContent2, false);
        batchHideDialogContent = preference;
        ScreenContentLambda batchUnhideDialogContent2 = new ScreenContentLambda(4);
        g1.g preference2 = new g1.g(-1315678203, batchUnhideDialogContent2, false);
        batchUnhideDialogContent = preference2;
        ScreenContentLambda syncAllButtonContent2 = new ScreenContentLambda(5);
        g1.g preference3 = new g1.g(-1855478961, syncAllButtonContent2, false);
        syncAllButtonContent = preference3;
        ScreenContentLambda clearMetadataContent2 = new ScreenContentLambda(6);
        g1.g preference4 = new g1.g(-1148392392, clearMetadataContent2, false);
        clearMetadataContent = preference4;
        // Kind 6 appears twice but on different classes: ScreenContentLambda for
        // clearMetadataContent and TutorialContent here. They are therefore separate lambdas.
        TutorialContent deleteButtonContent2 = new TutorialContent(6);
        g1.g preference5 = new g1.g(-1802994483, deleteButtonContent2, false);
        deleteButtonContent = preference5;
        TutorialContent syncActivityLogContent2 = new TutorialContent(7);
        g1.g preference6 = new g1.g(863822774, syncActivityLogContent2, false);
        syncActivityLogContent = preference6;
    }
}
