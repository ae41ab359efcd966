// Stand-in for a material3 indicator's measured size holder under a renamed simple name.
package sheets;

public final class SizeHolder {
    private Object size;

    /** The last size set. */
    public Object get() {
        return size;
    }

    public void set(Object size) {
        this.size = size;
    }
}
