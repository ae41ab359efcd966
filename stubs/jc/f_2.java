// Stand-in for com.apollographql.apollo.api.CombinedExecutionContext under its obfuscated name: the
// left context's elements, then the element.
package jc;

public class f_2 extends m_2 {
    public f_2(m_2 left, Object element) {
        elements.addAll(left.elements);
        elements.add(element);
    }
}
