// Stand-in for LazyList's item-provider lambda (compose foundation) under a renamed name: a() gives
// the item provider, here the list content that the interval state holds.
package callbacks;

public final class ProviderLambda implements dh.a_2 {
    private final androidx.compose.runtime.e3_2 intervalContent;

    public ProviderLambda(androidx.compose.runtime.e3_2 intervalContent, Object state, Object sizeLimits, int kind) {
        this.intervalContent = intervalContent;
    }

    @Override
    public Object a() {
        return intervalContent.getValue();
    }
}
