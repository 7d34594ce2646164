// Stand-in, written from this project's calls.
package org.eclipse.php.internal.core.phpModel.phpElementData;

public record PHPClassData(String getName, PHPFileData getFile, boolean isUserCode) implements PHPCodeData {
}
