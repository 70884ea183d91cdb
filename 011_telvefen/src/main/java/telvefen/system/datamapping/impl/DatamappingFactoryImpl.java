/*
 * Creates instances of the data-mapping model classes and converts the one enum data type to and
 * from text. Callers get the shared factory through init. It returns the factory registered under
 * the package namespace URI, and builds a private instance only when none is registered or the
 * lookup fails. The generic create, createFromString and convertToString methods switch on the
 * classifier ID of the requested EClass or EDataType and hand off to the typed create and convert
 * methods, which can also be called directly. Every typed create method returns a fresh object
 * with no container; attaching it to a model is up to the caller.
 */
package telvefen.system.datamapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.datamapping.ApplicationErrorMapping;
import telvefen.system.datamapping.ClientIdMapping;
import telvefen.system.datamapping.ClientServerArrayElementMapping;
import telvefen.system.datamapping.ClientServerArrayTypeMapping;
import telvefen.system.datamapping.ClientServerPrimitiveTypeMapping;
import telvefen.system.datamapping.ClientServerRecordElementMapping;
import telvefen.system.datamapping.ClientServerRecordTypeMapping;
import telvefen.system.datamapping.ClientServerToSignalGroupMapping;
import telvefen.system.datamapping.ClientServerToSignalMapping;
import telvefen.system.datamapping.DataTypePolicyEnum;
import telvefen.system.datamapping.DatamappingFactory;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.EmptySignalMapping;
import telvefen.system.datamapping.IndexedArrayElement;
import telvefen.system.datamapping.SenderRecArrayElementMapping;
import telvefen.system.datamapping.SenderRecArrayTypeMapping;
import telvefen.system.datamapping.SenderRecRecordElementMapping;
import telvefen.system.datamapping.SenderRecRecordTypeMapping;
import telvefen.system.datamapping.SenderReceiverCompositeElementToSignalMapping;
import telvefen.system.datamapping.SenderReceiverToSignalGroupMapping;
import telvefen.system.datamapping.SenderReceiverToSignalMapping;
import telvefen.system.datamapping.SequenceCounterMapping;
import telvefen.system.datamapping.SerializationTechnology;
import telvefen.system.datamapping.TriggerToSignalMapping;

