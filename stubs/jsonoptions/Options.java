// Stand-in for com.squareup.moshi.JsonReader.Options under a renamed name.
package jsonoptions;

public final class Options {
    public final com.squareup.moshi.JsonReader.Options delegate;

    private Options(com.squareup.moshi.JsonReader.Options delegate) {
        this.delegate = delegate;
    }

    public static Options of(String... strings) {
        return new Options(com.squareup.moshi.JsonReader.Options.of(strings));
    }
}
