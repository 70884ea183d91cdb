/*
 * Item selection page of the AUTOSAR import. It passes an AUTOSAR model builder to the generic
 * selection page. It also supplies the AUTOSAR tree node builder and the label provider, which
 * decide which model elements become tree nodes and how each node is labelled and drawn.
 */
package com.zalnono.testona.imports.autosar.ui.wizard;

import com.zalnono.testona.imports.autosar.builders.AutosarInterfaceModel;
import com.zalnono.testona.imports.autosar.builders.AutosarModelBuilder;
import com.zalnono.testona.imports.autosar.ui.Activator;
import com.zalnono.testona.imports.idmm.ui.wizard.InterfaceModelItemSelectionPage;
import com.zalnono.testona.imports.idmm.ui.wizard.InterfaceModelLabelProvider;
import com.zalnono.testona.imports.idmm.ui.wizard.InterfaceModelTreeNodeBuilder;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public class AutosarImportWizardPageTwo extends InterfaceModelItemSelectionPage<AutosarInterfaceModel, GARObject> {

	public AutosarImportWizardPageTwo() {
		super(new AutosarModelBuilder());
		setTitle("AUTOSAR Import");
		setImageDescriptor(Activator.imageDescriptorFromPlugin("com.zalnono.testona.imports.autosar.ui", "/icons/Autosar_Import_Wiz.png"));
	}

	@Override
	protected InterfaceModelLabelProvider<GARObject> createLabelProvider() {
		// Each call creates a new provider, which reads the plugin's image registry when it is
		// constructed.
		return new AutosarTreeLabelProvider();
	}

	@Override
	protected InterfaceModelTreeNodeBuilder<AutosarInterfaceModel, GARObject> createInterfaceModelTreeNodeBuilder() {
		return new AutosarInterfaceModelTreeNodeBuilder();
	}

}
