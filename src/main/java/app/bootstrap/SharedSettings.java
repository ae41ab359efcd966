/*
 * Holds two shared static values, each built with its own SettingKey index and a false flag.
 */
package app.bootstrap;

public abstract class SharedSettings {
    public static final g1.g primary = new g1.g(-1222656427, new SettingKey(0), false);
    public static final g1.g secondary = new g1.g(1826262530, new SettingKey(1), false);
}
