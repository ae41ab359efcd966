// Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name: launch
// (emit) hands the input on to the launcher registered for it (a).
package c;

public class h_2 implements events.Emitter {
    public events.Emitter a;

    @Override
    public void emit(Object input) {
        a.emit(input);
    }
}
