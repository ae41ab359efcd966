// Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed name: emit(input)
// is launch(input) (the folder picker's launcher takes a null input).
package events;

public interface Emitter {
    void emit(Object input);
}
