package app.ops;

/** Operations on the comic folders of the library. */
public interface DirectoryOps {
}
