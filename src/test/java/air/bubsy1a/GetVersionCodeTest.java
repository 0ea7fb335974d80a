/*
 * Checks that GetVersionCode's main, run with no arguments, prints exactly 1.0.0 to standard
 * output, ignoring surrounding whitespace.
 */
package air.bubsy1a;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionCode()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer before it is read.
		System.setOut(new PrintStream(buffer, true));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restored in finally so later tests still print to the console even if main throws.
			System.setOut(out);
		}
		assertEquals("1.0.0", buffer.toString().trim());
	}
}
