/* A SQL query with its arguments: m gives the SQL, p binds the arguments to a compiled program. */
package unnamed;

public interface SqlQuery {
    String m();

    void p(SqlProgram program);
}
