// Stand-in for androidx.compose.ui.text.LinkAnnotation under a renamed simple name: x2.m_2 holds the
// code (a() = its styles).
package text;

public abstract class LinkTarget extends x2.m_2 {
}
