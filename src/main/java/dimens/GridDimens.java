package dimens;

/** The grid cell size (dp). */
public final class GridDimens {
    public static final float CELL_SIZE = 120F;

    private GridDimens() {
    }
}
