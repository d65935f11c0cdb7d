/*
 * Work that needs landscape storage.
 */
package unnamed;

public interface StorageTask {
    void run();
}
