/*
 * Runs a concrete link action and checks that its address reached the browser handler's output
 * file.
 */
package org.weldevex.php.ui.actions.welcomepage;

import static org.junit.Assert.assertEquals;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class OpenLinkActionTest {
	@Test
	public void opensTheAddressInTheBrowser() throws Exception {
		File opened = new File("target/opened-url"); // src/test/xdg's http handler writes it
		// Removed first so that output from an earlier run cannot pass the test.
		opened.delete();
		new OpenDebugVideoDemo().run();
		// Polls up to 50 times at 100 ms, about five seconds, until the handler has written
		// something.
		for (int i = 0; i < 50 && opened.length() == 0; i++)
			Thread.sleep(100);
		assertEquals("http://files.vendor.example/videos/platform3_demo_videos/event-debugging\n",
				Files.readString(opened.toPath()));
	}
}
