// Stand-in for Hilt's ViewComponentManager: only its FragmentContextWrapper, which ties a context and inflater to a fragment.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

public final class ViewComponentManager {
    private ViewComponentManager() {
    }

    public static final class FragmentContextWrapper extends ContextWrapper {
        private final Fragment fragment;
        private LayoutInflater baseInflater;
        private LayoutInflater inflater;

        public FragmentContextWrapper(Context base, Fragment fragment) {
            super(Preconditions.checkNotNullFromProvides(base));
            this.fragment = Preconditions.checkNotNullFromProvides(fragment);
        }

        public FragmentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
            super(Preconditions.checkNotNullFromProvides(Preconditions.checkNotNullFromProvides(baseInflater).getContext()));
            this.baseInflater = baseInflater;
            this.fragment = Preconditions.checkNotNullFromProvides(fragment);
        }

        /**
         * Nothing clears the fragment here, whereas Hilt's wrapper drops it on destroy, after
         * which getFragment throws.
         */
        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public Object getSystemService(String name) {
            if (!LAYOUT_INFLATER_SERVICE.equals(name)) return getBaseContext().getSystemService(name);
            if (inflater == null) {
                if (baseInflater == null) baseInflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
                inflater = baseInflater.cloneInContext(this);
            }
            return inflater;
        }
    }
}
