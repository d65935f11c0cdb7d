/*
 * A group of items, read through its children list.
 */
package unnamed;

import java.util.List;

public final class ItemGroup {
    public final List<GroupItem> children;

    public ItemGroup(List<GroupItem> children) {
        super();
        this.children = children;
    }
}
