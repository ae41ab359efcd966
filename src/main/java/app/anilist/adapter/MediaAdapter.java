/*
 * Converts a Media record with twelve fields to and from JSON, delegating nested objects to
 * TitleAdapter, StartDateAdapter, CharacterConnectionAdapter and CoverImageAdapter, the status to
 * RemoteEnumAdapter and genres to a list of nullable strings. fromJson keeps each field in a local
 * that starts null and fills it when selectName returns that field's index; the first other index
 * ends the object. Only id is required: if it was never read, a ProtocolException naming the
 * reader path is thrown instead of building the Media. toJson writes all twelve keys in
 * RESPONSE_NAMES order, writing JSON null for absent values.
 */
package app.anilist.adapter;

import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.IntAdapter;
import apollo.NullableAdapter;
import apollo.ValueAdapter;
import app.db.CursorUtil;
import enumadapter.RemoteEnumAdapter;
import exceptions.ProtocolException;
import internal.Intrinsics;
import java.util.List;
import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;
import model.CharacterConnection;
import model.CoverImage;
import model.Media;
import model.StartDate;
import model.Title;
import types.RemoteEnum;

public final class MediaAdapter implements ValueAdapter {
    public static final MediaAdapter INSTANCE = new MediaAdapter();
    /**
     * Each name's position is its case number in fromJson, from 0 for id to 11 for bannerImage, so
     * inserting or reordering names means renumbering the switch to match.
     */
    public static final List RESPONSE_NAMES = CursorUtil.listOf(new String[]{"id", "title", "status", "description", "genres", "averageScore", "popularity", "trending", "startDate", "staff", "coverImage", "bannerImage"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Object value;
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Every local starts null so a field missing from the JSON stays null in the result; id is
        // checked before construction because Media receives it as an int.
        Integer id = null;
        Title title = null;
        RemoteEnum status = null;
        String description = null;
        List genres = null;
        Integer averageScore = null;
        Integer popularity = null;
        Integer trending = null;
        StartDate startDate = null;
        CharacterConnection staff = null;
        CoverImage coverImage = null;
        String bannerImage = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
            switch (fieldIndex) {
                case 0:
                    // id is read with the non-nullable IntAdapter, unlike the three other integer
                    // fields.
                    id = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1: {
                    ValueAdapter adapter = Adapters.obj(TitleAdapter.INSTANCE);
                    // Each nested object follows the same pattern: a JSON null is consumed with
                    // skipValue and stored as null, otherwise the wrapped object adapter parses
                    // the value.
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = adapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    title = (Title) value;
                    break;
                }
                case 2: {
                    IntAdapter intAdapter = Adapters.IntAdapter;
                    ValueAdapter valueAdapter = RemoteEnumAdapter.INSTANCE;
                    // A null status is skipped the same way; any other token is handed to
                    // RemoteEnumAdapter.
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = valueAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    status = (RemoteEnum) value;
                    break;
                }
                case 3:
                    description = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4: {
                    // The list as a whole may be null, handled by the peek below, and each genre
                    // may also be null, so ["Action", null] yields a two-element list whose second
                    // entry is null.
                    ValueAdapter adapterList = Adapters.list(Adapters.NullableStringAdapter);
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = adapterList.fromJson(jsonReader, customScalarAdapters);
                    }
                    genres = (List) value;
                    break;
                }
                case 5:
                    // averageScore, popularity and trending all use the nullable int adapter, so a
                    // JSON null simply yields null.
                    averageScore = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    popularity = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    trending = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8: {
                    ValueAdapter adapter = Adapters.obj(StartDateAdapter.INSTANCE);
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = adapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    startDate = (StartDate) value;
                    break;
                }
                case 9: {
                    // The staff key is parsed with CharacterConnectionAdapter, so it is stored as
                    // a CharacterConnection of edges.
                    ValueAdapter adapter = Adapters.obj(CharacterConnectionAdapter.INSTANCE);
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = adapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    staff = (CharacterConnection) value;
                    break;
                }
                case 10: {
                    ValueAdapter adapter = Adapters.obj(CoverImageAdapter.INSTANCE);
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = adapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    coverImage = (CoverImage) value;
                    break;
                }
                case 11:
                    bannerImage = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                // Any index not listed above finishes parsing here.
                default:
                    // For input {"title":null} id is never set, so this throws with the reader's
                    // current path rather than returning a Media.
                    if (id == null) {
                        String message = "Field 'id' is missing or null at path " + jsonReader.getPath();
                        Intrinsics.checkNotNullParameter("message", message);
                        throw new ProtocolException(message, null);
                    }
                    // id is unboxed here; the null check above guarantees it has been set.
                    return new Media(id.intValue(), title, status, description, genres, averageScore, popularity, trending, startDate, staff, coverImage, bannerImage);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Media media = (Media) value;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", media);
        jsonWriter.name("id");
        // id goes through the non-nullable IntAdapter, matching how fromJson reads it.
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, media.id);
        jsonWriter.name("title");
        ValueAdapter titleAdapter = Adapters.obj(TitleAdapter.INSTANCE);
        Title title = media.title;
        if (title == null) {
            jsonWriter.nullValue();
        } else {
            titleAdapter.toJson(jsonWriter, customScalarAdapters, title);
        }
        jsonWriter.name("status");
        ValueAdapter valueAdapter = RemoteEnumAdapter.INSTANCE;
        RemoteEnum remoteEnum = media.status;
        if (remoteEnum == null) {
            jsonWriter.nullValue();
        } else {
            valueAdapter.toJson(jsonWriter, customScalarAdapters, remoteEnum);
        }
        jsonWriter.name("description");
        // This one nullable string adapter is reused for description, as the element adapter of
        // genres, and for bannerImage.
        NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, media.description);
        jsonWriter.name("genres");
        ValueAdapter valueAdapterList = Adapters.list(stringAdapter);
        List list = media.genres;
        if (list == null) {
            jsonWriter.nullValue();
        } else {
            valueAdapterList.toJson(jsonWriter, customScalarAdapters, list);
        }
        jsonWriter.name("averageScore");
        // One nullable int adapter instance serves averageScore, popularity and trending.
        NullableAdapter intAdapter = Adapters.NullableIntAdapter;
        intAdapter.toJson(jsonWriter, customScalarAdapters, media.averageScore);
        jsonWriter.name("popularity");
        intAdapter.toJson(jsonWriter, customScalarAdapters, media.popularity);
        jsonWriter.name("trending");
        intAdapter.toJson(jsonWriter, customScalarAdapters, media.trending);
        jsonWriter.name("startDate");
        ValueAdapter startDateAdapter = Adapters.obj(StartDateAdapter.INSTANCE);
        StartDate startDate = media.startDate;
        if (startDate == null) {
            jsonWriter.nullValue();
        } else {
            startDateAdapter.toJson(jsonWriter, customScalarAdapters, startDate);
        }
        // Keys are written in the same order as RESPONSE_NAMES, so parsed and written objects list
        // their fields identically.
        jsonWriter.name("staff");
        ValueAdapter staffAdapter = Adapters.obj(CharacterConnectionAdapter.INSTANCE);
        CharacterConnection characterConnection = media.staff;
        if (characterConnection == null) {
            jsonWriter.nullValue();
        } else {
            staffAdapter.toJson(jsonWriter, customScalarAdapters, characterConnection);
        }
        jsonWriter.name("coverImage");
        ValueAdapter coverImageAdapter = Adapters.obj(CoverImageAdapter.INSTANCE);
        CoverImage coverImage = media.coverImage;
        if (coverImage == null) {
            jsonWriter.nullValue();
        } else {
            coverImageAdapter.toJson(jsonWriter, customScalarAdapters, coverImage);
        }
        jsonWriter.name("bannerImage");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, media.bannerImage);
    }
}
