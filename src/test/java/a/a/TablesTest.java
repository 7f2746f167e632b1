/*
 * Checks the constant tables e and g with JUnit. Fixed assertions pin a few named values. A
 * reflective pass then reads every declared field of each table and requires each value to be
 * distinct and to fall within that table's inclusive bounds.
 */
package a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class TablesTest {
	@Test
	void tableEGivesTheValuesItsCommentsState() {
		assertEquals(2131165190, e.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131165275, e.abc_vector_test);
		assertEquals(2131165295, e.btn_checkbox_checked_mtrl);
		assertEquals(2131165433, e.tooltip_frame_light);
	}

	@Test
	void tableGGivesTheValuesItsCommentsState() {
		assertEquals(2131427328, g.abc_action_bar_title_item);
		assertEquals(2131427367, g.custom_dialog);
		assertEquals(2131427432, g.support_simple_spinner_dropdown_item);
	}

	@Test
	void valuesAreUniqueAndStayInTheirTablesRange() throws IllegalAccessException {
		// Each table's bounds match the lowest and highest values asserted above.
		checkRange(e.class, 2131165190, 2131165433);
		checkRange(g.class, 2131427328, 2131427432);
	}

	private static void checkRange(Class<?> table, int low, int high) throws IllegalAccessException {
		Set<Integer> seen = new HashSet<>();
		for (Field field : table.getDeclaredFields()) {
			// A null receiver means every declared field must be static and readable as int, or
			// the read throws.
			int value = field.getInt(null);
			assertTrue(seen.add(value), table.getSimpleName() + "." + field.getName() + " repeats " + value);
			assertTrue(value >= low && value <= high, table.getSimpleName() + "." + field.getName() + " = " + value);
		}
	}
}
