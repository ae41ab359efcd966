package volumecard;

import br.welvonor.comic.dto.archive.VolumeChapterGroupDto;

/** A click on a volume's card: it opens (its chapters show), or closes when it is the open one. */
public final class VolumeToggle implements dh.a_2 {
    public final dh.c_2 onSetActiveVolume;
    public final boolean isActive;
    public final VolumeChapterGroupDto group;

    public VolumeToggle(dh.c_2 onSetActiveVolume, boolean isActive, VolumeChapterGroupDto group) {
        this.onSetActiveVolume = onSetActiveVolume;
        this.isActive = isActive;
        this.group = group;
    }

    @Override
    public final Object a() {
        return onSetActiveVolume.k(isActive ? null : group.getVolume().getId());
    }
}
