// Stand-in, written from this project's calls.
package org.eclipse.php.internal.core.phpModel;

import org.eclipse.php.internal.core.phpModel.phpElementData.*;

public class PHPModelUtil {
	public static PHPFileData getPHPFileContainer(PHPCodeData element) {
		return element.getFile();
	}
}
