/*
 * Serves as the EMF factory for the timing-constraint package and is reached through the same
 * registry-first init used by the other package factories. It creates no objects: create has only
 * a default branch, so every EClass passed in ends in IllegalArgumentException. Its work is
 * parsing and printing EventOccurrenceKindEnum values, chosen by data-type classifier ID 1.
 */
package telvefen.commonstructure.timing.timingconstraint.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.timing.timingconstraint.EventOccurrenceKindEnum;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;

public class TimingconstraintFactoryImpl extends EFactoryImpl implements TimingconstraintFactory {
	public static TimingconstraintFactory init() {
		try {
			TimingconstraintFactory theTimingconstraintFactory = (TimingconstraintFactory)EPackage.Registry.INSTANCE.getEFactory(TimingconstraintPackage.eNS_URI);
			if (theTimingconstraintFactory != null) {
				return theTimingconstraintFactory;
			}
		}
		catch (Exception exception) {
			// Logged and swallowed; the fallback constructor below still returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TimingconstraintFactoryImpl();
	}

	public TimingconstraintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Reached for every class, whatever its classifier ID.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return createEventOccurrenceKindEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertEventOccurrenceKindEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public EventOccurrenceKindEnum createEventOccurrenceKindEnumFromString(EDataType eDataType, String initialValue) {
		// Parsing matches through the enum's get(String); text with no matching enumerator raises
		// IllegalArgumentException naming the value and the data type.
		EventOccurrenceKindEnum result = EventOccurrenceKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEventOccurrenceKindEnumToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null; any other value is written with its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TimingconstraintPackage getTimingconstraintPackage() {
		return (TimingconstraintPackage)getEPackage();
	}
}

