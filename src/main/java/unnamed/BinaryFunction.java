/*
 * A callback of two arguments that returns its result; Compose calls it as a restart lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2 {
}
