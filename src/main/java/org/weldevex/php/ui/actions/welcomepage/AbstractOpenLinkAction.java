/*
 * Stores one address from the subclass constructor and hands it to SWT's Program.launch whenever
 * the action runs.
 */
package org.weldevex.php.ui.actions.welcomepage;

import org.eclipse.jface.action.Action;
import org.eclipse.swt.program.Program;

/** Opens a fixed address in the desktop's default browser. */
public abstract class AbstractOpenLinkAction extends Action {

	private final String url;

	protected AbstractOpenLinkAction(String url) {
		this.url = url;
	}

	public void run() {
		Program.launch(url);
	}
}
