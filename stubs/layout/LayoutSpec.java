// Stand-in for androidx.compose.animation.core.AnimationSpec as foundation's pager uses it under the renamed name layout.LayoutSpec.
package layout;

public interface LayoutSpec {
}
