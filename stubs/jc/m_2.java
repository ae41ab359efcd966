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
}
