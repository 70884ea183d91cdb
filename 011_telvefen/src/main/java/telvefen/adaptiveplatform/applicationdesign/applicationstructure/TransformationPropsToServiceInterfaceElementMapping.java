package telvefen.adaptiveplatform.applicationdesign.applicationstructure;

import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.TlvDataIdDefinition;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.TransformationPropsToServiceInterfaceElementMappingSet;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.system.transformer.TransformationProps;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transformation Props To Service Interface Element Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping#getTransformationPropsToServiceInterfaceElementMappingSet <em>Transformation Props To Service Interface Element Mapping Set</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping#getEvents <em>Events</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping#getFields <em>Fields</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping#getMethods <em>Methods</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping#getTlvDataIds <em>Tlv Data Ids</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping#getTransformationProps <em>Transformation Props</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface TransformationPropsToServiceInterfaceElementMapping extends Identifiable {

    /**
     * Returns the value of the '<em><b>Transformation Props To Service Interface Element Mapping Set</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Transformation Props To Service Interface Element Mapping Set</em>' reference.
     * @see #setTransformationPropsToServiceInterfaceElementMappingSet(TransformationPropsToServiceInterfaceElementMappingSet)
     * @generated
     */
    TransformationPropsToServiceInterfaceElementMappingSet getTransformationPropsToServiceInterfaceElementMappingSet();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping#getTransformationPropsToServiceInterfaceElementMappingSet <em>Transformation Props To Service Interface Element Mapping Set</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Transformation Props To Service Interface Element Mapping Set</em>' reference.
     * @see #getTransformationPropsToServiceInterfaceElementMappingSet()
     * @generated
     */
    void setTransformationPropsToServiceInterfaceElementMappingSet(TransformationPropsToServiceInterfaceElementMappingSet value);

    /**
     * Returns the value of the '<em><b>Events</b></em>' reference list.
     * The list contents are of type {@link telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Events</em>' reference list.
     * @generated
     */
    EList<VariableDataPrototype> getEvents();

    /**
     * Returns the value of the '<em><b>Fields</b></em>' reference list.
     * The list contents are of type {@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Fields</em>' reference list.
     * @generated
     */
    EList<Field> getFields();

    /**
     * Returns the value of the '<em><b>Methods</b></em>' reference list.
     * The list contents are of type {@link telvefen.swcomponent.portinterface.ClientServerOperation}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Methods</em>' reference list.
     * @generated
     */
    EList<ClientServerOperation> getMethods();

    /**
     * Returns the value of the '<em><b>Tlv Data Ids</b></em>' reference list.
     * The list contents are of type {@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.TlvDataIdDefinition}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Tlv Data Ids</em>' reference list.
     * @generated
     */
    EList<TlvDataIdDefinition> getTlvDataIds();

    /**
     * Returns the value of the '<em><b>Transformation Props</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Transformation Props</em>' reference.
     * @see #setTransformationProps(TransformationProps)
     * @generated
     */
    TransformationProps getTransformationProps();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping#getTransformationProps <em>Transformation Props</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Transformation Props</em>' reference.
     * @see #getTransformationProps()
     * @generated
     */
    void setTransformationProps(TransformationProps value);

} // TransformationPropsToServiceInterfaceElementMapping
