/*
 * Converts a MangaDex manga response into the app's ComicMetadataDto, choosing localized strings
 * through preferred-language fallback chains. toComicMetadata pulls the author, cover, genres,
 * alternative title, source links, title and description from the response's attributes and
 * relationships. It drops the author or the cover when a required field is absent, then packs
 * everything with year and status into one DTO whose unfilled slots are null. The Context is only
 * used to read the untitled placeholder string.
 */
package app.mapping2;

import android.content.Context;

import br.welvonor.comic.R;
import br.welvonor.comic.dto.metadata.comic.AuthorDto;
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto;
import br.welvonor.comic.dto.metadata.comic.CoverDto;
import br.welvonor.comic.dto.metadata.comic.GenreDto;
import br.welvonor.comic.dto.metadata.comic.source.ComicSourcesDto;
import br.welvonor.comic.dto.metadata.comic.source.MangadexSourceDto;
import br.welvonor.comic.remote.mangadex.dto.comic.Links;
import br.welvonor.comic.remote.mangadex.dto.comic.MangaAttributes;
import br.welvonor.comic.remote.mangadex.dto.comic.MangaMangadexDto;
import br.welvonor.comic.remote.mangadex.dto.comic.Relationship;
import br.welvonor.comic.remote.mangadex.dto.comic.RelationshipAttributes;
import br.welvonor.comic.remote.mangadex.dto.comic.Tag;

import eh.k_2;

import java.util.ArrayList;
import java.util.Map;

import mh.h_2;

import qg.m_2;

import ui.text.Language;

public abstract class ComicMetadataMapper {
    public static final int DEFAULT_VALUE = 0;

