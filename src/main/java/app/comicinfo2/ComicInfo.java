/*
 * Holds one comic's metadata in final fields, built from five required strings and an optional
 * year. Two extra fields repeat series and genres under other names. Number and volume are fixed
 * to empty strings, so every instance shares those two values. equals, hashCode and toString cover
 * the other eight fields and treat year as nullable.
 */
package app.comicinfo2;

import eh.k_2;

public final class ComicInfo {
    public final String title;
    public final String series;
    public final String writer;
    public final String genres;
    /** The names ComicMappings reads series and genres under. */
    public final String name;
    public final String genre;
    public final String summary;
    public final Integer year;
    public final String number;
    public final String volume;

    /**
     * year is the only argument not passed through k_2.e, and it may be null; hashCode maps a null
     * year to 0.
     */
    public ComicInfo(String title, String series, String writer, String genres, String summary, Integer year) {
        super();
        k_2.e("title", title);
        k_2.e("series", series);
        k_2.e("writer", writer);
        k_2.e("genres", genres);
        k_2.e("summary", summary);
        this.title = title;
        this.series = series;
        this.writer = writer;
        this.genres = genres;
        // name and genre always hold the same references as series and genres, so equals and
        // hashCode can leave them out and stay consistent.
        this.name = series;
        this.genre = genres;
        this.summary = summary;
        this.year = year;
        this.number = "";
        this.volume = "";
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ComicInfo)) {
            return false;
        }

        ComicInfo info = (ComicInfo) other;

        // Fields are checked in declaration order, and the first mismatch returns false; title and
        // year go through k_2.a, the rest through String.equals.
        if(!k_2.a(this.title, info.title)) {
            return false;
        }

        if(!this.series.equals(info.series)) {
            return false;
        }

        if(!this.writer.equals(info.writer)) {
            return false;
        }

        if(!this.genres.equals(info.genres)) {
            return false;
        }

        if(!this.summary.equals(info.summary)) {
            return false;
        }

        if(!k_2.a(this.year, info.year)) {
            return false;
        }

        if(!this.number.equals(info.number)) {
            return false;
        }

        if(!this.volume.equals(info.volume)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 (0x1F) and adds the next field's hash; int
        // overflow simply wraps around.
        int textHash = ((((this.title.hashCode() * 0x1F + this.series.hashCode()) * 0x1F + this.writer.hashCode()) * 0x1F + this.genres.hashCode()) * 0x1F + this.summary.hashCode()) * 0x1F;
        Integer yearValue = this.year;
        // A null year adds 0. A year of 5 adds 5 here and is then multiplied by 31 three more
        // times, so it contributes 5 × 29791 = 148955.
        int result = ((((textHash + (yearValue == null ? 0 : yearValue.hashCode())) * 0x1F + this.number.hashCode()) * 0x1F) + this.volume.hashCode()) * 0x1F;
        // Integer.hashCode(0) is 0, so this fills a constant slot that matches the pageCount of 0
        // printed by toString.
        return Integer.hashCode(0) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ComicInfoMapper(title=");
        builder.append(this.title);
        builder.append(", series=");
        builder.append(this.series);
        builder.append(", writer=");
        builder.append(this.writer);
        builder.append(", genres=");
        builder.append(this.genres);
        builder.append(", summary=");
        builder.append(this.summary);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", volume=");
        builder.append(this.volume);
        builder.append(", pageCount=");
        builder.append(0);
        builder.append(')');
        return builder.toString();
    }
}
