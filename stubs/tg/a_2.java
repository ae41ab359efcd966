// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name.
package tg;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements h_2 {
    public a_2(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
