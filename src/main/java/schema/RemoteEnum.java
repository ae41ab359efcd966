package schema;

import java.util.Arrays;
import java.util.List;

/** AniList's MediaStatus enum; rawValue is the name on the wire, UNKNOWN__ any value not known here. */
public enum RemoteEnum implements types.RemoteEnum {
    FINISHED("FINISHED"),
    RELEASING("RELEASING"),
    NOT_YET_RELEASED("NOT_YET_RELEASED"),
    CANCELLED("CANCELLED"),
    HIATUS("HIATUS"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final List<RemoteEnum> knownValues = Arrays.asList(FINISHED, RELEASING, NOT_YET_RELEASED, CANCELLED, HIATUS);

    public final String rawValue;

    RemoteEnum(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
