package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiplexerTasksTest {
    @Test
    public void mxBuild() {
        x65 owner = new x65(new wa3(), p -> "data:" + p);
        owner.c = "sky";
        var t = (s65) new Multiplexer(0, owner, new um2("a.png", new um2("pkg", null))).build();
        t.start();
        assertEquals("sky", t.c);
        assertEquals("data:pkg/a.png", t.b);
    }

    @Test
    public void mxRun() {
        tb4 t = new tb4();
        t.start();
        new Multiplexer(10, new te5(new tb4()), t).run();
        assertTrue(t.isSuccess());
    }

    @Test
    public void mxFinish() {
        qs3 item = new qs3();
        s65 t = new s65(new wa3(), "a", p -> 7);
        t.onFinishCallback(new Multiplexer(0, item, t));
        t.start();
        assertEquals(7, item.Z);
    }

    @Test
    public void mxRequest() {
        var app = RuntimeEnvironment.getApplication();
        var mx = new Multiplexer(new g24(), new md5(app));
        var req = new f42(app);
        req.d = Bitmap.Config.HARDWARE;
        var o = mx.createImageRequest(req, new l15(g01.f, new g01(99)));
        assertEquals(Bitmap.Config.HARDWARE, o.b);
        assertSame(o, mx.copyWithConfig(o));
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertEquals(z30.DISABLED, mx.copyWithConfig(o).o);
        req.f.add("blur");
        assertEquals(Bitmap.Config.ARGB_8888, mx.createImageRequest(req, o.d).b);
        assertSame(req, Multiplexer.createErrorResult(req, null).b);
    }

    @Test
    public void mxRunTags() {
        tb4 t = new tb4();
        t.start();
        te5 stop = new te5(new tb4());
        stop.g = true;
        new Multiplexer(10, stop, t).run();
        assertTrue(t.isRunning());
        boolean[] seen = {false};
        t.onFinishCallback(e -> seen[0] = e.g);
        new Multiplexer(11, stop, new te5(t)).run();
        assertTrue(seen[0]);
        xk0 w = new xk0();
        new Multiplexer(1, w, new v16()).run();
        assertTrue(w.isCancelled());
    }

    @Test
    public void mxFinishTags() {
        boolean[] ran = {false};
        var src = new wa3(new l32("two", () -> ran[0] = true));
        var owner = new x65(src, null);
        var group = new w65();
        group.start();
        kh5 first = new kh5(new l32("one", () -> { }), new Multiplexer(18, owner, group));
        group.add(first);
        assertTrue(ran[0] && group.c.isSuccess());
        src.o = true;
        new Multiplexer(18, owner, group).onFinish(new te5(first));
        assertEquals("error", group.getError().id);
        kh5 gone = new kh5(new l32("x", () -> { }), e -> { });
        gone.cancel();
        new Multiplexer(17, owner, gone).onFinish(new te5(gone));
        assertTrue(owner.isCancelled());
    }
}
