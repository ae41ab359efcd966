// Stand-in for androidx.work.impl.constraints.trackers.BatteryChargingTracker under its obfuscated
// name: a constraint tracker whose state (d) is whether the device charges.
package h6;

public class a_2 extends e_2 {
}
