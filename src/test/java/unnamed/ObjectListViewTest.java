package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * ObjectArrayList.asList(): the list view reads and writes the vector itself.
 */
public class ObjectListViewTest {

    @Test
    public void viewWritesThrough() {
        ObjectArrayList vector = new ObjectArrayList(0, new Object[2]);
        List list = vector.asList();
        assertSame(list, vector.asList());
        list.add("a");
        list.add("c");
        list.add(1, "b");
        assertEquals(3, vector.size);
        assertEquals(Arrays.asList("a", "b", "c"), list);
        assertEquals("b", list.set(1, "B"));
        assertEquals("B", vector.array[1]);
        assertEquals("a", list.remove(0));
        assertEquals(Arrays.asList("B", "c"), list);
        list.addAll(Arrays.asList("d", "e"));
        list.subList(1, 3).clear();
        assertEquals(Arrays.asList("B", "e"), list);
        assertTrue(list.contains("e"));
        list.clear();
        assertEquals(0, vector.size);
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void getChecksTheIndex() {
        new ObjectArrayList(0, new Object[4]).asList().get(0);
    }
}
