/*
 * Checks that GetVersionCode.main prints exactly 1.0 and the platform line separator, by capturing
 * standard output in a buffer.
 */
package air.com.liveglbt.cocktailslots;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void mainPrintsVersionLine()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] {"one", "two"});
		} finally {
			// Restored even if main throws, so later tests don't print into the buffer.
			System.setOut(original);
		}
		assertEquals("1.0" + System.lineSeparator(), out.toString());
	}

}
