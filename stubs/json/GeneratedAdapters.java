// Stand-in for moshi's lookup of generated adapters (Moshi finds <Class>JsonAdapter for a class marked
// @JsonClass(generateAdapter = true)) for classes marked with the renamed json.JsonClass: add
// GeneratedAdapters.FACTORY to a Moshi.Builder.
package json;

import com.squareup.moshi.Types;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;

public final class GeneratedAdapters {
    private GeneratedAdapters() {
    }

    public static final com.squareup.moshi.JsonAdapter.Factory FACTORY = (Type type, Set<? extends Annotation> annotations, com.squareup.moshi.Moshi moshi) -> {
        if (!annotations.isEmpty()) return null;
        Class<?> raw = Types.getRawType(type);
        JsonClass jsonClass = raw.getAnnotation(JsonClass.class);
        if (jsonClass == null || !jsonClass.generateAdapter()) return null;
        try {
            Class<?> adapterClass = Class.forName(raw.getName().replace('$', '_') + "JsonAdapter", true, raw.getClassLoader());
            Object adapter = null;
            for (Constructor<?> constructor : adapterClass.getDeclaredConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 0 || params.length > 2) continue;
                Object m = params[0] == Moshi.class ? new Moshi(moshi) : moshi;
                adapter = params.length == 1 ? constructor.newInstance(m)
                        : constructor.newInstance(m, ((ParameterizedType) type).getActualTypeArguments());
            }
            return ((com.squareup.moshi.JsonAdapter<?>) adapter).nullSafe();
        } catch (ReflectiveOperationException e) {
            // Unlike Moshi, which throws RuntimeException for a missing generated class and
            // rethrows the cause when a constructor fails, this stub turns every reflective
            // failure into IllegalStateException.
            throw new IllegalStateException("No generated adapter for " + raw, e);
        }
    };
}
