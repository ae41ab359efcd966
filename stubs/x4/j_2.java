// Stand-in for androidx.navigation.NavDeepLink under its obfuscated name: a uri pattern with
// {argument} parts. c() the argument names, d(uri, arguments) the arguments of a matching uri
// (null when it does not match), b(uri) how many path segments it shares with the pattern, l
// whether the pattern has no arguments.
package x4;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class j_2 {
    public final String uriPattern;
    public final boolean l;
    private final List<String> names = new ArrayList<>();
    private final Pattern pattern;

    public j_2(String uriPattern) {
        this.uriPattern = uriPattern;
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(uriPattern);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(uriPattern.substring(last, m.start()))).append("([^/?&]*)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(uriPattern.substring(last)));
        this.pattern = Pattern.compile(regex.toString());
        this.l = names.isEmpty();
    }

    public List<String> c() {
        return names;
    }

    public Bundle d(Uri uri, java.util.Map<?, ?> arguments) {
        Matcher m = pattern.matcher(uri.toString());
        if (!m.matches()) return null;
        Bundle bundle = new Bundle();
        for (int i = 0; i < names.size(); i++) bundle.putString(names.get(i), Uri.decode(m.group(i + 1)));
        return bundle;
    }

    public int b(Uri uri) {
        List<String> own = Uri.parse(uriPattern).getPathSegments();
        List<String> other = uri.getPathSegments();
        int n = 0;
        while (n < own.size() && n < other.size() && own.get(n).equals(other.get(n))) n++;
        return n;
    }
}
