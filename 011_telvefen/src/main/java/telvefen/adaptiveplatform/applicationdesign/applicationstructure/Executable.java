package telvefen.adaptiveplatform.applicationdesign.applicationstructure;

import telvefen.adaptiveplatform.applicationdesign.serializationproperties.TransformationPropsToServiceInterfaceElementMappingSet;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.BuildTypeEnum;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * The Interface for the model object 'Executable'
 */

@SuppressWarnings("all")
public interface Executable extends ARElement, AtpClassifier
{
	/**
	 * Supplies the value of the '<b>Build Type</b>' of '<em><b>Executable</b></em>'. 
	 */
	BuildTypeEnum getBuildType();

	/**
	 * Sets the value of the '<b>Build Type</b>' of '<em><b>Executable</b></em>'. 
	 */
	void setBuildType(BuildTypeEnum buildType);

	/**
	 * Unsets the value of the '<b>Build Type</b>' of '<em><b>Executable</b></em>'. 
	 */
	void unsetBuildType();

	/**
	 * Returns whether the value of '<em><b>Build Type</b></em>' is set. 
	 */
	boolean isSetBuildType();

	/**
	 * Supplies the value of the '<b>Minimum Timer Granularity</b>' of '<em><b>Executable</b></em>'. 
	 */
	Double getMinimumTimerGranularity();

	/**
	 * Sets the value of the '<b>Minimum Timer Granularity</b>' of '<em><b>Executable</b></em>'. 
	 */
	void setMinimumTimerGranularity(Double minimumTimerGranularity);

	/**
	 * Unsets the value of the '<b>Minimum Timer Granularity</b>' of '<em><b>Executable</b></em>'. 
	 */
	void unsetMinimumTimerGranularity();

	/**
	 * Returns whether the value of '<em><b>Minimum Timer Granularity</b></em>' is set. 
	 */
	boolean isSetMinimumTimerGranularity();

	/**
	 * Supplies the value of the '<b>Root Sw Component Prototype</b>' of '<em><b>Executable</b></em>'. 
	 */
	RootSwComponentPrototype getRootSwComponentPrototype();

	/**
	 * Sets the value of the '<b>Root Sw Component Prototype</b>' of '<em><b>Executable</b></em>'. 
	 */
	void setRootSwComponentPrototype(RootSwComponentPrototype rootSwComponentPrototype);

	/**
	 * Supplies the value of the '<b>Transformation Props Mapping Set</b>' of '<em><b>Executable</b></em>'. 
	 */
	TransformationPropsToServiceInterfaceElementMappingSet getTransformationPropsMappingSet();

	/**
	 * Sets the value of the '<b>Transformation Props Mapping Set</b>' of '<em><b>Executable</b></em>'. 
	 */
	void setTransformationPropsMappingSet(TransformationPropsToServiceInterfaceElementMappingSet transformationPropsMappingSet);

	/**
	 * Supplies the value of the '<b>Version</b>' of '<em><b>Executable</b></em>'. 
	 */
	String getVersion();

	/**
	 * Sets the value of the '<b>Version</b>' of '<em><b>Executable</b></em>'. 
	 */
	void setVersion(String version);

	/**
	 * Unsets the value of the '<b>Version</b>' of '<em><b>Executable</b></em>'. 
	 */
	void unsetVersion();

	/**
	 * Returns whether the value of '<em><b>Version</b></em>' is set. 
	 */
	boolean isSetVersion();

}

//end of interface Executable
