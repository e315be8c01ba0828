/*
 * Lottie switch view whose on and off icons share one animation listener and can be recolored.
 */
package li.yapp.sdk.core.presentation.view.customview

import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import app.ui.binding.LottieBorderBinder
import app.ui.binding.LottieBorderBinderAlt
import app.ui.binding.LottieTintBinder
import app.ui.binding.LottieTintBinderAlt
import com.airbnb.lottie.model.KeyPath

internal class LottieLikeView(context: Context, attributeSet: AttributeSet) : YLLottieSwitchView(context, attributeSet) {

    /**
     * All existing listeners on both icons are removed first, so after repeated calls only the
     * latest listener remains.
     */
    fun setAnimationListener(animationListener: AnimatorListenerAdapter) {
        binding.switchOnIcon.k.e_3.removeAllListeners()
        binding.switchOffIcon.k.e_3.removeAllListeners()
        binding.switchOnIcon.k.e_3.addListener(animationListener)
        binding.switchOffIcon.k.e_3.addListener(animationListener)
    }

    /**
     * The binders run when each icon's composition loads; the default key path matches everything
     * under the layer named line. Each call adds listeners and keeps the earlier ones.
     */
    fun setBorderColor(borderColor: Int, borderKeyPath: KeyPath = KeyPath("line", "**")) {
        binding.switchOnIcon.addLottieOnCompositionLoadedListener(LottieBorderBinder(binding.switchOnIcon, borderKeyPath, borderColor))
        binding.switchOffIcon.addLottieOnCompositionLoadedListener(LottieBorderBinderAlt(binding.switchOffIcon, borderKeyPath, borderColor))
    }

    /**
     * Same pattern as the border color, for fill layers.
     */
    fun setTintColor(tintColor: Int, tintKeyPath: KeyPath = KeyPath("fill", "**")) {
        binding.switchOnIcon.addLottieOnCompositionLoadedListener(LottieTintBinder(binding.switchOnIcon, tintKeyPath, tintColor))
        binding.switchOffIcon.addLottieOnCompositionLoadedListener(LottieTintBinderAlt(binding.switchOffIcon, tintKeyPath, tintColor))
    }
}