public class DatamappingFactoryImpl extends EFactoryImpl implements DatamappingFactory {
	/**
	 * Looks up the factory registered for DatamappingPackage.eNS_URI and returns it when present.
	 * Any exception from the lookup or the cast is caught, so init itself never throws for a bad
	 * registry entry.
	 */
	public static DatamappingFactory init() {
		try {
			DatamappingFactory theDatamappingFactory = (DatamappingFactory)EPackage.Registry.INSTANCE.getEFactory(DatamappingPackage.eNS_URI);
			if (theDatamappingFactory != null) {
				return theDatamappingFactory;
			}
		}
		catch (Exception exception) {
			// Failures are only logged, and control falls through to build an unregistered
			// instance instead of propagating the error.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; each such call builds a
		// separate instance.
		return new DatamappingFactoryImpl();
	}

	public DatamappingFactoryImpl() {
		super();
	}

	/**
	 * The case numbers must agree with the classifier IDs the package assigns, because the switch
	 * uses them as the only key. An EClass whose ID has no case here, for example 3, 10 or 16,
	 * reaches the default branch and throws instead of returning null.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createApplicationErrorMapping();
			case 1: return createClientIdMapping();
			case 2: return createClientServerArrayElementMapping();
			case 4: return createIndexedArrayElement();
			case 5: return createClientServerArrayTypeMapping();
			case 6: return createClientServerPrimitiveTypeMapping();
			case 7: return createClientServerRecordElementMapping();
			case 8: return createClientServerRecordTypeMapping();
			case 9: return createClientServerToSignalGroupMapping();
			case 11: return createSerializationTechnology();
			case 12: return createEmptySignalMapping();
			case 13: return createSequenceCounterMapping();
			case 14: return createClientServerToSignalMapping();
			case 15: return createSenderRecArrayElementMapping();
			case 17: return createSenderRecArrayTypeMapping();
			case 18: return createSenderReceiverCompositeElementToSignalMapping();
			case 19: return createSenderReceiverToSignalGroupMapping();
			case 20: return createSenderReceiverToSignalMapping();
			case 21: return createSenderRecRecordElementMapping();
			case 22: return createSenderRecRecordTypeMapping();
			case 23: return createTriggerToSignalMapping();
			default:
				// The message names the class, which is the only clue a caller gets about which
				// unsupported EClass was passed.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only classifier ID 24, the DataTypePolicyEnum data type, can be parsed; every other data
	 * type throws.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 24:
				// Delegates to the typed parser, so a text value that matches no enumerator also
				// ends in IllegalArgumentException.
				return createDataTypePolicyEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirrors createFromString: only ID 24 can be turned back into text, and any other data type
	 * throws.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 24:
				return convertDataTypePolicyEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new Impl instance. Those constructors are protected, so
	 * code outside this package and its subclasses obtains model objects through this factory.
	 */
	public ApplicationErrorMapping createApplicationErrorMapping() {
		ApplicationErrorMappingImpl applicationErrorMapping = new ApplicationErrorMappingImpl();
		return applicationErrorMapping;
	}

	public ClientIdMapping createClientIdMapping() {
		ClientIdMappingImpl clientIdMapping = new ClientIdMappingImpl();
		return clientIdMapping;
	}

	public ClientServerArrayElementMapping createClientServerArrayElementMapping() {
		ClientServerArrayElementMappingImpl clientServerArrayElementMapping = new ClientServerArrayElementMappingImpl();
		return clientServerArrayElementMapping;
	}

	public IndexedArrayElement createIndexedArrayElement() {
		IndexedArrayElementImpl indexedArrayElement = new IndexedArrayElementImpl();
		return indexedArrayElement;
	}

	public ClientServerArrayTypeMapping createClientServerArrayTypeMapping() {
		ClientServerArrayTypeMappingImpl clientServerArrayTypeMapping = new ClientServerArrayTypeMappingImpl();
		return clientServerArrayTypeMapping;
	}

	public ClientServerPrimitiveTypeMapping createClientServerPrimitiveTypeMapping() {
		ClientServerPrimitiveTypeMappingImpl clientServerPrimitiveTypeMapping = new ClientServerPrimitiveTypeMappingImpl();
		return clientServerPrimitiveTypeMapping;
	}

	public ClientServerRecordElementMapping createClientServerRecordElementMapping() {
		ClientServerRecordElementMappingImpl clientServerRecordElementMapping = new ClientServerRecordElementMappingImpl();
		return clientServerRecordElementMapping;
	}

	public ClientServerRecordTypeMapping createClientServerRecordTypeMapping() {
		ClientServerRecordTypeMappingImpl clientServerRecordTypeMapping = new ClientServerRecordTypeMappingImpl();
		return clientServerRecordTypeMapping;
	}

	public ClientServerToSignalGroupMapping createClientServerToSignalGroupMapping() {
		ClientServerToSignalGroupMappingImpl clientServerToSignalGroupMapping = new ClientServerToSignalGroupMappingImpl();
		return clientServerToSignalGroupMapping;
	}

	/**
	 * Like the other create methods, this returns a new SerializationTechnologyImpl with no
	 * features set and no container.
	 */
	public SerializationTechnology createSerializationTechnology() {
		SerializationTechnologyImpl serializationTechnology = new SerializationTechnologyImpl();
		return serializationTechnology;
	}

	public EmptySignalMapping createEmptySignalMapping() {
		EmptySignalMappingImpl emptySignalMapping = new EmptySignalMappingImpl();
		return emptySignalMapping;
	}

	public SequenceCounterMapping createSequenceCounterMapping() {
		SequenceCounterMappingImpl sequenceCounterMapping = new SequenceCounterMappingImpl();
		return sequenceCounterMapping;
	}

	public ClientServerToSignalMapping createClientServerToSignalMapping() {
		ClientServerToSignalMappingImpl clientServerToSignalMapping = new ClientServerToSignalMappingImpl();
		return clientServerToSignalMapping;
	}

	public SenderRecArrayElementMapping createSenderRecArrayElementMapping() {
		SenderRecArrayElementMappingImpl senderRecArrayElementMapping = new SenderRecArrayElementMappingImpl();
		return senderRecArrayElementMapping;
	}

	public SenderRecArrayTypeMapping createSenderRecArrayTypeMapping() {
		SenderRecArrayTypeMappingImpl senderRecArrayTypeMapping = new SenderRecArrayTypeMappingImpl();
		return senderRecArrayTypeMapping;
	}

	public SenderReceiverCompositeElementToSignalMapping createSenderReceiverCompositeElementToSignalMapping() {
		SenderReceiverCompositeElementToSignalMappingImpl senderReceiverCompositeElementToSignalMapping = new SenderReceiverCompositeElementToSignalMappingImpl();
		return senderReceiverCompositeElementToSignalMapping;
	}

	public SenderReceiverToSignalGroupMapping createSenderReceiverToSignalGroupMapping() {
		SenderReceiverToSignalGroupMappingImpl senderReceiverToSignalGroupMapping = new SenderReceiverToSignalGroupMappingImpl();
		return senderReceiverToSignalGroupMapping;
	}

	public SenderReceiverToSignalMapping createSenderReceiverToSignalMapping() {
		SenderReceiverToSignalMappingImpl senderReceiverToSignalMapping = new SenderReceiverToSignalMappingImpl();
		return senderReceiverToSignalMapping;
	}

	public SenderRecRecordElementMapping createSenderRecRecordElementMapping() {
		SenderRecRecordElementMappingImpl senderRecRecordElementMapping = new SenderRecRecordElementMappingImpl();
		return senderRecRecordElementMapping;
	}

	public SenderRecRecordTypeMapping createSenderRecRecordTypeMapping() {
		SenderRecRecordTypeMappingImpl senderRecRecordTypeMapping = new SenderRecRecordTypeMappingImpl();
		return senderRecRecordTypeMapping;
	}

	/**
	 * The last of the typed constructors; a new model class also needs a method here and a
	 * matching case in create.
	 */
	public TriggerToSignalMapping createTriggerToSignalMapping() {
		TriggerToSignalMappingImpl triggerToSignalMapping = new TriggerToSignalMappingImpl();
		return triggerToSignalMapping;
	}

	/**
	 * Resolves the text through DataTypePolicyEnum.get. A null result is turned into an
	 * IllegalArgumentException that names both the text and the data type, so callers never
	 * receive null from a failed parse.
	 */
	public DataTypePolicyEnum createDataTypePolicyEnumFromString(EDataType eDataType, String initialValue) {
		DataTypePolicyEnum result = DataTypePolicyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value becomes null text rather than an exception. Otherwise the enumerator's toString
	 * is used, so createDataTypePolicyEnumFromString can read back only the text that toString
	 * writes.
	 */
	public String convertDataTypePolicyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package attached to this factory; the cast fails if a different EPackage has been
	 * attached.
	 */
	public DatamappingPackage getDatamappingPackage() {
		return (DatamappingPackage)getEPackage();
	}
}

