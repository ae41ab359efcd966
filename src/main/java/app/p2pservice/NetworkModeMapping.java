/*
 * Lookup table from FfiNetworkMode ordinal to a switch case number: LOCAL gives 1, RELAY gives 2,
 * and any other constant keeps 0.
 */
package app.p2pservice;

import p2p.FfiNetworkMode;

// Ordinal lookup table for switches over FfiNetworkMode
public abstract class NetworkModeMapping {
    public static final int[] $SwitchMap$p2p$FfiNetworkMode;

    static {
        int[] map = new int[FfiNetworkMode.values().length];
        // Each NoSuchFieldError is swallowed so the table still initializes when a constant is
        // absent at runtime; that slot then stays 0.
        try {
            map[FfiNetworkMode.LOCAL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[FfiNetworkMode.RELAY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$p2p$FfiNetworkMode = map;
    }
}
