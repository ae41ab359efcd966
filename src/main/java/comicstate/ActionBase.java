package comicstate;

/** A CONFIG tab action as its sync buttons show it; app.comic.settings.action.ActionBase is the one kind. */
public abstract class ActionBase {
}
