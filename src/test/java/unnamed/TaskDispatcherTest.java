/*
 * Covers TaskDispatcher, which pairs a target with an integer selector or a tag object and, on
 * invoke, performs the selected action and returns its result. Each tdN test supplies a target for
 * selector N and asserts the returned object or the target's changed state. The final tests cover
 * failures reported through Errors, the change notifier's handling of a throwing observer and a
 * re-entering one, and the false results of selector 27. td13 changes the billing purchase set
 * shared across the process and restores it in finally.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import java.lang.reflect.Field;
import java.util.Set;
import org.robolectric.RuntimeEnvironment;
import rs.lib.mp.spine.SpineObjectLoadTask;
import yo.host.ui.options.SettingsActivity;
import yo.lib.mp.billing.BillingClient;
import yo.lib.mp.window.edit.SkyCutoutViewModel;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {
    /**
     * Each call builds a new dispatcher, so repeated runs share only the state held by the target
     * itself.
     */
    static Object run(Object target, int kind) {
        return new TaskDispatcher(target, kind).invoke();
    }

    static final Context ctx = RuntimeEnvironment.getApplication();

    @Test public void td0() {
        ViewHost h = new ViewHost();
        assertSame(h, ((HostBinding) run(h, 0)).host);
    }

    @Test public void td1() {
        ListHost h = new ListHost();
        assertSame(h, ((ListBinding) run(h, 1)).host);
    }

    @Test public void td2() {
        ScreenHost h = new ScreenHost();
        assertSame(h, ((HostBinding) run(h, 2)).host);
    }

    @Test public void td3() {
        ButtonPresenter p = new ButtonPresenter(() -> "on");
        // Selector 3 stores the supplier's value in the presenter's state and returns
        // SheetResult.INSTANCE.
        assertSame(SheetResult.INSTANCE, run(p, 3));
        assertEquals("on", p.state);
    }

    @Test public void td4() {
        InfoPresenter p = new InfoPresenter(() -> "info");
        run(p, 4);
        assertEquals("info", p.info);
    }

    @Test public void td5() {
        assertSame(ctx, ((ContextHolder) run(new OptionsScreen(ctx), 5)).context);
    }

    @Test public void td6() {
        RenderContext r = new RenderContext();
        SpineObjectView v = (SpineObjectView) run(new OrbitLayer(r), 6);
        assertSame(r, v.renderer);
        assertEquals("satellite", v.name);
        // Selector 6 builds a satellite view bound to the layer's renderer, using the first skin
        // in SKINS at scale 2.5.
        assertEquals(SpineObjectView.SKINS[0], v.skin);
        assertEquals(2.5F, v.scale, 0F);
    }

    @Test public void td7() {
        // Results vary across calls, so 50 draws check that every result with bounds 2 and 4 falls
        // within 2 to 5.
        for(int n = 0; n < 50; n++) {
            int i = (Integer) run(new CountGenerator(2, 4, 1F, 2F), 7);
            assertTrue(i >= 2 && i <= 5);
        }
        // With the third argument 0 this call returns 5, the top of that range.
        assertEquals(5, run(new CountGenerator(2, 4, 0F, 2F), 7));
    }

    @Test public void td8() {
        SkyCutoutEditor e = new SkyCutoutEditor();
        // The saved state is a RectSerializer encoding, and selector 8 restores it into both
        // skyCutout and skyRect.
        e.savedState = RectSerializer.INSTANCE.encode(new SkyCutoutRect(1F, 2F, 3F, 4F));
        run(e, 8);
        assertEquals(4F, e.skyCutout.bottom, 0F);
        assertEquals(1F, e.skyRect.left, 0F);
        assertEquals(4F, e.skyRect.bottom, 0F);
    }

    @Test public void td9() {
        ColorFader f = new ColorFader();
        f.colorAnim = new CancellableTask();
        f.colorAnim.start();
        run(f, 9);
        // Selector 9 cancels the running colour animation, so it stops running and reports
        // cancelled.
        assertFalse(f.colorAnim.isRunning());
        assertTrue(f.colorAnim.isCancelled());
    }

    @Test public void td10() {
        FrameLayout v = new FrameLayout(ctx);
        assertSame(v, run(v, 10));
    }

    @Test public void td11() {
        // Selector 11 returns the value stored under the owner's key.
        assertEquals(5, run(new ScopedOwner(Map.of("k", 5), "k"), 11));
    }

    @Test public void td12() {
        SettingsActivity a = Robolectric.buildActivity(SettingsActivity.class).create().get();
        SettingsActivity.SettingsHost h = new SettingsActivity.SettingsHost();
        new FragmentManager(a).add(h);
        // Selector 12 finishes the host's activity with result code 0, the platform's
        // RESULT_CANCELED.
        run(h, 12);
        assertTrue(a.isFinishing());
        assertEquals(0, shadowOf(a).getResultCode());
    }

    // Test-only: records a purchase in the billing stand-in, which itself always answers unpaid.
    @SuppressWarnings("unchecked")
    static Set<String> purchases() throws Exception {
        // field.get returns the singleton's own set, so adding to it and removing from it change
        // the singleton's state.
        Field field = BillingClient.class.getDeclaredField("purchased");
        field.setAccessible(true);
        return (Set<String>) field.get(BillingClient.INSTANCE);
    }

    @Test public void td13() throws Exception {
        // The entry is removed in finally so later tests see no purchase even when an assertion
        // fails.
        purchases().add(BillingClient.FULL_VERSION);
        try {
            LicenseObserver o = new LicenseObserver();
            boolean[] seen = {false};
            // The callback records isUnlimited at the moment it fires, showing the flag is already
            // set when listeners run.
            o.onLicenseChange = () -> seen[0] = o.isUnlimited;
            // Here the action is chosen by the DispatchTag object instead of an integer.
            new TaskDispatcher(o, DispatchTag.INSTANCE).invoke();
            assertTrue(seen[0]);
        } finally {
            purchases().remove(BillingClient.FULL_VERSION);
        }
    }

    @Test public void td14() {
        // Float bits of width 3 go in the high 32 bits and height 4 in the low 32 bits.
        long size = (long) Float.floatToIntBits(3F) << 32 | Float.floatToIntBits(4F);
        SizeConfig c = new SizeConfig("d");
        assertEquals("d", run(new SizeTracker(new StateCell(new PackedSize(size)), c), 14));
        // This other packed value makes selector 14 return null instead of the config's name.
        assertNull(run(new SizeTracker(new StateCell(new PackedSize(9205357640488583168L)), c), 14));
    }

    @Test public void td15() {
        FrameLayout parent = new FrameLayout(ctx);
        PanelView p = new PanelView(ctx);
        parent.addView(p);
        // Selector 15 removes the panel from its parent and sets it to GONE.
        run(new Holder(p), 15);
        assertNull(p.getParent());
        assertEquals(View.GONE, p.getVisibility());
    }

    @Test public void td16() {
        int[] loads = {0};
        ShowcaseViewItemRepository r = new ShowcaseViewItemRepository(() -> ++loads[0]);
        r.isUnlimited = true;
        // After two runs, items is 1 and isUnlimited is false.
        run(r, 16);
        run(r, 16);
        assertFalse(r.isUnlimited);
        assertEquals(1, r.items);
    }

    @Test public void td17() {
        ConfirmDialog d = new ConfirmDialog();
        List<Object> calls = new ArrayList<>();
        d.onResult = calls::add;
        d.onDismiss = () -> calls.add("dismiss");
        // Selector 17 passes false to onResult before calling onDismiss, and the list records that
        // order.
        run(d, 17);
        assertEquals(List.of(false, "dismiss"), calls);
    }

    @Test public void td18() throws Exception {
        // Queries the server does not know end in an error whose message ends with code=404.
        LocationInfoServer server = new LocationInfoServer(Map.of("Tromso, NO", "Europe/Oslo"));
        SimpleLocationInfoDownloader d = new SimpleLocationInfoDownloader(server.url());
        d.request = "Tromso, NO";
        // Selector 18 cancels the task still running, starts a new one and returns
        // SheetResult.INSTANCE; on success the zone is stored in LocationInfoCollection.
        CancellableTask old = d.task = new CancellableTask();
        old.start();
        assertSame(SheetResult.INSTANCE, run(d, 18));
        assertTrue(old.isCancelled());
        assertTrue(d.task.isSuccess());
        assertEquals("Europe/Oslo", LocationInfoCollection.INSTANCE.get("Tromso, NO").getTimeZone().getID());
        d.request = "Nowhere";
        run(d, 18);
        assertTrue(d.task.getError().message.endsWith("code=404"));
        server.stop();
    }

    @Test public void td19() {
        ViewModelHost h = new ViewModelHost();
        Object m = run(h, 19);
        assertTrue(m instanceof HostViewModel);
        // A second run returns the same model, so selector 19 keeps the model it created on the
        // host.
        assertSame(m, run(h, 19));
    }

    @Test public void td20() {
        SkyCutoutViewModel vm = new SkyCutoutViewModel();
        vm.skyCutout = new SkyCutoutRect(1F, 2F, 3F, 4F);
        // Selector 20 returns the cutout encoded by RectSerializer, and decoding it gives back
        // right 3.
        assertEquals(3F, RectSerializer.INSTANCE.decode((String) run(vm, 20)).right, 0F);
    }

    @Test public void td21() {
        int[] runs = {0};
        // Selector 21 runs the callback exactly once and returns null.
        assertNull(run(new LandscapeStorageWaiter(() -> runs[0]++), 21));
        assertEquals(1, runs[0]);
    }

    @Test public void td22() {
        int[] refreshes = {0};
        run(new RefreshTrigger(() -> refreshes[0]++), 22);
        assertEquals(1, refreshes[0]);
    }

    @Test public void td23() {
        List<Object> seen = new ArrayList<>();
        ObservedScopeMap map = new ObservedScopeMap(seen::add);
        // All twenty scopes reach the observer, and the scope set is empty afterwards.
        for(int i = 0; i < 20; i++) {
            map.scopes.add(i);
        }
        run(new ChangeNotifier(new ItemVector(map)), 23);
        assertEquals(20, seen.size());
        assertTrue(seen.containsAll(List.of(0, 7, 19)));
        assertEquals(0, map.scopes.size);
    }

    @Test public void td24() {
        CloudLayer l = new CloudLayer(new LandscapeView(new Landscape(new RenderContext())), 1000F, 2F, new WindState(7.5F, 60F));
        run(l, 24);
        ParticleEmitter e = l.cloud.getEmitter();
        assertEquals(List.of(l.cloud), l.children);
        assertTrue(e.linked);
        assertEquals(50F, e.rate, 1e-4F);
        assertEquals(0.5F, e.speed, 1e-6F);
        // With width 1000 and wind 7.5 at 60, the cloud is the only child, its emitter is linked
        // at rate 50 and speed 0.5, and it starts at x -225.
        assertEquals(-225F, l.cloud.x, 1e-4F);
    }

    @Test public void td25() {
        SpineObjectLoadTask t = new SpineObjectLoadTask("pig.skel");
        run(t, 25);
        assertTrue(t.loaded);
    }

    @Test public void td26() {
        int[] applied = {0};
        DeferredView v = new DeferredView(() -> applied[0]++);
        run(v, 26);
        // Selector 26 defers while the view is not ready and keeps hasPending set; once ready, the
        // next run applies the change once and clears the flag.
        assertTrue(v.hasPending);
        v.isReady = true;
        run(v, 26);
        assertFalse(v.hasPending);
        assertEquals(1, applied[0]);
    }

    @Test public void td27() {
        assertEquals(true, run(summary("aeris", true, "Sunny"), 27));
    }

    static WeatherSummaryController summary(String provider, boolean loaded, String text) {
        WeatherSummaryController c = new WeatherSummaryController();
        c.providerId = provider;
        c.summaryModel = new WeatherSummaryModel();
        c.summaryModel.loaded = loaded;
        c.summaryModel.text = text;
        return c;
    }

    static ClipPlayer sun(int kind) {
        AnimTarget t = new AnimTarget();
        // Both sun selectors play a clip on the actor's target for 1000 with the controller
        // playing, and only the clip name differs.
        ClipPlayer p = (ClipPlayer) run(new SunTransitionScript(new ScriptActor(new LandscapeStage(new Camera(250F)), t)), kind);
        assertSame(t, p.target);
        assertEquals(1000F, p.duration, 0F);
        assertTrue(p.controller.playing);
        return p;
    }

    @Test public void td28() {
        assertEquals("sunrise", sun(28).clip.name);
    }

    @Test public void td29() {
        assertEquals("sunset", sun(29).clip.name);
    }

    @Test public void reportedErrors() {
        // Bounds 2000 and 5000 make selector 7 return null and report the error "Unexpected
        // count=1001".
        assertNull(run(new CountGenerator(2000, 5000, 1F, 2F), 7));
        assertEquals("Unexpected count=1001", Errors.last.getMessage());
        // A downloader with no request returns null and reports Kotlin's default message for a
        // failed null check.
        assertNull(run(new SimpleLocationInfoDownloader("http://localhost/"), 18));
        assertEquals("Required value was null.", Errors.last.getMessage());
    }

    @Test public void notifierThrows() {
        ObservedScopeMap map = new ObservedScopeMap(e -> {
            throw new IllegalStateException("boom");
        });
        map.scopes.add("a");
        ChangeNotifier n = new ChangeNotifier(new ItemVector(map));
        // When the observer throws, the exception reaches the caller and busy is still reset to
        // false.
        assertThrows(IllegalStateException.class, () -> run(n, 23));
        assertFalse(n.busy);
    }

    @Test public void notifierReentered() throws InterruptedException {
        List<Object> seen = new ArrayList<>();
        ChangeNotifier[] n = {null};
        ObservedScopeMap map = new ObservedScopeMap(e -> {
            seen.add(e);
            if(e.equals("first")) {
                // Running the same notifier again from inside its own observer must return, not
                // block or loop.
                run(n[0], 23);
            }
            return null;
        });
        map.scopes.add("first");
        map.scopes.add("second");
        // The pass runs on a daemon thread joined for at most 3 seconds, so a hang fails the
        // assertion instead of stalling the suite.
        Thread pass = new Thread(() -> run(n[0] = new ChangeNotifier(new ItemVector(map)), 23));
        pass.setDaemon(true);
        pass.start();
        pass.join(3000);
        assertFalse("a re-entered pass never returned", pass.isAlive());
        // Each scope is seen once and the set ends empty, so the nested run neither repeats nor
        // drops work.
        assertEquals(2, seen.size());
        assertEquals(0, map.scopes.size);
    }

    @Test public void summaryFalse() {
        // Changing only the provider id, only the loaded flag, or only the text to empty turns
        // selector 27's true result into false.
        assertEquals(false, run(summary("foreca", true, "Sunny"), 27));
        assertEquals(false, run(summary("aeris", false, "Sunny"), 27));
        assertEquals(false, run(summary("aeris", true, ""), 27));
    }
}
