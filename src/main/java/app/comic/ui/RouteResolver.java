/*
 * Resolves a route string to an x4.k_2 using an x4.j_2 obtained lazily from graphState.
 * resolveRoute prefixes the route with a fixed scheme, parses it to a Uri, asks the x4.j_2 for a
 * Bundle using queryArgs, and on success builds the result from destinations, that Bundle and the
 * score from b(uri).
 */
package app.comic.ui;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;

import k.o0_2;
import k.w0_2;

public final class RouteResolver {
    public Object cache;
    public Object destinations;
    public Object graphState;
    public Object queryArgs;
    public int size;
    public Object weights;

    public RouteResolver() {
        this.destinations = new k2.o_2[32];
        this.weights = new float[32];
        this.queryArgs = new byte[32];
        o0_2 defaults = w0_2.a;
        this.cache = new o0_2();
        this.graphState = new o0_2();
    }

    /**
     * Leaves every field null and size 0, so resolveRoute returns null until graphState is set.
     */
    public RouteResolver(int i) {
    }

    public x4.k_2 resolveRoute(String route) {
        eh.k_2.e("route", route);
        pg.m_2 lazyValue = (pg.m_2) this.graphState;
        // A missing lazy value, a null x4.j_2 or a null Bundle each end the lookup with null.
        if (lazyValue != null) {
            x4.j_2 navBackStack = (x4.j_2) lazyValue.getValue();
            if (navBackStack != null) {
                int i = x4.l_2.i;
                String uriString = "android-app://androidx.navigation/".concat(route);
                eh.k_2.e("uriString", uriString);
                Uri urlToUri = Uri.parse(uriString);
                eh.k_2.d("parse(...)", urlToUri);
                Bundle bundle = navBackStack.d(urlToUri, (LinkedHashMap) this.queryArgs);
                if (bundle != null) {
                    int matchScore = navBackStack.b(urlToUri);
                    return new x4.k_2((x4.l_2) this.destinations, bundle, navBackStack.l, matchScore, false);
                }
            }
        }
        return null;
    }
}
