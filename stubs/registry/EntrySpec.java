// Stand-in for a registry entry's description (what a registration is for) under a renamed name.
package registry;

public interface EntrySpec {
}
