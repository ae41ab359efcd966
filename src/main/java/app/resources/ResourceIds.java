/*
 * Holds one shared array of three fixed integer IDs, in order.
 */
package app.resources;

public abstract class ResourceIds {
    public static final int[] resourceIds = {2130903047, 2130903050, 2130903097};
}
