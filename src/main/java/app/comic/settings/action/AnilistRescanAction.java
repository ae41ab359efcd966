/*
 * A field-less action known only by its type; INSTANCE is its only value.
 */
package app.comic.settings.action;

public final class AnilistRescanAction extends ActionBase {
    public static final AnilistRescanAction INSTANCE = new AnilistRescanAction();

    private AnilistRescanAction() {
    }
}
