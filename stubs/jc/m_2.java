// Stand-in for com.apollographql.apollo.api.ExecutionContext under its obfuscated name: a the
// coroutine context the request runs in; d(other) adds another context (kept as one here).
package jc;

public class m_2 {
    public final kotlin.coroutines.CoroutineContext a;

    public m_2(kotlin.coroutines.CoroutineContext dispatcher) {
        this.a = dispatcher;
    }

    public m_2 d(Object other) {
        return this;
    }
}
