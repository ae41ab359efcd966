// Stand-in for kotlin.collections.ArraysKt / CollectionsKt under another renamed name; the code is
// in collections.ColorListFactory (joinToString of a byte array and the rest).
package app.collections;

public class ColorListFactory extends collections.ColorListFactory {
}
