// Stand-in for kotlin.text.MatchResult under a renamed name; getGroups gives the group values.
package j6;

public class MatchResult {
    private final kotlin.text.MatchResult match;

    public MatchResult(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public mh.MatchGroups getGroups() {
        return new mh.MatchGroups(match.getGroupValues());
    }
}
