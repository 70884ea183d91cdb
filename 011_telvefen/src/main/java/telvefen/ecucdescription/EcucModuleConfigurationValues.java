package telvefen.ecucdescription;

import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.ecucparameterdef.EcucConfigurationVariantEnum;
import telvefen.ecucparameterdef.EcucModuleDef;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import gautosar.gecucdescription.GModuleConfiguration;

import org.eclipse.emf.common.util.EList;

/**
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.ecucdescription.EcucModuleConfigurationValues#getDefinition <em>Definition</em>}</li>
 *   <li>{@link telvefen.ecucdescription.EcucModuleConfigurationValues#getEcucDefEdition <em>Ecuc Def Edition</em>}</li>
 *   <li>{@link telvefen.ecucdescription.EcucModuleConfigurationValues#getImplementationConfigVariant <em>Implementation Config Variant</em>}</li>
 *   <li>{@link telvefen.ecucdescription.EcucModuleConfigurationValues#getModuleDescription <em>Module Description</em>}</li>
 *   <li>{@link telvefen.ecucdescription.EcucModuleConfigurationValues#getPostBuildVariantUsed <em>Post Build Variant Used</em>}</li>
 *   <li>{@link telvefen.ecucdescription.EcucModuleConfigurationValues#getContainers <em>Containers</em>}</li>
 * </ul>
 * </p>
 */
public interface EcucModuleConfigurationValues extends ARElement, GModuleConfiguration {

	/**
	 * Returns the value of the '<em><b>Definition</b></em>' reference.
	 * @return the value of the '<em>Definition</em>' reference.
	 * @see #setDefinition(EcucModuleDef)
	 */
	EcucModuleDef getDefinition();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucModuleConfigurationValues#getDefinition <em>Definition</em>}' reference.
	 * @param value the new value of the '<em>Definition</em>' reference.
	 * @see #getDefinition()
	 */
	void setDefinition(EcucModuleDef value);

	/**
	 * Returns the value of the '<em><b>Ecuc Def Edition</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * @return the value of the '<em>Ecuc Def Edition</em>' attribute.
	 * @see #isSetEcucDefEdition()
	 * @see #unsetEcucDefEdition()
	 * @see #setEcucDefEdition(String)
	 */
	String getEcucDefEdition();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucModuleConfigurationValues#getEcucDefEdition <em>Ecuc Def Edition</em>}' attribute.
	 * @param value the new value of the '<em>Ecuc Def Edition</em>' attribute.
	 * @see #isSetEcucDefEdition()
	 * @see #unsetEcucDefEdition()
	 * @see #getEcucDefEdition()
	 */
	void setEcucDefEdition(String value);

	/**
	 * Unsets the value of the '{@link telvefen.ecucdescription.EcucModuleConfigurationValues#getEcucDefEdition <em>Ecuc Def Edition</em>}' attribute.
	 * @see #isSetEcucDefEdition()
	 * @see #getEcucDefEdition()
	 * @see #setEcucDefEdition(String)
	 */
	void unsetEcucDefEdition();

	/**
	 * Returns whether the value of the '{@link telvefen.ecucdescription.EcucModuleConfigurationValues#getEcucDefEdition <em>Ecuc Def Edition</em>}' attribute is set.
	 * @return whether the value of the '<em>Ecuc Def Edition</em>' attribute is set.
	 * @see #unsetEcucDefEdition()
	 * @see #getEcucDefEdition()
	 * @see #setEcucDefEdition(String)
	 */
	boolean isSetEcucDefEdition();

