/*
 * Runs CombinedIterator over two kinds of source. Over a HashMapBuilder it yields Map.Entry
 * objects and supports remove. Over an ItemGroup it yields the items in list order and rejects
 * remove.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CombinedIteratorTest {
    @Test
    public void ciMap() {
        HashMapBuilder builder = new HashMapBuilder();
        Map<Object, Object> expected = new HashMap<>();
        // Twenty keys, 0 to 19, each mapped to "v" plus the key.
        for(int key = 0; key < 20; ++key) {
            builder.put(key, "v" + key);
            expected.put(key, "v" + key);
        }

        Map<Object, Object> seen = new HashMap<>();
        CombinedIterator iterator = new CombinedIterator(builder);
        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            seen.put(entry.getKey(), entry.getValue());
            // Removing key 7 in the middle of iteration must not skip or repeat any entry. seen
            // still equals all 20 entries, while the builder drops to 19 and keeps key 8.
            if(entry.getKey().equals(7)) {
                iterator.remove();
            }
        }

        assertEquals(expected, seen);
        assertEquals(19, builder.size());
        assertNull(builder.get(7));
        assertEquals("v8", builder.get(8));
    }

    @Test
    public void ciGroup() {
        GroupItem first = new GroupItem() { };
        GroupItem second = new GroupItem() { };
        CombinedIterator iterator = new CombinedIterator(new ItemGroup(Arrays.asList(first, second)));
        assertSame(first, iterator.next());
        // Groups do not support remove. The failed call leaves the position unchanged, so the next
        // call still returns second.
        assertThrows(UnsupportedOperationException.class, iterator::remove);
        assertSame(second, iterator.next());
        assertFalse(iterator.hasNext());
    }
}
