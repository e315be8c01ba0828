// Stand-in for the Compose runtime's SnapshotStateKt: mutableStateOf gives a plain holder (State.kt).
package androidx.compose.runtime

@JvmOverloads
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = StateImpl(value)
