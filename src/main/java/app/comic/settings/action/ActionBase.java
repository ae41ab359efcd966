package app.comic.settings.action;

/** What the CONFIG tab's rows ask for; ActionDispatcher carries each one out. */
public abstract class ActionBase extends comicstate.ActionBase {
}
