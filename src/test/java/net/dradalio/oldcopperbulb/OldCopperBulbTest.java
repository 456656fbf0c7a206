/*
 * Plays four ticks of power inputs 1 1 0 1 through the simulated world and compares the printed
 * transcript, with the logger prefix stripped, against the expected sequence.
 */
package net.dradalio.oldcopperbulb;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_3218;

public class OldCopperBulbTest {
	public void testBulbTogglesOneTickAfterRisingEdge() {
		ByteArrayOutputStream transcript = new ByteArrayOutputStream();
		System.setOut(new PrintStream(transcript, true));
		// Captures the error stream into the same transcript, so its lines keep their order among
		// the standard output.
		System.setErr(System.out);
		class_3218.main("1 1 0 1".split(" "));
		assert transcript.toString().replace("[main] INFO old-copper-bulb - ", "").equals("""
			Make copper bulbs great again!
			updated
			ticked
			sound turn on
			[lit, powered]
			updated
			ticked
			updated
			ticked
			[lit]
			updated
			ticked
			sound turn off
			[powered]
			""") : transcript;
	}
}
