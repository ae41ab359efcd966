/*
 * Groups five lists into one object. The fields are final and set in constructor argument order
 * from first to fifth, with no checks on the values passed in.
 */
package app.image;

import java.util.List;

public final class ListBundle {
    public final List fifth;
    public final List first;
    public final List fourth;
    public final List second;
    public final List third;
    public ListBundle(List first, List second, List third, List fourth, List fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
