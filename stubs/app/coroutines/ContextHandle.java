// Stand-in for a text toolbar's handle under a renamed name (what a selection shows its menu with).
package app.coroutines;

public interface ContextHandle {
}
