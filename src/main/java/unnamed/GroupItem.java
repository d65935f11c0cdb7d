/*
 * An item that an ItemGroup holds as a child.
 */
package unnamed;

public interface GroupItem {
}
