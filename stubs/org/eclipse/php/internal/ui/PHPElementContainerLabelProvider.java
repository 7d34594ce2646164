// Stand-in, written from this project's calls.
package org.eclipse.php.internal.ui;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.php.internal.core.phpModel.phpElementData.PHPCodeData;

public class PHPElementContainerLabelProvider extends LabelProvider {
	public String getText(Object element) {
		return getText(element, new StringBuffer());
	}

	public String getText(Object element, StringBuffer result) {
		if (element instanceof PHPCodeData code && code.getFile() != null)
			result.append(code.getFile().getName());
		return result.toString();
	}
}
