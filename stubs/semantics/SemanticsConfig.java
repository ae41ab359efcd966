// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under a renamed simple name (u2.m_2 is one).
package semantics;

public interface SemanticsConfig extends SemanticsReceiver {
}
