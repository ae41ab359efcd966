// Stand-in for kotlinx.coroutines.flow.SharingCommand under its obfuscated name.
package xh;

public enum x0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
