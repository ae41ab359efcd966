package app.references;

import br.welvonor.comic.module.main.transferlog.TransferLogViewModel;

/**
 * A bound method reference with no argument (arity, receiver, owner class, name and signature as
 * the compiler records them). Kind 13: TransferLogViewModel.refresh(); kind 14: its clear().
 */
public final class MethodReferenceLambda implements dh.a_2 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int extra, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 13) {
            ((TransferLogViewModel) receiver).refresh();
        } else {
            ((TransferLogViewModel) receiver).clear();
        }
        return pg.r_2.a;
    }
}
