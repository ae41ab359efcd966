// Stand-in for a draw scope's style parameters under a renamed simple name (a plain value; nothing is rendered).
package painting;

public class DrawStyle {
}
