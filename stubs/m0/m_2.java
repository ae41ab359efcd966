// Stand-in for a text field's interaction holder under its obfuscated name: a the last interaction.
package m0;

public class m_2 {
    public Object a;
}
