package telvefen.adaptiveplatform.applicationdesign.comspec;

import telvefen.adaptiveplatform.applicationdesign.comspec.impl.ComspecPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
* The <b>Package</b> for the model.
* It contains accessors for the meta objects to represent
* <ul>
*   <li>each class,</li>
*   <li>each feature of each class,</li>
*   <li>each enum,</li>
*   <li>and each data type</li>
* </ul>
* <!-- end-user-doc -->
* @see telvefen.adaptiveplatform.applicationdesign.comspec.ComspecFactory
 * @ generated
 */
public interface ComspecPackage extends EPackage {
    /**
    * The package name.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    */
    String eNAME = "comspec";

    /**
    * The package namespace URI.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    */
    String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/ad/cs";

    /**
    * The package namespace name.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    */
    String eNS_PREFIX = "";

    /**
    * The singleton instance of the package.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    */
    ComspecPackage eINSTANCE = ComspecPackageImpl.init();

    /**
    * The meta object id for the '{@link telvefen.adaptiveplatform.applicationdesign.comspec.impl.FieldSenderComSpecImpl <em>Field Sender Com Spec</em>}' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.impl.FieldSenderComSpecImpl
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.impl.ComspecPackageImpl#getFieldSenderComSpec()
    * @ generated
    */
    int FIELD_SENDER_COM_SPEC = 0;

    /**
    * The feature id for the '<em><b>GChecksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int FIELD_SENDER_COM_SPEC__GCHECKSUM = 0;

    /**
    * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int FIELD_SENDER_COM_SPEC__GTIMESTAMP = 1;

    /**
    * The feature id for the '<em><b>Checksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int FIELD_SENDER_COM_SPEC__CHECKSUM = 2;

    /**
    * The feature id for the '<em><b>Timestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int FIELD_SENDER_COM_SPEC__TIMESTAMP = 3;

    /**
    * The feature id for the '<em><b>GData Element</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int FIELD_SENDER_COM_SPEC__GDATA_ELEMENT = 4;

    /**
    * The feature id for the '<em><b>Composite Network Representations</b></em>' containment reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int FIELD_SENDER_COM_SPEC__COMPOSITE_NETWORK_REPRESENTATIONS = 5;

    /**
    * The feature id for the '<em><b>Data Element</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int FIELD_SENDER_COM_SPEC__DATA_ELEMENT = 6;

    /**
    * The feature id for the '<em><b>Data Update Period</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int FIELD_SENDER_COM_SPEC__DATA_UPDATE_PERIOD = 7;

    /**
    * The feature id for the '<em><b>Handle Out Of Range</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int FIELD_SENDER_COM_SPEC__HANDLE_OUT_OF_RANGE = 8;

    /**
    * The feature id for the '<em><b>Network Representation</b></em>' containment reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int FIELD_SENDER_COM_SPEC__NETWORK_REPRESENTATION = 9;

    /**
    * The feature id for the '<em><b>Sender Capability</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int FIELD_SENDER_COM_SPEC__SENDER_CAPABILITY = 10;

    /**
    * The feature id for the '<em><b>Transmission Acknowledge</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int FIELD_SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE = 11;

    /**
    * The feature id for the '<em><b>Uses End To End Protection</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int FIELD_SENDER_COM_SPEC__USES_END_TO_END_PROTECTION = 12;

    /**
    * The feature id for the '<em><b>Init Value</b></em>' containment reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int FIELD_SENDER_COM_SPEC__INIT_VALUE = 13;

    /**
    * The number of structural features of the '<em>Field Sender Com Spec</em>' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int FIELD_SENDER_COM_SPEC_FEATURE_COUNT = 14;

    /**
    * The meta object id for the '{@link telvefen.adaptiveplatform.applicationdesign.comspec.impl.PersistencyDataProvidedComSpecImpl <em>Persistency Data Provided Com Spec</em>}' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.impl.PersistencyDataProvidedComSpecImpl
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.impl.ComspecPackageImpl#getPersistencyDataProvidedComSpec()
    * @ generated
    */
    int PERSISTENCY_DATA_PROVIDED_COM_SPEC = 1;

