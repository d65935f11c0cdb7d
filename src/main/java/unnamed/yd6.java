/* A task with a name a under a parent task, p(). */
package unnamed;

public abstract class yd6 extends tb4 {
    public String a;

    public abstract yd6 p();
}
