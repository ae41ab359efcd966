// Stand-in for a library style preset under a renamed name: only its default is read.
package presets;

public enum Preset {
    DEFAULT
}
