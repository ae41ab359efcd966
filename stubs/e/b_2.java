// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its obfuscated
// name: a(activity) runs once the activity has its context, before its content is created.
package e;

public interface b_2 {
    void a(androidx.activity.ComponentActivity activity);
}
