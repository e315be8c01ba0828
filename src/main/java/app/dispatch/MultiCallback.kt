/*
 * Bundles several unrelated callback interfaces into one class whose behaviour depends on what
 * target holds and, for the result and listener callbacks, on type. Each override casts target to
 * the class it needs, so an instance works only for the callbacks that match the target it was
 * built with, and any other call fails with ClassCastException. No state is kept between calls
 * besides these two constructor values.
 */
package app.dispatch

import android.app.Activity
import android.view.Display
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope
import analytics.AnalyticsObserver
import async.CompletableAction
import com.newrelic.agent.android.instrumentation.URLConnectionInstrumentation
import com.salesforce.marketingcloud.InitializationStatus
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleReadyListener
import completion.CompletionJob
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.launch
import li.yapp.sdk.BaseApplication
import li.yapp.sdk.core.presentation.view.YLMainActivity
import li.yapp.sdk.features.form2.presentation.view.Form2InputPageFragment
import li.yapp.sdk.features.point2.presentation.view.YLPointCardFragment
import mediacommon.ListenerRegistry
import mediacommon.MediaLog
import player.PlayerCore
import playerimpl.PlaybackSnapshot
import pointcard.ActivityResultForwarder
import videorender.FrameReleaseTimer

class MultiCallback(
    val type: Int,
    val target: Any?
) :
    DoubleTransform,
    ListenerRegistry.ListenerAction,
    FrameReleaseTimer.DisplayWatcher.DisplayChangeListener,
    MarketingCloudSdk.InitializationListener,
    ActivityResultCallback<Any?>,
    CompletableAction
{


    @Throws(Exception::class)
    override fun subscribe(emitter: CompletionJob.Emitter) {
        // target must be a URL string here; a malformed one makes the URL constructor throw before
        // any connection is opened.
        val urlString = target as String
        val url = URL(urlString)
        val connection = (URLConnectionInstrumentation.openConnection(url.openConnection()) as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 3000
            readTimeout = 30000
        }
        // The connection is closed on both paths, and on failure the error is rethrown after
        // closing, so emitter.complete is reached only after a 2xx response.
        try {
            connection.connect()
            val responseCode = connection.responseCode
            // Any code outside 200 to 299, for example 304 or 404, ends the request with an
            // exception carrying that code.
            if (!(responseCode in 200..299)) {
                throw Exception("エラー: status code=$responseCode")
            }
        } catch (e: Throwable) {
            connection.disconnect()
            throw e
        }
        connection.disconnect()
        emitter.complete()
    }

    override fun onDisplayChanged(display: Display?) {
        val timer = target as FrameReleaseTimer
        if (display != null) {
            // For a 60 Hz display the period is 1e9 / 60, about 16666666 ns, and the offset is 80
            // percent of that, 13333332 ns.
            timer.displayPeriodNs = (1E9 / display.refreshRate).toLong()
            timer.displayOffsetNs = timer.displayPeriodNs * 80 / 100
        } else {
            // Without a display, both timer fields get the same fixed value instead of a computed
            // period.
            MediaLog.warn()
            timer.displayPeriodNs = -9223372036854775807L
            timer.displayOffsetNs = -9223372036854775807L
        }
    }

    override fun complete(initializationStatus: InitializationStatus) {
        val listener = target as ModuleReadyListener
        MarketingCloudConfig.b(listener, initializationStatus)
    }

    override fun onActivityResult(obj: Any?) {
        // type 5 expects a Form2InputPageFragment as target; every other type expects a
        // YLPointCardFragment.
        when( type){
            5->{
                val it = target as Form2InputPageFragment
                val obj = obj as ActivityResult
                // The handling runs in the fragment's lifecycle scope, so it is cancelled if that
                // lifecycle is destroyed first.
                it.lifecycleScope.launch(
                    block = Form2InputPageFragment.ActivityResultCoroutine(
                        it,
                        obj
                    )
                )
            }
            else->{
                val it = this.target as YLPointCardFragment
                val obj = obj as ActivityResult

                // The view model hears that the transition ended for every result, cancelled ones
                // included; only RESULT_OK goes further.
                it.viewModel.onTransitionFinished()
                if (obj.resultCode == Activity.RESULT_OK) {
                    (it.activity?.application as? BaseApplication)?.runOnMainActivity(
                        ActivityResultForwarder(obj)
                    )
                    // After the result is handed on, any host other than YLMainActivity is
                    // finished; if the application is not a BaseApplication, nothing is forwarded
                    // but the host still finishes.
                    if (it.activity !is YLMainActivity) {
                        it.activity?.finish()
                    }
                }
            }
        }

    }

    override fun transform(value: Double): Double {
        val params = (target as TransferParams)
        // The branch follows from comparing value with params.e times params.d: at or above that
        // product the power expression is used, below it the linear one.
        return when (value >= params.e * (params.d)) {
            true -> {
                (Math.pow((value - params.f), (1 / params.a)) - params.c) / params.b
            }

            false -> {
                (value - params.g) / params.d
            }

        }
    }
    override fun invoke(obj: Any?) {
        // type 1 passes the snapshot's suppression reason to a PlaybackListener; any other type
        // only casts obj to AnalyticsObserver, throwing if it is not one.
        when (type) {
            1 -> {
                val it = target as PlaybackSnapshot
                obj as PlayerCore.PlaybackListener
                obj.onPlaybackSuppressionReasonChanged(it.playbackSuppressionReason)
            }
            else -> {
                obj as AnalyticsObserver
            }
        }

    }

}
