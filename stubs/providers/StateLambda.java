// Stand-in for LazyList's interval-content lambda (compose foundation, rememberLazyListItemProviderLambda)
// under a renamed name: a() gives the list content that the latest content lambda fills.
package providers;

public final class StateLambda implements dh.a_2 {
    private final androidx.compose.runtime.e3_2 latestContent;

    public StateLambda(androidx.compose.runtime.e3_2 latestContent, int kind) {
        this.latestContent = latestContent;
    }

    @Override
    public Object a() {
        x.i_2 scope = new x.i_2();
        ((kotlin.jvm.functions.Function1) latestContent.getValue()).invoke(scope);
        return scope;
    }
}