	/**
	 * Returns the value of the '<em><b>Implementation Config Variant</b></em>' attribute.
	 * The default value is {@link telvefen.ecucparameterdef.EcucConfigurationVariantEnum#PRECONFIGURED_CONFIGURATION}.
	 * The literals are from the enumeration {@link telvefen.ecucparameterdef.EcucConfigurationVariantEnum}.
	 * @return the value of the '<em>Implementation Config Variant</em>' attribute.
	 * @see telvefen.ecucparameterdef.EcucConfigurationVariantEnum
	 * @see #isSetImplementationConfigVariant()
	 * @see #unsetImplementationConfigVariant()
	 * @see #setImplementationConfigVariant(EcucConfigurationVariantEnum)
	 */
	EcucConfigurationVariantEnum getImplementationConfigVariant();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucModuleConfigurationValues#getImplementationConfigVariant <em>Implementation Config Variant</em>}' attribute.
	 * @param value the new value of the '<em>Implementation Config Variant</em>' attribute.
	 * @see telvefen.ecucparameterdef.EcucConfigurationVariantEnum
	 * @see #isSetImplementationConfigVariant()
	 * @see #unsetImplementationConfigVariant()
	 * @see #getImplementationConfigVariant()
	 */
	void setImplementationConfigVariant(EcucConfigurationVariantEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.ecucdescription.EcucModuleConfigurationValues#getImplementationConfigVariant <em>Implementation Config Variant</em>}' attribute.
	 * @see #isSetImplementationConfigVariant()
	 * @see #getImplementationConfigVariant()
	 * @see #setImplementationConfigVariant(EcucConfigurationVariantEnum)
	 */
	void unsetImplementationConfigVariant();

	/**
	 * Returns whether the value of the '{@link telvefen.ecucdescription.EcucModuleConfigurationValues#getImplementationConfigVariant <em>Implementation Config Variant</em>}' attribute is set.
	 * @return whether the value of the '<em>Implementation Config Variant</em>' attribute is set.
	 * @see #unsetImplementationConfigVariant()
	 * @see #getImplementationConfigVariant()
	 * @see #setImplementationConfigVariant(EcucConfigurationVariantEnum)
	 */
	boolean isSetImplementationConfigVariant();

	/**
	 * Returns the value of the '<em><b>Module Description</b></em>' reference.
	 * @return the value of the '<em>Module Description</em>' reference.
	 * @see #setModuleDescription(BswImplementation)
	 */
	BswImplementation getModuleDescription();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucModuleConfigurationValues#getModuleDescription <em>Module Description</em>}' reference.
	 * @param value the new value of the '<em>Module Description</em>' reference.
	 * @see #getModuleDescription()
	 */
	void setModuleDescription(BswImplementation value);

	/**
	 * Returns the value of the '<em><b>Post Build Variant Used</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * @return the value of the '<em>Post Build Variant Used</em>' attribute.
	 * @see #isSetPostBuildVariantUsed()
	 * @see #unsetPostBuildVariantUsed()
	 * @see #setPostBuildVariantUsed(Boolean)
	 */
	Boolean getPostBuildVariantUsed();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucModuleConfigurationValues#getPostBuildVariantUsed <em>Post Build Variant Used</em>}' attribute.
	 * @param value the new value of the '<em>Post Build Variant Used</em>' attribute.
	 * @see #isSetPostBuildVariantUsed()
	 * @see #unsetPostBuildVariantUsed()
	 * @see #getPostBuildVariantUsed()
	 */
	void setPostBuildVariantUsed(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.ecucdescription.EcucModuleConfigurationValues#getPostBuildVariantUsed <em>Post Build Variant Used</em>}' attribute.
	 * @see #isSetPostBuildVariantUsed()
	 * @see #getPostBuildVariantUsed()
	 * @see #setPostBuildVariantUsed(Boolean)
	 */
	void unsetPostBuildVariantUsed();

	/**
	 * Returns whether the value of the '{@link telvefen.ecucdescription.EcucModuleConfigurationValues#getPostBuildVariantUsed <em>Post Build Variant Used</em>}' attribute is set.
	 * @return whether the value of the '<em>Post Build Variant Used</em>' attribute is set.
	 * @see #unsetPostBuildVariantUsed()
	 * @see #getPostBuildVariantUsed()
	 * @see #setPostBuildVariantUsed(Boolean)
	 */
	boolean isSetPostBuildVariantUsed();

	/**
	 * Returns the value of the '<em><b>Containers</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.ecucdescription.EcucContainerValue}.
	 * @return the value of the '<em>Containers</em>' containment reference list.
	 */
	EList<EcucContainerValue> getContainers();

} // EcucModuleConfigurationValues
