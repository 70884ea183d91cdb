/*
 * Declares one creation method per concrete mapping type of the package on top of EMF's generic
 * EFactory, so callers build model objects without naming implementation classes. The shared
 * instance comes from DatamappingFactoryImpl.init(), and getDatamappingPackage links the factory
 * to the package metadata that describes these types.
 */
package telvefen.system.datamapping;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.datamapping.impl.DatamappingFactoryImpl;

public interface DatamappingFactory extends EFactory {
	/**
	 * Set once when the interface is initialized, and every caller reading eINSTANCE shares that
	 * one factory object.
	 */
	DatamappingFactory eINSTANCE = DatamappingFactoryImpl.init();

	ApplicationErrorMapping createApplicationErrorMapping();

	ClientIdMapping createClientIdMapping();

	ClientServerArrayElementMapping createClientServerArrayElementMapping();

	IndexedArrayElement createIndexedArrayElement();

	ClientServerArrayTypeMapping createClientServerArrayTypeMapping();

	ClientServerPrimitiveTypeMapping createClientServerPrimitiveTypeMapping();

	ClientServerRecordElementMapping createClientServerRecordElementMapping();

	ClientServerRecordTypeMapping createClientServerRecordTypeMapping();

	ClientServerToSignalGroupMapping createClientServerToSignalGroupMapping();

	SerializationTechnology createSerializationTechnology();

	EmptySignalMapping createEmptySignalMapping();

	SequenceCounterMapping createSequenceCounterMapping();

	ClientServerToSignalMapping createClientServerToSignalMapping();

	SenderRecArrayElementMapping createSenderRecArrayElementMapping();

	SenderRecArrayTypeMapping createSenderRecArrayTypeMapping();

	SenderReceiverCompositeElementToSignalMapping createSenderReceiverCompositeElementToSignalMapping();

	SenderReceiverToSignalGroupMapping createSenderReceiverToSignalGroupMapping();

	SenderReceiverToSignalMapping createSenderReceiverToSignalMapping();

	SenderRecRecordElementMapping createSenderRecRecordElementMapping();

	SenderRecRecordTypeMapping createSenderRecRecordTypeMapping();

	TriggerToSignalMapping createTriggerToSignalMapping();

	DatamappingPackage getDatamappingPackage();
}

