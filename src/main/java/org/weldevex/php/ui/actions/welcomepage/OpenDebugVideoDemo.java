package org.weldevex.php.ui.actions.welcomepage;

/**
 * Open Debug Video Demo Page Action
 * 
 */
public class OpenDebugVideoDemo extends AbstractOpenLinkAction {

	/**
	 * Passes a fixed video page address to the base action. The address is the only state this
	 * class adds.
	 */
	public OpenDebugVideoDemo() {
		super(
				"http://files.vendor.example/videos/platform3_demo_videos/event-debugging"); //$NON-NLS-1$
	}
}
