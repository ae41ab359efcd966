package model;

/** A chapters-per-page option as the restart lambda of its selector hands it on (see EntryCards). */
public interface EntryItem {
}
