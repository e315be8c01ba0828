// Stand-in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel): one view model per class and owner.
package androidx.lifecycle

open class ViewModelProvider(private val owner: ViewModelStoreOwner, private val factory: Factory) {
    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>): T
    }

    open class NewInstanceFactory : Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.getDeclaredConstructor().newInstance()
    }

    /**
     * Keys by bare class name; the library prefixes its key and rejects anonymous classes.
     */
    @Suppress("UNCHECKED_CAST")
    open operator fun <T : ViewModel> get(modelClass: Class<T>): T =
        owner.viewModelStore.map.getOrPut(modelClass.name) { factory.create(modelClass) } as T
}

open class ViewModelStore {
    internal val map = HashMap<String, ViewModel>()
    fun clear() { map.values.forEach { it.clear() }; map.clear() }
}

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}

interface HasDefaultViewModelProviderFactory {
    val defaultViewModelProviderFactory: ViewModelProvider.Factory
}
