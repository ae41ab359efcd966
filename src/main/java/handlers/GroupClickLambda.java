package handlers;

import br.welvonor.comic.dto.archive.VolumeChapterGroupDto;

/** A cover volume's cover action: sends onAction the volume's id (its cover is made from its first page). */
public final class GroupClickLambda implements dh.a_2 {
    public final int kind;
    public final functions.Function1 onAction;
    public final VolumeChapterGroupDto group;

    public GroupClickLambda(int kind, functions.Function1 onAction, VolumeChapterGroupDto group) {
        this.kind = kind;
        this.onAction = onAction;
        this.group = group;
    }

    @Override
    public final Object a() {
        onAction.invoke(Long.valueOf(group.getVolume().getId()));
        return pg.r_2.a;
    }
}
