/*
 * Bound function reference whose receiver is a HomeViewModel. It takes a peer id, a comic name and
 * a SyncDirection, and checks each for null. It then builds three key/value pairs, with the
 * direction stored by its enum name, and passes them to qg.w_2.d. Finally it starts an
 * androidx.lifecycle.e0_2 coroutine in the view model's scope with all three values.
 */
package home;

import androidx.lifecycle.n0_2;

import app.sync.SyncDirection;

import br.welvonor.comic.module.main.home.HomeViewModel;

import app.logging.LogCategory;

import uh.l0_2;

public final class PeerSyncReference extends eh.i_2 implements dh.f_2 {
    @Override
    public final Object e(Object first, Object second, Object third) {
        pg.h_2[] pairs = new pg.h_2[3];
        String peerId = (String) first;
        String comicName = (String) second;
        SyncDirection direction = (SyncDirection) third;
        eh.k_2.e("p0", peerId);
        eh.k_2.e("p1", comicName);
        eh.k_2.e("p2", direction);
        // The receiver stored by the eh.i_2 constructor is cast to the view model; any other
        // receiver type fails here with ClassCastException.
        HomeViewModel viewModel = (HomeViewModel) this.f;
        viewModel.getClass();
        LogCategory category = LogCategory.REPOSITORY;
        pairs[0] = new pg.h_2("peerId", peerId);
        pairs[1] = new pg.h_2("comicName", comicName);
        String directionName = direction.name();
        pairs[2] = new pg.h_2("direction", directionName);
        qg.w_2.d(pairs);
        v4.a_2 scope = n0_2.i(viewModel);
        bi.e_2 defaultDispatcher = l0_2.a;
        // Started with bi.d_2.g and flag 2; the method returns pg.r_2.a without waiting for the
        // coroutine.
        uh.a0_2.z(scope, bi.d_2.g, null, new androidx.lifecycle.e0_2(viewModel, peerId, comicName, direction, null, 3), 2);
        return pg.r_2.a;
    }

    /**
     * Passes the arity and reference metadata unchanged to eh.i_2.
     */
    public PeerSyncReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
