/*
 * Fills the generic interface-model import wizard with AUTOSAR parts, typed on the AUTOSAR
 * interface model and its GARObject elements. The base wizard gets its file page, its item
 * selection page and its importer through the three factory methods below. Each call returns a new
 * AUTOSAR-specific instance, so the base class controls when each part is created.
 */
package com.zalnono.testona.imports.autosar.ui.wizard;

import com.zalnono.testona.imports.autosar.builders.AutosarInterfaceModel;
import com.zalnono.testona.imports.idmm.transformation.testona.IDMMImporter;
import com.zalnono.testona.imports.idmm.ui.wizard.InterfaceModelFilePage;
import com.zalnono.testona.imports.idmm.ui.wizard.InterfaceModelImportWizard;
import com.zalnono.testona.imports.idmm.ui.wizard.InterfaceModelItemSelectionPage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public class AutosarImportWizard extends InterfaceModelImportWizard<AutosarInterfaceModel, GARObject> {

	public AutosarImportWizard() {
		super("AUTOSAR Import Wizard");
	}

	@Override
	protected InterfaceModelFilePage createPageOne() {
		return new AutosarImportWizardPageOne();
	}

	@Override
	protected InterfaceModelItemSelectionPage<AutosarInterfaceModel, GARObject> createPageTwo() {
		return new AutosarImportWizardPageTwo();
	}

	@Override
	protected IDMMImporter<AutosarInterfaceModel, GARObject> createInterfaceImporter() {
		return new AutosarImporter();
	}
	
}
