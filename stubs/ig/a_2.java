// Stand-in for one of Hilt's generated-component marker interfaces (dagger.hilt.android.internal)
// under an obfuscated name; the app's components implement it.
package ig;

public interface a_2 {
}
