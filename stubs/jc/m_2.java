// Stand-in for com.apollographql.apollo.api.ExecutionContext under its obfuscated name: d(element)
// is plus, a context holding the elements added.
package jc;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final List<Object> elements = new ArrayList<>();

    public m_2 d(Object element) {
        m_2 next = new m_2();
        next.elements.addAll(elements);
        next.elements.add(element);
        return next;
    }

    /** The coroutine context the client's requests run in. */
    public kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getIO();

    /** minusKey: this context without the elements of that key. */
    public m_2 c(Object key) {
        m_2 next = new m_2();
        for (Object element : elements) {
            if (!(element instanceof k_2) || !java.util.Objects.equals(((k_2) element).getKey(), key)) {
                next.elements.add(element);
            }
        }
        return next;
    }
}
