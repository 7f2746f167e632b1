import a.a.e;
import a.a.g;

/** Prints a few ids from tables e and g, read by field name. Run after the build. */
public class PrintIds {
	/**
	 * Each field name must match one declared in e or g, or compilation fails.
	 */
	public static void main(String[] args) {
		System.out.println("e.abc_vector_test = " + e.abc_vector_test);
		System.out.println("e.tooltip_frame_light = " + e.tooltip_frame_light);
		System.out.println("g.custom_dialog = " + g.custom_dialog);
		System.out.println("g.support_simple_spinner_dropdown_item = " + g.support_simple_spinner_dropdown_item);
	}
}
