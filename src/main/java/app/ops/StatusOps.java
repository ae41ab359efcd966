package app.ops;

/** Read status of chapters. */
public interface StatusOps {
}
