// Stand-in, written from this project's calls.
package org.eclipse.php.internal.core.phpModel.phpElementData;

public interface CodeData {
	String getName();
}
