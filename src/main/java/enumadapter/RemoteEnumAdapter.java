/*
 * Converts a remote enum to and from its JSON string. Reading scans RemoteEnum.knownValues for the
 * entry whose rawValue equals the string and falls back to UNKNOWN__ when none match, so
 * unrecognized strings do not throw; writing emits the enum's rawValue.
 */
package enumadapter;

import apollo.CustomScalarAdapters;
import apollo.ValueAdapter;

import lang.Intrinsics;

import schema.RemoteEnum;

import java.util.Iterator;

import json.JsonReader;
import json.JsonWriter;

public final class RemoteEnumAdapter implements ValueAdapter {
    /**
     * Single shared instance; the adapter keeps no state.
     */
    public static final RemoteEnumAdapter INSTANCE;

    static {
        RemoteEnumAdapter remoteEnumAdapter = new RemoteEnumAdapter();
        INSTANCE = remoteEnumAdapter;
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String rawValue = reader.nextString();
        Intrinsics.checkNotNull(rawValue);
        RemoteEnum.Companion.getClass();
        // Linear scan in knownValues order; the first match wins if raw values repeat.
        Iterator it = RemoteEnum.knownValues.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((RemoteEnum) obj).rawValue.equals(rawValue)) {
                break;
            }
        }
        RemoteEnum remoteEnum = (RemoteEnum) obj;
        // A string absent from knownValues yields UNKNOWN__ rather than null.
        return remoteEnum == null ? RemoteEnum.UNKNOWN__ : remoteEnum;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RemoteEnum remoteEnum = (RemoteEnum) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", remoteEnum);
        // UNKNOWN__ writes its own rawValue, because the string originally read is not kept.
        writer.writeString(remoteEnum.rawValue);
    }
}
