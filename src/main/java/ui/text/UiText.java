/*
 * Turns a UiText into a String in two ways: resolve uses a Context directly, and resolveComposable
 * runs against a Compose composer. Both return a DynamicString's value unchanged. For a
 * StringResource, both spread its args into an Object array of format arguments for the resource
 * lookup. Any other implementation ends in a thrown exception.
 */
package ui.text;

import android.content.Context;

import androidx.compose.runtime.i0_2;
import androidx.fragment.app.o_2;

import eh.k_2;

import java.util.Arrays;


import oi.g;

public interface UiText {
    default String resolve(Context context) {
        k_2.e("context", context);
        if (this instanceof DynamicString) {
            return ((DynamicString) this).value;
        }
        if (!(this instanceof StringResource)) {
            // Reached by any UiText implementation other than the two handled variants.
            throw new o_2(0);
        }
        StringResource stringResource = (StringResource) this;
        // The list becomes an Object[] passed as varargs, so each element fills one format
        // placeholder, in list order.
        Object[] array = stringResource.args.toArray(new Object[0]);
        String string = context.getString(stringResource.resId, Arrays.copyOf(array, array.length));
        k_2.d("getString(...)", string);
        return string;
    }

    default String resolveComposable(i0_2 composer) {
        String text;
        // Each composer.b0 call here is matched by a composer.p(false) call on the same path,
        // including the outer one closed before returning; keep that pairing when adding a branch.
        composer.b0(-563856226);
        if (this instanceof DynamicString) {
            composer.b0(-699951357);
            composer.p(false);
            text = ((DynamicString) this).value;
        } else {
            if (!(this instanceof StringResource)) {
                // The failure value is built through q.g.f with the composer and thrown here for
                // unhandled implementations.
                throw q.g.f(composer, -699952696, false);
            }
            composer.b0(-699950071);
            StringResource stringResource = (StringResource) this;
            Object[] array = stringResource.args.toArray(new Object[0]);
            text = g.c(stringResource.resId, Arrays.copyOf(array, array.length), composer);
            composer.p(false);
        }
        composer.p(false);
        return text;
    }
}
