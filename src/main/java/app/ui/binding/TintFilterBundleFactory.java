package app.ui.binding;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Bundle;

import com.google.common.primitives.Ints;

import h4.i_2;
import h4.n0_2;
import h4.o0_2;
import h4.v_2;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import li.yapp.sdk.core.presentation.view.customview.LottieLikeView;

import y4.s0_2;

/**
 * The constructor's color is also the selector in e, so only values 1 and 2 take the special
 * restore branches.
 */
public final class TintFilterBundleFactory implements z8.e, z0.h_2, i_2.a_2, dc.a_2.a_3, SingleOnSubscribe {
    // Serves as the color of the filter and as the selector when restoring from a bundle.
    public final int type;

    public TintFilterBundleFactory(int tintColor) {
        type = tintColor;
    }

    @Override
    public void subscribe(SingleEmitter listener) {
        // Always reports failure to the listener; there is no success path.
        listener.onError(new Throwable("No argument"));
    }

    @Override
    public i_2 e(Bundle bundle) {
        switch (type) {
            case 1:
                // Absent keys read as -9223372036854775807 for the longs and -3.4028235E38 for the
                // floats.
                return new v_2.e(bundle.getLong(v_2.e.j, -9223372036854775807L),
                        bundle.getLong(v_2.e.k, -9223372036854775807L), bundle.getLong(v_2.e.l, -9223372036854775807L),
                        bundle.getFloat(v_2.e.m, -3.4028235E38F), bundle.getFloat(v_2.e.n, -3.4028235E38F));
            case 2: {
                Bundle groupBundle = bundle.getBundle(o0_2.f);
                // A missing group bundle or index array throws NullPointerException; an empty
                // array restores an empty list.
                Objects.requireNonNull(groupBundle);
                n0_2 group = (n0_2) n0_2.k.e(groupBundle);
                int[] indices = bundle.getIntArray(o0_2.g);
                Objects.requireNonNull(indices);
                return new o0_2(group,
                        indices.length == 0 ? Collections.emptyList()
                        : Ints.asList(indices));
            }
            default: {
                ArrayList<Bundle> bundles = bundle.getParcelableArrayList(s0_2.h);
                // A missing list restores the no-argument s0_2 rather than failing.
                return bundles == null ? new s0_2()
                        : new s0_2((n0_2[]) k4.c_2.a(n0_2.k, bundles).toArray(new n0_2[0]));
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
        return new PorterDuffColorFilter(color, mode);
    }
}
