package model;

/** A volume-style option as the restart lambda of its selector hands it on (see EntryCards). */
public interface EntryRow {
}
