// Stand-in for a lenient string formatter (Strings.lenientFormat-style) under an obfuscated name:
// each %s takes the next argument; arguments left over are appended in square brackets.
package ee;

public final class a_2 {
    private a_2() {
    }

    public static String e(Object[] args, String template) {
        if (args == null) {
            args = new Object[]{"(Object[])null"};
        }
        StringBuilder sb = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            sb.append(template, start, at);
            sb.append(args[i++]);
            start = at + 2;
        }
        sb.append(template, start, template.length());
        if (i < args.length) {
            sb.append(" [");
            sb.append(args[i++]);
            while (i < args.length) {
                sb.append(", ");
                sb.append(args[i++]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
