/*
 * Sends standard output to a buffer, runs the pointer example twice and checks the two action-bar
 * lines it prints: the first run stores a first point and the second stores none.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PointerExampleTest {
	@Test
	public void showsStoredPointsInActionBar() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		PointerExample.main(new String[] {"12.5", "64", "-12.5"});
		// With no arguments hasPoint1 is stored as false, so the second expected line reports no
		// Point 1 data.
		PointerExample.main(new String[0]);
		// The expected text shows X 12.5 as 13 and Z -12.5 as -12.
		assertEquals("[action bar] §dPoint 1 §6- §cX: 13 §aY: 64 §9Z: -12 §6| §4No Point 2 data\n"
				+ "[action bar] §4No Point 1 data §6| §4No Point 2 data\n", buffer.toString("UTF-8"));
	}
}
