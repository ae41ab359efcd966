// Stand-in for com.apollographql.apollo.api.json.JsonReader.Token under its obfuscated name: the
// same tokens in the same order (the served enum's ordinals).
package nc;

public enum d_2 {
    BEGIN_ARRAY,
    END_ARRAY,
    BEGIN_OBJECT,
    END_OBJECT,
    NAME,
    STRING,
    NUMBER,
    LONG,
    BOOLEAN,
    NULL,
    END_DOCUMENT,
    ANY
}
