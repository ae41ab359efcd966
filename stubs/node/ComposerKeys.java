// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under renamed
// simple names (several spellings of each); they are m2.f_2's kinds.
package node;

import m2.d_2;

public final class ComposerKeys {
    /**
     * All five names are one instance, so code that uses any spelling gets the same factory
     * object.
     */
    public static final ComposerKey constructor = new ComposerKey("Layout");
    public static final ComposerKey CONSTRUCTOR = constructor;
    public static final ComposerKey Constructor = constructor;
    public static final ComposerKey factory = constructor;
    public static final ComposerKey create = constructor;

    public static final ComposerSetter setMeasurePolicy = new ComposerSetter(d_2.MEASURE_POLICY);
    public static final ComposerSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final ComposerSetter SetMeasurePolicy = setMeasurePolicy;
    public static final ComposerSetter measurePolicySetter = setMeasurePolicy;

    public static final ComposerSetter setLocals = new ComposerSetter(d_2.LOCAL_MAP);
    public static final ComposerSetter SET_LOCALS = setLocals;
    public static final ComposerSetter setLocalMap = setLocals;
    public static final ComposerSetter SetLocalMap = setLocals;
    public static final ComposerSetter localsSetter = setLocals;

    public static final ComposerSetter setHash = new ComposerSetter(d_2.COMPOSITE_KEY_HASH);
    public static final ComposerSetter SetHash = setHash;
    public static final ComposerSetter setKeyHash = setHash;
    public static final ComposerSetter keyHashSetter = setHash;
    /**
     * This is a separate object from setHash even though it carries the same COMPOSITE_KEY_HASH
     * kind, so an identity check tells the two apart.
     */
    public static final KeyUpdater SET_COMPOSITE_KEY = new KeyUpdater();

    public static final ComposerSetter setModifier = new ComposerSetter(d_2.MODIFIER);
    public static final ComposerSetter SET_MODIFIER = setModifier;
    public static final ComposerSetter modifierSetter = setModifier;
    public static final ComposerSetter SetColorScheme = setModifier;

    public static final ComposerSetterGroup applyHash = new ComposerSetterGroup();
    public static final ComposerSetterGroup applyNode = applyHash;
    public static final ComposerSetterGroup hashCheck = applyHash;
    public static final ComposerSetterGroup keyHashGroup = applyHash;
    public static final ComposerSetterGroup ReapplyNode = applyHash;

    private ComposerKeys() {
    }
}
