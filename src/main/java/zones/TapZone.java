package zones;

/** Where a tap landed on a reader page: thirds along the reading direction. */
public enum TapZone {
    LEFT, CENTER, RIGHT, TOP, BOTTOM
}
