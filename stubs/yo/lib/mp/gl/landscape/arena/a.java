/* Stand-in for the landscape engine's arena actor: it keeps the scene request (callback and its
   started task), the script, the skin and the e1 / x2 calls it was handed; it draws nothing. */
package yo.lib.mp.gl.landscape.arena;

import unnamed.sf4;
import unnamed.sh2;
import unnamed.BaseTask;

public class a {
    public int K0;
    public sh2 landscape;
    public Object callback;
    public BaseTask task;
    public sf4 script;
    public String skin;
    public int e1Count;
    public int x2Count;

    public static BaseTask v1(a actor) {
        return actor.u1(null);
    }

    public static void E1(a actor, sf4 script) {
        actor.D1(script, null);
    }

    public BaseTask u1(Object callback) {
        this.callback = callback;
        this.task = new BaseTask();
        this.task.start();
        return this.task;
    }

    public void D1(sf4 script, Object target) {
        this.script = script;
    }

    public void e1() {
        this.e1Count++;
    }

    public void x2() {
        this.x2Count++;
    }

    public void Q0(String skin) {
        this.skin = skin;
    }

    public sh2 getLandscape() {
        return this.landscape;
    }
}
