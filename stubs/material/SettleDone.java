// Stand-in for a panel's settle-completion handler (androidx.compose.material3, a compiled lambda)
// under a renamed simple name: runs onFinished when the settling job completes.
package material;

public final class SettleDone implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final PanelState state;
    private final kotlin.jvm.functions.Function0 onFinished;
    private final int kind;

    public SettleDone(PanelState state, kotlin.jvm.functions.Function0 onFinished, int kind) {
        this.state = state;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
