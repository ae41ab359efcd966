// Stand-in for androidx.compose.ui.text.LinkAnnotation under its obfuscated name: a() = its styles.
package x2;

public abstract class m_2 {
    public abstract l0_2 a();
}
