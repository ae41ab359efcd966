package model;

/** How the comic screen lays its chapters out. */
public enum DisplayMode {
    LIST,
    GRID,
}
