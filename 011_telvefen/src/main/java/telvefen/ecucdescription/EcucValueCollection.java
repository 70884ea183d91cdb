/*
 * A packageable element that lists module configuration links and the System they apply to as ECU
 * extract.
 */
package telvefen.ecucdescription;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface EcucValueCollection extends ARElement {
	/**
	 * Fully qualified so that it does not clash with java.lang.System, which every Java file
	 * imports implicitly.
	 */
	telvefen.system.System getEcuExtract();
	void setEcuExtract(telvefen.system.System value);
	EList<EcucModuleConfigurationValuesRefConditional> getEcucValues();
}

