/*
 * Steps by position through the y0_2 held in owner.g, casting each element to x4.l_2, and can
 * remove the element last returned. index starts at -1, so the first next() reads position 0.
 */
package app.comic.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

import k.s_2;
import k.y0_2;

public final class NodeIterator implements Iterator, fh.a_2 {
    public final a5.r_2 owner;
    public int index = -1;
    public boolean canRemove = false;

    public NodeIterator(a5.r_2 owner) {
        this.owner = owner;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < ((y0_2) this.owner.g).f();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.canRemove = true;
        return (x4.l_2) ((y0_2) this.owner.g).g(++this.index);
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        y0_2 nodeList = (y0_2) this.owner.g;
        ((x4.l_2) nodeList.g(this.index)).g = null;
        int i = this.index;
        Object[] objArr = nodeList.g;
        Object current = objArr[i];
        Object deletedMarker = s_2.c;
        // mark the slot as deleted and let the list compact itself later
        if (current != deletedMarker) {
            objArr[i] = deletedMarker;
            nodeList.e = true;
        }
        // Stepping index back makes the following next() read position i again, and clearing
        // canRemove blocks a second remove until next() runs.
        this.index = i - 1;
        this.canRemove = false;
    }
}
