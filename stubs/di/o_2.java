// Stand-in for okhttp3.Headers under its obfuscated name: the header names and values in order.
package di;

public final class o_2 {
    public final String[] namesAndValues;

    public o_2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
