// Stand-in for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders under an obfuscated name:
// a(modelClass) makes a view model with its no-argument constructor.
package app.db;

public final class u_2 {
    private u_2() {
    }

    public static androidx.lifecycle.s0_2 a(Class modelClass) {
        try {
            return (androidx.lifecycle.s0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
