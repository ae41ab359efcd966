// Stand-in for the group values of a kotlin.text.MatchResult under a renamed name: group i's text.
package mh;

import java.util.AbstractList;
import java.util.List;

public class MatchGroups extends AbstractList {
    private final List values;

    public MatchGroups(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
