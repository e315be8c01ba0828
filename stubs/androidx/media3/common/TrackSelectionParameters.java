// Stand-in for androidx.media3.common.TrackSelectionParameters (Media3): track-type overrides and disabled types.
package androidx.media3.common;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class TrackSelectionParameters {
    public final Set<Integer> overriddenTypes;
    public final Set<Integer> disabledTypes;

    TrackSelectionParameters(Set<Integer> overriddenTypes, Set<Integer> disabledTypes) {
        this.overriddenTypes = Collections.unmodifiableSet(new HashSet<>(overriddenTypes));
        this.disabledTypes = Collections.unmodifiableSet(new HashSet<>(disabledTypes));
    }

    /** buildUpon */
    public Builder a() {
        Builder builder = new Builder();
        builder.overriddenTypes.addAll(overriddenTypes);
        builder.disabledTypes.addAll(disabledTypes);
        return builder;
    }

    public static final class Builder {
        final Set<Integer> overriddenTypes = new HashSet<>();
        final Set<Integer> disabledTypes = new HashSet<>();

        /** addOverride of a track type */
        public Builder c(int trackType) {
            overriddenTypes.add(trackType);
            return this;
        }

        /** clearOverridesOfType */
        public Builder b(int trackType) {
            overriddenTypes.remove(trackType);
            return this;
        }

        /** setTrackTypeDisabled(trackType, true) */
        public Builder d(int trackType) {
            disabledTypes.add(trackType);
            return this;
        }

        /** setTrackTypeDisabled(trackType, false) */
        public Builder g(int trackType) {
            disabledTypes.remove(trackType);
            return this;
        }

        /** build */
        public TrackSelectionParameters a() {
            return new TrackSelectionParameters(overriddenTypes, disabledTypes);
        }
    }
}
