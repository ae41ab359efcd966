// Stand-in for a LifecycleEventObserver that a Compose effect registers, under a renamed name:
// each lifecycle event is kept as the latest one and handed to the callback.
package observers;

public final class LifecycleListener implements androidx.lifecycle.LifecycleEventObserver {
    public final Target target;
    public final intrinsics.ObjectHolder latest;
    public final kotlin.jvm.functions.Function1<Object, Object> onEvent;

    public LifecycleListener(Target target, intrinsics.ObjectHolder latest, kotlin.jvm.functions.Function1<Object, Object> onEvent) {
        this.target = target;
        this.latest = latest;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        latest.value = event;
        onEvent.invoke(event);
    }
}
