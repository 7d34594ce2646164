/*
 * Opens the dialog without blocking on a fake project over src/test/php, checks the classes it
 * lists, and checks the file text its lower-pane label provider gives.
 */
package org.weldevex.php.ui.wizards.phpElementsWizard;

import static org.junit.Assert.*;
import java.util.stream.Stream;
import org.eclipse.php.internal.core.phpModel.phpElementData.*;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;
import org.weldevex.php.ui.Example;

public class PHPClassSelectionDialogTest {
	@Test
	public void listsTheProjectsClasses() {
		var dialog = new PHPClassSelectionDialog(new Shell(), Example.project("src/test/php")) {
			// Captures the array handed to setElements so the test can read what the dialog
			// listed.
			Object[] listed;

			public void setElements(Object[] elements) {
				super.setElements(listed = elements);
			}
		};
		// Otherwise open would wait until a user closes the dialog.
		dialog.setBlockOnOpen(false);
		dialog.open();
		// Names are sorted because the order of the file walk is not fixed.
		assertArrayEquals(new Object[] { "Bar", "Baz", "Foo" }, Stream.of(dialog.listed).map(c -> ((CodeData) c).getName()).sorted().toArray());
	}

	@Test
	public void lowerPaneShowsTheFile() {
		var provider = new PHPClassSelectionLabelProvider();
		assertEquals("a.php", provider.getText(new PHPClassData("Foo", new PHPFileData("a.php"), true)));
		// A class with no file that is not user code is expected to get the fixed resource text.
		assertEquals("PHP Language Resource", provider.getText(new PHPClassData("Exception", null, false)));
		assertEquals("", provider.getText(new PHPClassData("Foo", null, true)));
	}
}
