// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name. t() is
// invokeSuspend and q() is create(value, completion); the function interface a subclass implements
// (dh.e_2 ...) gives invoke, which runs q and t (or makes a new instance and runs t). Written in
// Kotlin because a Kotlin subclass (androidx.lifecycle.e0_2) must see invokeSuspend, whose parameter
// is a kotlin.Result, as implemented; t gets the result's raw value, as a Java override would.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package vg

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), tg.c_2 {

    abstract fun t(result: Any?): Any?

    /** create(value, completion); a lambda that is only ever invoked need not override it. */
    open fun q(value: Any?, completion: tg.c_2): tg.c_2 = super.create(value, completion) as tg.c_2

    override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(value, tg.c_2.adapt(completion) as tg.c_2) as Continuation<Unit>

    /** context under its obfuscated name (as a function and as a property). */
    fun f(): tg.h_2 = tg.h_2.adapt(context)

    val f: tg.h_2? get() = f()
}
