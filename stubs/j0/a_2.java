// Stand-in for compose foundation's TextContextMenuDataNode (text context menu) under its
// obfuscated name: s is the menu-data provider the node hands to a traversal. No menus here.
package j0;

public class a_2 {
    public Object s;
}