    public static final ComicMetadataDto toComicMetadata(MangaMangadexDto mangaMangadexDto, Context context, String language) {
        k_2.e("<this>", mangaMangadexDto);
        k_2.e("preferredLanguage", language);
        MangaAttributes attributes = mangaMangadexDto.getAttributes();
        RelationshipAttributes relationshipAttributes;
        Relationship authorOrArtist = mangaMangadexDto.getAuthorOrArtist();
        String str = null;
        String str2 = (authorOrArtist == null || (relationshipAttributes = authorOrArtist.getAttributes()) == null) ? null : relationshipAttributes.getName();
        AuthorDto authorDto = null;
        // An author is only built when both name and id are present
        if (str2 != null) {
            // Each field re-reads getAuthorOrArtist; the type is read as well but is not part of
            // the presence check.
            Relationship authorOrArtist2 = mangaMangadexDto.getAuthorOrArtist();
            if ((authorOrArtist2 != null ? authorOrArtist2.getId() : null) != null) {
                Relationship authorOrArtist3 = mangaMangadexDto.getAuthorOrArtist();
                String authorId = authorOrArtist3 != null ? authorOrArtist3.getId() : null;
                k_2.b(authorId);
                Relationship authorOrArtist4 = mangaMangadexDto.getAuthorOrArtist();
                RelationshipAttributes relationshipAttributes2 = authorOrArtist4 != null ? authorOrArtist4.getAttributes() : null;
                String authorName = relationshipAttributes2 != null ? relationshipAttributes2.getName() : null;
                k_2.b(authorName);
                Relationship authorOrArtist5 = mangaMangadexDto.getAuthorOrArtist();
                String authorType = authorOrArtist5 != null ? authorOrArtist5.getType() : null;
                k_2.b(authorType);
                authorDto = new AuthorDto(authorId, authorName, authorType);
            }
        }
        CoverDto coverDto = null;
        // A cover is built only when both the file name and the cover id are present; otherwise
        // coverDto stays null.
        if (mangaMangadexDto.getCoverFileName() != null) {
            if (mangaMangadexDto.getCoverId() != null) {
                String coverId = mangaMangadexDto.getCoverId();
                k_2.b(coverId);
                String str4 = mangaMangadexDto.getId();
                String coverFileName = mangaMangadexDto.getCoverFileName();
                // Cover URL: https://uploads.mangadex.org/covers/{id}/{coverFileName}
                String str5 = coverFileName != null ? app.api.ApiEndpoints.mangadexUploads() + "/covers/" + str4 + "/" + coverFileName : null;
                if (str5 == null) {
                    str5 = "";
                }
                String coverFileName2 = mangaMangadexDto.getCoverFileName();
                k_2.b(coverFileName2);
                coverDto = new CoverDto(coverId, str5, coverFileName2);
            }
        }
        Iterable<Tag> iterable = attributes.getTags();
        Map<String, String> map = attributes.getTitleMap();
        ArrayList<GenreDto> destination = new ArrayList<GenreDto>();
        // Each tag becomes a GenreDto named in the first language found in its name map; tags with
        // no name, or whose name makes h_2.z return true, are skipped, so the genre list can be
        // shorter than the tag list.
        for (Tag tag : iterable) {
            Map<String, String> map2 = tag.getAttributes().getNameMap();
            // The preferred language is resolved again for every tag and yields the same code on
            // each pass.
            Language findByName = Language.Companion.findByName(language);
            String find = findByName != null ? findByName.code : null;
            GenreDto genreDto = null;
            // Preferred language first, then English, then romanized Japanese
            String astring = map2.get(find);
            if (astring == null) {
                astring = map2.get("en");
                if (astring == null) {
                    astring = map2.get("ja-ro");
                }
            }
            if (astring != null) {
                if (!h_2.z(astring)) {
                    genreDto = new GenreDto(tag.getId(), astring);
                }
            }
            if (genreDto != null) {
                destination.add(genreDto);
            }
        }
        Iterable<Map<String, String>> list = attributes.getAltTitlesList();
        ArrayList<Map.Entry<String, String>> collectionDestination = new ArrayList<>();
        for (Map<String, String> altTitle : list) {
            m_2.t(collectionDestination, altTitle.entrySet());
        }
        // First alternative title in romanized Japanese, else the main "ja-ro" title
        Map.Entry<String, String> entry = null;
        // The first entry in collectionDestination with key ja-ro wins; when none matches,
        // astring2 falls back to the main title map and can still be null.
        for (Map.Entry<String, String> candidate : collectionDestination) {
            if (k_2.a(candidate.getKey(), "ja-ro")) {
                entry = candidate;
                break;
            }
        }
        String str3 = entry != null ? entry.getValue() : null;
        String astring2 = str3 != null ? str3 : map.get("ja-ro");
        String str7 = mangaMangadexDto.getId();
        Links links = attributes.getLinks();
        String str8 = links != null ? links.getAl() : null;
        String str9 = links != null ? links.getAmz() : null;
        String str10 = links != null ? links.getEbj() : null;
        String str11 = links != null ? links.getRaw() : null;
        // Every link field is null when the attributes carry no links; the manga id is always the
        // first argument.
        MangadexSourceDto source = new MangadexSourceDto(str7, str8, str9, str10, str11, links != null ? links.getEngtl() : null);
        Language findByName2 = Language.Companion.findByName(language);
        // Title: preferred language, English, romanized Japanese, then the untitled placeholder
        String astring3 = map.get(findByName2 != null ? findByName2.code : null);
        if (astring3 == null) {
            astring3 = map.get("en");
            if (astring3 == null) {
                astring3 = map.get("ja-ro");
            }
            if (astring3 == null) {
                astring3 = context.getString(R.string.description_comic_untitled);
                k_2.d("getString(...)", astring3);
            }
        }
        Map<String, String> map4 = mangaMangadexDto.getAttributes().getDescriptionMap();
        Language findByName3 = Language.Companion.findByName(language);
        // Description: preferred language, English, Japanese, then empty
        String astring4 = map4.get(findByName3 != null ? findByName3.code : str);
        if (astring4 == null) {
            astring4 = map4.get("en");
            if (astring4 == null) {
                astring4 = map4.get("ja");
            }
            if (astring4 == null) {
                astring4 = "";
            }
        }
        // Year and status are passed through unchanged and may be null.
        Integer num = mangaMangadexDto.getAttributes().getYear();
        String str13 = mangaMangadexDto.getAttributes().getStatus();
        ComicSourcesDto sourcesDto = new ComicSourcesDto(source, null, null);
        // Positional arguments: after the leading null come title, description and the ja-ro
        // alternative title, then year, status, cover, a null, author, genres, two nulls and the
        // sources; the sources object carries only the MangaDex entry.
        ComicMetadataDto metadataDto = new ComicMetadataDto(null, astring3, astring4, astring2, num, str13, coverDto, null, authorDto, destination, null, null, sourcesDto);
        return metadataDto;
    }
}
