package telvefen.swcomponent.datatype.datatypes.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationCompositeDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationRecordDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for this package. Every create method returns null until a subclass overrides
 * it, so the factory adapts nothing on its own.
 */
public class DatatypesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static DatatypesPackage modelPackage;

	/**
	 * The package is held in a static field shared by all instances. Only the first constructed
	 * instance sets it, and later ones reuse it.
	 */
	public DatatypesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DatatypesPackage.eINSTANCE;
		}
	}

	/**
	 * The package object itself counts as a supported type.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		// Only objects whose EClass is declared directly in this package match. Instances of
		// classes from other packages return false, even if they implement these interfaces.
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage)
				return true;
			else
				return false;
		}
		// Non-EObjects, including null, are never supported.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected DatatypesSwitch<Adapter> modelSwitch = new DatatypesSwitch<Adapter>() {
		// Every case simply forwards to its create method and returns that result, null included.
		// The types handled are the package's own classes and their supertypes from the
		// generic-structure and G-prefixed interfaces.
		@Override
		public Adapter caseApplicationCompositeDataType(ApplicationCompositeDataType object) {
			return createApplicationCompositeDataTypeAdapter();
		}

		@Override
		public Adapter caseApplicationDataType(ApplicationDataType object) {
			return createApplicationDataTypeAdapter();
		}

		@Override
		public Adapter caseAutosarDataType(AutosarDataType object) {
			return createAutosarDataTypeAdapter();
		}

		@Override
		public Adapter caseApplicationPrimitiveDataType(ApplicationPrimitiveDataType object) {
			return createApplicationPrimitiveDataTypeAdapter();
		}

		@Override
		public Adapter caseDataTypeMappingSet(DataTypeMappingSet object) {
			return createDataTypeMappingSetAdapter();
		}

		@Override
		public Adapter caseDataTypeMap(DataTypeMap object) {
			return createDataTypeMapAdapter();
		}

		@Override
		public Adapter caseAutosarDataTypeRefConditional(AutosarDataTypeRefConditional object) {
			return createAutosarDataTypeRefConditionalAdapter();
		}

		@Override
		public Adapter caseApplicationArrayDataType(ApplicationArrayDataType object) {
			return createApplicationArrayDataTypeAdapter();
		}

		@Override
		public Adapter caseApplicationRecordDataType(ApplicationRecordDataType object) {
			return createApplicationRecordDataTypeAdapter();
		}

		// The G-prefixed and non-prefixed cases are separate, so an adapter returned by one is not
		// also returned for its counterpart.
		@Override
		public Adapter caseGARObject(GARObject object) {
			return createGARObjectAdapter();
		}

		@Override
		public Adapter caseARObject(ARObject object) {
			return createARObjectAdapter();
		}

		@Override
		public Adapter caseGReferrable(GReferrable object) {
			return createGReferrableAdapter();
		}

		@Override
		public Adapter caseReferrable(Referrable object) {
			return createReferrableAdapter();
		}

		@Override
		public Adapter caseMultilanguageReferrable(MultilanguageReferrable object) {
			return createMultilanguageReferrableAdapter();
		}

		@Override
		public Adapter caseGIdentifiable(GIdentifiable object) {
			return createGIdentifiableAdapter();
		}

		@Override
		public Adapter caseIdentifiable(Identifiable object) {
			return createIdentifiableAdapter();
		}

		@Override
		public Adapter caseAtpBlueprint(AtpBlueprint object) {
			return createAtpBlueprintAdapter();
		}

		@Override
		public Adapter caseAtpBlueprintable(AtpBlueprintable object) {
			return createAtpBlueprintableAdapter();
		}

		@Override
		public Adapter caseCollectableElement(CollectableElement object) {
			return createCollectableElementAdapter();
		}

		@Override
		public Adapter caseGPackageableElement(GPackageableElement object) {
			return createGPackageableElementAdapter();
		}

		@Override
		public Adapter casePackageableElement(PackageableElement object) {
			return createPackageableElementAdapter();
		}

		@Override
		public Adapter caseARElement(ARElement object) {
			return createARElementAdapter();
		}

		@Override
		public Adapter caseAtpClassifier(AtpClassifier object) {
			return createAtpClassifierAdapter();
		}

		@Override
		public Adapter caseAtpType(AtpType object) {
			return createAtpTypeAdapter();
		}

		@Override
		public Adapter caseGAutosarDataType(GAutosarDataType object) {
			return createGAutosarDataTypeAdapter();
		}

		@Override
		public Adapter caseGApplicationDataType(GApplicationDataType object) {
			return createGApplicationDataTypeAdapter();
		}

		@Override
		public Adapter caseGApplicationCompositeDataType(GApplicationCompositeDataType object) {
			return createGApplicationCompositeDataTypeAdapter();
		}

		@Override
		public Adapter caseGApplicationPrimitiveDataType(GApplicationPrimitiveDataType object) {
			return createGApplicationPrimitiveDataTypeAdapter();
		}

		@Override
		public Adapter caseGApplicationRecordDataType(GApplicationRecordDataType object) {
			return createGApplicationRecordDataTypeAdapter();
		}

		// Used for objects that none of the cases above adapt. Like the other cases, it yields
		// null unless createEObjectAdapter is overridden.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The cast throws ClassCastException for a Notifier that is not an EObject. With no
		// overrides, every branch here yields null.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>Application Composite Data Type</b></em>
	 * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all of the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType
	 */
	public Adapter createApplicationCompositeDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>Application Data Type</b></em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all of the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.swcomponent.datatype.datatypes.ApplicationDataType
	 */
	public Adapter createApplicationDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>Autosar Data Type</b></em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all of the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.swcomponent.datatype.datatypes.AutosarDataType
	 */
	public Adapter createAutosarDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>Application Primitive Data Type</b></em>
	 * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all of the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType
	 */
	public Adapter createApplicationPrimitiveDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>Data Type Mapping Set</b></em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all of the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet
	 */
	public Adapter createDataTypeMappingSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>Data Type Map</b></em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all of the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.swcomponent.datatype.datatypes.DataTypeMap
	 */
	public Adapter createDataTypeMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>Autosar Data Type Ref Conditional</b></em>
	 * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all of the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional
	 */
	public Adapter createAutosarDataTypeRefConditionalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>Application Array Data Type</b></em>'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all of the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType
	 */
	public Adapter createApplicationArrayDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>Application Record Data Type</b></em>'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all of the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType
	 */
	public Adapter createApplicationRecordDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>GAR Object</b></em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all of the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>AR Object</b></em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all of the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>GReferrable</b></em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all of the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
	 */
	public Adapter createGReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>Referrable</b></em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all of the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
	 */
	public Adapter createReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>Multilanguage Referrable</b></em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all of the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable
	 */
	public Adapter createMultilanguageReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>GIdentifiable</b></em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all of the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
	 */
	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>Identifiable</b></em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all of the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
	 */
	public Adapter createIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>Atp Blueprint</b></em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all of the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.standardization.abstractblueprintstructure.AtpBlueprint
	 */
	public Adapter createAtpBlueprintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>Atp Blueprintable</b></em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all of the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.standardization.abstractblueprintstructure.AtpBlueprintable
	 */
	public Adapter createAtpBlueprintableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>Collectable Element</b></em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all of the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
	 */
	public Adapter createCollectableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>GPackageable Element</b></em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all of the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GPackageableElement
	 */
	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>Packageable Element</b></em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all of the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement
	 */
	public Adapter createPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>AR Element</b></em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all of the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement
	 */
	public Adapter createARElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>Atp Classifier</b></em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all of the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpClassifier
	 */
	public Adapter createAtpClassifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>Atp Type</b></em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all of the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpType
	 */
	public Adapter createAtpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>GAutosar Data Type</b></em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all of the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType
	 */
	public Adapter createGAutosarDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>GApplication Data Type</b></em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all of the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType
	 */
	public Adapter createGApplicationDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>GApplication Composite Data Type</b></em>
	 * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all of the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationCompositeDataType
	 */
	public Adapter createGApplicationCompositeDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>GApplication Primitive Data Type</b></em>
	 * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all of the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType
	 */
	public Adapter createGApplicationPrimitiveDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' <em><b>GApplication Record Data Type</b></em>'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all of the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationRecordDataType
	 */
	public Adapter createGApplicationRecordDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default
	 * implementation returns null. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
