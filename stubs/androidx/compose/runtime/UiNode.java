// Stand-in for Jetpack Compose's UI tree (no renderer here): one node of the tree that the
// composer stand-in builds. Elements record what they show and do; the tree can be printed,
// searched by text and its handlers called.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** A modifier element that puts what it carries (click handler, semantics, ...) on its node. */
    public interface Attribute {
        void applyTo(UiNode node);
    }

    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public String text;
    public String icon;
    public String contentDescription;
    public String value;
    public Boolean enabled;
    public Boolean checked;
    public Boolean selected;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public Object modifier;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The first node, depth first, whose text, content description, icon or value equals text. */
    public UiNode find(String text) {
        if (text.equals(this.text) || text.equals(contentDescription) || text.equals(icon) || text.equals(value)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Calls the click handler of this node or of its nearest clickable ancestor. */
    public void click() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                n.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("not clickable: " + describe());
    }

    public void longClick() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onLongClick != null) {
                n.onLongClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("not long-clickable: " + describe());
    }

    /** Calls the change handler (a text field's new text, a switch's new state, ...). */
    public void change(Object newValue) {
        if (onValueChange == null) {
            throw new IllegalStateException("no change handler: " + describe());
        }
        onValueChange.invoke(newValue);
    }

    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (icon != null) sb.append(" icon=").append(icon);
        if (contentDescription != null) sb.append(" desc=\"").append(contentDescription).append('"');
        if (enabled != null && !enabled) sb.append(" disabled");
        if (checked != null) sb.append(checked ? " checked" : " unchecked");
        if (selected != null && selected) sb.append(" selected");
        if (onClick != null) sb.append(" [click]");
        if (onLongClick != null) sb.append(" [long-click]");
        if (onValueChange != null) sb.append(" [change]");
        return sb.toString();
    }

    /** The subtree as indented text, one node a line. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(describe()).append('\n');
        for (UiNode child : children) child.print(sb, depth + 1);
    }
}
