/*
 * Builds the OASIS exchange table model objects and converts the package's three enumeration data
 * types to and from strings, so EMF can create and load instances. Callers get the shared factory
 * through init, which prefers the factory registered under the package namespace and builds a
 * fresh one only when that lookup yields nothing. create, createFromString and convertToString
 * each dispatch on the classifier ID of the type they are given, so their case numbers must stay
 * in step with the IDs the package assigns.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FloatEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FrameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetableFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.PgwideEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;

public class OasisexchangetableFactoryImpl extends EFactoryImpl implements OasisexchangetableFactory {
	/**
	 * Any exception from the registry lookup is logged and swallowed. A null result and an
	 * exception both end in a new instance that is not in the registry.
	 */
	public static OasisexchangetableFactory init() {
		try {
			OasisexchangetableFactory theOasisexchangetableFactory = (OasisexchangetableFactory)EPackage.Registry.INSTANCE.getEFactory(OasisexchangetablePackage.eNS_URI);
			if (theOasisexchangetableFactory != null) {
				return theOasisexchangetableFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OasisexchangetableFactoryImpl();
	}

	public OasisexchangetableFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createColspec();
			case 1: return createEntry();
			case 2: return createRow();
			case 3: return createTable();
			case 4: return createTbody();
			case 5: return createTgroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 6:
				return createFloatEnumFromString(eDataType, initialValue);
			case 7:
				return createFrameEnumFromString(eDataType, initialValue);
			case 8:
				return createPgwideEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 6:
				return convertFloatEnumToString(eDataType, instanceValue);
			case 7:
				return convertFrameEnumToString(eDataType, instanceValue);
			case 8:
				return convertPgwideEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new instance that is not yet attached to anything. The impl
	 * constructors are protected, so code outside this package goes through these methods.
	 */
	public Colspec createColspec() {
		ColspecImpl colspec = new ColspecImpl();
		return colspec;
	}

	public Entry createEntry() {
		EntryImpl entry = new EntryImpl();
		return entry;
	}

	public Row createRow() {
		RowImpl row = new RowImpl();
		return row;
	}

	public Table createTable() {
		TableImpl table = new TableImpl();
		return table;
	}

	public Tbody createTbody() {
		TbodyImpl tbody = new TbodyImpl();
		return tbody;
	}

	public Tgroup createTgroup() {
		TgroupImpl tgroup = new TgroupImpl();
		return tgroup;
	}

	public FloatEnum createFloatEnumFromString(EDataType eDataType, String initialValue) {
		// When FloatEnum.get yields null, the value is rejected with an exception that names both
		// the value and the data type. Callers therefore never receive a null enum from a string.
		FloatEnum result = FloatEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFloatEnumToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null. Any other value is stored in the form its own toString
		// returns.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FrameEnum createFrameEnumFromString(EDataType eDataType, String initialValue) {
		FrameEnum result = FrameEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFrameEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PgwideEnum createPgwideEnumFromString(EDataType eDataType, String initialValue) {
		PgwideEnum result = PgwideEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPgwideEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Narrows the result of EFactoryImpl's getEPackage to the package interface. The cast fails if
	 * the factory is attached to a different package.
	 */
	public OasisexchangetablePackage getOasisexchangetablePackage() {
		return (OasisexchangetablePackage)getEPackage();
	}
}

