// Stand-in for BackHandler's callback holder (androidx.activity.compose) under the renamed name
// backhandler.BackCallbackHolder: an OnBackPressedCallback that calls the current onBack.
package backhandler;

public final class BackCallbackHolder extends b.w_2 {
    public final coroutines.TaskScope scope;
    public final OwnerKey key;
    public kotlin.jvm.functions.Function2<Object, Object, Object> onBack;

    public BackCallbackHolder(coroutines.TaskScope scope, OwnerKey key) {
        super(true);
        this.scope = scope;
        this.key = key;
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            uh.a0_2.z(scope, null, null, (dh.e_2) (s, c) -> onBack.invoke(s, c), 3);
        }
    }
}
