// Stand-in for androidx.media3.common.TrackSelectionParameters (Media3): track-type overrides and disabled types; the
// Builder's c(trackType) has no public counterpart (the library's addOverride takes a TrackSelectionOverride).
package androidx.media3.common;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class TrackSelectionParameters {
    /**
     * The library keeps overrides per track group, not per type, so one type can carry several;
     * here a type is overridden at most once.
     */
    public final Set<Integer> overriddenTypes;
    public final Set<Integer> disabledTypes;

    TrackSelectionParameters(Set<Integer> overriddenTypes, Set<Integer> disabledTypes) {
        this.overriddenTypes = Collections.unmodifiableSet(new HashSet<>(overriddenTypes));
        this.disabledTypes = Collections.unmodifiableSet(new HashSet<>(disabledTypes));
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.overriddenTypes.addAll(overriddenTypes);
        builder.disabledTypes.addAll(disabledTypes);
        return builder;
    }

    public static final class Builder {
        final Set<Integer> overriddenTypes = new HashSet<>();
        final Set<Integer> disabledTypes = new HashSet<>();

        /** Overrides a track type (the library's addOverride takes a TrackSelectionOverride instead). */
        public Builder c(int trackType) {
            overriddenTypes.add(trackType);
            return this;
        }

        public Builder clearOverridesOfType(int trackType) {
            overriddenTypes.remove(trackType);
            return this;
        }

        public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
            if (disabled) disabledTypes.add(trackType);
            else disabledTypes.remove(trackType);
            return this;
        }

        public TrackSelectionParameters build() {
            return new TrackSelectionParameters(overriddenTypes, disabledTypes);
        }
    }
}
