package telvefen.system.pncmapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;
import telvefen.system.instancerefs.PortGroupInSystemInstanceRef;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pnc Mapping</b></em>'.
 *         <!-- end-user-doc -->
 *
 * <p>The following features are supported:</p>
 *         <ul>
 *           <li>{@link telvefen.system.pncmapping.PncMapping#getSystemMapping <em>System Mapping</em>}</li>
 *           <li>{@link telvefen.system.pncmapping.PncMapping#getIdent <em>Ident</em>}</li>
 *           <li>{@link telvefen.system.pncmapping.PncMapping#getPhysicalChannels <em>Physical Channels</em>}</li>
 *           <li>{@link telvefen.system.pncmapping.PncMapping#getPncGroups <em>Pnc Groups</em>}</li>
 *           <li>{@link telvefen.system.pncmapping.PncMapping#getPncIdentifier <em>Pnc Identifier</em>}</li>
 *           <li>{@link telvefen.system.pncmapping.PncMapping#getShortLabel <em>Short Label</em>}</li>
 *           <li>{@link telvefen.system.pncmapping.PncMapping#getVfcs <em>Vfcs</em>}</li>
 *           <li>{@link telvefen.system.pncmapping.PncMapping#getWakeupFrames <em>Wakeup Frames</em>}</li>
 *           <li>{@link telvefen.system.pncmapping.PncMapping#getVariationPoint <em>Variation Point</em>}</li>
 *         </ul>
 *
 * @see telvefen.system.pncmapping.PncmappingPackage#getPncMapping()
 * @model kind="class"
 * @generated
 */
public interface PncMapping extends Describable {
	/**
	 * Returns the value of the '<em><b>System Mapping</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>System Mapping</em>' container reference.
	 * @see #setSystemMapping(SystemMapping)
	 * @see telvefen.system.pncmapping.PncmappingPackage#getPncMapping_SystemMapping()
	 * @generated
	 */
	SystemMapping getSystemMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.pncmapping.PncMapping#getSystemMapping <em>System Mapping</em>}' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>System Mapping</em>' container reference.
	 * @see #getSystemMapping()
	 * @generated
	 */
	void setSystemMapping(SystemMapping value);

	/**
	 * Returns the value of the '<em><b>Ident</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Ident</em>' containment reference.
	 * @see #setIdent(PncMappingIdent)
	 * @see telvefen.system.pncmapping.PncmappingPackage#getPncMapping_Ident()
	 * @see telvefen.system.pncmapping.PncMappingIdent#getPncMapping
	 * @model containment="true"
	 * @generated
	 */
	PncMappingIdent getIdent();

	/**
	 * Sets the value of the '{@link telvefen.system.pncmapping.PncMapping#getIdent <em>Ident</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Ident</em>' containment reference.
	 * @see #getIdent()
	 * @generated
	 */
	void setIdent(PncMappingIdent value);

	/**
	 * Returns the value of the '<em><b>Physical Channels</b></em>' reference list.
	 * The list contents are of type {@link telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Physical Channels</em>' reference list.
	 * @see telvefen.system.pncmapping.PncmappingPackage#getPncMapping_PhysicalChannels()
	 * @model type="telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel" resolveProxies="true"
	 * @generated
	 */
	EList<PhysicalChannel> getPhysicalChannels();

	/**
	 * Returns the value of the '<em><b>Pnc Groups</b></em>' reference list.
	 * The list contents are of type {@link telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Pnc Groups</em>' reference list.
	 * @see telvefen.system.pncmapping.PncmappingPackage#getPncMapping_PncGroups()
	 * @model type="telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup" resolveProxies="true"
	 * @generated
	 */
	EList<ISignalIPduGroup> getPncGroups();

	/**
	 * Returns the value of the '<em><b>Pnc Identifier</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Pnc Identifier</em>' attribute.
	 * @see #isSetPncIdentifier()
	 * @see #unsetPncIdentifier()
	 * @see #setPncIdentifier(Long)
	 * @see telvefen.system.pncmapping.PncmappingPackage#getPncMapping_PncIdentifier()
	 * @model default="0" unsettable="true"
	 * @generated
	 */
	Long getPncIdentifier();

	/**
	 * Sets the value of the '{@link telvefen.system.pncmapping.PncMapping#getPncIdentifier <em>Pnc Identifier</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Pnc Identifier</em>' attribute.
	 * @see #isSetPncIdentifier()
	 * @see #unsetPncIdentifier()
	 * @see #getPncIdentifier()
	 * @generated
	 */
	void setPncIdentifier(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.system.pncmapping.PncMapping#getPncIdentifier <em>Pnc Identifier</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetPncIdentifier()
	 * @see #getPncIdentifier()
	 * @see #setPncIdentifier(Long)
	 * @generated
	 */
	void unsetPncIdentifier();

	/**
	 * Returns whether the value of the '{@link telvefen.system.pncmapping.PncMapping#getPncIdentifier <em>Pnc Identifier</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Pnc Identifier</em>' attribute is set.
	 * @see #unsetPncIdentifier()
	 * @see #getPncIdentifier()
	 * @see #setPncIdentifier(Long)
	 * @generated
	 */
	boolean isSetPncIdentifier();

	/**
	 * Returns the value of the '<em><b>Short Label</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Short Label</em>' attribute.
	 * @see #isSetShortLabel()
	 * @see #unsetShortLabel()
	 * @see #setShortLabel(String)
	 * @see telvefen.system.pncmapping.PncmappingPackage#getPncMapping_ShortLabel()
	 * @model default="" unsettable="true"
	 * @generated
	 */
	String getShortLabel();

	/**
	 * Sets the value of the '{@link telvefen.system.pncmapping.PncMapping#getShortLabel <em>Short Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Short Label</em>' attribute.
	 * @see #isSetShortLabel()
	 * @see #unsetShortLabel()
	 * @see #getShortLabel()
	 * @generated
	 */
	void setShortLabel(String value);

	/**
	 * Unsets the value of the '{@link telvefen.system.pncmapping.PncMapping#getShortLabel <em>Short Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetShortLabel()
	 * @see #getShortLabel()
	 * @see #setShortLabel(String)
	 * @generated
	 */
	void unsetShortLabel();

	/**
	 * Returns whether the value of the '{@link telvefen.system.pncmapping.PncMapping#getShortLabel <em>Short Label</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Short Label</em>' attribute is set.
	 * @see #unsetShortLabel()
	 * @see #getShortLabel()
	 * @see #setShortLabel(String)
	 * @generated
	 */
	boolean isSetShortLabel();

	/**
	 * Returns the value of the '<em><b>Vfcs</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.instancerefs.PortGroupInSystemInstanceRef}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Vfcs</em>' containment reference list.
	 * @see telvefen.system.pncmapping.PncmappingPackage#getPncMapping_Vfcs()
	 * @model containment="true"
	 * @generated
	 */
	EList<PortGroupInSystemInstanceRef> getVfcs();

	/**
	 * Returns the value of the '<em><b>Wakeup Frames</b></em>' reference list.
	 * The list contents are of type {@link telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Wakeup Frames</em>' reference list.
	 * @see telvefen.system.pncmapping.PncmappingPackage#getPncMapping_WakeupFrames()
	 * @model type="telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering" resolveProxies="true"
	 * @generated
	 */
	EList<FrameTriggering> getWakeupFrames();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.system.pncmapping.PncmappingPackage#getPncMapping_VariationPoint()
	 * @model containment="true"
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.pncmapping.PncMapping#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

	/**
	 * Returns the value of the '<em><b>Pnc Identifier</b></em>' data type.
	 * <!-- begin-user-doc -->
	 * <p>
	 * This is a pseudo property that incorporates the Pnc Identifier property. It conveniently contains the same information but in a PositiveIntegerDatatype instance. Note that this property will never return an unset instance of PositiveIntegerDatatype and setting this will always set it as well.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Pnc Identifier</em>' data type.
	 * @see #setPncIdentifierData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getPncIdentifierData();

	/**
	 * Sets the value of the '{@link telvefen.system.pncmapping.PncMapping#getPncIdentifierData <em>Pnc Identifier</em>}' data type.
	 * <!-- begin-user-doc -->
	 * <p>
	 * This is a pseudo property that incorporates the Pnc Identifier property. It conveniently contains the same information but in a PositiveIntegerDatatype instance. Note that this property will never return an unset instance of PositiveIntegerDatatype and setting this will always set it as well.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Pnc Identifier</em>' data type.
	 * @see #getPncIdentifierData()
	 * @generated
	 */
	void setPncIdentifierData(PositiveIntegerDatatype value);

} // PncMapping
