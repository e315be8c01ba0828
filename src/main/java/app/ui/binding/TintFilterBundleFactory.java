/*
 * One object answers several callback interfaces from a single int: as a Lottie value callback it
 * yields a SRC_ATOP color filter of that int, as a bundle creator it rebuilds a media3 live
 * configuration, track selection override or track group array, as a SingleOnSubscribe it fails
 * every subscriber, and its f returns its argument.
 */
package app.ui.binding;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.MediaItem;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.util.BundleableUtil;
import androidx.media3.exoplayer.source.TrackGroupArray;

import com.airbnb.lottie.value.SimpleLottieValueCallback;
import com.google.common.primitives.Ints;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import li.yapp.sdk.core.presentation.view.customview.LottieLikeView;

/**
 * The constructor's color is also the selector in fromBundle, so only values 1 and 2 take the special
 * restore branches.
 */
public final class TintFilterBundleFactory implements SimpleLottieValueCallback, z0.h_2, Bundleable.Creator, dc.a_2.a_3, SingleOnSubscribe {
    // Serves as the color of the filter and as the selector when restoring from a bundle.
    public final int type;

    public TintFilterBundleFactory(int tintColor) {
        type = tintColor;
    }

    @Override
    public void subscribe(SingleEmitter listener) {
        // Every subscription ends in an error with the message "No argument"; no value is ever
        // emitted.
        listener.onError(new Throwable("No argument"));
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        switch (type) {
            case 1:
                // Each of the five fields falls back to its given default when its key is absent
                // from the bundle.
                return new MediaItem.LiveConfiguration(bundle.getLong(MediaItem.LiveConfiguration.j, -9223372036854775807L),
                        bundle.getLong(MediaItem.LiveConfiguration.k, -9223372036854775807L), bundle.getLong(MediaItem.LiveConfiguration.l, -9223372036854775807L),
                        bundle.getFloat(MediaItem.LiveConfiguration.m, -3.4028235E38F), bundle.getFloat(MediaItem.LiveConfiguration.n, -3.4028235E38F));
            case 2: {
                Bundle groupBundle = bundle.getBundle(TrackSelectionOverride.f);
                // A bundle without the group entry throws NullPointerException here, as does one
                // without the index array below.
                Objects.requireNonNull(groupBundle);
                TrackGroup group = (TrackGroup) TrackGroup.CREATOR.fromBundle(groupBundle);
                int[] indices = bundle.getIntArray(TrackSelectionOverride.g);
                Objects.requireNonNull(indices);
                return new TrackSelectionOverride(group,
                        indices.length == 0 ? Collections.emptyList()
                        : Ints.asList(indices));
            }
            default: {
                ArrayList<Bundle> bundles = bundle.getParcelableArrayList(TrackGroupArray.h);
                // A missing list restores the no-argument TrackGroupArray rather than failing.
                return bundles == null ? new TrackGroupArray()
                        : new TrackGroupArray((TrackGroup[]) BundleableUtil.fromBundleList(TrackGroup.CREATOR, bundles).toArray(new TrackGroup[0]));
            }
        }
    }

    @Override
    public double f(double value) {
        return value;
    }

    @Override
    public PorterDuffColorFilter getValue() {
        int stable = LottieLikeView.$stable;
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_ATOP;
        int color = this.type;
        // Each call returns a new filter object with SRC_ATOP blending.
        return new PorterDuffColorFilter(color, mode);
    }
}
