/* A SQL query with its arguments: m gives the SQL, p binds the arguments to a compiled program. */
package unnamed;

public interface mc5 {
    String m();

    void p(lc5 program);
}
