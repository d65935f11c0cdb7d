/*
 * Drives SwitchTask, the no-argument counterpart of the selector callback: a target plus an
 * integer picks one action, and invoking it runs that action and may return a value. Each numbered
 * test supplies a target for one selector and checks what changed or what came back. stBranches
 * covers the skip paths of selectors 4, 11 and 24. running() yields an already started task for
 * the cancel cases, and sheet checks routing through HandlerCalls with the target passed as
 * context.
 */
package unnamed

import android.content.pm.PackageManager
import android.animation.ObjectAnimator
import android.app.Activity
import android.app.Dialog
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.google.firebase.sessions.UuidGenerator
import com.vk.id.HandlerCalls
import com.vk.id.onetap.compose.onetap.sheet.OneTapBottomSheetState
import com.vk.id.onetap.xml.OneTapBottomSheet
import java.util.TimeZone
import java.util.UUID
import okhttp3.ResponseBody
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import yo.host.ui.options.NotificationSettingsActivity
import yo.lib.mp.model.LocationLandscapeUtil
import yo.lib.mp.model.ad.NativeSplashAdOwner
import yo.lib.mp.window.edit.NativePickPhotoPage

@RunWith(RobolectricTestRunner::class)
class SwitchTaskTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private fun st(t: Any?, n: Int) = SwitchTask(t, n)()
    private fun sheet(n: Int, v: Any, h: String) { st(v, n); assertEquals(h, HandlerCalls.handler); assertSame(v, HandlerCalls.context) }
    private fun running() = StartableTask().apply { start() }

    /**
     * Selector 0 returns an ObjectAnimator targeting the view with a duration of 250 ms.
     */
    @Test fun st0() { val v = AnimatedView(ctx); val a = st(v, 0) as ObjectAnimator; assertEquals(250L, a.duration); assertSame(v, a.target) }
    /**
     * Selector 1 sets an error with id "error" on the transaction and reports a message that ends
     * with the transaction's id.
     */
    @Test fun st1() { val t = JsonMapTransaction("x"); st(t, 1); assertEquals("error", t.error!!.id); assertTrue(ErrorReporter.reported.last().message!!.endsWith("id=x.")) }
    /**
     * Two invocations run the task body only once.
     */
    @Test fun st2() { var runs = 0; val t = StartableTask { runs++ }; st(t, 2); st(t, 2); assertEquals(1, runs) }
    @Test fun st3() { val h = PendingTaskHolder(); h.pendingTask = StartableTask(); st(h, 3); assertNull(h.pendingTask) }
    @Test fun st4() {
        // Two zones with different offsets make the two items' formatted time texts differ.
        LocationInfoCollection.put(LocationInfo("a", TimeZone.getTimeZone("GMT+1")))
        LocationInfoCollection.put(LocationInfo("b", TimeZone.getTimeZone("GMT-5")))
        val a = LocationItem("a", ""); val b = LocationItem("b", ""); val changed = ArrayList<Int>()
        // Selector 4 notifies the adapter for positions 0 and 1, one per item.
        st(LocationListController(LocationListModel(listOf(a, b)), LocationListAdapter { changed.add(it) }), 4)
        assertEquals(listOf(0, 1), changed); assertNotEquals(a.timeText, b.timeText)
    }
    @Test fun st5() { val c = LoadingController(); c.loadTask = running(); st(c, 5); assertTrue(c.loadTask!!.isCancelled) }
    /**
     * The state supplier runs once per call, so a single call stores s1.
     */
    @Test fun st6() { var n = 0; val v = StateView { "s${++n}" }; st(v, 6); assertEquals("s1", v.layoutState) }
    /**
     * Selector 7 sets target offset -60 and leaves the animation active and started.
     */
    @Test fun st7() { val s = SwayAnimation(SceneLandscape(2f, listOf())); st(s, 7); assertEquals(-60f, s.targetOffset, 0f); assertTrue(s.isActive && s.isStarted) }
    /**
     * Changing the store after the call leaves the snapshot at 1, so selector 8 copies the values
     * at call time.
     */
    @Test fun st8() { val s = StateStore(); s.values["k"] = 1; val h = st(ScreenModel(ScreenContext(s)), 8) as SnapshotHolder; s.values["k"] = 2; assertEquals(1, h.snapshot["k"]) }
    @Test fun st9() { assertEquals(ResolvedValue(5), st(ProviderRef(ThunkSupplier { ResolvedValue(5) }), 9)) }
    @Test fun st10() {
        // The result maps p1 to a; b, whose parent carries an alias, is absent.
        val a = Node("a").apply { parent = Node("p1") }; val b = Node("b").apply { parent = Node("p2", "alias") }
        assertEquals(mapOf("p1" to a), st(NodeIndex(Node("root", children = listOf(a, b))), 10))
    }
    /**
     * Version 3 counts as one change on the screen, while a fresh stage in stBranches counts none.
     */
    @Test fun st11() { val stage = Stage(); stage.state.version = 3; val s = StageScreen(stage); st(s, 11); assertEquals(3, s.lastVersion); assertEquals(1, s.versionChanges) }
    /**
     * The pending action fires on the first call only, for this target and the next one alike.
     */
    @Test fun st12() { var n = 0; val p = NativePickPhotoPage(); p.pendingAction = PendingAction { n++ }; st(p, 12); st(p, 12); assertEquals(1, n) }
    @Test fun st13() { var n = 0; val o = NativeSplashAdOwner(); o.pendingAction = PendingAction { n++ }; st(o, 13); st(o, 13); assertEquals(1, n) }
    @Test fun st14() {
        val nm = ctx.getSystemService(NotificationManager::class.java)!!; LandscapeNotificationController.context = ctx
        // Selector 14 must cancel the posted notification with id 17 and record l1 as notified.
        nm.notify(17, Notification.Builder(ctx, "c").setSmallIcon(android.R.drawable.ic_dialog_info).build())
        st(LandscapeNotificationController(listOf("l1")), 14)
        assertEquals(0, shadowOf(nm).size()); assertTrue("l1" in LocationLandscapeUtil.notifiedIds)
    }
    @Test fun st15() { var n = 0; st(PendingAction { n++ }, 15); assertEquals(1, n) }
    @Test fun st16() {
        // Selector 16 requests the notification permission with request code 1, and granting it
        // sets notificationsAllowed to true.
        val act = Robolectric.buildActivity(NotificationSettingsActivity::class.java).setup().get(); st(act.settings, 16)
        val r = shadowOf(act).lastRequestedPermission
        assertEquals(1, r.requestCode); assertEquals("android.permission.POST_NOTIFICATIONS", r.requestedPermissions.single())
        act.onRequestPermissionsResult(1, r.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED)); assertEquals(true, act.settings.notificationsAllowed)
    }
    @Test fun st17() { val l = AppdataLoader(); l.downloadTask = running(); st(l, 17); assertTrue(l.downloadTask!!.isCancelled) }
    @Test fun st18() = sheet(18, OneTapBottomSheet(), "OneTapBottomSheet.c")
    @Test fun st19() = sheet(19, SheetAnalyticsArgs(), "OneTapBottomSheetAnalytics.e")
    @Test fun st20() = sheet(20, OneTapBottomSheetState(), "OneTapBottomSheetKt.f")
    @Test fun st21() { val p = ctx.getSharedPreferences("f", 0); st(FlagStore(p), 21); assertTrue(p.getBoolean("activity", false)) }
    @Test fun st22() { val a = Robolectric.buildActivity(Activity::class.java).setup().get(); st(ActivityHost(a), 22); assertTrue(a.isFinishing) }
    @Test fun st23() {
        var cancelled = false; val d = Dialog(ctx); d.setOnCancelListener { cancelled = true }
        // The cancel listener runs only after the main looper is idled.
        st(DialogOwner(d), 23); shadowOf(Looper.getMainLooper()).idle(); assertTrue(cancelled)
    }
    @Test fun st24() { val a = ScriptedActor(); st(a, 24); assertTrue(a.script is IdleScript) }
    @Test fun st25() { val s = RefreshableScreen { "c" }; st(s, 25); assertEquals("c", s.text) }
    @Test fun st26() {
        // Selector 26 returns a context-aware descriptor for the base class, with an open kind and
        // element 1 named after that class.
        val d = st(PolymorphicTypeSerializer(String::class.java), 26) as ContextAwareDescriptor
        assertSame(String::class.java, d.baseClass); assertSame(OpenKind.INSTANCE, d.descriptor.kind)
        assertEquals("kotlinx.serialization.Polymorphic<String>", d.descriptor.getElementDescriptor(1).getSerialName())
    }
    @Test fun st27() { assertEquals(UUID(0, 1).toString(), st(UuidGenerator { UUID(0, 1) }, 27)) }
    @Test fun st28() {
        val w = ResponseWrapper(ResponseBody.create(null, "hello"))
        // Reading fully through the returned source records all five bytes in slot 1 of bytesRead.
        assertEquals("hello", (st(w, 28) as BufferedSourceWrapper).readUtf8()); assertEquals(5L, w.bytesRead[1])
    }
    @Test fun st29() {
        // Selector 29 builds a transparent, initialized button with padding 8 and radius 100 when
        // the UI scale is 2.
        val b = st(ButtonFactory(StageScreen(AppStage(UiManager(2f)))), 29) as SkinnedButton
        assertEquals("RsButtonTransparent", b.name); assertTrue(b.initialized && b.transparent)
        assertEquals(8f, b.horizontalPadding, 0f); assertEquals(100f, b.radius, 0f)
    }

    @Test fun stBranches() {
        // A plain header entry and an item with a null zone produce no adapter notifications, and
        // the time text stays null.
        val blank = LocationItem("none", null); val changed = ArrayList<Int>()
        st(LocationListController(LocationListModel(listOf("header", blank)), LocationListAdapter { changed.add(it) }), 4)
        assertTrue(changed.isEmpty()); assertNull(blank.timeText)
        val s = StageScreen(Stage()); st(s, 11); assertEquals(0, s.versionChanges)
        // Selector 24 assigns an idle script only to an actor that is not disposed and has no
        // script.
        val disposed = ScriptedActor().apply { isDisposed = true }; st(disposed, 24); assertNull(disposed.script)
        val busy = ScriptedActor().apply { script = "walk" }; st(busy, 24); assertEquals("walk", busy.script)
    }
}
