// Stand-in for androidx.collection.MutableObjectList (the text toolbar's item list) under a renamed name.
package coll;

public final class ItemBuffer extends java.util.ArrayList<Object> {
}
