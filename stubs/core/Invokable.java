// Stand-in for kotlin.Function (the supertype of all function types) under a renamed name. The
// function types here extend it, and through it the other names of kotlin.Function.
package core;

public interface Invokable extends lang.FunctionMarker, lang.BaseFunction, pg.c_2 {
}
