/*
 * Immutable summary of one volume: id, name, sort key, special flag, optional cover and banner,
 * chapter count and last-modified time. equals and hashCode both cover all eight fields. toString
 * assembles its text in pieces through ComposeStrings, StringBuilderUtils and HashUtils.
 */
package app.data.model;

import eh.k_2;

import strings.ComposeStrings;

import text.StringBuilderUtils;

import util.HashUtils;

public final class VolumeChapterCount {
    public final String banner;
    public final int chapterCount;
    /**
     * cover and banner may be null; equals compares them through k_2.a, and hashCode counts a null
     * as 0.
     */
    public final String cover;
    public final boolean isSpecial;
    public final long lastModified;
    public final String name;
    public final String volumeSort;
    public final long volumeId;

    public VolumeChapterCount(long volumeId, String name, String volumeSort, boolean isSpecial, String cover, String banner, int chapterCount, long lastModified) {
        // name and volumeSort pass through k_2.e before assignment; cover and banner are not
        // checked.
        k_2.e("name", name);
        k_2.e("volumeSort", volumeSort);
        this.volumeId = volumeId;
        this.name = name;
        this.volumeSort = volumeSort;
        this.isSpecial = isSpecial;
        this.cover = cover;
        this.banner = banner;
        this.chapterCount = chapterCount;
        this.lastModified = lastModified;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VolumeChapterCount)) {
            return false;
        }
        VolumeChapterCount volumeChapterCount = (VolumeChapterCount) other;
        // lastModified is compared only after the seven other fields have matched.
        if (this.volumeId != volumeChapterCount.volumeId || !k_2.a(this.name, volumeChapterCount.name) || !k_2.a(this.volumeSort, volumeChapterCount.volumeSort) || this.isSpecial != volumeChapterCount.isSpecial || !k_2.a(this.cover, volumeChapterCount.cover) || !k_2.a(this.banner, volumeChapterCount.banner) || this.chapterCount != volumeChapterCount.chapterCount) {
            return false;
        }
        return this.lastModified == volumeChapterCount.lastModified;
    }

    @Override
    public int hashCode() {
        // Hash order: id, name, sort key, special flag, then cover and banner (0 when null), then
        // chapter count, each scaled by 31. lastModified is added at the end.
        int withSpecial = HashUtils.mixBoolean(HashUtils.mixString(HashUtils.mixString(Long.hashCode(this.volumeId) * 31, this.name, 31), this.volumeSort, 31), 31, this.isSpecial);
        String cover = this.cover;
        int hash = (withSpecial + (cover == null ? 0 : cover.hashCode())) * 31;
        String banner = this.banner;
        return Long.hashCode(this.lastModified) + HashUtils.mixInt(this.chapterCount, (hash + (banner != null ? banner.hashCode() : 0)) * 31, 31);
    }

    @Override
    public String toString() {
        // The text labels the volume id as "id", not "volumeId", so it differs from the field
        // name.
        StringBuilder sb = ComposeStrings.newBuilder("VolumeChapterCount(id=", this.volumeId, ", name=", this.name);
        sb.append(", volumeSort=");
        sb.append(this.volumeSort);
        sb.append(", isSpecial=");
        sb.append(this.isSpecial);
        StringBuilderUtils.appendFields(sb, ", cover=", this.cover, ", banner=", this.banner);
        StringBuilder sb2 = sb.append(", chapterCount=").append(this.chapterCount).append(", lastModified=");
        // The last value and the closing parenthesis are appended through HashUtils, which returns
        // the finished string.
        return HashUtils.appendLongAndFinish(this.lastModified, ")", sb2);
    }
}
