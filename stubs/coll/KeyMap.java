// Stand-in for androidx.collection.MutableScatterMap (the saveable registry's registered entries) under a renamed name.
package coll;

public final class KeyMap extends java.util.LinkedHashMap<Object, Object> {
}
