package app.lambda;

import br.welvonor.comic.module.main.pattern.FilePatternViewModel;
import app.filepattern.TemplateAction;

/**
 * A bound method reference with one argument (arity, receiver, owner class, name and signature as
 * the compiler records them). Kind 15: FilePatternViewModel.onAction(action).
 */
public final class MethodReferenceLambda extends eh.i_2 implements dh.c_2 {
    public final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object k(Object action) {
        ((FilePatternViewModel) this.receiver).onAction((TemplateAction) action);
        return pg.r_2.a;
    }
}
