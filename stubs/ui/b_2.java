// Stand-in for okio.Options.Companion.of under its obfuscated name.
package ui;

public final class b_2 {
    private b_2() {
    }

    public static v_2 f(j_2... byteStrings) {
        okio.ByteString[] values = new okio.ByteString[byteStrings.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = byteStrings[i].delegate;
        }
        return new v_2(okio.Options.of(values));
    }
}
