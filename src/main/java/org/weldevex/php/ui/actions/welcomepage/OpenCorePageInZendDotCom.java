package org.weldevex.php.ui.actions.welcomepage;

/**
 * Action that opens the application server downloads page.
 * 
 */
public class OpenCorePageInZendDotCom extends AbstractOpenLinkAction {

	/**
	 * Passes a fixed downloads address to the base action. The address is the only state this
	 * class adds.
	 */
	public OpenCorePageInZendDotCom() {
		super(
				"http://www.vendor.example/app-server/downloads"); //$NON-NLS-1$
	}
}
