/*
 * Covers the many roles of Multiplexer, whose behavior is chosen by its constructor arguments and
 * an int tag. The roles include gesture deltas, a two-level bitmap cache, a position buffer with
 * gap insertion and range removal, listener maps, radar login against a local HTTP server, random
 * picks, sample ranges, observed values, SQL binding, scene actions, task chaining and image
 * requests. Many tests reach into the public primary and secondary fields, whose types depend on
 * the constructor used.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.*;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.*;
import androidx.preference.PreferenceGroup;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.*;
import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.functions.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import yo.lib.mp.model.YoModel;
import yo.lib.mp.model.radar.AuthenticationData;

@RunWith(RobolectricTestRunner.class)
public class MultiplexerTest {
    static Bitmap bmp(int h) { return Bitmap.createBitmap(10, h, Bitmap.Config.ARGB_8888); }

    /**
     * Login and password go into the shared RadarModel before the Multiplexer is built. A later
     * call with a new password also changes what existing clients send.
     */
    static Multiplexer client(String url, String password) {
        YoModel.INSTANCE.getRadar().setServerLogin("me");
        YoModel.INSTANCE.getRadar().setServerPassword(password);
        return new Multiplexer(new RadarWebClient(url), 0);
    }

    @Test public void mxGesture() {
        Multiplexer g = new Multiplexer(1f, 2f, Float.NaN, 5f);
        // The NaN end x is read as 0, as toString shows. deltaX = 0 - 1 = -1, deltaY = 5 - 2 = 3,
        // and the distance is sqrt(1 + 9).
        assertArrayEquals(new float[]{-1, 3, (float) Math.sqrt(10)}, new float[]{g.getDeltaX(), g.getDeltaY(), g.getDistance()}, 1e-6f);
        assertEquals("start=(1.0, 2.0), end=(0.0, 5.0)", g.toString());
    }

    @Test public void mxIds() {
        Multiplexer m = new Multiplexer(new IdCounter(5));
        assertArrayEquals(new long[]{5, 6, 5}, new long[]{m.e(100), m.e(200), m.e(100)});
    }

    @Test public void mxCache() {
        WeakBitmapCache weak = new WeakBitmapCache();
        Multiplexer m = new Multiplexer(1000, weak);
        // ARGB_8888 takes 4 bytes per pixel. A 10 by 20 bitmap is 800 bytes, within the 1000
        // limit. A 10 by 30 bitmap is 1200 bytes, over the limit, so the larger one ends up only
        // in the weak cache.
        Bitmap small = bmp(20), big = bmp(30);
        MemoryCacheKey k = new MemoryCacheKey("k");
        m.f(k, small, null);
        assertSame(small, m.h(new MemoryCacheKey("k")).bitmap);
        m.f(k, big, null);
        assertNull(m.h(k));
        assertSame(big, weak.bitmaps.get(k).get());
    }

    @Test public void mxCacheTrimLevels() {
        WeakBitmapCache weak = new WeakBitmapCache();
        Multiplexer m = new Multiplexer(1000, weak);
        // Each 10 by 10 bitmap is 400 bytes, so the two together take 800.
        Bitmap first = bmp(10);
        m.f(new MemoryCacheKey("a"), first, null);
        m.f(new MemoryCacheKey("b"), bmp(10), null);
        // The trim levels match the ComponentCallbacks2 constants. Level 20 keeps both bitmaps, 15
        // pushes the older "a" into the weak cache, and 40 empties the strong cache.
        m.j(20);
        assertEquals(800, ((StrongBitmapCache) m.secondary).size());
        m.j(15);
        assertNull(m.h(new MemoryCacheKey("a")));
        assertSame(first, weak.bitmaps.get(new MemoryCacheKey("a")).get());
        m.j(40);
        assertEquals(0, ((StrongBitmapCache) m.secondary).size());
    }

    @Test public void mxPositions() {
        Multiplexer m = new Multiplexer(0, false);
        m.ensureCapacity(3);
        ((int[]) m.primary)[1] = 7;
        m.secondary = new ArrayList<>(List.of(new TrackedPosition(5), new TrackedPosition(0)));
        // Inserting 2 slots at index 1 moves the 7 from index 1 to index 3 and fills the opened
        // slots with -1. The tracked position 5 is at or after 1, so it shifts by 2 to 7.
        m.insertGap(1, 2);
        assertArrayEquals(new int[]{-1, -1, -1, 7, -1}, Arrays.copyOf((int[]) m.primary, 5));
        assertEquals(7, ((List<TrackedPosition>) m.secondary).get(0).position);
        m.ensureCapacity(30);
        // A request for 30 slots yields a buffer of 44, so growth goes beyond the requested size.
        assertEquals(44, ((int[]) m.primary).length);
        m.clearBuffer();
        // clearBuffer also drops the tracked-position list.
        assertNull(m.secondary);
    }

    @Test public void mxPositionsEdges() {
        Multiplexer m = new Multiplexer(0, false);
        // On a buffer that was never allocated, both insertGap and removeRange leave primary null.
        m.insertGap(0, 1);
        m.removeRange(0, 1);
        assertNull(m.primary);
        m.ensureCapacity(10);
        for (int i = 0; i < 11; i++) ((int[]) m.primary)[i] = i;
        m.insertGap(11, 1);
        m.secondary = new ArrayList<>(List.of(new TrackedPosition(1), new TrackedPosition(3), new TrackedPosition(6)));
        // Removing 3 slots from index 2 drops the values 2, 3 and 4, shifts the rest left and pads
        // the last three slots with -1.
        m.removeRange(2, 3);
        assertArrayEquals(new int[]{0, 1, 5, 6, 7, 8, 9, 10, -1, -1, -1}, (int[]) m.primary);
        assertEquals(3, ((List<TrackedPosition>) m.secondary).get(1).position);
    }

    @Test public void mxListeners() {
        for (int tag : new int[]{8, 23}) {
            Multiplexer m = new Multiplexer(tag);
            NamedKey key = new NamedKey("src"), listener = new NamedKey("l");
            // Under both tags, a second add with an equal key and the same listener leaves one
            // listener under "src" and keeps the first key object.
            m.addListener(key, listener);
            m.addListener(new NamedKey("src"), listener);
            assertEquals(List.of(listener), ((Map) m.primary).get("src"));
            assertSame(key, ((Map) m.secondary).get("src"));
        }
    }

    @Test public void mxAuth() throws Exception {
        RadarAuthServer server = new RadarAuthServer("me", "pw", 60);
        List<Object> events = new ArrayList<>();
        hp0.a = (event, params) -> events.add(event + params);
        Multiplexer m = client(server.url(), "pw");
        assertTrue(m.authenticate());
        AuthenticationData auth = (AuthenticationData) m.secondary;
        // The header value is "Bearer " followed by the server's token. The same
        // AuthenticationData object is also stored on the shared radar model.
        assertEquals("Bearer " + server.token, auth.authHeaderValue);
        assertSame(auth, YoModel.INSTANCE.getRadar().getAuthenticationData());
        assertEquals(List.of("radar_foreca{action=auth}"), events);
        server.stop();
    }

    @Test public void mxAuthCases() throws Exception {
        RadarAuthServer server = new RadarAuthServer("me", "pw", 60);
        Multiplexer m = client(server.url(), "pw");
        // The second call reuses the token, so the server records only two logins across the three
        // calls in this test.
        assertTrue(m.authenticate() && m.authenticate());
        ((AuthenticationData) m.secondary).timestamp -= 60_000;
        // The new client is discarded. The call only writes the bad password into the shared model
        // that m also reads, so m's next login fails and clears secondary.
        client(server.url(), "bad");
        assertFalse(m.authenticate());
        assertNull(m.secondary);
        assertEquals(List.of("me", "me"), server.logins);
        server.stop();
        HttpServer empty = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // A 204 response with no body leaves nothing to parse, so authentication fails.
        empty.createContext("/", x -> { x.sendResponseHeaders(204, -1); x.close(); });
        empty.start();
        assertFalse(client("http://localhost:" + empty.getAddress().getPort() + "/", "pw").authenticate());
        empty.stop(0);
    }

    @Test public void mxPick() {
        Multiplexer m = new Multiplexer(1);
        int a = m.pickUniqueRandom(3), b = m.pickUniqueRandom(3);
        for (int i = 0; i < 20; i++) {
            int c = m.pickUniqueRandom(3);
            // Each window of three consecutive picks must sum to 3, as 0, 1 and 2 do in any order.
            assertEquals(3, a + b + c);
            a = b;
            b = c;
        }
    }

    @Test public void mxSamples() {
        Multiplexer m = new Multiplexer(22, false);
        float[] samples = {5, 3, 3, 8, Float.NaN};
        // Times run from 1 to 5. The NaN sample at time 5 appears in neither the min line nor the
        // max line of the expected output.
        for (int t = 0; t < 5; t++) m.recordSample(t + 1, samples[t]);
        m.updateRange(2f);
        assertEquals("min...\ntime=4, value=3.0\nmax....\ntime=4, value=8.0", m.toString());
    }

    @Test public void mxObserved() {
        Multiplexer[] m = new Multiplexer[1];
        List<Object> seen = new ArrayList<>();
        m[0] = new Multiplexer(0, "a", (Function2) (old, now) -> seen.add(old + ">" + now + m[0].d(null, null)));
        m[0].setObservedValue(null, "b");
        // Setting the same value again does not fire the callback, so seen holds a single entry.
        m[0].setObservedValue(null, "b");
        assertEquals(List.of("a>bb"), seen);
    }

    @Test public void mxPref() {
        int[] runs = {0};
        PreferenceGroup group = new PreferenceGroup();
        Multiplexer m = new Multiplexer(new HandlerRunnable(new Handler(Looper.getMainLooper()), () -> runs[0]++), group);
        assertTrue(m.c(group) && m.c(group));
        // The runnable runs on the main looper only after it is idled. Although the group was
        // passed twice, it has run exactly once.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.MAX_VALUE, group.f0);
        assertEquals(1, runs[0]);
    }

    @Test public void mxDelegates() {
        Multiplexer saver = new Multiplexer(0, (Function2) (scope, v) -> "saved " + v, (Function1) v -> "restored " + v);
        assertEquals("saved 1restored 2", saver.b(null, 1) + "" + saver.a(2));
        Multiplexer query = new Multiplexer(0, "select ? || ? || ?", new Object[]{"a", 2, 1.5});
        SQLiteStatement statement = SQLiteDatabase.create(null).compileStatement(query.m());
        query.p(new SqlProgram(statement));
        // SQLite's || joins the three bound values as text, which gives "a21.5".
        assertEquals("a21.5", statement.simpleQueryForString());
    }

    @Test public void mxMatrix() {
        Multiplexer m = new Multiplexer(new jx3());
        assertEquals("[ ] null", m.toString());
        m.primary = new Matrix3x3();
        // An identity Matrix3x3 prints its nine values inside brackets, followed by the object's
        // default toString.
        assertTrue(m.toString().startsWith("[ 1.0 0.0 0.0 0.0 1.0 0.0 0.0 0.0 1.0 ] unnamed.Matrix3x3@"));
    }

    private final a06 world = new a06();
    private final Multiplexer mx = new Multiplexer(world, 0);

    @Test
    public void mxScenes() {
        // handleAction returns true for a scene name it knows.
        assertTrue(mx.handleAction(null, "snowman"));
        ul4 script = (ul4) world.grandpa.script;
        assertEquals(0, script.variant);
        assertEquals(3, script.L);
    }

    @Test
    public void mxScenesCases() {
        // A request: the actor keeps its callback, which holds the Multiplexer, and runs the task.
        assertTrue(mx.handleAction(null, "pig_back_to_school"));
        qz5 callback = (qz5) world.pig.callback;
        assertEquals(19, callback.kind);
        assertSame(mx, callback.owner);
        assertTrue(world.pig.task.isRunning());

        // The season picks the fishing script.
        mx.handleAction(null, "fish");
        assertTrue(world.grandpa.script instanceof mm4);
        world.screen.getContext().b.g.season = "winter";
        mx.handleAction(null, "fish");
        assertEquals(1, ((po4) world.grandpa.script).L);

        // A parameter that no branch takes starts nothing but still returns true.
        assertTrue(mx.handleAction("dog", "swings"));
        assertNull(world.a0.actor.callback);
        assertNull(world.cat.callback);

        // An unknown scene name and a null name both return false.
        assertFalse(mx.handleAction(null, "no_such_scene"));
        assertFalse(mx.handleAction("grandpa", null));

        // A scene that needs a late-init field that was never set throws, and the exception
        // message names that field.
        try {
            mx.handleAction(null, "loh");
            throw new AssertionError("a missing loh must throw");
        } catch (UninitializedPropertyAccessException expected) {
            assertTrue(expected.getMessage().contains("loh"));
        }
    }

    @Test
    public void mxBuild() {
        ChainOwnerTask owner = new ChainOwnerTask(new StepSource(), p -> "data:" + p);
        owner.label = "sky";
        // The path joins the names from the innermost parent outward into "pkg/a.png", and the
        // loader adds the "data:" prefix. The label is copied from owner.
        var t = (PathLoadTask) new Multiplexer(0, owner, new NamedChildTask("a.png", new NamedChildTask("pkg", null))).build();
        t.start();
        assertEquals("sky", t.label);
        assertEquals("data:pkg/a.png", t.loadedValue);
    }

    @Test
    public void mxRun() {
        BaseTask t = new BaseTask();
        t.start();
        // Tag 10 with an end event that is not cancelled finishes the running task with success.
        new Multiplexer(10, new TaskEndEvent(new BaseTask()), t).run();
        assertTrue(t.isSuccess());
    }

    @Test
    public void mxFinish() {
        LoadingChainItem item = new LoadingChainItem();
        PathLoadTask t = new PathLoadTask(new StepSource(), "a", p -> 7);
        // The Multiplexer, registered as t's finish callback, copies the loaded value 7 into item
        // once t runs.
        t.onFinishCallback(new Multiplexer(0, item, t));
        t.start();
        assertEquals(7, item.loadedData);
    }

    @Test
    public void mxRequest() {
        var app = RuntimeEnvironment.getApplication();
        var mx = new Multiplexer(new MemoryCacheFactory(), new NetworkMonitor(app));
        var req = new ImageRequest(app);
        req.bitmapConfig = Bitmap.Config.HARDWARE;
        // With no transformations, the requested HARDWARE config is kept. While a network is
        // available, copyWithConfig returns the same object.
        var o = mx.createImageRequest(req, new TargetSize(PixelDimension.UNDEFINED, new PixelDimension(99)));
        assertEquals(Bitmap.Config.HARDWARE, o.config);
        assertSame(o, mx.copyWithConfig(o));
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // With no active network, the copy disables the network cache policy.
        assertEquals(CachePolicy.DISABLED, mx.copyWithConfig(o).networkCachePolicy);
        req.transformations.add("blur");
        // Once a transformation is added, the config falls back to ARGB_8888.
        assertEquals(Bitmap.Config.ARGB_8888, mx.createImageRequest(req, o.size).config);
        assertSame(req, Multiplexer.createErrorResult(req, null).request);
    }

    @Test
    public void mxRunTags() {
        BaseTask t = new BaseTask();
        t.start();
        TaskEndEvent stop = new TaskEndEvent(new BaseTask());
        stop.cancelled = true;
        // With a cancelled end event, tag 10 leaves t running.
        new Multiplexer(10, stop, t).run();
        assertTrue(t.isRunning());
        boolean[] seen = {false};
        t.onFinishCallback(e -> seen[0] = e.cancelled);
        // Tag 11 passes the cancelled flag on to t's own finish callback.
        new Multiplexer(11, stop, new TaskEndEvent(t)).run();
        assertTrue(seen[0]);
        ManualTask w = new ManualTask();
        // Tag 1 cancels the ManualTask.
        new Multiplexer(1, w, new TaskTerminator()).run();
        assertTrue(w.isCancelled());
    }

    @Test
    public void mxFinishTags() {
        boolean[] ran = {false};
        var src = new StepSource(new ChainStep("two", () -> ran[0] = true));
        var owner = new ChainOwnerTask(src, null);
        var group = new TaskGroup();
        group.start();
        ChainStepTask first = new ChainStepTask(new ChainStep("one", () -> { }), new Multiplexer(18, owner, group));
        // Adding first to the started group runs it. Through tag 18 this runs the next chain step,
        // "two", and the current child succeeds.
        group.add(first);
        assertTrue(ran[0] && group.currentChild.isSuccess());
        src.failed = true;
        // Once the source reports failure, the same tag sets the group's error, with id "error".
        new Multiplexer(18, owner, group).onFinish(new TaskEndEvent(first));
        assertEquals("error", group.getError().id);
        ChainStepTask gone = new ChainStepTask(new ChainStep("x", () -> { }), e -> { });
        gone.cancel();
        // Tag 17 with a task that was cancelled cancels the owner as well.
        new Multiplexer(17, owner, gone).onFinish(new TaskEndEvent(gone));
        assertTrue(owner.isCancelled());
    }
}
