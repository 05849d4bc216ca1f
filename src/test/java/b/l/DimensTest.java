/*
 * Reads every public field of Dimens by reflection and checks that each value is unique and that
 * ids sharing a name prefix form a gapless run.
 */
package b.l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class DimensTest {
    @Test
    public void idsAreDistinctAndRunInSequenceWithinEachGroup() throws Exception {
        Set<Integer> seen = new HashSet<>();
        Map<String, TreeSet<Integer>> groups = new HashMap<>();
        for (Field field : Dimens.class.getFields()) {
            int id = field.getInt(null);
            assertTrue(field.getName() + " shares its value", seen.add(id));
            // The group key is the field name up to its first underscore.
            groups.computeIfAbsent(field.getName().split("_")[0], k -> new TreeSet<>()).add(id);
        }
        // A gapless run spans size minus one, e.g. ids 5, 6, 7 give 7 - 5 = 3 - 1.
        groups.forEach((group, ids) -> assertEquals(group, ids.size() - 1, ids.last() - ids.first()));
    }
}
