/*
 * Creates and converts objects of the data-elements model, resolving which factory instance to
 * use, building model objects from a classifier ID and turning the scope enum to and from strings.
 * init first asks the global EMF package registry for a factory under the package's namespace URI
 * and only builds a new one if that yields nothing or fails. create hands each of six class IDs to
 * its own creator, which instantiates the matching Impl class. createFromString and
 * convertToString accept only the one enum data type and hand off to the enum helpers at the end.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccessScopeEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model Factory.
 * <!-- end-user-doc -->
 */
public class DataelementsFactoryImpl extends EFactoryImpl implements DataelementsFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 */
	public static DataelementsFactory init() {
		try {
			// The cast happens inside the try, so a registered factory of some other type raises
			// ClassCastException here and ends up in the catch, not at the caller.
			DataelementsFactory theDataelementsFactory = (DataelementsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/sib/de"); 
			// Null means nothing is registered under this URI yet, so control falls through to
			// building a fresh factory.
			if (theDataelementsFactory != null) {
				return theDataelementsFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged but not rethrown, so init still returns a usable factory
			// after a failed lookup.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Each call that reaches this line makes a distinct instance, so repeated init calls are
		// not guaranteed to return the same object.
		return new DataelementsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 */
	public DataelementsFactoryImpl() {
		super();
	}

	// Dispatches on the classifier ID of the package's classes.
	@Override
	public EObject create(EClass eClass) {
		// Only the numeric ID is checked, not which package the EClass belongs to, so the IDs 0 to
		// 5 must stay in step with the package's classifier numbering.
		switch (eClass.getClassifierID()) {
			case 0: return createAutosarParameterRef();
			case 1: return createVariableAccess();
			case 2: return createParameterAccess();
			case 3: return createArParameterInImplementationDataInstanceRef();
			case 4: return createArVariableInImplementationDataInstanceRef();
			case 5: return createAutosarVariableRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	// Classifier ID 6 is the VariableAccessScopeEnum data type.
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 6:
				// The string is resolved by the enum helper, which throws rather than returning
				// null for an unknown literal.
				return createVariableAccessScopeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 6:
				// A null value is passed through to the helper, which returns null for it.
				return convertVariableAccessScopeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public AutosarParameterRef createAutosarParameterRef() {
		// Each creator makes a new object on every call; nothing is cached or shared between
		// calls.
		AutosarParameterRefImpl autosarParameterRef = new AutosarParameterRefImpl();
		return autosarParameterRef;
	}

	@Override
	public VariableAccess createVariableAccess() {
		VariableAccessImpl variableAccess = new VariableAccessImpl();
		return variableAccess;
	}

	@Override
	public ParameterAccess createParameterAccess() {
		ParameterAccessImpl parameterAccess = new ParameterAccessImpl();
		return parameterAccess;
	}

	@Override
	public ArParameterInImplementationDataInstanceRef createArParameterInImplementationDataInstanceRef() {
		ArParameterInImplementationDataInstanceRefImpl arParameterInImplementationDataInstanceRef = new ArParameterInImplementationDataInstanceRefImpl();
		return arParameterInImplementationDataInstanceRef;
	}

	@Override
	public ArVariableInImplementationDataInstanceRef createArVariableInImplementationDataInstanceRef() {
		ArVariableInImplementationDataInstanceRefImpl arVariableInImplementationDataInstanceRef = new ArVariableInImplementationDataInstanceRefImpl();
		return arVariableInImplementationDataInstanceRef;
	}

	@Override
	public AutosarVariableRef createAutosarVariableRef() {
		AutosarVariableRefImpl autosarVariableRef = new AutosarVariableRefImpl();
		return autosarVariableRef;
	}

	public VariableAccessScopeEnum createVariableAccessScopeEnumFromString(EDataType eDataType, String initialValue) {
		// VariableAccessScopeEnum.get returns null for text it does not recognise, and the null
		// check turns that into an exception naming both the bad value and the data type.
		VariableAccessScopeEnum result = VariableAccessScopeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertVariableAccessScopeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null stays null instead of becoming the text "null"; any other value uses its own
		// toString, which must yield text that get accepts for the value to read back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public DataelementsPackage getDataelementsPackage() {
		// getEPackage comes from EFactoryImpl, and the cast assumes this factory is bound to the
		// data-elements package.
		return (DataelementsPackage)getEPackage();
	}

	@Deprecated
	public static DataelementsPackage getPackage() {
		// Reads the static package singleton and does not depend on which factory instance it is
		// called through.
		return DataelementsPackage.eINSTANCE;
	}

} //DataelementsFactoryImpl
