/*
 * Declares the model interface for an implementation tied to a BswInternalBehavior. To the
 * inherited Implementation it adds release and API-infix strings, debug-info and configuration
 * lists, and vendor module definitions.
 */
package telvefen.bswmodule.bswimplementation;

import org.eclipse.emf.common.util.EList;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucparameterdef.EcucModuleDef;

public interface BswImplementation extends Implementation {
	String getArReleaseVersion();
	void setArReleaseVersion(String value);
	/**
	 * unset and isSet track whether the string was ever given, which the getter's value alone
	 * cannot show.
	 */
	void unsetArReleaseVersion();
	boolean isSetArReleaseVersion();
	BswInternalBehavior getBehavior();
	void setBehavior(BswInternalBehavior value);
	EList<BswDebugInfo> getDebugInfos();
	EList<EcucModuleConfigurationValues> getPreconfiguredConfigurations();
	EList<EcucModuleConfigurationValues> getRecommendedConfigurations();
	String getVendorApiInfix();
	void setVendorApiInfix(String value);
	void unsetVendorApiInfix();
	boolean isSetVendorApiInfix();
	EList<EcucModuleDef> getVendorSpecificModuleDefs();
}

