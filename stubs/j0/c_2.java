// Stand-in for compose foundation's text context-menu item modifier node under its obfuscated
// name: u is called with the menu's anchor and the node's local value when the menu fills.
package j0;

public class c_2 {
    public dh.e_2 u;
}
