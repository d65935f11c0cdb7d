/* The analytics logger: b logs an event with its parameters. */
package unnamed;

import java.util.Map;

public interface ya4 {
    void b(String event, Map params);
}
