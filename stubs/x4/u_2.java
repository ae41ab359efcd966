// Stand-in for androidx.navigation.Navigator.Name under its obfuscated name: the navigator's name.
package x4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface u_2 {
    String value();
}
