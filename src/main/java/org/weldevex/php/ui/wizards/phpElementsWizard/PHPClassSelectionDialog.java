/*
 * Shows a two-pane dialog for choosing a PHP class, with class names in the upper list and each
 * class's location in the lower one. The caller either passes a ready array of elements, or passes
 * a project so the classes are loaded from that project's model when the dialog opens.
 */
package org.weldevex.php.ui.wizards.phpElementsWizard;

import org.eclipse.core.resources.IProject;
import org.eclipse.php.internal.core.phpModel.parser.PHPWorkspaceModelManager;
import org.eclipse.php.internal.core.phpModel.phpElementData.CodeData;
import org.eclipse.php.internal.ui.PHPElementContainerLabelProvider;
import org.eclipse.php.internal.ui.PHPElementLabelProvider;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.TwoPaneElementSelector;

/**
 * PHP Class Selection Dialog
 * 
 */
public class PHPClassSelectionDialog extends TwoPaneElementSelector {
	
	private IProject project;

	private CodeData[] elements;

	public PHPClassSelectionDialog(Shell parent, IProject project) {
		super(parent, new PHPElementLabelProvider(16), new PHPElementContainerLabelProvider());
		this.project = project;
	}
	
	public PHPClassSelectionDialog(Shell parent, CodeData[] elements, String filter) {
		// The lower pane uses the file-name label provider instead of the plain container one, and
		// the given filter text is preset in the search field.
		super(parent, new PHPElementLabelProvider(16), new PHPClassSelectionLabelProvider());
		setFilter(filter);
		setLowerListLabel("Location:");
		this.elements = elements;
	}
	
	/*
	 * @see Window#configureShell(Shell)
	 */
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
	}
	
	/* (non-Javadoc)
	 * @see Window#open()
	 */
	public int open() {
		// Without given elements, list all classes of the project
		if (elements == null) {
			// Loaded only on the first open; the array is kept, so later opens reuse it without
			// querying the model again.
			elements = PHPWorkspaceModelManager.getInstance().getModelForProject(project).getClasses();
		}
		// The lists must be filled before super.open() so the dialog has elements to show.
		setElements(elements);
		
		return super.open();
	}
}
