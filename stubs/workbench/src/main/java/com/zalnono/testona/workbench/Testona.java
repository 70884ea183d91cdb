// Stand-in for the Eclipse workbench, which hosts the Testona plug-ins and is not run here. It starts
// what the workbench would create from the plug-ins' declarations (activators, ...) and opens the
// "Testona" window, whose menu opens each import wizard as the workbench does (init, then a JFace
// WizardDialog) and each view (createPartControl in a window of its own).
package com.zalnono.testona.workbench;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.zalnono.stubs.arxml.ArxmlResourceFactory;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IImportWizard;
import org.eclipse.ui.part.ViewPart;

public class Testona {

	/** The import wizards the plug-ins declare (org.eclipse.ui.importWizards), by menu label. */
	static Map<String, Supplier<IImportWizard>> importWizards() {
		Map<String, Supplier<IImportWizard>> wizards = new LinkedHashMap<>();
		wizards.put("FITTEST LogFile", com.zalnono.testona.imports.logfile.LogFileImportWizard::new);
		wizards.put("AUTOSAR", com.zalnono.testona.imports.autosar.ui.wizard.AutosarImportWizard::new);
		return wizards;
	}

	/** The views the plug-ins declare (org.eclipse.ui.views), by menu label. */
	static Map<String, Supplier<ViewPart>> views() {
		Map<String, Supplier<ViewPart>> views = new LinkedHashMap<>();
		views.put("Synchronize", com.zalnono.testona.synchronization.ui.TestonaSynchronizeView::new);
		return views;
	}

	/** Starts the plug-ins' activators, as the framework does when their bundles start. */
	static void startPlugins() throws Exception {
		SynchronizationDeclarations.register();
		StandInPlatform.startPlugin(new com.zalnono.testona.imports.logfile.Activator(), com.zalnono.testona.imports.logfile.Activator.PLUGIN_ID);
		StandInPlatform.startPlugin(new com.zalnono.testona.imports.autosar.ui.Activator(), com.zalnono.testona.imports.autosar.ui.Activator.PLUGIN_ID);
		// the AUTOSAR metamodel's packages (org.eclipse.emf.ecore.generated_package) and Artop's AUTOSAR XML
		// resource, declared for the arxml extension (org.eclipse.emf.ecore.extension_parser)
		telvefen.util.Autosar40Package.eINSTANCE.eClass();
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(ArxmlResourceFactory.EXTENSION, new ArxmlResourceFactory());
	}

	/** Builds the Testona window on the display, after starting the plug-ins. */
	public static Shell open(Display display) throws Exception {
		startPlugins();
		Shell shell = new Shell(display);
		shell.setText("Testona");
		shell.setLayout(new FillLayout());
		Menu bar = new Menu(shell, SWT.BAR);
		shell.setMenuBar(bar);
		Menu importMenu = submenu(bar, "&Import");
		importWizards().forEach((label, wizard) -> item(importMenu, label, () -> openWizard(shell, wizard.get())));
		Menu viewMenu = submenu(bar, "&Views");
		views().forEach((label, view) -> item(viewMenu, label, () -> openView(display, label, view.get())));
		shell.setSize(800, 500);
		shell.open();
		return shell;
	}

	private static Menu submenu(Menu bar, String label) {
		MenuItem header = new MenuItem(bar, SWT.CASCADE);
		header.setText(label);
		Menu menu = new Menu(header);
		header.setMenu(menu);
		return menu;
	}

	private static void item(Menu menu, String label, Runnable action) {
		MenuItem item = new MenuItem(menu, SWT.PUSH);
		item.setText(label);
		item.addListener(SWT.Selection, event -> action.run());
	}

	static int openWizard(Shell shell, IImportWizard wizard) {
		wizard.init(StandInPlatform.workbench(), StructuredSelection.EMPTY);
		return new WizardDialog(shell, wizard).open();
	}

	static void openView(Display display, String label, ViewPart view) {
		Shell shell = new Shell(display);
		shell.setText(label);
		shell.setLayout(new FillLayout());
		view.createPartControl(shell);
		shell.setSize(700, 500);
		shell.open();
	}

	public static void main(String[] args) throws Exception {
		Display display = new Display();
		Shell shell = open(display);
		while (!shell.isDisposed())
			if (!display.readAndDispatch())
				display.sleep();
		display.dispose();
	}
}
