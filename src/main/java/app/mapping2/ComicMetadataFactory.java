/*
 * a() passes ComicMetadataMapper.class to the container's d method and returns a new
 * ComicMetadataFactory only when the returned set has no elements.
 */
package app.mapping2;

import ff.b_2;
import ff.r_2;

import java.util.HashMap;
import java.util.Set;

public final class ComicMetadataFactory implements b_2 {
    public static final ComicMetadataFactory INSTANCE = new ComicMetadataFactory();

    @Override
    public Object a(r_2 componentContainer) {
        Set esTests = componentContainer.d(ComicMetadataMapper.class);
        var factory = new ComicMetadataFactory();

        new HashMap<>();
        new HashMap<>();
        // Any registered element fails the cast
        for (var test : esTests) {
            test.getClass();
            throw new ClassCastException();
        }

        return factory;
    }
}
