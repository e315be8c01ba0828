// Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata-core): observers get each new value while their owner is started.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private Object data = NOT_SET;
    private int version;
    private int activeCount;
    private final LinkedHashMap<Observer<? super T>, Wrapper> observers = new LinkedHashMap<>();

    public LiveData() {}

    public LiveData(T value) {
        data = value;
        version = 1;
    }

    private class Wrapper implements LifecycleEventObserver {
        final Observer<? super T> observer;
        final LifecycleOwner owner;
        boolean active;
        int lastVersion;

        Wrapper(Observer<? super T> observer, LifecycleOwner owner) {
            this.observer = observer;
            this.owner = owner;
        }

        boolean shouldBeActive() {
            return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        void activeChanged(boolean value) {
            if (value == active) return;
            active = value;
            activeCount += value ? 1 : -1;
            if (value && activeCount == 1) onActive();
            if (!value && activeCount == 0) onInactive();
            if (active) dispatch(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) removeObserver(observer);
            else activeChanged(shouldBeActive());
        }
    }

    @SuppressWarnings("unchecked")
    private void dispatch(Wrapper w) {
        if (!w.active || w.lastVersion >= version || data == NOT_SET) return;
        if (!w.shouldBeActive()) {
            w.activeChanged(false);
            return;
        }
        w.lastVersion = version;
        w.observer.onChanged((T) data);
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        // An observer that is already added is ignored even with another owner, while the library
        // throws IllegalArgumentException and also asserts the main thread.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) return;
        Wrapper w = new Wrapper(observer, owner);
        observers.put(observer, w);
        owner.getLifecycle().addObserver(w);
    }

    public void observeForever(Observer<? super T> observer) {
        if (observers.containsKey(observer)) return;
        Wrapper w = new Wrapper(observer, null);
        observers.put(observer, w);
        w.activeChanged(true);
    }

    public void removeObserver(Observer<? super T> observer) {
        Wrapper w = observers.remove(observer);
        if (w == null) return;
        if (w.owner != null) w.owner.getLifecycle().removeObserver(w);
        w.activeChanged(false);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return data == NOT_SET ? null : (T) data;
    }

    /**
     * No main-thread check here, while the library throws when setValue runs on another thread.
     */
    protected void setValue(T value) {
        data = value;
        version++;
        for (Wrapper w : new ArrayList<>(observers.values())) dispatch(w);
    }

    /**
     * Posts a task for every value, while the library keeps only the latest pending value and
     * posts a single task.
     */
    protected void postValue(T value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    public boolean hasActiveObservers() {
        return activeCount > 0;
    }

    public boolean isInitialized() {
        return data != NOT_SET;
    }

    protected void onActive() {}

    protected void onInactive() {}
}
