// Stand-in for retrofit2.converter.moshi.MoshiConverterFactory under its obfuscated name: a = the
// served converter factory over the given Moshi.
package bj;

public final class a_2 {
    public final retrofit2.Converter.Factory a;

    public a_2(cg.y_2 moshi) {
        this.a = retrofit2.converter.moshi.MoshiConverterFactory.create(moshi.a);
    }
}
