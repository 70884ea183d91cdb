package telvefen.system.datamapping.impl;

import telvefen.system.datamapping.DatamappingFactory;
import telvefen.system.datamapping.DatamappingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/**
 * Holds this package's metaclass handles and hands out their features. Each feature getter reads
 * the class's own feature list by position, so the number passed to get must match the order in
 * which that feature was added when the class was built. Adding, removing or reordering a feature
 * there shifts every later position in that class, and these getters then return the wrong feature
 * or fail their cast.
 */
public class DatamappingPackageImpl extends EPackageInitImpl implements DatamappingPackage {
	/**
	 * Every handle starts as null and is never assigned by the getters below. Until the handles
	 * are set, each class getter returns null and each feature getter throws NullPointerException,
	 * because it dereferences the field.
	 */
	private EClass applicationErrorMappingEClass = null;
	private EClass clientIdMappingEClass = null;
	private EClass clientServerArrayElementMappingEClass = null;
	private EClass clientServerCompositeTypeMappingEClass = null;
	private EClass indexedArrayElementEClass = null;
	private EClass clientServerArrayTypeMappingEClass = null;
	private EClass clientServerPrimitiveTypeMappingEClass = null;
	private EClass clientServerRecordElementMappingEClass = null;
	private EClass clientServerRecordTypeMappingEClass = null;
	private EClass clientServerToSignalGroupMappingEClass = null;
	private EClass dataMappingEClass = null;
	private EClass serializationTechnologyEClass = null;
	private EClass emptySignalMappingEClass = null;
	private EClass sequenceCounterMappingEClass = null;
	private EClass clientServerToSignalMappingEClass = null;
	private EClass senderRecArrayElementMappingEClass = null;
	private EClass senderRecCompositeTypeMappingEClass = null;
	private EClass senderRecArrayTypeMappingEClass = null;
	private EClass senderReceiverCompositeElementToSignalMappingEClass = null;
	private EClass senderReceiverToSignalGroupMappingEClass = null;
	private EClass senderReceiverToSignalMappingEClass = null;
	private EClass senderRecRecordElementMappingEClass = null;
	private EClass senderRecRecordTypeMappingEClass = null;
	private EClass triggerToSignalMappingEClass = null;
	/**
	 * The one enum handle is returned as it is by getDataTypePolicyEnum, and no feature list is
	 * read for it.
	 */
	private EEnum dataTypePolicyEnumEEnum = null;

	public EClass getApplicationErrorMapping() {
		return applicationErrorMappingEClass;
	}

