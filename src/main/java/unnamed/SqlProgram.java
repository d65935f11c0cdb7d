/* A compiled SQL program whose ? parameters are bound by index, from 1. */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public final class SqlProgram {
    private final SQLiteProgram program;

    public SqlProgram(SQLiteProgram program) {
        super();
        this.program = program;
    }

    public void bindNull(int index) {
        this.program.bindNull(index);
    }

    public void bindLong(int index, long value) {
        this.program.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        this.program.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        this.program.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        this.program.bindBlob(index, value);
    }
}
