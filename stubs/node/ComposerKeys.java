// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and setters)
// under a renamed name, each member under the names the files give it. The factory and setters are
// m2.f_2's (the tree adds a node; only the modifier goes on it).
package node;

public final class ComposerKeys {
    /** The node factory. */
    public static final class Factory extends m2.e_2 implements ComposerKey, NodeFactory {
        Factory() {
            super("Layout");
        }
    }

    /** A setter: invoke(node, value). */
    public static final class Setter extends m2.d_2 implements NodeSetter, ComposerSetter {
        Setter(int kind) {
            super(kind);
        }
    }

    /** The block run on the node after its composite key hash is set. */
    public static final class Block extends m2.c_2 implements NodeAction, KeyUpdater, ComposerSetterGroup {
    }

    static final Factory FACTORY = new Factory();
    static final Setter MODIFIER = new Setter(m2.d_2.MODIFIER);
    static final Setter LOCALS = new Setter(m2.d_2.LOCAL_MAP);
    static final Setter POLICY = new Setter(m2.d_2.MEASURE_POLICY);
    static final Setter HASH = new Setter(m2.d_2.COMPOSITE_KEY_HASH);
    static final Block BLOCK = new Block();

    public static final Factory constructor = FACTORY;
    public static final Factory CONSTRUCTOR = FACTORY;
    public static final Factory Constructor = FACTORY;
    public static final Factory create = FACTORY;
    public static final Factory factory = FACTORY;

    public static final Setter setMeasurePolicy = POLICY;
    public static final Setter SET_MEASURE_POLICY = POLICY;
    public static final Setter SetMeasurePolicy = POLICY;
    public static final Setter measurePolicySetter = POLICY;

    public static final Setter setLocals = LOCALS;
    public static final Setter setLocalMap = LOCALS;
    public static final Setter SET_LOCALS = LOCALS;
    public static final Setter SetLocalMap = LOCALS;
    public static final Setter localsSetter = LOCALS;

    public static final Setter setHash = HASH;
    public static final Setter setKeyHash = HASH;
    public static final Setter SetHash = HASH;
    public static final Setter keyHashSetter = HASH;

    public static final Setter setModifier = MODIFIER;
    public static final Setter SET_MODIFIER = MODIFIER;
    public static final Setter SetColorScheme = MODIFIER;
    public static final Setter modifierSetter = MODIFIER;

    public static final Block applyHash = BLOCK;
    public static final Block applyNode = BLOCK;
    public static final Block hashCheck = BLOCK;
    public static final Block ReapplyNode = BLOCK;
    public static final Block keyHashGroup = BLOCK;
    public static final Block SET_COMPOSITE_KEY = BLOCK;

    private ComposerKeys() {
    }
}
