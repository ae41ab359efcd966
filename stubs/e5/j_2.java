// Stand-in for Room's ObservedTableStates.ObserveOp under its obfuscated name.
package e5;

public enum j_2 {
    NO_OP, ADD, REMOVE
}
