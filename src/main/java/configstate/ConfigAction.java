package configstate;

/** A sync action of the comic screen (the library folder or one metadata source, for one comic). */
public interface ConfigAction {
}
