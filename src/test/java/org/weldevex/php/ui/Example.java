/*
 * Manual launcher. A first argument that is not a directory is taken as an action class name,
 * built and run. A directory becomes a fake project, and a class selection dialog opens on it and
 * prints its result.
 */
package org.weldevex.php.ui;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.action.IAction;
import org.eclipse.php.internal.core.phpModel.parser.PHPWorkspaceModelManager;
import org.eclipse.swt.widgets.Shell;
import org.weldevex.php.ui.wizards.phpElementsWizard.PHPClassSelectionDialog;

public class Example {
	public static void main(String[] args) throws Exception {
		var shell = new Shell();
		if (!new File(args[0]).isDirectory()) {
			((IAction) Class.forName(args[0]).getDeclaredConstructor().newInstance()).run();
			return;
		}
		var project = project(args[0]);
		// A second argument switches to the constructor that takes the model's class array plus
		// that argument.
		var dialog = args.length == 1 ? new PHPClassSelectionDialog(shell, project) : new PHPClassSelectionDialog(shell,
				PHPWorkspaceModelManager.getInstance().getModelForProject(project).getClasses(), args[1]);
		dialog.open();
		System.out.println(Arrays.toString(dialog.getResult()));
	}

	public static IProject project(String folder) {
		// Only getLocation is answered, with the folder as a Path; every other method returns
		// null.
		return (IProject) Proxy.newProxyInstance(IProject.class.getClassLoader(), new Class<?>[] { IProject.class },
				(p, method, a) -> method.getName().equals("getLocation") ? new Path(folder) : null);
	}
}
