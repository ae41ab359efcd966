/*
 * Converts parsed comic info into a metadata DTO and walks range indexes. toComicMetadata copies
 * title, summary, year, writer and split genres into a ComicMetadataDto whose source is a local id
 * built from the title's hash. collectKeysInRange chains jumps through a RangeIndex's per-key
 * TreeMaps, and isPageVisible applies RangeSettings to a start key; the methods share no state.
 */
package app.db;

import app.comicinfo2.ComicInfo;

import br.welvonor.comic.dto.metadata.comic.AuthorDto;
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto;
import br.welvonor.comic.dto.metadata.comic.GenreDto;
import br.welvonor.comic.dto.metadata.comic.source.ComicInfoSourceDto;
import br.welvonor.comic.dto.metadata.comic.source.ComicSourcesDto;

import checks.NullChecks;
import collections.EmptyListHolder;
import dbsupport.RangeIndex;
import dbsupport.Texts;
import settings.RangeSettings;
import tuples.ValuePair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class ComicMappings {

    public static ComicMetadataDto toComicMetadata(ComicInfo info) {
        String locName = info.title;
        // The name replaces the title whenever mh.h_2.z returns true for the title; locTitle must
        // end up non-null, because its hashCode is taken below.
        String locTitle = (mh.h_2.z(locName)) ? info.name : locName;
        String locDesc = info.summary;
        Integer locYear = info.year;

        AuthorDto locAuthor = (mh.h_2.z(info.writer))
                ? null
                : new AuthorDto("local-author", info.writer, "author");

        List<GenreDto> locGenres = new ArrayList<>();
        // The genre text is split by mh.h_2.H on comma and semicolon; each piece goes through O
        // and is kept only when z is false for it, giving ids like local- plus the piece.
        for (String genreName : (Iterable<String>) mh.h_2.H(info.genre, new String[]{",", ";"})) {
            String cleanGenre = mh.h_2.O(genreName).toString();
            GenreDto genre = (mh.h_2.z(cleanGenre))
                    ? null
                    : new GenreDto("local-" + cleanGenre, cleanGenre);

            if (genre != null) {
                locGenres.add(genre);
            }
        }

        ComicSourcesDto locSource = new ComicSourcesDto(null, null, new ComicInfoSourceDto(Texts.concat(locTitle.hashCode(), "local-")), 3, null);
        return new ComicMetadataDto(null, locTitle, locDesc, null, locYear, "Unknown", null, null, locAuthor, locGenres, null, null, locSource, 3273, null);
    }

    /**
     * Walks from {@code i} to {@code i2}, at each step taking the farthest reachable key in range.
     * Returns null when no path exists.
     */
    public static List collectKeysInRange(RangeIndex container, int i, int i2) {
        NullChecks.checkParameter("<this>", container);
        // entries maps each start key to a TreeMap from reachable end keys to the values collected
        // along the way.
        LinkedHashMap linkedHashMap = container.entries;
        if (i == i2) {
            return EmptyListHolder.INSTANCE;
        }
        boolean ascending = i2 > i;
        ArrayList arrayList = new ArrayList();
        while (true) {
            // Every jump lands on a key between i and i2, so i never passes i2 and the walk stops
            // exactly on it.
            if (!(ascending ? i < i2 : i > i2)) {
                return arrayList;
            }
            TreeMap treeMap = (TreeMap) linkedHashMap.get(Integer.valueOf(i));
            // Ascending walks scan keys from largest down and descending ones from smallest up, so
            // the first in-range key is the farthest jump. Example: entries {0: {1: a, 3: b, 5:
            // c}, 3: {4: d, 6: e}} from 0 to 4 skips 5, jumps to 3 adding b, skips 6, jumps to 4
            // adding d, giving [b, d].
            ValuePair entry = treeMap != null ? new ValuePair(treeMap, ascending ? treeMap.descendingKeySet() : treeMap.keySet()) : null;
            if (entry == null) {
                return null;
            }
            Map map = (Map) entry.first;
            Iterable iterable = (Iterable) entry.second;
            Iterator it = iterable.iterator();
            boolean found = false;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                int intValue = ((Number) it.next()).intValue();
                if (ascending ? i + 1 <= intValue && intValue <= i2 : i2 <= intValue && intValue < i) {
                    Object obj = map.get(Integer.valueOf(intValue));
                    NullChecks.checkValue(obj);
                    arrayList.add(obj);
                    found = true;
                    i = intValue;
                    break;
                }
            }
            if (!found) {
                return null;
            }
        }
    }

    public static boolean isPageVisible(RangeSettings settings, int i, int i2) {
        NullChecks.checkParameter("<this>", settings);
        // Going down with skipWhenDescending set hides the page outright; otherwise it needs
        // enabled and i absent from excludedStarts, where a null set excludes nothing. Example: i
        // 5, i2 3 with skipWhenDescending gives false.
        if (i <= i2 || !settings.skipWhenDescending) {
            Set set = settings.excludedStarts;
            return settings.enabled && (set == null || !set.contains(Integer.valueOf(i)));
        }
        return false;
    }
}
