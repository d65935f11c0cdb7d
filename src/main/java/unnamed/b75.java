/* A job run on a handler or an executor. */
package unnamed;

public interface b75 extends Runnable {
}
