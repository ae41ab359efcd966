// Stand-in for a Hilt component interface (dagger.hilt.android.components.*) under an obfuscated
// name: a marker that the app's generated components implement.
package jg;

public interface c_2 {
}
