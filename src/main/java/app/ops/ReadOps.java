package app.ops;

/** Reading progress of chapters. */
public interface ReadOps {
}
