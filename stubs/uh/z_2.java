// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name.
package uh;

public enum z_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
