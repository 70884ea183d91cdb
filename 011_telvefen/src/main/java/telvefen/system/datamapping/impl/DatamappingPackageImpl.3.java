package telvefen.system.datamapping.impl;

import telvefen.system.datamapping.DatamappingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Builds the classifiers of the data mapping package by numeric id and keeps each in its own
 * field, so they can be looked up later by name instead of by number.
 */
public class DatamappingPackageImpl extends EPackageInitImpl implements DatamappingPackage {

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
	private EClass serializationTechnologyEClass = null;

	private EEnum dataTypePolicyEnumEEnum = null;
	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// A second call returns here, so the fields keep the instances from the first build.
		if (isCreated) {
			return;
		}
		// Set before any classifier is built, so a nested call made during the build returns early
		// instead of making a second set.
		isCreated = true;

		// Create classes and their features
		applicationErrorMappingEClass = createEClass(0);
		createEReference(applicationErrorMappingEClass, 4);
		createEReference(applicationErrorMappingEClass, 5);

		clientIdMappingEClass = createEClass(1);
		createEReference(clientIdMappingEClass, 4);
		createEReference(clientIdMappingEClass, 5);

		clientServerArrayElementMappingEClass = createEClass(2);
		createEReference(clientServerArrayElementMappingEClass, 4);
		createEReference(clientServerArrayElementMappingEClass, 5);
		createEReference(clientServerArrayElementMappingEClass, 6);
		createEReference(clientServerArrayElementMappingEClass, 7);

		clientServerCompositeTypeMappingEClass = createEClass(3);
		createEReference(clientServerCompositeTypeMappingEClass, 4);

		indexedArrayElementEClass = createEClass(4);
		createEReference(indexedArrayElementEClass, 4);
		createEReference(indexedArrayElementEClass, 5);
		createEAttribute(indexedArrayElementEClass, 6);

		clientServerArrayTypeMappingEClass = createEClass(5);
		// The first feature id here is 5, not 4, so position 4 of this class is not created by
		// this method.
		createEReference(clientServerArrayTypeMappingEClass, 5);

		clientServerPrimitiveTypeMappingEClass = createEClass(6);
		createEReference(clientServerPrimitiveTypeMappingEClass, 4);
		createEReference(clientServerPrimitiveTypeMappingEClass, 5);
		createEReference(clientServerPrimitiveTypeMappingEClass, 6);

		clientServerRecordElementMappingEClass = createEClass(7);
		createEReference(clientServerRecordElementMappingEClass, 4);
		createEReference(clientServerRecordElementMappingEClass, 5);
		createEReference(clientServerRecordElementMappingEClass, 6);
		createEReference(clientServerRecordElementMappingEClass, 7);
		createEReference(clientServerRecordElementMappingEClass, 8);

		clientServerRecordTypeMappingEClass = createEClass(8);
		createEReference(clientServerRecordTypeMappingEClass, 5);

		clientServerToSignalGroupMappingEClass = createEClass(9);
		// Feature ids start at 11 here, so this class's own features come after ten positions not
		// created by this method.
		createEReference(clientServerToSignalGroupMappingEClass, 11);
		createEReference(clientServerToSignalGroupMappingEClass, 12);
		createEReference(clientServerToSignalGroupMappingEClass, 13);
		createEReference(clientServerToSignalGroupMappingEClass, 14);
		createEReference(clientServerToSignalGroupMappingEClass, 15);
		createEReference(clientServerToSignalGroupMappingEClass, 16);
		createEReference(clientServerToSignalGroupMappingEClass, 17);
		createEReference(clientServerToSignalGroupMappingEClass, 18);
		createEReference(clientServerToSignalGroupMappingEClass, 19);

		dataMappingEClass = createEClass(10);
		createEReference(dataMappingEClass, 4);
		createEAttribute(dataMappingEClass, 5);
		createEReference(dataMappingEClass, 6);
		createEReference(dataMappingEClass, 7);
		createEReference(dataMappingEClass, 8);
		createEReference(dataMappingEClass, 9);
		createEReference(dataMappingEClass, 10);

		// Classifier ids follow the order of these calls, not the order the fields are declared.
		// Id 11 falls between dataMapping and emptySignalMapping.
		serializationTechnologyEClass = createEClass(11);
		// Ids 23 and 24 leave positions 0 to 22 of this class to features not created by this
		// method.
		createEAttribute(serializationTechnologyEClass, 23);
		createEAttribute(serializationTechnologyEClass, 24);

		emptySignalMappingEClass = createEClass(12);
		createEReference(emptySignalMappingEClass, 4);
		createEReference(emptySignalMappingEClass, 5);

		sequenceCounterMappingEClass = createEClass(13);
		createEReference(sequenceCounterMappingEClass, 4);
		createEReference(sequenceCounterMappingEClass, 5);

		clientServerToSignalMappingEClass = createEClass(14);
		createEReference(clientServerToSignalMappingEClass, 11);
		createEReference(clientServerToSignalMappingEClass, 12);
		createEAttribute(clientServerToSignalMappingEClass, 13);
		createEAttribute(clientServerToSignalMappingEClass, 14);
		createEReference(clientServerToSignalMappingEClass, 15);
		createEReference(clientServerToSignalMappingEClass, 16);

		senderRecArrayElementMappingEClass = createEClass(15);
		createEReference(senderRecArrayElementMappingEClass, 4);
		createEReference(senderRecArrayElementMappingEClass, 5);
		createEReference(senderRecArrayElementMappingEClass, 6);
		createEReference(senderRecArrayElementMappingEClass, 7);

		// Gets an id but no features of its own from this method.
		senderRecCompositeTypeMappingEClass = createEClass(16);

		senderRecArrayTypeMappingEClass = createEClass(17);
		createEReference(senderRecArrayTypeMappingEClass, 4);

		senderReceiverCompositeElementToSignalMappingEClass = createEClass(18);
		createEReference(senderReceiverCompositeElementToSignalMappingEClass, 11);
		createEReference(senderReceiverCompositeElementToSignalMappingEClass, 12);
		createEReference(senderReceiverCompositeElementToSignalMappingEClass, 13);

		senderReceiverToSignalGroupMappingEClass = createEClass(19);
		createEReference(senderReceiverToSignalGroupMappingEClass, 11);
		createEReference(senderReceiverToSignalGroupMappingEClass, 12);
		createEReference(senderReceiverToSignalGroupMappingEClass, 13);

		senderReceiverToSignalMappingEClass = createEClass(20);
		createEReference(senderReceiverToSignalMappingEClass, 11);
		createEReference(senderReceiverToSignalMappingEClass, 12);

		senderRecRecordElementMappingEClass = createEClass(21);
		createEReference(senderRecRecordElementMappingEClass, 4);
		createEReference(senderRecRecordElementMappingEClass, 5);
		createEReference(senderRecRecordElementMappingEClass, 6);
		createEReference(senderRecRecordElementMappingEClass, 7);
		createEReference(senderRecRecordElementMappingEClass, 8);

		senderRecRecordTypeMappingEClass = createEClass(22);
		createEReference(senderRecRecordTypeMappingEClass, 4);

		// Last class id, 23. The enum created next takes 24, so adding a class here moves the
		// enum's id.
		triggerToSignalMappingEClass = createEClass(23);
		createEReference(triggerToSignalMappingEClass, 11);
		createEReference(triggerToSignalMappingEClass, 12);

		// Create enums
		dataTypePolicyEnumEEnum = createEEnum(24);
	}

	private boolean isInitialized = false;

}
