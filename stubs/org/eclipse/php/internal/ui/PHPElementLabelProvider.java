// Stand-in, written from this project's calls.
package org.eclipse.php.internal.ui;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.php.internal.core.phpModel.phpElementData.CodeData;

public class PHPElementLabelProvider extends LabelProvider {
	public PHPElementLabelProvider(int flags) {
	}

	public String getText(Object element) {
		return ((CodeData) element).getName();
	}
}
