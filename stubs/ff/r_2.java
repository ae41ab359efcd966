// Stand-in for the Firebase components ComponentContainer interface under an obfuscated name:
// d gives every registered instance of a type.
package ff;

import java.util.Set;

public interface r_2 {
    Set d(Class type);
}
