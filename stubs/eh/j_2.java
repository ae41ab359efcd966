// Stand-in for kotlin.jvm.internal.CollectionToArray under its obfuscated name.
package eh;

import java.util.Collection;

public class j_2 {
    public static Object[] b(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
