// Stand-in for com.squareup.moshi.Moshi under a renamed name: hands adapter lookups on to a moshi.
package json;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class Moshi {
    public final com.squareup.moshi.Moshi delegate;

    public Moshi(com.squareup.moshi.Moshi delegate) {
        this.delegate = delegate;
    }

    public <T> JsonAdapter<T> adapter(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return JsonAdapter.of(delegate.<T>adapter(type, annotations, fieldName));
    }
}
