// Stand-in for a grouped lazy list's section key under a renamed name; its text is the header.
package groups;

public interface GroupKey {
}
