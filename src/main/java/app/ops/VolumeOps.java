package app.ops;

/** Operations on a comic's volumes. */
public interface VolumeOps {
}