    /**
    * The feature id for the '<em><b>GChecksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int PERSISTENCY_DATA_PROVIDED_COM_SPEC__GCHECKSUM = 0;

    /**
    * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int PERSISTENCY_DATA_PROVIDED_COM_SPEC__GTIMESTAMP = 1;

    /**
    * The feature id for the '<em><b>Checksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int PERSISTENCY_DATA_PROVIDED_COM_SPEC__CHECKSUM = 2;

    /**
    * The feature id for the '<em><b>Timestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int PERSISTENCY_DATA_PROVIDED_COM_SPEC__TIMESTAMP = 3;

    /**
    * The feature id for the '<em><b>Data Element</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int PERSISTENCY_DATA_PROVIDED_COM_SPEC__DATA_ELEMENT = 4;

    /**
    * The feature id for the '<em><b>Init Value</b></em>' containment reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int PERSISTENCY_DATA_PROVIDED_COM_SPEC__INIT_VALUE = 5;

    /**
    * The number of structural features of the '<em>Persistency Data Provided Com Spec</em>' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int PERSISTENCY_DATA_PROVIDED_COM_SPEC_FEATURE_COUNT = 6;

    /**
    * The meta object id for the '{@link telvefen.adaptiveplatform.applicationdesign.comspec.impl.PersistencyDataRequiredComSpecImpl <em>Persistency Data Required Com Spec</em>}' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.impl.PersistencyDataRequiredComSpecImpl
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.impl.ComspecPackageImpl#getPersistencyDataRequiredComSpec()
    * @ generated
    */
    int PERSISTENCY_DATA_REQUIRED_COM_SPEC = 2;

    /**
    * The feature id for the '<em><b>GChecksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int PERSISTENCY_DATA_REQUIRED_COM_SPEC__GCHECKSUM = 0;

    /**
    * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int PERSISTENCY_DATA_REQUIRED_COM_SPEC__GTIMESTAMP = 1;

    /**
    * The feature id for the '<em><b>Checksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int PERSISTENCY_DATA_REQUIRED_COM_SPEC__CHECKSUM = 2;

    /**
    * The feature id for the '<em><b>Timestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int PERSISTENCY_DATA_REQUIRED_COM_SPEC__TIMESTAMP = 3;

    /**
    * The feature id for the '<em><b>Data Element</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int PERSISTENCY_DATA_REQUIRED_COM_SPEC__DATA_ELEMENT = 4;

    /**
    * The feature id for the '<em><b>Init Value</b></em>' containment reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int PERSISTENCY_DATA_REQUIRED_COM_SPEC__INIT_VALUE = 5;

    /**
    * The number of structural features of the '<em>Persistency Data Required Com Spec</em>' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    * @ordered
    */
    int PERSISTENCY_DATA_REQUIRED_COM_SPEC_FEATURE_COUNT = 6;

    /**
    * The meta object id for the '{@link telvefen.adaptiveplatform.applicationdesign.comspec.ClientCapabilityEnum <em>Client Capability Enum</em>}' enum.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.ClientCapabilityEnum
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.impl.ComspecPackageImpl#getClientCapabilityEnum()
    * @ generated
    */
    int CLIENT_CAPABILITY_ENUM = 3;

    /**
    * The meta object id for the '{@link telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyRedundancyEnum <em>Persistency Redundancy Enum</em>}' enum.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyRedundancyEnum
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.impl.ComspecPackageImpl#getPersistencyRedundancyEnum()
    * @ generated
    */
    int PERSISTENCY_REDUNDANCY_ENUM = 4;

    /**
    * The meta object id for the '{@link telvefen.adaptiveplatform.applicationdesign.comspec.ReceiverCapabilityEnum <em>Receiver Capability Enum</em>}' enum.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.ReceiverCapabilityEnum
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.impl.ComspecPackageImpl#getReceiverCapabilityEnum()
    * @ generated
    */
    int RECEIVER_CAPABILITY_ENUM = 5;

    /**
    * The meta object id for the '{@link telvefen.adaptiveplatform.applicationdesign.comspec.SenderCapabilityEnum <em>Sender Capability Enum</em>}' enum.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.SenderCapabilityEnum
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.impl.ComspecPackageImpl#getSenderCapabilityEnum()
    * @ generated
    */
    int SENDER_CAPABILITY_ENUM = 6;

    /**
    * Returns the meta object for class '{@link telvefen.adaptiveplatform.applicationdesign.comspec.FieldSenderComSpec <em>Field Sender Com Spec</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>Field Sender Com Spec</em>'.
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.FieldSenderComSpec
    * @ generated
    */
    EClass getFieldSenderComSpec();

    /**
    * Returns the meta object for the containment reference '{@link telvefen.adaptiveplatform.applicationdesign.comspec.FieldSenderComSpec#getInitValue <em>Init Value</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference '<em>Init Value</em>'.
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.FieldSenderComSpec#getInitValue()
    * @see #getFieldSenderComSpec()
    * @ generated
    */
    EReference getFieldSenderComSpec_InitValue();

    /**
    * Returns the meta object for class '{@link telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataProvidedComSpec <em>Persistency Data Provided Com Spec</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>Persistency Data Provided Com Spec</em>'.
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataProvidedComSpec
    * @ generated
    */
    EClass getPersistencyDataProvidedComSpec();

    /**
    * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataProvidedComSpec#getDataElement <em>Data Element</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the reference '<em>Data Element</em>'.
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataProvidedComSpec#getDataElement()
    * @see #getPersistencyDataProvidedComSpec()
    * @ generated
    */
    EReference getPersistencyDataProvidedComSpec_DataElement();

