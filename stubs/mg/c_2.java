// Stand-in for dagger.internal.Provider under its obfuscated name.
package mg;

public interface c_2 extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}
