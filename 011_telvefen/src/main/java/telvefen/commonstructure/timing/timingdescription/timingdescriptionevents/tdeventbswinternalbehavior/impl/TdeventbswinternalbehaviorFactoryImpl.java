/*
 * Creates this package's model objects and converts its enum to and from text. init prefers a
 * factory already registered globally under the package namespace URI and falls back to a new
 * instance. create and both string conversions switch on classifier ID, 0 for the class and 1 for
 * the enum, and throw IllegalArgumentException for any other classifier.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehaviorTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TdeventbswinternalbehaviorFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TdeventbswinternalbehaviorPackage;

public class TdeventbswinternalbehaviorFactoryImpl extends EFactoryImpl implements TdeventbswinternalbehaviorFactory {
	public static TdeventbswinternalbehaviorFactory init() {
		try {
			// A null lookup falls through to a new instance. A registered factory of another type
			// fails the cast, and that exception is logged and also ends in a new instance.
			TdeventbswinternalbehaviorFactory theTdeventbswinternalbehaviorFactory = (TdeventbswinternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(TdeventbswinternalbehaviorPackage.eNS_URI);
			if (theTdeventbswinternalbehaviorFactory != null) {
				return theTdeventbswinternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TdeventbswinternalbehaviorFactoryImpl();
	}

	public TdeventbswinternalbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Returns a fresh, unattached implementation instance whose type attribute starts
			// unset at its default.
			case 0: return createTDEventBswInternalBehavior();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return createTDEventBswInternalBehaviorTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertTDEventBswInternalBehaviorTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public TDEventBswInternalBehavior createTDEventBswInternalBehavior() {
		TDEventBswInternalBehaviorImpl tDEventBswInternalBehavior = new TDEventBswInternalBehaviorImpl();
		return tDEventBswInternalBehavior;
	}

	/**
	 * Parses only the literal form through the enum's literal lookup.
	 * "BSW-MODULE-ENTITY-TERMINATED" gives BSW_MODULE_ENTITY_TERMINATED, while
	 * "bswModuleEntityTerminated" or null throws IllegalArgumentException naming the datatype.
	 */
	public TDEventBswInternalBehaviorTypeEnum createTDEventBswInternalBehaviorTypeEnumFromString(EDataType eDataType, String initialValue) {
		TDEventBswInternalBehaviorTypeEnum result = TDEventBswInternalBehaviorTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Produces the literal through the enum's toString, so any constant survives a round trip
	 * through the parser; null stays null.
	 */
	public String convertTDEventBswInternalBehaviorTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast requires this factory's package to be this package's type.
	 */
	public TdeventbswinternalbehaviorPackage getTdeventbswinternalbehaviorPackage() {
		return (TdeventbswinternalbehaviorPackage)getEPackage();
	}
}

