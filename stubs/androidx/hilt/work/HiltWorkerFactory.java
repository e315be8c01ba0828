// Stand-in for androidx.hilt.work.HiltWorkerFactory: worker class name -> assisted factory provider.
package androidx.hilt.work;

import java.util.Map;

/**
 * Not a WorkerFactory here, unlike the library; it only holds the map.
 */
public class HiltWorkerFactory {
    public final Map<String, ? extends javax.inject.Provider<?>> workerFactories;

    public HiltWorkerFactory(Map<String, ? extends javax.inject.Provider<?>> workerFactories) {
        this.workerFactories = workerFactories;
    }
}
