package transferactions;

import br.welvonor.comic.module.main.transferlog.TransferLogActivity;

/** The transfer log's back action (kind 15): closes its activity. */
public final class TransferLogCallback implements dh.a_2 {
    public final TransferLogActivity activity;

    public TransferLogCallback(int kind, TransferLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object a() {
        activity.finish();
        return pg.r_2.a;
    }
}
