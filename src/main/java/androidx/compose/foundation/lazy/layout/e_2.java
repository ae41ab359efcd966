/*
 * Ties a node to an owner f_2 and, while the owner's b is set, keeps a RectCallback for the node
 * registered in the rect manager of the node's owner view. Attaching and detaching move the
 * owner's a pointer to and from this node.
 */
package androidx.compose.foundation.lazy.layout;

import app.database.DispatchLambda;

import geometry.RectCallback;
import geometry.RectTracker;

import hashing.IntKeyedMap;

import m1.AttachableNode;

import nodes.LayoutEntry;
import nodes.NodeLookup;
import nodes.NodeOwners;

import platform.OwnerView;

public final class e_2 extends AttachableNode {
    public RectCallback s;
    public final f_2 t;

    public e_2(f_2 owner) {
        this.t = owner;
    }

    @Override
    public final void I0() {
        this.t.a = this;
        if (this.t.b != null) {
            Q0();
        }
    }

    @Override
    public final void J0() {
        f_2 owner = this.t;
        // Clears the owner's pointer only if no other node has replaced this one since then. The
        // callback is then removed and forgotten, so a second detach removes nothing.
        if (owner.a == this) {
            owner.a = null;
        }
        RectCallback request = this.s;
        if (request != null) {
            request.remove();
        }
        this.s = null;
    }

    // Registers a rect callback for this node, appending it to the end of any chain already stored for the node.
    public final void Q0() {
        DispatchLambda disposedNode = new DispatchLambda(2, this, this.t);
        LayoutEntry layoutNode = NodeLookup.layoutNodeOf(this);
        int nodeIndex = layoutNode.id;
        RectTracker rectManager = ((OwnerView) NodeOwners.ownerOf(layoutNode)).getRectManager();
        RectCallback request = new RectCallback(rectManager.callbacks, nodeIndex, this, disposedNode);
        IntKeyedMap callbacksByNode = rectManager.callbacks.byNode;
        Object existing = callbacksByNode.get(nodeIndex);
        if (existing == null) {
            callbacksByNode.put(nodeIndex, request);
            existing = request;
        }
        RectCallback head = (RectCallback) existing;
        // Walks to the tail of the chain and links the new callback there, so A→B becomes A→B→C;
        // if the slot was empty, the new callback is the head and nothing is walked.
        if (head != request) {
            RectCallback last = head;
            while (true) {
                RectCallback next = last.next;
                if (next == null) {
                    break;
                }
                last = next;
            }
            last.next = request;
        }
        // The flag is set only for an attached layout node, but the manager is always marked dirty
        // and a dispatch is scheduled.
        if (NodeLookup.layoutNodeOf(this).attached) {
            rectManager.flags.set(nodeIndex, true);
        }
        rectManager.dirty = true;
        rectManager.scheduleDispatch();
        this.s = request;
    }
}
