// Stand-in for dagger.internal.Provider under its obfuscated name: a javax.inject / dagger provider.
package mg;

public interface c_2 extends dagger.internal.Provider<Object> {
}
