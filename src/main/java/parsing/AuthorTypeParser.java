package parsing;

import app.comicinfo.AuthorType;

/** Reads the type column of the author table back into an AuthorType. */
public final class AuthorTypeParser {
    private AuthorTypeParser() {
    }

    /** The type whose stored text equals type, ignoring case; unknown text counts as an author. */
    public static AuthorType parse(String type) {
        for (AuthorType candidate : AuthorType.values()) {
            if (candidate.name.equalsIgnoreCase(type)) {
                return candidate;
            }
        }
        return AuthorType.AUTHOR;
    }
}
