/*
 * A task of the program's task chain that its owner may cancel while it runs.
 */
package unnamed;

public class CancellableTask extends BaseTask {
}
