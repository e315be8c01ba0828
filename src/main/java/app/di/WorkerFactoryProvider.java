/*
 * Creates data hub workers: each create call builds a new Worker from the given context and the
 * YappliDataHubProxy taken from the component behind the switching provider.
 */
package app.di;

import android.content.Context;

import li.yapp.sdk.analytics.YappliDataHubProxy;
import li.yapp.sdk.analytics.YappliDataHubProxy_Worker_AssistedFactory;

/** The assisted factory of the data hub worker: each worker gets the component's YappliDataHubProxy. */
public final class WorkerFactoryProvider implements YappliDataHubProxy_Worker_AssistedFactory {
    public final ApplicationComponent.SwitchingProvider<?> switchingProvider;

    public WorkerFactoryProvider(ApplicationComponent.SwitchingProvider<?> switchingProvider) {
        this.switchingProvider = switchingProvider;
    }

    @Override
    public YappliDataHubProxy.Worker create(Context context) {
        // get() runs when the worker is created, so each worker receives whatever the component's
        // proxy provider returns at that time.
        return new YappliDataHubProxy.Worker(context, switchingProvider.component.yappliDataHubProxy.get());
    }
}
