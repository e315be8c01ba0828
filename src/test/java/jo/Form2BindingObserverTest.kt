/*
 * Drives a form fragment against a local HTTP server whose replies come from a queue, then checks
 * how the binding observers react to load state, appearance and per-field error lists. Each
 * fragment test starts with form(), which points the fragment at the server and waits until
 * loading ends. An empty queue makes the server answer 500, so a freshly opened form always lands
 * in the load-error state until a test enqueues a JSON body. The later tests inflate bindings of
 * their own and call onChanged on observers directly, so they check view effects without going
 * through the fragment's state flow.
 */
package jo

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import app.form2.observers.formLayout
import com.sun.net.httpserver.HttpServer
import li.yapp.sdk.databinding.FragmentForm2Binding
import li.yapp.sdk.databinding.ItemForm2InputDateComponentBinding
import li.yapp.sdk.features.form2.domain.entity.components.BackgroundShape
import li.yapp.sdk.features.form2.domain.entity.components.ErrorAppearance
import li.yapp.sdk.features.form2.domain.entity.components.InputDateComponentInfo
import li.yapp.sdk.features.form2.domain.entity.components.LocationComponentInfo
import li.yapp.sdk.features.form2.domain.entity.components.SelectComponentInfo
import li.yapp.sdk.features.form2.presentation.view.Form2Fragment
import li.yapp.sdk.features.form2.presentation.viewmodel.Form2ViewModel
import li.yapp.sdk.features.form2.presentation.viewmodel.Form2ViewModel.State
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class Form2BindingObserverTest {
    /**
     * JUnit makes a new instance for every test method, so each test gets a fresh activity, queue,
     * counter and server.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /**
     * Collects the text of every TextView under the group, depth-first in child order, recursing
     * into nested groups and skipping other views; an empty group gives an empty list.
     */
    private fun texts(group: ViewGroup): List<String> = group.children.flatMap { v ->
        if (v is TextView) sequenceOf(v.text.toString()) else if (v is ViewGroup) texts(v).asSequence() else emptySequence()
    }.toList()

    /**
     * Response bodies handed out in order, one per request; each request takes the head of this
     * queue.
     */
    private val served = ArrayDeque<String>()
    /**
     * Counts every request the server handled, including those answered with 500.
     */
    private var loads = 0
    /**
     * Port 0 lets the system pick a free port, which form() reads back through
     * server.address.port.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // Every path is answered the same way: the next queued body with 200, or 500 when the
        // queue is empty, where the length -1 means no body follows.
        createContext("/") { ex ->
            val body = served.removeFirstOrNull()?.toByteArray()
            loads++
            ex.sendResponseHeaders(if (body == null) 500 else 200, body?.size?.toLong() ?: -1)
            body?.let(ex.responseBody::write)
            // Closing the exchange completes the response so the client's read ends.
            ex.close()
        }
        start()
    }

    /**
     * Runs after each test; a delay of 0 stops the server at once and releases its port.
     */
    @After
    fun stop() = server.stop(0)

    /**
     * Loops until the view model leaves LayoutLoading: sleeping gives the server thread time to
     * answer, and idling the paused main looper runs whatever was posted back to it. It returns
     * only once the state has changed, so a load that never finishes hangs here.
     */
    private fun Form2Fragment.loaded() = apply {
        while (viewModel.state.value == State.LayoutLoading) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() }
    }

    /**
     * The URL goes into the arguments before the fragment is added, so it is already there when
     * the fragment starts loading; the trailing loaded() waits for that first load.
     */
    private fun form() = Form2Fragment().also {
        it.arguments = Bundle().apply { putString(Form2Fragment.ARG_URL, "http://127.0.0.1:${server.address.port}/form") }
        activity.supportFragmentManager.add(android.R.id.content, it, null)
    }.loaded()

    @Test
    fun opensServedLayoutAndRetryButtonReloads() {
        val fragment = form()
        // The queue is still empty, so the first request got a 500.
        assertEquals(State.LayoutLoadError, fragment.viewModel.state.value)
        // Queued only after the failure, so the retry rather than the first load receives this
        // layout.
        served += """{"appearance": {"showList": false, "list": {"title": "Forms", "backgroundColor": -1},
            "input": {"backgroundColor": -1, "nextButtonText": "Next", "sendButtonText": "Send"}, "progressBarColor": -65536},
            "pages": [{"components": [{"type": "select", "id": "r", "options": ["a"], "multiSelect": true}, {"type": "location", "id": "l"},
            {"type": "date", "id": "d", "label": "Day", "appearance": {"backgroundShape": {"color": 1, "borderColor": 2, "borderWidth": 3, "cornerRadius": 4},
            "error": {"textColor": 5, "textSize": 6, "background": {"color": 7, "borderColor": 8, "borderWidth": 9, "cornerRadius": 10}}}}]}]}"""
        // In the error state the retry button is visible; clicking it sends a second request,
        // which takes the queued body.
        fragment.binding!!.retryButton.apply { assertTrue(isVisible) }.performClick()
        // Mirrors the JSON's date appearance: backgroundShape 1, 2, 3, 4 becomes
        // BackgroundShape(1, 2, 3, 4f) and the error block becomes ErrorAppearance(5, 6f,
        // BackgroundShape(7, 8, 9, 10f)); the JSON gives no value for the null second argument.
        val date = InputDateComponentInfo("d", "Day", InputDateComponentInfo.Appearance(BackgroundShape(1, 2, 3, 4f), null,
            ErrorAppearance(5, 6f, BackgroundShape(7, 8, 9, 10f))))
        // The false matches the JSON's showList, and the components follow the JSON's order.
        val layout = formLayout(false, SelectComponentInfo("r", listOf("a"), true), LocationComponentInfo("l"), date)
        assertEquals(layout, fragment.loaded().viewModel.layoutInfo.value)
        // Page index 0 means the input screen opens on the first and only page.
        assertEquals(Form2ViewModel.Screen.Input(layout.appearance.input, 0, null), fragment.viewModel.screenState.value)
        // A successful load hides the retry button again.
        assertFalse(fragment.binding!!.retryButton.isVisible)
    }

    @Test
    fun loadErrorShowsRetrySnackbarThatReloads() {
        val fragment = form()
        val container = fragment.binding!!.fragmentContainer
        // One request so far: the initial load, which failed with 500.
        assertEquals(1, loads)
        // The request-error snackbar is placed inside fragmentContainer, and its texts in view
        // order are the message and the action label.
        assertEquals(listOf(activity.getString(li.yapp.sdk.R.string.request_error_message), "Retry"), texts(container))

        (container.getChildAt(0) as ViewGroup).children.filterIsInstance<Button>().single().performClick()
        // Clicking the snackbar's single button starts a reload, and loaded() waits for it to end.
        fragment.loaded()
        assertEquals(2, loads)
        // The queue is still empty, so the reload fails as well and the container still holds
        // exactly one child.
        assertEquals(1, container.childCount)
        assertEquals(State.LayoutLoadError, fragment.viewModel.state.value)
    }

    @Test
    fun formStateSetsProgressAndSendErrorSnackbar() {
        // form() only supplies an attached fragment; the observer gets its own inflated binding,
        // so the fragment's views are left alone.
        val fragment = form()
        val binding = FragmentForm2Binding.inflate(LayoutInflater.from(activity))
        val container = binding.fragmentContainer
        val observer = BindingObserver(binding, fragment, container, 0)

        // LayoutLoading shows the plain progress bar with the blur overlay hidden, and
        // InputValueSending swaps the two.
        observer.onChanged(State.LayoutLoading)
        assertTrue(binding.progressBar.isVisible)
        assertFalse(binding.progressBlur.isVisible)
        observer.onChanged(State.InputValueSending)
        assertFalse(binding.progressBar.isVisible)
        assertTrue(binding.progressBlur.isVisible)

        // An empty send-error message adds nothing to the container, while a non-empty one shows a
        // snackbar whose only text is that message.
        observer.onChanged(State.InputValueSendError(""))
        assertEquals(0, container.childCount)
        observer.onChanged(State.InputValueSendError("Could not send"))
        assertEquals(listOf("Could not send"), texts(container))
    }

    @Test
    fun appearanceSetsTintsAndKeepsBackgroundWithoutUrl() {
        val fragment = form()
        val binding = FragmentForm2Binding.inflate(LayoutInflater.from(activity))
        // Starts from the default appearance for a layout with showList false and changes only the
        // progress bar colour.
        val appearance = formLayout(false).appearance.copy(progressBarColor = Color.BLUE)
        // The observer stores the appearance in the binding and tints both progress bars with
        // progressBarColor.
        FragmentObserver(binding, fragment, 0).onChanged(appearance)
        assertSame(appearance, binding.appearance)
        assertEquals(Color.BLUE, binding.progressBar.indeterminateTintList!!.defaultColor)
        assertEquals(Color.BLUE, binding.progressBarBlur.indeterminateTintList!!.defaultColor)
        // The root's background stays null after this appearance is applied.
        assertNull(binding.root.background)
    }

    @Test
    fun dateItemShowsErrorsAndErrorOrNormalBackground() {
        val binding = ItemForm2InputDateComponentBinding.inflate(LayoutInflater.from(activity))
        val errorShape = BackgroundShape(Color.RED, Color.RED, 2, 4f)
        val appearance = InputDateComponentInfo.Appearance(
            BackgroundShape(Color.WHITE, Color.GRAY, 1, 4f), Color.LTGRAY, ErrorAppearance(Color.RED, 12f, errorShape),
        )
        val observer = BindingObserver(binding, appearance, activity, 1)
        // Reads the fill colour of the GradientDrawable the observer sets as the label layout's
        // background.
        fun fill() = (binding.floatingLabelLayout.background as GradientDrawable).color!!.defaultColor

        // Null entries are dropped and the rest are joined with a newline, so three entries give
        // two lines, and the fill switches to the error shape's colour.
        observer.onChanged(listOf("Required", null, "Use yyyy/MM/dd"))
        assertEquals("Required\nUse yyyy/MM/dd", binding.errorMessage.text.toString())
        assertEquals(Color.RED, fill())

        // A list holding only null still leaves the error fill in place.
        observer.onChanged(listOf<String?>(null))
        assertEquals(Color.RED, fill())

        // An empty list clears the message and restores the normal background, whose fill is the
        // Appearance's second argument LTGRAY, not the shape colour WHITE.
        observer.onChanged(emptyList<String>())
        assertEquals("", binding.errorMessage.text.toString())
        assertEquals(Color.LTGRAY, fill())
        // The label layout stays visible in both states.
        assertEquals(View.VISIBLE, binding.floatingLabelLayout.visibility)
    }
}
