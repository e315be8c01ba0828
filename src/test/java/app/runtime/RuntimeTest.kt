/*
 * Checks small runtime pieces: device info collection, event dispatch by tracker state, builtin
 * functions chosen by opcode, remainder arithmetic, Instruction text and ContextHolder. The
 * tracker gets two recording callbacks. One appends each evaluated Event; the other logs origin,
 * params, app name and event name, and throws RemoteException while failing is true. dispatch sets
 * tracker.state before running an EventDispatcher, so each call exercises one state branch.
 */
package app.runtime

import android.content.Intent
import android.os.Bundle
import android.os.RemoteException
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class RuntimeTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test fun deviceInfoCollectorReadsLocaleAndDisplay() {
        Locale.setDefault(Locale.US)
        val collector = DeviceInfoCollector(AppContext(app))
        // collectDeviceInfo throws IllegalStateException until initialize has run.
        assertThrows(IllegalStateException::class.java) { collector.collectDeviceInfo() }
        collector.initialize()
        val info = collector.collectDeviceInfo()
        val metrics = app.resources.displayMetrics
        // With the default locale set to Locale.US, the reported locale is the lowercase,
        // hyphenated en-us.
        assertEquals("en-us", info.locale)
        assertEquals(metrics.widthPixels, info.width)
        assertEquals(metrics.heightPixels, info.height)
    }

    private val evaluated = mutableListOf<Event>()
    private val logged = mutableListOf<List<Any?>>()
    private var failing = false
    private val tracker = EventTracker(app, { evaluated += it }, { origin, params, appName, name ->
        if (failing) throw RemoteException("gone")
        logged += listOf(origin, params, appName, name)
    })

    private fun dispatch(state: Int, event: Event) {
        tracker.state = state
        EventDispatcher(tracker, event).run()
    }

    @Test fun eventDispatcherActsByState() {
        val params = Bundle()
        val pass = Event("auto", "open", params, true)
        val other = Event("app", "click", null, false)
        // State 2 evaluates the event and state 1 queues it in pendingEvents. State 3 logs pass,
        // whose last flag is true, but not other, passing the fixed app name between params and
        // the event name.
        dispatch(2, other)
        assertEquals(listOf(other), evaluated)
        dispatch(1, pass)
        assertEquals(listOf(pass), tracker.pendingEvents)
        dispatch(3, other)
        assertTrue(logged.isEmpty())
        dispatch(3, pass)
        assertEquals(listOf(listOf("auto", params, "app", "open")), logged)
        // Only the state-2 call reached the evaluator; the state-3 logging did not.
        assertEquals(1, evaluated.size)
        failing = true
        // The RemoteException from the logger is caught inside run and reported as one log line
        // under ErrorReporter.TAG.
        dispatch(3, pass)
        assertEquals(1, ShadowLog.getLogsForTag(reporting.ErrorReporter.TAG).size)
    }

    private fun num(d: Double) = NumberValue(d)
    private fun call(op: Int, vararg args: Value) = BuiltinFunction(op).evaluate(Scope(null), *args)
    /**
     * Opcode 3 is the remainder operation.
     */
    private fun rem(a: Double, b: Double) = (call(3, num(a), num(b)) as NumberValue).value

    @Test fun builtinOpcodes() {
        val a = StringValue("a"); val b = StringValue("b")
        val array = ArrayValue(arrayListOf<Value>(a, b))
        // Opcode 0 removes and returns the first array element, leaving b behind. An empty array
        // yields UNDEFINED, and a non-array argument throws IllegalArgumentException.
        assertSame(a, call(0, array))
        assertEquals(listOf(b), array.values)
        assertSame(Constants.UNDEFINED, call(0, ArrayValue(arrayListOf<Value>())))
        assertThrows(IllegalArgumentException::class.java) { call(0, a) }
        // Opcode 1 compares loosely: the string 5 equals the number 5, but strings with a d or F
        // suffix do not equal 2.0.
        assertTrue((call(1, StringValue("5"), num(5.0)) as BooleanValue).value)
        assertFalse((call(1, num(1.0), num(2.0)) as BooleanValue).value)
        for (s in listOf("2d", "2F")) assertFalse((call(1, StringValue(s), num(2.0)) as BooleanValue).value)
        assertThrows(IllegalArgumentException::class.java) { call(1, a) }
        // Opcode 2 returns its third argument. Opcode 4 converts its argument to text, turning 5.0
        // into 5 and a function into the word function.
        assertSame(b, call(2, a, num(1.0), b))
        assertThrows(IllegalArgumentException::class.java) { call(2) }
        assertEquals("5", (call(4, num(5.0)) as StringValue).value)
        assertEquals("function", (call(4, BuiltinFunction(1)) as StringValue).value)
        assertThrows(IllegalArgumentException::class.java) { call(4) }
        // Opcode 5 checks a string suffix, and an empty suffix always matches; opcode 7 gives
        // false for two different strings.
        assertTrue((call(5, StringValue("file.txt"), StringValue(".txt")) as BooleanValue).value)
        assertTrue((call(5, a, StringValue("")) as BooleanValue).value)
        assertFalse((call(7, a, b) as BooleanValue).value)
        assertThrows(IllegalArgumentException::class.java) { call(5, a) }
    }

    @Test fun remainderRules() {
        // The result takes the dividend's sign. A NaN operand, an infinite dividend or a zero
        // divisor gives NaN, and an infinite divisor returns the dividend unchanged. For example,
        // -7 rem 3 is -1 and 7 rem -3 is 1.
        assertTrue(rem(Double.NaN, 1.0).isNaN())
        assertTrue(rem(1.0, Double.NaN).isNaN())
        assertTrue(rem(Double.POSITIVE_INFINITY, 2.0).isNaN())
        assertTrue(rem(5.0, 0.0).isNaN())
        assertEquals(5.0, rem(5.0, Double.NEGATIVE_INFINITY), 0.0)
        assertEquals(-1.0, rem(-7.0, 3.0), 0.0)
        assertEquals(1.0, rem(7.0, -3.0), 0.0)
        // Raw bits are compared because a delta comparison would treat -0.0 and 0.0 as equal,
        // hiding whether the sign survived.
        assertEquals(java.lang.Double.doubleToRawLongBits(-0.0), java.lang.Double.doubleToRawLongBits(rem(-0.0, 3.0)))
    }

    @Test fun instructionAndContextHolder() {
        // toString and describe both give an asterisk, the name, a colon and the argument list; a
        // null name throws NullPointerException.
        assertEquals("*add: [1, 2]", Instruction("add", arrayListOf(1, 2)).toString())
        assertEquals("*add: [1, 2]", Instruction("add", arrayListOf(1, 2)).describe())
        assertThrows(NullPointerException::class.java) { Instruction(null, arrayListOf<Any>()) }
        assertSame(app, ContextHolder(Intent(), app, null, null).context)
    }
}
