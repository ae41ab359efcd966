// Stand-in for androidx.navigation.Navigator.Name under another obfuscated name (see x4.u_2).
package app.reader.chapter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface u_2 {
    String value();
}
