// Stand-in for dagger.internal.SingleCheck under its obfuscated name; a(provider) provides once.
package mg;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 provider) {
        dagger.internal.Provider<Object> single = dagger.internal.SingleCheck.provider(provider);
        return single::get;
    }
}
