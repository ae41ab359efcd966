/*
 * Renders two parts of a volume header from one VolumeChapterGroupDto. Variant 0 shows the volume
 * cover using its cover URI, id and last-modified value. Variant 1 shows a volume label built from
 * the volume's sort key. Both variants read the mask from g's second argument and call composer.V
 * when composer.S returns false.
 */
package app.ui.chapters;

import androidx.compose.runtime.ComposerImpl;

import br.welvonor.comic.dto.archive.VolumeChapterGroupDto;

public final class VolumeHeaderLambda implements dh.e_2 {
    public final int variant;
    public final VolumeChapterGroupDto group;

    public VolumeHeaderLambda(VolumeChapterGroupDto group, int variant) {
        this.variant = variant;
        this.group = group;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        int variant = this.variant;
        pg.r_2 unit = pg.r_2.a;
        VolumeChapterGroupDto group = this.group;
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) p0;
                    int intValue = (Integer) p1;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        SettingKey.VolumeCover(group.getVolume().getCoverUri(), group.getVolume().getId(),
                                group.getVolume().getLastModified(), null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) p0;
                    int intValue = (Integer) p1;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        String volumeSort = group.getVolume().getVolumeSort();
                        // trimmed lists the characters to strip. The inner loop compares the
                        // current character against each entry and sets match to -1 when none of
                        // them match.
                        char[] trimmed = {'0'};
                        // Drop leading zeros from the sort key
                        int length = volumeSort.length();
                        int index = 0;
                        CharSequence rest;
                        while (true) {
                            // An empty key, or a key made only of zeros, reaches this point with
                            // an empty rest.
                            if (index >= length) {
                                rest = "";
                                break;
                            }
                            char current = volumeSort.charAt(index);
                            int match = 0;
                            while (true) {
                                if (match >= 1) {
                                    match = -1;
                                    break;
                                }
                                if (current == trimmed[match]) {
                                    break;
                                }
                                match++;
                            }
                            // The first non-zero character ends the scan, and rest keeps
                            // everything from that character onward. For example, "007" gives "7"
                            // and "010" gives "10", because only leading zeros are removed.
                            if (match < 0) {
                                rest = volumeSort.subSequence(index, volumeSort.length());
                                break;
                            }
                            index++;
                        }
                        String label = rest.toString();
                        // An empty result is replaced with "0", so both "000" and "" display as 0
                        // rather than as a blank label.
                        SettingKey.VolumeLabel(label.length() == 0 ? "0" : label, null, composer, 0);
                        return unit;
                    }
                    composer.V();
                    return unit;
                }
        }
    }
}
