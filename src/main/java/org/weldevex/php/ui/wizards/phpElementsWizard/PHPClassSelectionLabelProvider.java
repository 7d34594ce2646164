/*
 * Builds the location text for the lower pane of the class selection dialog. For a code element it
 * finds the file that contains it and puts that file's name at the front of the caller's buffer.
 */
package org.weldevex.php.ui.wizards.phpElementsWizard;

import org.eclipse.php.internal.core.phpModel.PHPModelUtil;
import org.eclipse.php.internal.core.phpModel.phpElementData.PHPCodeData;
import org.eclipse.php.internal.core.phpModel.phpElementData.PHPFileData;
import org.eclipse.php.internal.ui.PHPElementContainerLabelProvider;

class PHPClassSelectionLabelProvider extends PHPElementContainerLabelProvider {
	public PHPClassSelectionLabelProvider() {
	}
	/*
	 * Prepends the containing file name to the given buffer.
	 */
	public String getText(Object element, StringBuffer result) {
		if (element instanceof PHPFileData) {
			String name = ((PHPFileData) element).getName();
			result.ensureCapacity(result.capacity() + name.length()); 
			result.insert(0, name);
			return result.toString();
		} else if (element instanceof PHPCodeData) {
			PHPCodeData type = (PHPCodeData) element;
			// Recurses into the file branch, so the result is the file name followed by the
			// buffer's earlier text: "a.php" with an empty buffer gives "a.php".
			String text= getText(PHPModelUtil.getPHPFileContainer(type), result);
			// Non-user code whose location text comes out empty gets a fixed label instead of a
			// blank line.
			if (text != null && text.length() == 0 && !type.isUserCode())
				return "PHP Language Resource";
			return text;
		}
		// Any other element type gets empty text.
		return ""; //$NON-NLS-1$
	}
}
