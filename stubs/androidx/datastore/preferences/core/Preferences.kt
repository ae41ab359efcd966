// Stand-in for androidx.datastore.preferences.core: Preferences, MutablePreferences, the typed keys,
// edit, and a DataStore of preferences kept in a file (datastore/<name>.preferences_pb in the app's
// files folder, written with DataOutputStream).
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import android.content.Context
import androidx.datastore.core.DataStore
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

abstract class Preferences internal constructor() {
    class Key<T>(val name: String) {
        infix fun to(value: T): Pair<Key<T>, T> = Pair(this, value)
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }

    abstract operator fun <T> contains(key: Key<T>): Boolean
    abstract operator fun <T> get(key: Key<T>): T?
    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(asMap()))
    /**
     * Unlike the library, whose toPreferences and emptyPreferences give frozen preferences that
     * throw on any change, this gives a MutablePreferences that still takes set and clear.
     * updateData copies the transform's result through it, so later changes to that object never
     * reach the stored data.
     */
    fun toPreferences(): Preferences = MutablePreferences(LinkedHashMap(asMap()))
}

class MutablePreferences internal constructor(private val values: MutableMap<Key<*>, Any>) : Preferences() {
    override fun <T> contains(key: Key<T>): Boolean = values.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = values[key] as T?

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(values))

    operator fun <T> set(key: Key<T>, value: T) {
        if (value == null) values.remove(key) else values[key] = if (value is Set<*>) java.util.Collections.unmodifiableSet(LinkedHashSet(value)) else value
    }

    operator fun plusAssign(pair: Pair<Key<*>, Any>) {
        values[pair.first] = pair.second
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: Key<T>): T = values.remove(key) as T

    fun clear() = values.clear()

    override fun equals(other: Any?): Boolean = other is Preferences && other.asMap() == values
    override fun hashCode(): Int = values.hashCode()
    override fun toString(): String = values.entries.joinToString(",\n  ", "{\n  ", "\n}") { "${it.key.name} = ${it.value}" }
}

fun emptyPreferences(): Preferences = MutablePreferences(LinkedHashMap())

fun mutablePreferencesOf(vararg pairs: Pair<Preferences.Key<*>, Any>): MutablePreferences =
    MutablePreferences(LinkedHashMap<Preferences.Key<*>, Any>().apply { pairs.forEach { put(it.first, it.second) } })

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)
fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)
fun floatPreferencesKey(name: String): Preferences.Key<Float> = Preferences.Key(name)
fun doublePreferencesKey(name: String): Preferences.Key<Double> = Preferences.Key(name)
fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)
fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)
fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = Preferences.Key(name)

/** Changes the preferences in one atomic read-modify-write. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }

object PreferenceDataStoreFactory {
    private val open = HashMap<String, DataStore<Preferences>>()

    /** One DataStore per file in the process. */
    fun create(produceFile: () -> File): DataStore<Preferences> {
        val file = produceFile().absoluteFile
        synchronized(open) {
            return open.getOrPut(file.path) { FileDataStore(file) }
        }
    }
}

/** The Context's DataStore for the name; one instance per application. */
fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    object : ReadOnlyProperty<Context, DataStore<Preferences>> {
        override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
            val app = thisRef.applicationContext ?: thisRef
            return PreferenceDataStoreFactory.create { File(app.filesDir, "datastore/$name.preferences_pb") }
        }
    }

private class FileDataStore(private val file: File) : DataStore<Preferences> {
    private val mutex = Mutex()
    private val state = MutableStateFlow<Preferences?>(null)

    override val data: Flow<Preferences> = flow {
        if (state.value == null) mutex.withLock { if (state.value == null) state.value = withContext(Dispatchers.IO) { read() } }
        emitAll(state.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val current = state.value ?: withContext(Dispatchers.IO) { read() }
        val updated = transform(current).toPreferences()
        // The library skips the write whenever the new data equals the current data; this also
        // writes when nothing was cached yet, so the first update writes the file even if nothing
        // changed.
        if (updated != current || state.value == null) {
            withContext(Dispatchers.IO) { write(updated) }
            state.value = updated
        }
        updated
    }

    private fun read(): Preferences {
        val prefs = MutablePreferences(LinkedHashMap())
        if (!file.exists()) return prefs
        DataInputStream(FileInputStream(file).buffered()).use { input ->
            repeat(input.readInt()) {
                val key = input.readUTF()
                val value: Any = when (val type = input.readByte().toInt()) {
                    0 -> input.readBoolean()
                    1 -> input.readInt()
                    2 -> input.readLong()
                    3 -> input.readFloat()
                    4 -> input.readDouble()
                    5 -> input.readUTF()
                    6 -> java.util.Collections.unmodifiableSet(LinkedHashSet<String>().apply { repeat(input.readInt()) { add(input.readUTF()) } })
                    else -> throw java.io.IOException("Unknown preference type $type in $file")
                }
                prefs[Preferences.Key<Any>(key)] = value
            }
        }
        return prefs
    }

    private fun write(prefs: Preferences) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        // The file holds a count, then for each entry a UTF key, a type byte and the value, rather
        // than the library's protocol buffer format.
        DataOutputStream(FileOutputStream(scratch).buffered()).use { out ->
            val map = prefs.asMap()
            out.writeInt(map.size)
            for ((key, value) in map) {
                out.writeUTF(key.name)
                when (value) {
                    is Boolean -> { out.writeByte(0); out.writeBoolean(value) }
                    is Int -> { out.writeByte(1); out.writeInt(value) }
                    is Long -> { out.writeByte(2); out.writeLong(value) }
                    is Float -> { out.writeByte(3); out.writeFloat(value) }
                    is Double -> { out.writeByte(4); out.writeDouble(value) }
                    is String -> { out.writeByte(5); out.writeUTF(value) }
                    is Set<*> -> { out.writeByte(6); out.writeInt(value.size); value.forEach { out.writeUTF(it as String) } }
                    else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
                }
            }
        }
        if (!scratch.renameTo(file)) throw java.io.IOException("Unable to rename $scratch to $file")
    }
}
