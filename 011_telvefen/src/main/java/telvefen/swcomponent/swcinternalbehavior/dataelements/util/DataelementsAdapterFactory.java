package telvefen.swcomponent.swcinternalbehavior.dataelements.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GParameterAccess;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage
 */
public class DataelementsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected static DataelementsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	public DataelementsAdapterFactory() {
		// The package is cached in a static field shared by every instance. Concurrent first
		// constructions all write the same eINSTANCE value.
		if (modelPackage == null) {
			modelPackage = DataelementsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of
	 * the object. <!-- begin-user-doc --> This implementation
	 * returns <code>true</code> if the object is either the model's
	 * package or is an instance object of the model. <!--
	 * end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of
	 *         the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Identity comparison: asking with the package object itself counts as a supported type.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose class is declared directly in this package qualify. An instance
			// of a subclass declared in another package gets false here, although modelSwitch
			// would still reach its cases through the first-supertype chain.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		// Non-EObjects, including null, are never supported.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code>
	 * methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected DataelementsSwitch<Adapter> modelSwitch = new DataelementsSwitch<Adapter>() {

		// Each case ignores its argument and returns the matching createXXX result. A null result
		// makes the switch try the next, more general case. Overriding one createXXX method
		// therefore covers that type and every class here whose more specific cases still return
		// null.
		@Override
		public Adapter caseAutosarParameterRef(AutosarParameterRef object) {
			return createAutosarParameterRefAdapter();
		}

		@Override
		public Adapter caseVariableAccess(VariableAccess object) {
			return createVariableAccessAdapter();
		}

		@Override
		public Adapter caseParameterAccess(ParameterAccess object) {
			return createParameterAccessAdapter();
		}

		@Override
		public Adapter caseArParameterInImplementationDataInstanceRef(ArParameterInImplementationDataInstanceRef object) {
			return createArParameterInImplementationDataInstanceRefAdapter();
		}

		@Override
		public Adapter caseArVariableInImplementationDataInstanceRef(ArVariableInImplementationDataInstanceRef object) {
			return createArVariableInImplementationDataInstanceRefAdapter();
		}

		@Override
		public Adapter caseAutosarVariableRef(AutosarVariableRef object) {
			return createAutosarVariableRefAdapter();
		}

		// The base types appear here because the switch visits them as supertypes of this
		// package's classes.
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
		public Adapter caseAtpClassifier(AtpClassifier object) {
			return createAtpClassifierAdapter();
		}

		@Override
		public Adapter caseAtpFeature(AtpFeature object) {
			return createAtpFeatureAdapter();
		}

		@Override
		public Adapter caseAtpStructureElement(AtpStructureElement object) {
			return createAtpStructureElementAdapter();
		}

		@Override
		public Adapter caseAbstractAccessPoint(AbstractAccessPoint object) {
			return createAbstractAccessPointAdapter();
		}

		@Override
		public Adapter caseGVariableAccess(GVariableAccess object) {
			return createGVariableAccessAdapter();
		}

		@Override
		public Adapter caseGParameterAccess(GParameterAccess object) {
			return createGParameterAccessAdapter();
		}

		@Override
		public Adapter caseAtpInstanceRef(AtpInstanceRef object) {
			return createAtpInstanceRefAdapter();
		}

		/**
		 * <!-- begin-user-doc --> Delegates to
		 * {@link #createEObjectAdapter()}. <!-- end-user-doc -->
		 * 
		 * @see #createAdapter( org.eclipse.emf.common.notify.Notifier)
		 */
		@Override
		public Adapter defaultCase(EObject object) {
			// Reached only when every type case for the object returned null.
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!--
	 * begin-user-doc --> This implementation delegates to the model
	 * switch, which calls the matching <code>createXXX</code> method.
	 * <!-- end-user-doc -->
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast requires the target to be an EObject; any other Notifier throws
		// ClassCastException. A null result means no adapter is created.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef <em>Autosar Parameter Ref</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef
	 */
	public Adapter createAutosarParameterRefAdapter() {
		// Returning null lets the switch try ARObject, then GARObject, then createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess <em>Variable Access</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess
	 */
	public Adapter createVariableAccessAdapter() {
		// Returning null sends a VariableAccess on to AbstractAccessPoint, then GVariableAccess,
		// then the structure, identity and object base types.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess <em>Parameter Access</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess
	 */
	public Adapter createParameterAccessAdapter() {
		// Returning null sends a ParameterAccess on to AbstractAccessPoint, then GParameterAccess,
		// then the same base types as VariableAccess.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef
	 * <em>Ar Parameter In Implementation Data Instance Ref</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef
	 */
	public Adapter createArParameterInImplementationDataInstanceRefAdapter() {
		// Returning null falls through to ARObject and then GARObject; this type never reaches the
		// AtpInstanceRef case.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef
	 * <em>Ar Variable In Implementation Data Instance Ref</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef
	 */
	public Adapter createArVariableInImplementationDataInstanceRefAdapter() {
		// Returning null falls through to AtpInstanceRef first, then ARObject and GARObject.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef <em>Autosar Variable Ref</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef
	 */
	public Adapter createAutosarVariableRefAdapter() {
		// Returning null falls through to ARObject, then GARObject, as for AutosarParameterRef.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
	 */
	public Adapter createGARObjectAdapter() {
		// GARObject is the last type case tried for every class in this package. A non-null
		// adapter here catches every object that no more specific method handled.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
	 */
	public Adapter createARObjectAdapter() {
		// ARObject is always tried just before GARObject, so an adapter here hides
		// createGARObjectAdapter for all six classes.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
	 */
	public Adapter createGReferrableAdapter() {
		// Only VariableAccess and ParameterAccess reach this case, second to last before
		// GARObject.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
	 */
	public Adapter createReferrableAdapter() {
		// Reached by the two access types after Identifiable, MultilanguageReferrable and
		// GIdentifiable have returned null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage Referrable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable
	 */
	public Adapter createMultilanguageReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
	 */
	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
	 */
	public Adapter createIdentifiableAdapter() {
		// Tried before MultilanguageReferrable and the G-prefixed identity types, so an adapter
		// here hides those for the access types.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpClassifier <em>Atp Classifier</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpClassifier
	 */
	public Adapter createAtpClassifierAdapter() {
		// The access types try this after AtpStructureElement and before AtpFeature.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpFeature <em>Atp Feature</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpFeature
	 */
	public Adapter createAtpFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link telvefen.genericstructure.abstractstructure.AtpStructureElement
	 * <em>Atp Structure Element</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpStructureElement
	 */
	public Adapter createAtpStructureElementAdapter() {
		// Tried right after GVariableAccess or GParameterAccess, ahead of AtpClassifier and
		// AtpFeature.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint <em>Abstract Access Point</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint
	 */
	public Adapter createAbstractAccessPointAdapter() {
		// Shared by VariableAccess and ParameterAccess and tried right after their own cases, so
		// one adapter here serves both.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess <em>GVariable Access</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess
	 */
	public Adapter createGVariableAccessAdapter() {
		// Reached only by VariableAccess, and only when createAbstractAccessPointAdapter returned
		// null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GParameterAccess <em>GParameter Access</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GParameterAccess
	 */
	public Adapter createGParameterAccessAdapter() {
		// Reached only by ParameterAccess, and only when createAbstractAccessPointAdapter returned
		// null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpInstanceRef <em>Atp Instance Ref</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpInstanceRef
	 */
	public Adapter createAtpInstanceRefAdapter() {
		// Only ArVariableInImplementationDataInstanceRef reaches this case.
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!--
	 * begin-user-doc --> This default implementation returns null. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// The final fallback. A null here means createAdapter returns null and no adapter is
		// attached.
		return null;
	}

} //DataelementsAdapterFactory
