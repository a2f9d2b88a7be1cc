/*
 * Passes only when RedCounter.main throws an Error whose message starts with the expected text,
 * instead of returning.
 */
package windowBuilder;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class RedCounterTest {

	@Test
	public void mainReportsTheUnresolvedCompilationProblem() {
		try {
			RedCounter.main(new String[0]);
		} catch (Error e) {
			// An Error with a null message makes this line throw, so the test errors.
			assertTrue(e.getMessage().startsWith("Unresolved compilation problem"));
			return;
		}
		// Reached only when main returns normally.
		fail("main returned");
	}

}
