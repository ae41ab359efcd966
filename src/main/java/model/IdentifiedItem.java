package model;

/** A list item with an id, used as its key in lazy lists. */
public interface IdentifiedItem {
    Object getId();
}
