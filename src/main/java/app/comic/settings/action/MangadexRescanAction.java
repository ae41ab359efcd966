/*
 * A field-less action known only by its type; INSTANCE is its only value.
 */
package app.comic.settings.action;

public final class MangadexRescanAction extends ActionBase {
    public static final MangadexRescanAction INSTANCE = new MangadexRescanAction();

    private MangadexRescanAction() {
    }
}
