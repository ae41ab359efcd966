/*
 * Immutable value holder that bundles three lists (comic directories, remote info and history)
 * with the category and chapter-count maps. Its equals, hashCode and toString are value-based over
 * all five fields.
 */
package home;

import java.util.List;
import java.util.Map;

public final class HomeCombinedArgs {
    public final Map categoryMap;
    public final Map chapterCounts;
    public final List comicDirectories;
    public final List historyList;
    public final List remoteMangaInfo;

    /**
     * Parameters map by position to comicDirectories, remoteMangaInfo, historyList, categoryMap
     * and chapterCounts. Each is passed with its name to eh.k_2.e before any field is set.
     */
    public HomeCombinedArgs(List list, List list2, List list3, Map map, Map map2) {
        eh.k_2.e("comicDirectories", list);
        eh.k_2.e("remoteMangaInfo", list2);
        eh.k_2.e("historyList", list3);
        eh.k_2.e("categoryMap", map);
        eh.k_2.e("chapterCounts", map2);
        this.comicDirectories = list;
        this.remoteMangaInfo = list2;
        this.historyList = list3;
        this.categoryMap = map;
        this.chapterCounts = map2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCombinedArgs)) {
            return false;
        }
        HomeCombinedArgs other = (HomeCombinedArgs) obj;
        // Fields are compared through eh.k_2.a in constructor order, and the first mismatch
        // returns false.
        if (!eh.k_2.a(this.comicDirectories, other.comicDirectories)) {
            return false;
        }
        if (!eh.k_2.a(this.remoteMangaInfo, other.remoteMangaInfo)) {
            return false;
        }
        if (!eh.k_2.a(this.historyList, other.historyList)) {
            return false;
        }
        if (!eh.k_2.a(this.categoryMap, other.categoryMap)) {
            return false;
        }
        if (!eh.k_2.a(this.chapterCounts, other.chapterCounts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from comicDirectories' hash times 31, then chains remoteMangaInfo and historyList
        // through q.g.d with 31. It adds categoryMap's hash, multiplies by 31 and adds
        // chapterCounts' hash. This keeps it over the same five fields equals uses.
        return this.chapterCounts.hashCode() + ((this.categoryMap.hashCode() + q.g.d(this.historyList, q.g.d(this.remoteMangaInfo, this.comicDirectories.hashCode() * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeCombinedArgs(comicDirectories=" + this.comicDirectories + ", remoteMangaInfo=" + this.remoteMangaInfo + ", historyList=" + this.historyList + ", categoryMap=" + this.categoryMap + ", chapterCounts=" + this.chapterCounts + ")";
    }
}
