package org.weldevex.php.ui.actions.welcomepage;

/**
 * Action that opens the platform product page.
 * 
 */
public class OpenPlatformPageInZendDotCom extends AbstractOpenLinkAction {

	/**
	 * Passes a fixed product page address to the base action. The address is the only state this
	 * class adds.
	 */
	public OpenPlatformPageInZendDotCom() {
		super(
				"http://www.vendor.example/en/products/platform"); //$NON-NLS-1$
	}
}
