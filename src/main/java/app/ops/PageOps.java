package app.ops;

/** Operations on the pages of a comic's chapters. */
public interface PageOps {
}
