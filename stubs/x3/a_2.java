// Stand-in for androidx.hilt.work.HiltWorkerFactory (short generated name): worker class name -> assisted factory provider.
package x3;

import java.util.Map;

public class a_2 {
    public final Map<String, ? extends javax.inject.Provider<?>> workerFactories;

    public a_2(Map<String, ? extends javax.inject.Provider<?>> workerFactories) {
        this.workerFactories = workerFactories;
    }
}
