/*
 * An error that a task finishes with: its id, a message, and an optional detail.
 */
package rs.core;

public final class RsError {
    public final String id;
    public final String message;
    public final String detail;

    public RsError(String id, String message, String detail) {
        super();
        this.id = id;
        this.message = message;
        this.detail = detail;
    }
}
