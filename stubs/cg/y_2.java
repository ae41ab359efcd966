// Stand-in for com.squareup.moshi.Moshi under its obfuscated name, made from its builder (cg.v_2
// of kind 0): a = the served Moshi.
package cg;

public final class y_2 {
    public final com.squareup.moshi.Moshi a;

    public y_2(v_2 builder) {
        // With moshi's lookup of the generated adapters, as every Moshi has (the app's DTOs).
        this.a = new com.squareup.moshi.Moshi.Builder().add(json.GeneratedAdapters.FACTORY).build();
    }
}
