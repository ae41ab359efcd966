// Stand-in for the datatransport Priority enum under an obfuscated name.
package jd;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