    /**
    * Returns the meta object for the containment reference '{@link telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataProvidedComSpec#getInitValue <em>Init Value</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference '<em>Init Value</em>'.
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataProvidedComSpec#getInitValue()
    * @see #getPersistencyDataProvidedComSpec()
    * @ generated
    */
    EReference getPersistencyDataProvidedComSpec_InitValue();

    /**
    * Returns the meta object for class '{@link telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataRequiredComSpec <em>Persistency Data Required Com Spec</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>Persistency Data Required Com Spec</em>'.
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataRequiredComSpec
    * @ generated
    */
    EClass getPersistencyDataRequiredComSpec();

    /**
    * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataRequiredComSpec#getDataElement <em>Data Element</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the reference '<em>Data Element</em>'.
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataRequiredComSpec#getDataElement()
    * @see #getPersistencyDataRequiredComSpec()
    * @ generated
    */
    EReference getPersistencyDataRequiredComSpec_DataElement();

    /**
    * Returns the meta object for the containment reference '{@link telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataRequiredComSpec#getInitValue <em>Init Value</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference '<em>Init Value</em>'.
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataRequiredComSpec#getInitValue()
    * @see #getPersistencyDataRequiredComSpec()
    * @ generated
    */
    EReference getPersistencyDataRequiredComSpec_InitValue();

    /**
    * Returns the meta object for enum '{@link telvefen.adaptiveplatform.applicationdesign.comspec.ClientCapabilityEnum <em>Client Capability Enum</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for enum '<em>Client Capability Enum</em>'.
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.ClientCapabilityEnum
    * @ generated
    */
    EEnum getClientCapabilityEnum();

    /**
    * Returns the meta object for enum '{@link telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyRedundancyEnum <em>Persistency Redundancy Enum</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for enum '<em>Persistency Redundancy Enum</em>'.
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyRedundancyEnum
    * @ generated
    */
    EEnum getPersistencyRedundancyEnum();

    /**
    * Returns the meta object for enum '{@link telvefen.adaptiveplatform.applicationdesign.comspec.ReceiverCapabilityEnum <em>Receiver Capability Enum</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for enum '<em>Receiver Capability Enum</em>'.
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.ReceiverCapabilityEnum
    * @ generated
    */
    EEnum getReceiverCapabilityEnum();

    /**
    * Returns the meta object for enum '{@link telvefen.adaptiveplatform.applicationdesign.comspec.SenderCapabilityEnum <em>Sender Capability Enum</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for enum '<em>Sender Capability Enum</em>'.
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.SenderCapabilityEnum
    * @ generated
    */
    EEnum getSenderCapabilityEnum();

    /**
    * Returns the factory that creates the instances of the model.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the factory that creates the instances of the model.
    * @ generated
    */
    ComspecFactory getComspecFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @ generated
     */
    interface Literals {
        /**
        * The meta object literal for the '{@link telvefen.adaptiveplatform.applicationdesign.comspec.impl.FieldSenderComSpecImpl <em>Field Sender Com Spec</em>}' class.
        * <!-- begin-user-doc -->
        * <!-- end-user-doc -->
        * @see telvefen.adaptiveplatform.applicationdesign.comspec.impl.FieldSenderComSpecImpl
        * @see telvefen.adaptiveplatform.applicationdesign.comspec.impl.ComspecPackageImpl#getFieldSenderComSpec()
        * @ generated
        */
        EClass FIELD_SENDER_COM_SPEC = eINSTANCE.getFieldSenderComSpec();

        /**
        * The meta object literal for the '<em><b>Init Value</b></em>' containment reference feature.
        * <!-- begin-user-doc -->
        * <!-- end-user-doc -->
        * @ generated
        */
        EReference FIELD_SENDER_COM_SPEC__INIT_VALUE = eINSTANCE.getFieldSenderComSpec_InitValue();

        /**
        * The meta object literal for the '{@link telvefen.adaptiveplatform.applicationdesign.comspec.impl.PersistencyDataProvidedComSpecImpl <em>Persistency Data Provided Com Spec</em>}' class.
        * <!-- begin-user-doc -->
        * <!-- end-user-doc -->
        * @see telvefen.adaptiveplatform.applicationdesign.comspec.impl.PersistencyDataProvidedComSpecImpl
        * @see telvefen.adaptiveplatform.applicationdesign.comspec.impl.ComspecPackageImpl#getPersistencyDataProvidedComSpec()
        * @ generated
        */
        EClass PERSISTENCY_DATA_PROVIDED_COM_SPEC = eINSTANCE.getPersistencyDataProvidedComSpec();

