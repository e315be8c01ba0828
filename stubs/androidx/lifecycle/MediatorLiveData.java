// Stand-in for androidx.lifecycle.MediatorLiveData (lifecycle-livedata): listens to its sources while it has active observers.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MediatorLiveData<T> extends MutableLiveData<T> {
    private final LinkedHashMap<LiveData, Observer> sources = new LinkedHashMap<>();

    public MediatorLiveData() {}

    public MediatorLiveData(T value) {
        super(value);
    }

    public <S> void addSource(LiveData<S> source, Observer<? super S> onChanged) {
        // A source that is added again is ignored even with a different observer, while the
        // library throws IllegalArgumentException.
        if (sources.containsKey(source)) return;
        sources.put(source, onChanged);
        if (hasActiveObservers()) source.observeForever(onChanged);
    }

    public <S> void removeSource(LiveData<S> source) {
        Observer o = sources.remove(source);
        if (o != null) source.removeObserver(o);
    }

    @Override
    protected void onActive() {
        for (Map.Entry<LiveData, Observer> e : sources.entrySet()) e.getKey().observeForever(e.getValue());
    }

    @Override
    protected void onInactive() {
        for (Map.Entry<LiveData, Observer> e : sources.entrySet()) e.getKey().removeObserver(e.getValue());
    }
}
