/*
 * Holds two constant g1.g keys, each built from a fixed number and an o0.r_2.
 */
package app.di;

public abstract class ScopeKeys {

    public static final g1.g FIRST_KEY = new g1.g(-804433250, new o0.r_2(1), false);

    public static final g1.g SECOND_KEY = new g1.g(691292001, new o0.r_2(2), false);
}