        /**
        * The meta object literal for the '<em><b>Data Element</b></em>' reference feature.
        * <!-- begin-user-doc -->
        * <!-- end-user-doc -->
        * @ generated
        */
        EReference PERSISTENCY_DATA_PROVIDED_COM_SPEC__DATA_ELEMENT = eINSTANCE
                .getPersistencyDataProvidedComSpec_DataElement();

        /**
        * The meta object literal for the '<em><b>Init Value</b></em>' containment reference feature.
        * <!-- begin-user-doc -->
        * <!-- end-user-doc -->
        * @ generated
        */
        EReference PERSISTENCY_DATA_PROVIDED_COM_SPEC__INIT_VALUE = eINSTANCE
                .getPersistencyDataProvidedComSpec_InitValue();

        /**
        * The meta object literal for the '{@link telvefen.adaptiveplatform.applicationdesign.comspec.impl.PersistencyDataRequiredComSpecImpl <em>Persistency Data Required Com Spec</em>}' class.
        * <!-- begin-user-doc -->
        * <!-- end-user-doc -->
        * @see telvefen.adaptiveplatform.applicationdesign.comspec.impl.PersistencyDataRequiredComSpecImpl
        * @see telvefen.adaptiveplatform.applicationdesign.comspec.impl.ComspecPackageImpl#getPersistencyDataRequiredComSpec()
        * @ generated
        */
        EClass PERSISTENCY_DATA_REQUIRED_COM_SPEC = eINSTANCE
                .getPersistencyDataRequiredComSpec();

        /**
        * The meta object literal for the '<em><b>Data Element</b></em>' reference feature.
        * <!-- begin-user-doc -->
        * <!-- end-user-doc -->
        * @ generated
        */
        EReference PERSISTENCY_DATA_REQUIRED_COM_SPEC__DATA_ELEMENT = eINSTANCE
                .getPersistencyDataRequiredComSpec_DataElement();

        /**
        * The meta object literal for the '<em><b>Init Value</b></em>' containment reference feature.
        * <!-- begin-user-doc -->
        * <!-- end-user-doc -->
        * @ generated
        */
        EReference PERSISTENCY_DATA_REQUIRED_COM_SPEC__INIT_VALUE = eINSTANCE
                .getPersistencyDataRequiredComSpec_InitValue();

        /**
        * The meta object literal for the '{@link telvefen.adaptiveplatform.applicationdesign.comspec.ClientCapabilityEnum <em>Client Capability Enum</em>}' enum.
        * <!-- begin-user-doc -->
        * <!-- end-user-doc -->
        * @see telvefen.adaptiveplatform.applicationdesign.comspec.ClientCapabilityEnum
        * @see telvefen.adaptiveplatform.applicationdesign.comspec.impl.ComspecPackageImpl#getClientCapabilityEnum()
        * @ generated
        */
        EEnum CLIENT_CAPABILITY_ENUM = eINSTANCE.getClientCapabilityEnum();

        /**
        * The meta object literal for the '{@link telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyRedundancyEnum <em>Persistency Redundancy Enum</em>}' enum.
        * <!-- begin-user-doc -->
        * <!-- end-user-doc -->
        * @see telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyRedundancyEnum
        * @see telvefen.adaptiveplatform.applicationdesign.comspec.impl.ComspecPackageImpl#getPersistencyRedundancyEnum()
        * @ generated
        */
        EEnum PERSISTENCY_REDUNDANCY_ENUM = eINSTANCE.getPersistencyRedundancyEnum();

        /**
        * The meta object literal for the '{@link telvefen.adaptiveplatform.applicationdesign.comspec.ReceiverCapabilityEnum <em>Receiver Capability Enum</em>}' enum.
        * <!-- begin-user-doc -->
        * <!-- end-user-doc -->
        * @see telvefen.adaptiveplatform.applicationdesign.comspec.ReceiverCapabilityEnum
        * @see telvefen.adaptiveplatform.applicationdesign.comspec.impl.ComspecPackageImpl#getReceiverCapabilityEnum()
        * @ generated
        */
        EEnum RECEIVER_CAPABILITY_ENUM = eINSTANCE.getReceiverCapabilityEnum();

        /**
        * The meta object literal for the '{@link telvefen.adaptiveplatform.applicationdesign.comspec.SenderCapabilityEnum <em>Sender Capability Enum</em>}' enum.
        * <!-- begin-user-doc -->
        * <!-- end-user-doc -->
        * @see telvefen.adaptiveplatform.applicationdesign.comspec.SenderCapabilityEnum
        * @see telvefen.adaptiveplatform.applicationdesign.comspec.impl.ComspecPackageImpl#getSenderCapabilityEnum()
        * @ generated
        */
        EEnum SENDER_CAPABILITY_ENUM = eINSTANCE.getSenderCapabilityEnum();

    }

} //ComspecPackage
