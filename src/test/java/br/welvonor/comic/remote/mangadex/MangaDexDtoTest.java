/*
 * Parses MangaDex JSON with a plain Moshi instance, using Types.newParameterizedType to build the
 * generic envelope types. The checks cover a paged collection of tags and a single-entity
 * envelope. They also cover a Links round trip, and the failures Moshi raises for a missing or
 * null required field.
 */
package br.welvonor.comic.remote.mangadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import br.welvonor.comic.remote.mangadex.dto.MangaDexEntityResponseDto;
import br.welvonor.comic.remote.mangadex.dto.MangadexResponseDto;
import br.welvonor.comic.remote.mangadex.dto.comic.Links;
import br.welvonor.comic.remote.mangadex.dto.comic.Tag;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import org.junit.Test;

public class MangaDexDtoTest {
    /**
     * No adapters or factories are registered, so each lookup depends on what Moshi finds for the
     * DTO class itself.
     */
    private final Moshi moshi = new Moshi.Builder().build();

    /**
     * Includes an unknown "extra" field that parsing must ignore; the tag's name is a map from
     * language code to text.
     */
    private static final String TAG_JSON = "{\"id\":\"t1\",\"type\":\"tag\",\"extra\":1,"
            + "\"attributes\":{\"name\":{\"en\":\"Action\"},\"group\":\"genre\",\"version\":1}}";

    @Test
    public void parsesPagedTagResponseThroughGeneratedAdapters() throws Exception {
        JsonAdapter<MangadexResponseDto<Tag>> adapter = moshi.adapter(
                Types.newParameterizedType(MangadexResponseDto.class, Tag.class));
        // The paged envelope adds limit, offset and total around the data list.
        MangadexResponseDto<Tag> page = adapter.fromJson("{\"result\":\"ok\",\"response\":\"collection\",\"data\":["
                + TAG_JSON + "],\"limit\":10,\"offset\":0,\"total\":1}");
        assertEquals(1, page.getTotal());
        Tag tag = page.getData().get(0);
        assertEquals("t1", tag.getId());
        // The JSON key "name" is read through getNameMap.
        assertEquals("Action", tag.getAttributes().getNameMap().get("en"));
        // The adapter's description names the envelope type it was built for.
        assertTrue(adapter.toString().contains("MangadexResponseDto"));
    }

    @Test
    public void entityEnvelopeAndLinksRoundTrip() throws Exception {
        JsonAdapter<MangaDexEntityResponseDto<Tag>> adapter = moshi.adapter(
                Types.newParameterizedType(MangaDexEntityResponseDto.class, Tag.class));
        MangaDexEntityResponseDto<Tag> one = adapter.fromJson(
                "{\"result\":\"ok\",\"response\":\"entity\",\"data\":" + TAG_JSON + "}");
        assertEquals("genre", one.getData().getAttributes().getGroup());
        JsonAdapter<Links> links = moshi.adapter(Links.class);
        Links parsed = links.fromJson("{\"al\":\"123\",\"mal\":\"9\"}");
        assertEquals("123", parsed.getAl());
        // The round trip relies on Links equality, so a re-serialised copy must compare equal to
        // the parsed one.
        assertEquals(parsed, links.fromJson(links.toJson(parsed)));
    }

    @Test
    public void missingOrNullRequiredFieldsFail() {
        JsonAdapter<Tag> adapter = moshi.adapter(Tag.class);
        // A missing required field throws JsonDataException, whose message names the field.
        JsonDataException missing = assertThrows(JsonDataException.class,
                () -> adapter.fromJson("{\"id\":\"t1\",\"type\":\"tag\"}"));
        assertTrue(missing.getMessage().contains("attributes"));
        // An explicit null for the required id fails the same way.
        assertThrows(JsonDataException.class, () -> adapter.fromJson(
                "{\"id\":null,\"type\":\"tag\",\"attributes\":{\"name\":{},\"group\":\"g\",\"version\":1}}"));
    }
}
