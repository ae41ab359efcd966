/*
 * Two-way JSON contract: fromJson reads one value from a reader and toJson writes one, each given
 * the custom scalar adapters.
 */
package apollo;

import json.JsonReader;
import json.JsonWriter;

public interface ValueAdapter {
    Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters);

    void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value);
}
