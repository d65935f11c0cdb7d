/*
 * Drives SwitchCallback, which takes a target and an integer selector and, when invoked with one
 * argument, performs the action that number selects on that target. Each numbered test builds a
 * suitable target for one selector and asserts the resulting side effect or return value.
 * scBranches covers the other outcomes of selectors 1, 21, 23, 24 and 29. The sheet helper checks
 * that a call is routed to a named handler recorded in HandlerCalls, with the argument passed
 * through unchanged.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.work.ListenableWorker.Result
import com.vk.id.HandlerCalls
import com.vk.id.auth.VKIDAuthUiParams
import com.vk.id.group.subscription.common.fail.VKIDGroupSubscriptionFail
import com.vk.id.onetap.xml.OneTapBottomSheet
import com.vk.id.onetap.xml.OneTapBottomSheetAttributeSettings
import java.io.File
import java.time.Duration
import java.util.function.Predicate
import kotlinx.coroutines.Job
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import rs.core.MpLogger
import rs.lib.mp.spine.TrackEvent
import yo.host.worker.ReportWeatherWorker
import yo.lib.mp.model.RemoteConfigLoadTask
import yo.lib.mp.model.appdata.AppdataFileDownloadTask
import yo.location.ui.mp.search.view.LocationSearchView

@RunWith(RobolectricTestRunner::class)
class SwitchCallbackTest {
    private val ctx = RuntimeEnvironment.getApplication()
    /**
     * Each call builds a new callback instance, so only the target and argument carry state
     * between calls.
     */
    private fun cb(t: Any?, n: Int, a: Any? = null) = SwitchCallback(t, n)(a)
    private fun sheet(n: Int, t: Any, a: Any, h: String) { cb(t, n, a); assertEquals(h, HandlerCalls.handler); assertSame(a, HandlerCalls.value) }
    private fun done(ok: Boolean) = StartableTask().apply { finish(ok) }
    /**
     * Fires selector 1 with a holder for an item that is or is not a child of the list, then
     * advances the main looper by 100 ms so posted work runs before the caller asserts.
     */
    private fun drag(flags: Int, inList: Boolean): Pair<DragHelper, View> {
        val list = FrameLayout(ctx); val item = View(ctx); if (inList) list.addView(item)
        val h = DragHelper(DragCallback(flags), list)
        cb(LocationSearchView(Handler(Looper.getMainLooper())).apply { dragHelper = h }, 1, LocationItemHolder(item))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); return h to item
    }

    /**
     * Selector 0 writes the provider's value 7 into slot 0 of the writer.
     */
    @Test fun sc0() { val w = SlotWriter(1); cb(ValueProvider(7), 0, w); assertEquals(7, w.slots[0]) }
    @Test fun sc1() {
        val (h, item) = drag(DragCallback.START, true)
        // A started drag selects the item, moves to action state 2, creates a velocity tracker and
        // records haptic feedback 23 on the item.
        assertSame(item, h.selected!!.itemView); assertEquals(2, h.actionState); assertNotNull(h.velocityTracker)
        assertEquals(23, shadowOf(item).lastHapticFeedbackPerformed())
    }
    @Test fun sc2() { val a = ArenaVisitor(); cb(a, 2); assertTrue(a.script is ArenaVisitScript) }
    @Test fun sc3() { val v = View(ctx); cb(v, 3); assertEquals(View.GONE, v.visibility) }
    @Test fun sc4() { val v = StateView { "s" }; cb(v, 4); assertEquals("s", v.state) }
    @Test fun sc5() { val c = ScriptController(); assertSame(c, (cb(c, 5) as ControllerScript).controller) }
    @Test fun sc6() { val a = ArenaWatcher(); cb(a, 6); assertTrue(a.script is ArenaWatchScript) }
    @Test fun sc7() {
        // Selector 7 keeps the actor as the container's only child, places it at (2.5, 2), makes
        // it visible, stops the bowl animation, sets level 1 and plays the milk_bowl sound once.
        val land = SceneLandscape(1f, listOf(Vector2(0f, 0f), Vector2(0f, 0f), Vector2(2f, 3f)))
        val bowl = MilkBowl(land); val a = SpineActor(); land.getContainer().addChild(a); cb(bowl, 7, a)
        assertEquals(listOf(a), land.getContainer().children); assertEquals(Vector2(2.5f, 2f), a.positionXZ); assertTrue(a.isVisible)
        assertFalse(bowl.animation!!.isPlaying); assertEquals(1f, bowl.level, 0f); assertEquals("milk_bowl", land.sounds.played.single().name)
    }
    @Test fun sc8() { val p = StatusPanel { "ok" }; cb(p, 8); assertEquals("ok", p.text) }
    @Test fun sc9() { val p = InfoPanel { "i" }; cb(p, 9); assertEquals("i", p.text) }
    /**
     * Here the selector is a JobRequest object instead of an integer; the call clears the holder's
     * job and cancels that job.
     */
    @Test fun sc10() { val h = JobHolder(); val j = Job(); h.setJob(j); SwitchCallback(h, JobRequest())(null); assertNull(h.job); assertTrue(j.isCancelled) }
    /**
     * The body holds four bytes and the wrapper has seen one byte read, so the bound bar shows 1
     * of 4 as 25 percent.
     */
    @Test fun sc11() { val w = ResponseWrapper(okhttp3.ResponseBody.create(null, "four")); w.onProgress(1, 1); val b = ProgressBinder(ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal), w, 1); cb(b, 11); assertEquals(25, b.view.progress) }
    @Test fun sc12() { val l = AppdataLoader(); val f = File("a"); cb(l, 12, TaskFinishEvent(AppdataFileDownloadTask(f).apply { finish(true) })); assertSame(f, l.resultFile) }
    @Test fun sc13() = sheet(13, OneTapBottomSheet(), VKIDGroupSubscriptionFail(), "OneTapBottomSheet.n")
    @Test fun sc14() = sheet(14, OneTapBottomSheetAttributeSettings(), VKIDAuthUiParams.Builder(), "OneTapBottomSheet.t")
    /**
     * Selector 15 runs the task's pending action once and logs a cache message under tag rs.
     */
    @Test fun sc15() { var n = 0; cb(SwitchTask(PendingAction { n++ }, 15), 15); assertEquals(1, n); assertEquals("Weather loaded from cache", ShadowLog.getLogsForTag("rs").last().msg) }
    @Test fun sc16() { val o = TaskObserver(); val t = done(true); o.pending.add(t); cb(o, 16, TaskFinishEvent(t)); assertTrue(o.pending.isEmpty()) }
    /**
     * Selector 17 with index 0 yields the element name and its descriptor's serial name joined by
     * a colon, so x of type S gives "x: S".
     */
    @Test fun sc17() { assertEquals("x: S", cb(TypeDescriptor("D", OpenKind.INSTANCE, arrayOf(), listOf("x"), listOf(TypeDescriptor("S", "k", arrayOf()))), 17, 0)) }
    @Test fun sc18() {
        // Selector 18 adds two elements to the builder: a type element with the string descriptor,
        // and a contextual value named after the polymorphic base class.
        val b = DescriptorBuilder(); cb(PolymorphicTypeSerializer(File::class.java), 18, b)
        assertEquals(listOf("type", "value"), b.names); assertSame(StringDescriptors.STRING, b.elements[0])
        assertEquals("kotlinx.serialization.Polymorphic<File>", b.elements[1].getSerialName()); assertSame(ContextualKind.INSTANCE, b.elements[1].kind)
    }
    @Test fun sc19() {
        // The dialog is shown first so the test can observe selector 19 dismissing it before the
        // choice reaches the listener.
        var c: Choice? = null; val d = Dialog(Robolectric.buildActivity(Activity::class.java).setup().get()); d.show()
        cb(ChoiceDialog(d) { c = it }, 19, Choice("a")); assertFalse(d.isShowing); assertEquals(Choice("a"), c)
    }
    @Test fun sc20() { val r = ValueReceiver(); cb(r, 20, 3); assertEquals(3, r.value) }
    @Test fun sc21() {
        // seen captures the state at the moment the job completes, showing the scheduler is
        // ShuttingDown when its job is cancelled and reaches ShutDown only afterwards.
        val j = Job(); val s = EffectScheduler(j); val t = RuntimeException("x"); var seen = s.stateFlow.value
        j.invokeOnCompletion { seen = s.stateFlow.value }; cb(s, 21, t); assertEquals(SchedulerState.ShuttingDown, seen)
        assertTrue(j.isCancelled); assertSame(t, s.closeCause); assertEquals(SchedulerState.ShutDown, s.stateFlow.value)
    }
    @Test fun sc22() { val r = RemoteConfigLoadTask(); r.start(); cb(r, 22, TaskFinishEvent(done(true))); assertTrue(r.isSuccess && !r.isRunning) }
    @Test fun sc23() {
        // The logger flag is reset in finally so a failure cannot leave it on for other tests.
        MpLogger.rd = true; val w = ReportWeatherWorker(ctx)
        try { cb(w, 23, true) } finally { MpLogger.rd = false }
        // Argument true completes the worker's future with success; false, in scBranches,
        // completes it with retry.
        assertEquals(Result.success(), w.myCompleter.future.get()); assertEquals("User weather send success=true", ShadowToast.getTextOfLatestToast())
    }
    @Test fun sc24() { val f = FilterHolder(Predicate { it == 1 }); assertEquals(true, cb(f, 24, 1)) }
    @Test fun sc25() { val g = ObjectGroup(); cb(g, 25); assertEquals(1, g.refreshes) }
    @Test fun sc26() { val a = ArenaLandscape(); a.activeObject = 1; cb(ArenaObject(a), 26); assertNull(a.activeObject) }
    @Test fun sc27() { val l = ObjectLayer(); val o = GameObject(); cb(l, 27, o); assertEquals(listOf(o), l.objects) }
    /**
     * Selector 28 refreshes a toggle object only when it was built with true.
     */
    @Test fun sc28() { val on = ToggleObject(true); val off = ToggleObject(false); cb(on, 28); cb(off, 28); assertEquals(1, on.refreshes); assertEquals(0, off.refreshes) }
    /**
     * Track event 4 counts as a completion, while event 3 in scBranches does not.
     */
    @Test fun sc29() { val a = AnimatedObject(); cb(a, 29, TrackEvent(4)); assertEquals(1, a.completions) }

    @Test fun scBranches() {
        // No item is selected when the callback flags are 0 or when the item is not inside the
        // list.
        assertNull(drag(0, true).first.selected); assertNull(drag(DragCallback.START, false).first.selected)
        // Without a job, the close cause wraps the given exception, which becomes its cause.
        val s = EffectScheduler(null); val t = RuntimeException(); cb(s, 21, t)
        assertSame(t, s.closeCause!!.cause); assertEquals(SchedulerState.ShutDown, s.stateFlow.value)
        val w = ReportWeatherWorker(ctx); cb(w, 23, false); assertEquals(Result.retry(), w.myCompleter.future.get())
        // A holder with no predicate returns true for any value.
        assertEquals(true, cb(FilterHolder(null), 24, 2))
        val a = AnimatedObject(); cb(a, 29, TrackEvent(3)); assertEquals(0, a.completions)
    }
}
