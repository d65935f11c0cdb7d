/* Query arguments: bind binds each argument to its ? in the program, by the argument's type. */
package unnamed;

/**
 * Binds each argument to the program's placeholder at its one-based position, so args[0] goes to
 * index 1, and does nothing for a null array. Null binds as null, byte arrays as blobs, Float and
 * Double as doubles, integral boxes as longs, strings as strings and booleans as 1 or 0; any other
 * type throws IllegalArgumentException, leaving earlier arguments already bound.
 */
public final class QueryArguments {
    private QueryArguments() {
    }

    public static void bind(SqlProgram program, Object[] args) {
        if (args == null) {
            return;
        }
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            int index = i + 1;
            if (arg == null) {
                program.bindNull(index);
            } else if (arg instanceof byte[]) {
                program.bindBlob(index, (byte[]) arg);
            } else if (arg instanceof Float || arg instanceof Double) {
                program.bindDouble(index, ((Number) arg).doubleValue());
            } else if (arg instanceof Long || arg instanceof Integer || arg instanceof Short || arg instanceof Byte) {
                program.bindLong(index, ((Number) arg).longValue());
            } else if (arg instanceof String) {
                program.bindString(index, (String) arg);
            } else if (arg instanceof Boolean) {
                program.bindLong(index, (Boolean) arg ? 1 : 0);
            } else {
                throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index
                        + ". Supported types: null, byte[], float, double, long, int, short, byte, string");
            }
        }
    }
}
