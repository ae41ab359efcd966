// Stand-in for kotlin.text.Charsets under an obfuscated name: a is UTF_8.
package mh;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
