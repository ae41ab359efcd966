/*
 * Immutable holder for one error entry: a message plus locations, path, extensions and any
 * nonStandardFields, printed together by toString.
 */
package apollo;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ErrorPayload {
    public final String message;
    public final List locations;
    public final List path;
    public final Map extensions;
    public final Map nonStandardFields;

    @Override
    public final String toString() {
        // Output looks like Error(message = m, locations = [...], path=[...], extensions = {...},
        // nonStandardFields = {...}).
        return "Error(message = " + this.message + ", locations = " + this.locations + ", path=" + this.path
                + ", extensions = " + this.extensions + ", nonStandardFields = " + this.nonStandardFields + ")";
    }

    public ErrorPayload(String message, List locations, List path, Map extensions, LinkedHashMap nonStandardFields) {
        this.message = message;
        this.locations = locations;
        this.path = path;
        this.extensions = extensions;
        this.nonStandardFields = nonStandardFields;
    }
}
