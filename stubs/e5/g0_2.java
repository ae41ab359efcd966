// Stand-in for Room's TransactionElement under its obfuscated name: marks the coroutine context of a
// transaction and keeps the dispatcher it runs on.
package e5;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class g0_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<g0_2> KEY = new CoroutineContext.Key<g0_2>() {
    };
    public final ContinuationInterceptor transactionDispatcher;

    public g0_2(ContinuationInterceptor transactionDispatcher) {
        super(KEY);
        this.transactionDispatcher = transactionDispatcher;
    }
}