	public EReference getApplicationErrorMapping_ClientServerToSignalGroupMapping() {
		// Position 0 holds the reference to the group mapping and the signal follows at 1.
		// ClientIdMapping, EmptySignalMapping and SequenceCounterMapping use the same layout, so a
		// change here should be matched there.
		return (EReference)applicationErrorMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getApplicationErrorMapping_SystemSignal() {
		return (EReference)applicationErrorMappingEClass.getEStructuralFeatures().get(1);
	}


	public EClass getClientIdMapping() {
		return clientIdMappingEClass;
	}

	public EReference getClientIdMapping_ClientServerToSignalGroupMapping() {
		return (EReference)clientIdMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientIdMapping_SystemSignal() {
		return (EReference)clientIdMappingEClass.getEStructuralFeatures().get(1);
	}


	public EClass getClientServerArrayElementMapping() {
		return clientServerArrayElementMappingEClass;
	}

	/**
	 * The client-server and sender-receiver array element mappings share one layout: the owning
	 * type mapping at 0, the complex type mapping at 1, the indexed element at 2 and the signal at
	 * 3.
	 */
	public EReference getClientServerArrayElementMapping_ClientServerArrayTypeMapping() {
		return (EReference)clientServerArrayElementMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerArrayElementMapping_ComplexTypeMapping() {
		return (EReference)clientServerArrayElementMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerArrayElementMapping_IndexedArrayElement() {
		return (EReference)clientServerArrayElementMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClientServerArrayElementMapping_SystemSignal() {
		return (EReference)clientServerArrayElementMappingEClass.getEStructuralFeatures().get(3);
	}


	public EClass getClientServerCompositeTypeMapping() {
		return clientServerCompositeTypeMappingEClass;
	}

	public EReference getClientServerCompositeTypeMapping_Argument() {
		return (EReference)clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(0);
	}


	public EClass getIndexedArrayElement() {
		return indexedArrayElementEClass;
	}

	public EReference getIndexedArrayElement_ApplicationArrayElement() {
		return (EReference)indexedArrayElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIndexedArrayElement_ImplementationArrayElement() {
		return (EReference)indexedArrayElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIndexedArrayElement_Index() {
		// This attribute sits after two references. The cast to EAttribute throws
		// ClassCastException if a reference ever ends up at position 2.
		return (EAttribute)indexedArrayElementEClass.getEStructuralFeatures().get(2);
	}


	public EClass getClientServerArrayTypeMapping() {
		return clientServerArrayTypeMappingEClass;
	}

	public EReference getClientServerArrayTypeMapping_ArrayElementMappings() {
		return (EReference)clientServerArrayTypeMappingEClass.getEStructuralFeatures().get(0);
	}


	public EClass getClientServerPrimitiveTypeMapping() {
		return clientServerPrimitiveTypeMappingEClass;
	}

	public EReference getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping() {
		return (EReference)clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerPrimitiveTypeMapping_Argument() {
		return (EReference)clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerPrimitiveTypeMapping_SystemSignal() {
		return (EReference)clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(2);
	}


	public EClass getClientServerRecordElementMapping() {
		return clientServerRecordElementMappingEClass;
	}

	public EReference getClientServerRecordElementMapping_ClientServerRecordTypeMapping() {
		// The record element mappings also share a layout, with five features at 0 to 4. The
		// signal is always last, at 4, so it moves if a feature is inserted before it.
		return (EReference)clientServerRecordElementMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerRecordElementMapping_ApplicationRecordElement() {
		return (EReference)clientServerRecordElementMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerRecordElementMapping_ComplexTypeMapping() {
		return (EReference)clientServerRecordElementMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClientServerRecordElementMapping_ImplementationRecordElement() {
		return (EReference)clientServerRecordElementMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getClientServerRecordElementMapping_SystemSignal() {
		return (EReference)clientServerRecordElementMappingEClass.getEStructuralFeatures().get(4);
	}


	public EClass getClientServerRecordTypeMapping() {
		return clientServerRecordTypeMappingEClass;
	}

	public EReference getClientServerRecordTypeMapping_RecordElementMappings() {
		return (EReference)clientServerRecordTypeMappingEClass.getEStructuralFeatures().get(0);
	}


	public EClass getClientServerToSignalGroupMapping() {
		return clientServerToSignalGroupMappingEClass;
	}

	public EReference getClientServerToSignalGroupMapping_ApplicationError() {
		// This class has nine features at positions 0 to 8. The list must hold at least nine
		// entries, or the getter for position 8 throws IndexOutOfBoundsException.
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerToSignalGroupMapping_ClientID() {
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerToSignalGroupMapping_CompositeTypeMappings() {
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClientServerToSignalGroupMapping_EmptySignal() {
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getClientServerToSignalGroupMapping_MappedOperation() {
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getClientServerToSignalGroupMapping_PrimitiveTypeMappings() {
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(5);
	}

	public EReference getClientServerToSignalGroupMapping_RequestGroup() {
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(6);
	}

	public EReference getClientServerToSignalGroupMapping_ResponseGroup() {
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(7);
	}

	public EReference getClientServerToSignalGroupMapping_SequenceCounter() {
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(8);
	}


	public EClass getDataMapping() {
		return dataMappingEClass;
	}

	public EReference getDataMapping_SystemMapping() {
		return (EReference)dataMappingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDataMapping_CommunicationDirection() {
		// DataMapping mixes kinds: position 1 is an attribute between the reference at 0 and the
		// references at 2 to 6. Inserting a feature before it shifts the attribute and all the
		// later references, so several casts fail together.
		return (EAttribute)dataMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataMapping_EventGroups() {
		return (EReference)dataMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDataMapping_EventHandlers() {
		return (EReference)dataMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDataMapping_Introduction() {
		return (EReference)dataMappingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDataMapping_ServiceInstances() {
		return (EReference)dataMappingEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDataMapping_VariationPoint() {
		return (EReference)dataMappingEClass.getEStructuralFeatures().get(6);
	}


	public EClass getSerializationTechnology() {
		return serializationTechnologyEClass;
	}

	public EAttribute getSerializationTechnology_Protocol() {
		// Both features of this class are attributes, at 0 and 1. Neither getter touches a
		// reference.
		return (EAttribute)serializationTechnologyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSerializationTechnology_Version() {
		return (EAttribute)serializationTechnologyEClass.getEStructuralFeatures().get(1);
	}


	public EClass getEmptySignalMapping() {
		return emptySignalMappingEClass;
	}

	public EReference getEmptySignalMapping_ClientServerToSignalGroupMapping() {
		return (EReference)emptySignalMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEmptySignalMapping_SystemSignal() {
		return (EReference)emptySignalMappingEClass.getEStructuralFeatures().get(1);
	}


	public EClass getSequenceCounterMapping() {
		return sequenceCounterMappingEClass;
	}

	public EReference getSequenceCounterMapping_ClientServerToSignalGroupMapping() {
		return (EReference)sequenceCounterMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSequenceCounterMapping_SystemSignal() {
		return (EReference)sequenceCounterMappingEClass.getEStructuralFeatures().get(1);
	}


	public EClass getClientServerToSignalMapping() {
		return clientServerToSignalMappingEClass;
	}

	public EReference getClientServerToSignalMapping_CallSignal() {
		return (EReference)clientServerToSignalMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerToSignalMapping_ClientServerOperation() {
		return (EReference)clientServerToSignalMappingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getClientServerToSignalMapping_LengthClientId() {
		// Positions 2 and 3 are attributes, while 0, 1, 4 and 5 are references. Each getter casts
		// according to the kind stored at its own position.
		return (EAttribute)clientServerToSignalMappingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getClientServerToSignalMapping_LengthSequenceCounter() {
		return (EAttribute)clientServerToSignalMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getClientServerToSignalMapping_ReturnSignal() {
		return (EReference)clientServerToSignalMappingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getClientServerToSignalMapping_Serializer() {
		return (EReference)clientServerToSignalMappingEClass.getEStructuralFeatures().get(5);
	}


	public EClass getSenderRecArrayElementMapping() {
		return senderRecArrayElementMappingEClass;
	}

	public EReference getSenderRecArrayElementMapping_SenderRecArrayTypeMapping() {
		return (EReference)senderRecArrayElementMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderRecArrayElementMapping_ComplexTypeMapping() {
		return (EReference)senderRecArrayElementMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSenderRecArrayElementMapping_IndexedArrayElement() {
		return (EReference)senderRecArrayElementMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSenderRecArrayElementMapping_SystemSignal() {
		return (EReference)senderRecArrayElementMappingEClass.getEStructuralFeatures().get(3);
	}


	public EClass getSenderRecCompositeTypeMapping() {
		// Only the class handle is exposed. No feature position is read for this type here.
		return senderRecCompositeTypeMappingEClass;
	}


	public EClass getSenderRecArrayTypeMapping() {
		return senderRecArrayTypeMappingEClass;
	}

	public EReference getSenderRecArrayTypeMapping_ArrayElementMappings() {
		// The sender-receiver array type mapping keeps its element mappings at 0, the same
		// position as the client-server array type mapping uses.
		return (EReference)senderRecArrayTypeMappingEClass.getEStructuralFeatures().get(0);
	}


	public EClass getSenderReceiverCompositeElementToSignalMapping() {
		return senderReceiverCompositeElementToSignalMappingEClass;
	}

	public EReference getSenderReceiverCompositeElementToSignalMapping_DataElement() {
		return (EReference)senderReceiverCompositeElementToSignalMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderReceiverCompositeElementToSignalMapping_SystemSignal() {
		return (EReference)senderReceiverCompositeElementToSignalMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSenderReceiverCompositeElementToSignalMapping_TypeMapping() {
		return (EReference)senderReceiverCompositeElementToSignalMappingEClass.getEStructuralFeatures().get(2);
	}


	public EClass getSenderReceiverToSignalGroupMapping() {
		return senderReceiverToSignalGroupMappingEClass;
	}

	public EReference getSenderReceiverToSignalGroupMapping_DataElement() {
		return (EReference)senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderReceiverToSignalGroupMapping_SignalGroup() {
		return (EReference)senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSenderReceiverToSignalGroupMapping_TypeMapping() {
		return (EReference)senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(2);
	}


	public EClass getSenderReceiverToSignalMapping() {
		return senderReceiverToSignalMappingEClass;
	}

	public EReference getSenderReceiverToSignalMapping_DataElement() {
		return (EReference)senderReceiverToSignalMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderReceiverToSignalMapping_SystemSignal() {
		return (EReference)senderReceiverToSignalMappingEClass.getEStructuralFeatures().get(1);
	}


	public EClass getSenderRecRecordElementMapping() {
		return senderRecRecordElementMappingEClass;
	}

	public EReference getSenderRecRecordElementMapping_SenderRecRecordTypeMapping() {
		return (EReference)senderRecRecordElementMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderRecRecordElementMapping_ApplicationRecordElement() {
		return (EReference)senderRecRecordElementMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSenderRecRecordElementMapping_ComplexTypeMapping() {
		return (EReference)senderRecRecordElementMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSenderRecRecordElementMapping_ImplementationRecordElement() {
		return (EReference)senderRecRecordElementMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSenderRecRecordElementMapping_SystemSignal() {
		return (EReference)senderRecRecordElementMappingEClass.getEStructuralFeatures().get(4);
	}


	public EClass getSenderRecRecordTypeMapping() {
		return senderRecRecordTypeMappingEClass;
	}

	public EReference getSenderRecRecordTypeMapping_RecordElementMappings() {
		return (EReference)senderRecRecordTypeMappingEClass.getEStructuralFeatures().get(0);
	}


	public EClass getTriggerToSignalMapping() {
		return triggerToSignalMappingEClass;
	}

	public EReference getTriggerToSignalMapping_Trigger() {
		return (EReference)triggerToSignalMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTriggerToSignalMapping_SystemSignal() {
		return (EReference)triggerToSignalMappingEClass.getEStructuralFeatures().get(1);
	}


	public EEnum getDataTypePolicyEnum() {
		return dataTypePolicyEnumEEnum;
	}


	public DatamappingFactory getDatamappingFactory() {
		// Returns the package's factory instance cast to DatamappingFactory. This throws
		// ClassCastException if the instance is of another type, and a null instance passes
		// through the cast as null.
		return (DatamappingFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

}
