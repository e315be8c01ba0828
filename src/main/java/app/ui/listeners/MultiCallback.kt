/*
 * Implements several callback interfaces in one object. Where a method has more than one branch,
 * the constructor's kind chooses it. target is cast to whatever that branch needs, so a kind and
 * target that don't match fail with ClassCastException when the callback runs. accept,
 * onActivityResult and invoke branch on kind; ready, execute, subscribe and f ignore it.
 */
package app.ui.listeners

import android.app.Activity

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.media3.common.Player
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener

import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.functions.Consumer

import java.io.File

import li.yapp.sdk.BaseApplication
import li.yapp.sdk.YLSplashActivity
import li.yapp.sdk.core.presentation.view.YLMainActivity
import li.yapp.sdk.core.util.YLGsonUtil
import li.yapp.sdk.features.ebook.presentation.view.YLBookDetailFragment
import li.yapp.sdk.features.point2.presentation.view.YLPointCardFragment
import li.yapp.sdk.model.gson.YLLink

import navigation.OpenLinkAction

import p4.i1_2

/**
 * 複数のコールバックインターフェースを実装し、kind で処理を分岐するクラス
 */
class MultiCallback(
    val kind: Int,
    val target: Any?,
) : Consumer<Any>, z0.h_2, o.a_2<Any?>, ListenerSet.Event<Any?>, ActivityResultCallback<Any?>, SingleOnSubscribe<Any>, SFMCSdkReadyListener {
    @Suppress("UNCHECKED_CAST")
    override fun accept(p0: Any) {
        when (kind) {
            0 -> {
                val myTarget = target as YLBookDetailFragment
                // The cast throws for a value that is not a Throwable before the snackbar is
                // shown.
                p0 as Throwable
                myTarget.showReloadDataErrorSnackbar()
            }
            else -> { (target as (Any?) -> Any?).invoke(p0) }
        }
    }

    override fun ready(sdk: SFMCSdk) {
        val marketingId = target as String
        sdk.identity.setProfileId(marketingId)
    }

    override fun onActivityResult(p0: Any?) {
        when (kind) {
            4 -> {
                val frag = target as YLSplashActivity
                val result = p0 as ActivityResult
                // Only a cancelled result closes the splash activity; any other result code leaves
                // it running.
                if (result.resultCode == Activity.RESULT_CANCELED) {
                    frag.finish()
                }
            }
            else -> {
                val myTarget = target as YLPointCardFragment
                val result = p0 as ActivityResult
                // The view model hears that the transition finished before the result is
                // inspected, on both branches below.
                myTarget.viewModel.onTransitionFinished()
                // data can be null, so linkData is null when no intent came back; null and an
                // empty string both take the login branch.
                val linkData = result.data?.getStringExtra("link")
                val isYLMainActivity = myTarget.activity is YLMainActivity
                if (linkData.isNullOrEmpty()) {
                    // With no link, login finishes with success true only for RESULT_OK; e.g.
                    // RESULT_CANCELED gives false.
                    myTarget.viewModel.finishLogin(
                        result.resultCode == Activity.RESULT_OK,
                        isYLMainActivity
                    )
                } else {
                    // The link extra is JSON parsed into a YLLink and handed to the application as
                    // an OpenLinkAction; if the application is not a BaseApplication, no action is
                    // run.
                    val link = YLGsonUtil.gson().fromJson(linkData, YLLink::class.java)
                    (myTarget.activity?.application as? BaseApplication)?.runOnMainActivity(OpenLinkAction(link))
                    // Outside YLMainActivity the hosting activity is finished after the hand-off;
                    // inside it, the activity stays open.
                    if (!isYLMainActivity) {
                        myTarget.activity?.finish()
                    }
                }
            }
        }
    }

    override fun invoke(p0: Any?) {
        when (kind) {
            1 -> {
                val myTarget = target as i1_2
                val listener = p0 as Player.Listener
                // Each listener in the set receives target's e as the playback state.
                listener.onPlaybackStateChanged(myTarget.e)
            }
            else -> { (p0 as AnalyticsListener).javaClass }
        }
    }

    override fun execute(): Any? {
        return (target as ma.c_2).n()
    }

    override fun subscribe(p0: SingleEmitter<Any>) {
        val file = target as File
        p0.onSuccess("file://${file.path}")
    }

    override fun f(d: Double): Double {
        val myTarget = target as z0.p_2
        // d is clamped between target's e_3 and f before being passed on, e.g. 0.5 with bounds 1.0
        // and 7.0 becomes 1.0; coerceIn throws IllegalArgumentException if e_3 exceeds f.
        val lastZoom = d.coerceIn(myTarget.e_3, myTarget.f)
        return myTarget.n.f(lastZoom)
    }
}
