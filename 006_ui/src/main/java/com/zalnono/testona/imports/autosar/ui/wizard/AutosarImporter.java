/*
 * Gives the generic IDMM importer its command name, "AUTOSAR Import", and the transformer that
 * turns the AUTOSAR interface model into IDMM.
 */
package com.zalnono.testona.imports.autosar.ui.wizard;

import com.zalnono.testona.imports.autosar.builders.Autosar2IDMMTransformer;
import com.zalnono.testona.imports.autosar.builders.AutosarInterfaceModel;
import com.zalnono.testona.imports.idmm.transformation.idmm.InterfaceModel2IDMMTransformer;
import com.zalnono.testona.imports.idmm.transformation.testona.IDMMImporter;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public class AutosarImporter extends IDMMImporter<AutosarInterfaceModel, GARObject> {
	
	@Override
	protected String getImportCommandName() {
		return "AUTOSAR Import";
	}

	@Override
	protected InterfaceModel2IDMMTransformer<AutosarInterfaceModel, GARObject> createInterfaceModel2IDMMTranformer() {
		// Each call creates a new transformer.
		return new Autosar2IDMMTransformer();
	}
	
}
