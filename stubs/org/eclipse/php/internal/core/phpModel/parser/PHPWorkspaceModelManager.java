// Stand-in, written from this project's calls.
package org.eclipse.php.internal.core.phpModel.parser;

import java.io.*;
import java.nio.file.*;
import java.util.ArrayList;
import java.util.regex.Pattern;
import org.eclipse.core.resources.IProject;
import org.eclipse.php.internal.core.phpModel.phpElementData.*;

public class PHPWorkspaceModelManager {
	private static final Pattern CLASS = Pattern.compile("(?m)^\\s*((abstract|final)\\s+)?class\\s+(\\w+)");

	public static PHPWorkspaceModelManager getInstance() {
		// Each call builds a new manager here, unlike PDT, which hands out one shared instance.
		return new PHPWorkspaceModelManager();
	}

	public PHPProjectModel getModelForProject(IProject project) {
		return () -> {
			var classes = new ArrayList<PHPClassData>();
			try (var files = Files.walk(project.getLocation().toPath())) {
				for (Path path : files.filter(p -> p.toString().endsWith(".php")).toList()) {
					var file = new PHPFileData(path.getFileName().toString());
					CLASS.matcher(Files.readString(path)).results().forEach(m -> classes.add(new PHPClassData(m.group(3), file, true)));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return classes.toArray(new PHPClassData[0]);
		};
	}

	public interface PHPProjectModel {
		PHPClassData[] getClasses();
	}
}
