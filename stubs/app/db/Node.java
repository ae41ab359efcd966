// Stand-in for the node class the generated descriptors in app.db name (only its class literal is
// used, to key their descriptor levels).
package app.db;

public final class Node {
    private Node() {
    }
}
