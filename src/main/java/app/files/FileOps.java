package app.files;

/** Operations on the chapter files. */
public interface FileOps {
}
