/*
 * Two-step builder for a fragment's injection component. fragment() must receive a non-null
 * fragment before build() is called, and build() pairs that fragment with the application
 * component. The resulting FragmentComponent injects each fragment by reading providers held by
 * the application component.
 */
package app.di;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.internal.Preconditions;

import li.yapp.sdk.features.legal.presentation.YLLegalFragment;
import li.yapp.sdk.features.legal.presentation.YLLegalFragment_GeneratedInjector;
import li.yapp.sdk.features.notification.presentaion.view.YLNotificationFragment;
import li.yapp.sdk.features.notification.presentaion.view.YLNotificationFragment_MembersInjector;

/** Builds the component of one fragment on top of the application component. */
public final class Builder implements FragmentComponentManager.FragmentComponentBuilder {
    public final ApplicationComponent component;
    /**
     * Stays null until fragment() is called, and build() refuses to proceed while it is still
     * null.
     */
    public Fragment fragment;

    public Builder(ApplicationComponent component) {
        this.component = component;
    }

    @Override
    public Builder fragment(Fragment fragment) {
        // checkNotNullFromProvides throws on null, so a null fragment fails here rather than later
        // in build().
        this.fragment = Preconditions.checkNotNullFromProvides(fragment);
        return this;
    }

    @Override
    public FragmentComponent build() {
        // Calling build without a fragment fails, and the message names the Fragment class.
        if (fragment == null) throw new IllegalStateException(Fragment.class.getCanonicalName() + " must be set");
        return new FragmentComponent(component, fragment);
    }

    /** Injects the fragments of the app from the application component's bindings. */
    public static final class FragmentComponent implements YLLegalFragment_GeneratedInjector {
        public final ApplicationComponent component;
        public final Fragment fragment;

        FragmentComponent(ApplicationComponent component, Fragment fragment) {
            this.component = component;
            this.fragment = fragment;
        }

        @Override
        public void injectYLLegalFragment(YLLegalFragment fragment) {
            // Each injection calls get() on the provider, so that provider's scope decides whether
            // fragments share one use case instance.
            fragment.applicationDesignSettingsUseCase = component.getApplicationDesignSettingsUseCase.get();
        }

        public void injectYLNotificationFragment(YLNotificationFragment fragment) {
            // Unlike injectYLLegalFragment, this passes both providers themselves to
            // YLNotificationFragment_MembersInjector, which then sets the fragment's members from
            // them.
            YLNotificationFragment_MembersInjector.create(component.ylNotificationUseCase, component.getApplicationDesignSettingsUseCase).injectMembers(fragment);
        }
    }
}
