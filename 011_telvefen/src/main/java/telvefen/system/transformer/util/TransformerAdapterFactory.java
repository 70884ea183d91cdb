package telvefen.system.transformer.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.communication.TransformationComSpecProps;
import telvefen.system.transformer.BufferProperties;
import telvefen.system.transformer.DataPrototypeInSystemRef;
import telvefen.system.transformer.DataPrototypeTransformationProps;
import telvefen.system.transformer.DataPrototypeWithApplicationDataTypeInSystemRef;
import telvefen.system.transformer.DataTransformation;
import telvefen.system.transformer.DataTransformationRefConditional;
import telvefen.system.transformer.DataTransformationSet;
import telvefen.system.transformer.EndToEndTransformationComSpecProps;
import telvefen.system.transformer.EndToEndTransformationDescription;
import telvefen.system.transformer.EndToEndTransformationISignalProps;
import telvefen.system.transformer.EndToEndTransformationISignalPropsConditional;
import telvefen.system.transformer.EndToEndTransformationISignalPropsContent;
import telvefen.system.transformer.ImplementationDataTypeElementInSystemRef;
import telvefen.system.transformer.SOMEIPTransformationDescription;
import telvefen.system.transformer.SOMEIPTransformationISignalProps;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsConditional;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsContent;
import telvefen.system.transformer.SOMEIPTransformationProps;
import telvefen.system.transformer.TransformationDescription;
import telvefen.system.transformer.TransformationISignalProps;
import telvefen.system.transformer.TransformationISignalPropsContent;
import telvefen.system.transformer.TransformationProps;
import telvefen.system.transformer.TransformationPropsSet;
import telvefen.system.transformer.TransformationTechnology;
import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transformer.UserDefinedTransformationDescription;
import telvefen.system.transformer.UserDefinedTransformationISignalProps;
import telvefen.system.transformer.UserDefinedTransformationISignalPropsConditional;
import telvefen.system.transformer.UserDefinedTransformationISignalPropsContent;
import telvefen.system.transformer.UserDefinedTransformationProps;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.system.transformer.TransformerPackage
 * @generated
 */
public class TransformerAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TransformerPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransformerAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TransformerPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TransformerSwitch<Adapter> modelSwitch =
		new TransformerSwitch<Adapter>() {
			@Override
			public Adapter caseTransformationProps(TransformationProps object)
			{
				return createTransformationPropsAdapter();
			}
			@Override
			public Adapter caseBufferProperties(BufferProperties object)
			{
				return createBufferPropertiesAdapter();
			}
			@Override
			public Adapter caseDataPrototypeInSystemRef(DataPrototypeInSystemRef object)
			{
				return createDataPrototypeInSystemRefAdapter();
			}
			@Override
			public Adapter caseDataPrototypeTransformationProps(DataPrototypeTransformationProps object)
			{
				return createDataPrototypeTransformationPropsAdapter();
			}
			@Override
			public Adapter caseDataPrototypeWithApplicationDataTypeInSystemRef(DataPrototypeWithApplicationDataTypeInSystemRef object)
			{
				return createDataPrototypeWithApplicationDataTypeInSystemRefAdapter();
			}
			@Override
			public Adapter caseDataTransformation(DataTransformation object)
			{
				return createDataTransformationAdapter();
			}
			@Override
			public Adapter caseTransformationTechnology(TransformationTechnology object)
			{
				return createTransformationTechnologyAdapter();
			}
			@Override
			public Adapter caseTransformationDescription(TransformationDescription object)
			{
				return createTransformationDescriptionAdapter();
			}
			@Override
			public Adapter caseDataTransformationSet(DataTransformationSet object)
			{
				return createDataTransformationSetAdapter();
			}
			@Override
			public Adapter caseEndToEndTransformationComSpecProps(EndToEndTransformationComSpecProps object)
			{
				return createEndToEndTransformationComSpecPropsAdapter();
			}
			@Override
			public Adapter caseEndToEndTransformationISignalProps(EndToEndTransformationISignalProps object)
			{
				return createEndToEndTransformationISignalPropsAdapter();
			}
			@Override
			public Adapter caseTransformationISignalProps(TransformationISignalProps object)
			{
				return createTransformationISignalPropsAdapter();
			}
			@Override
			public Adapter caseEndToEndTransformationISignalPropsConditional(EndToEndTransformationISignalPropsConditional object)
			{
				return createEndToEndTransformationISignalPropsConditionalAdapter();
			}
			@Override
			public Adapter caseEndToEndTransformationISignalPropsContent(EndToEndTransformationISignalPropsContent object)
			{
				return createEndToEndTransformationISignalPropsContentAdapter();
			}
			@Override
			public Adapter caseTransformationISignalPropsContent(TransformationISignalPropsContent object)
			{
				return createTransformationISignalPropsContentAdapter();
			}
			@Override
			public Adapter caseImplementationDataTypeElementInSystemRef(ImplementationDataTypeElementInSystemRef object)
			{
				return createImplementationDataTypeElementInSystemRefAdapter();
			}
			@Override
			public Adapter caseSOMEIPTransformationDescription(SOMEIPTransformationDescription object)
			{
				return createSOMEIPTransformationDescriptionAdapter();
			}
			@Override
			public Adapter caseSOMEIPTransformationISignalProps(SOMEIPTransformationISignalProps object)
			{
				return createSOMEIPTransformationISignalPropsAdapter();
			}
			@Override
			public Adapter caseSOMEIPTransformationISignalPropsConditional(SOMEIPTransformationISignalPropsConditional object)
			{
				return createSOMEIPTransformationISignalPropsConditionalAdapter();
			}
			@Override
			public Adapter caseSOMEIPTransformationISignalPropsContent(SOMEIPTransformationISignalPropsContent object)
			{
				return createSOMEIPTransformationISignalPropsContentAdapter();
			}
			@Override
			public Adapter caseSOMEIPTransformationProps(SOMEIPTransformationProps object)
			{
				return createSOMEIPTransformationPropsAdapter();
			}
			@Override
			public Adapter caseTransformationPropsSet(TransformationPropsSet object)
			{
				return createTransformationPropsSetAdapter();
			}
			@Override
			public Adapter caseUserDefinedTransformationDescription(UserDefinedTransformationDescription object)
			{
				return createUserDefinedTransformationDescriptionAdapter();
			}
			@Override
			public Adapter caseUserDefinedTransformationISignalProps(UserDefinedTransformationISignalProps object)
			{
				return createUserDefinedTransformationISignalPropsAdapter();
			}
			@Override
			public Adapter caseUserDefinedTransformationISignalPropsConditional(UserDefinedTransformationISignalPropsConditional object)
			{
				return createUserDefinedTransformationISignalPropsConditionalAdapter();
			}
			@Override
			public Adapter caseUserDefinedTransformationISignalPropsContent(UserDefinedTransformationISignalPropsContent object)
			{
				return createUserDefinedTransformationISignalPropsContentAdapter();
			}
			@Override
			public Adapter caseUserDefinedTransformationProps(UserDefinedTransformationProps object)
			{
				return createUserDefinedTransformationPropsAdapter();
			}
			@Override
			public Adapter caseEndToEndTransformationDescription(EndToEndTransformationDescription object)
			{
				return createEndToEndTransformationDescriptionAdapter();
			}
			@Override
			public Adapter caseDataTransformationRefConditional(DataTransformationRefConditional object)
			{
				return createDataTransformationRefConditionalAdapter();
			}
			@Override
			public Adapter caseGARObject(GARObject object)
			{
				return createGARObjectAdapter();
			}
			@Override
			public Adapter caseARObject(ARObject object)
			{
				return createARObjectAdapter();
			}
			@Override
			public Adapter caseGReferrable(GReferrable object)
			{
				return createGReferrableAdapter();
			}
			@Override
			public Adapter caseReferrable(Referrable object)
			{
				return createReferrableAdapter();
			}
			@Override
			public Adapter caseMultilanguageReferrable(MultilanguageReferrable object)
			{
				return createMultilanguageReferrableAdapter();
			}
			@Override
			public Adapter caseGIdentifiable(GIdentifiable object)
			{
				return createGIdentifiableAdapter();
			}
			@Override
			public Adapter caseIdentifiable(Identifiable object)
			{
				return createIdentifiableAdapter();
			}
			@Override
			public Adapter caseDescribable(Describable object)
			{
				return createDescribableAdapter();
			}
			@Override
			public Adapter caseCollectableElement(CollectableElement object)
			{
				return createCollectableElementAdapter();
			}
			@Override
			public Adapter caseGPackageableElement(GPackageableElement object)
			{
				return createGPackageableElementAdapter();
			}
			@Override
			public Adapter casePackageableElement(PackageableElement object)
			{
				return createPackageableElementAdapter();
			}
			@Override
			public Adapter caseARElement(ARElement object)
			{
				return createARElementAdapter();
			}
			@Override
			public Adapter caseTransformationComSpecProps(TransformationComSpecProps object)
			{
				return createTransformationComSpecPropsAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}



	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.TransformationProps <em>Transformation Props</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.TransformationProps
	 * @generated
	 */
	public Adapter createTransformationPropsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.BufferProperties <em>Buffer Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.BufferProperties
	 * @generated
	 */
	public Adapter createBufferPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.DataPrototypeInSystemRef <em>Data Prototype In System Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.DataPrototypeInSystemRef
	 * @generated
	 */
	public Adapter createDataPrototypeInSystemRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.DataPrototypeTransformationProps <em>Data Prototype Transformation Props</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.DataPrototypeTransformationProps
	 * @generated
	 */
	public Adapter createDataPrototypeTransformationPropsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.DataPrototypeWithApplicationDataTypeInSystemRef <em>Data Prototype With Application Data Type In System Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.DataPrototypeWithApplicationDataTypeInSystemRef
	 * @generated
	 */
	public Adapter createDataPrototypeWithApplicationDataTypeInSystemRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.DataTransformation <em>Data Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.DataTransformation
	 * @generated
	 */
	public Adapter createDataTransformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.TransformationTechnology <em>Transformation Technology</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.TransformationTechnology
	 * @generated
	 */
	public Adapter createTransformationTechnologyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.TransformationDescription <em>Transformation Description</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.TransformationDescription
	 * @generated
	 */
	public Adapter createTransformationDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.DataTransformationSet <em>Data Transformation Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.DataTransformationSet
	 * @generated
	 */
	public Adapter createDataTransformationSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.EndToEndTransformationComSpecProps <em>End To End Transformation Com Spec Props</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.EndToEndTransformationComSpecProps
	 * @generated
	 */
	public Adapter createEndToEndTransformationComSpecPropsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.EndToEndTransformationISignalProps <em>End To End Transformation ISignal Props</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.EndToEndTransformationISignalProps
	 * @generated
	 */
	public Adapter createEndToEndTransformationISignalPropsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.TransformationISignalProps <em>Transformation ISignal Props</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.TransformationISignalProps
	 * @generated
	 */
	public Adapter createTransformationISignalPropsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.EndToEndTransformationISignalPropsConditional <em>End To End Transformation ISignal Props Conditional</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.EndToEndTransformationISignalPropsConditional
	 * @generated
	 */
	public Adapter createEndToEndTransformationISignalPropsConditionalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.EndToEndTransformationISignalPropsContent <em>End To End Transformation ISignal Props Content</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.EndToEndTransformationISignalPropsContent
	 * @generated
	 */
	public Adapter createEndToEndTransformationISignalPropsContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.TransformationISignalPropsContent <em>Transformation ISignal Props Content</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.TransformationISignalPropsContent
	 * @generated
	 */
	public Adapter createTransformationISignalPropsContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.ImplementationDataTypeElementInSystemRef <em>Implementation Data Type Element In System Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.ImplementationDataTypeElementInSystemRef
	 * @generated
	 */
	public Adapter createImplementationDataTypeElementInSystemRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.SOMEIPTransformationDescription <em>SOMEIP Transformation Description</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.SOMEIPTransformationDescription
	 * @generated
	 */
	public Adapter createSOMEIPTransformationDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.SOMEIPTransformationISignalProps <em>SOMEIP Transformation ISignal Props</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.SOMEIPTransformationISignalProps
	 * @generated
	 */
	public Adapter createSOMEIPTransformationISignalPropsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.SOMEIPTransformationISignalPropsConditional <em>SOMEIP Transformation ISignal Props Conditional</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.SOMEIPTransformationISignalPropsConditional
	 * @generated
	 */
	public Adapter createSOMEIPTransformationISignalPropsConditionalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.SOMEIPTransformationISignalPropsContent <em>SOMEIP Transformation ISignal Props Content</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.SOMEIPTransformationISignalPropsContent
	 * @generated
	 */
	public Adapter createSOMEIPTransformationISignalPropsContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.SOMEIPTransformationProps <em>SOMEIP Transformation Props</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.SOMEIPTransformationProps
	 * @generated
	 */
	public Adapter createSOMEIPTransformationPropsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.TransformationPropsSet <em>Transformation Props Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.TransformationPropsSet
	 * @generated
	 */
	public Adapter createTransformationPropsSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.UserDefinedTransformationDescription <em>User Defined Transformation Description</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.UserDefinedTransformationDescription
	 * @generated
	 */
	public Adapter createUserDefinedTransformationDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.UserDefinedTransformationISignalProps <em>User Defined Transformation ISignal Props</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.UserDefinedTransformationISignalProps
	 * @generated
	 */
	public Adapter createUserDefinedTransformationISignalPropsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.UserDefinedTransformationISignalPropsConditional <em>User Defined Transformation ISignal Props Conditional</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.UserDefinedTransformationISignalPropsConditional
	 * @generated
	 */
	public Adapter createUserDefinedTransformationISignalPropsConditionalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.UserDefinedTransformationISignalPropsContent <em>User Defined Transformation ISignal Props Content</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.UserDefinedTransformationISignalPropsContent
	 * @generated
	 */
	public Adapter createUserDefinedTransformationISignalPropsContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.UserDefinedTransformationProps <em>User Defined Transformation Props</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.UserDefinedTransformationProps
	 * @generated
	 */
	public Adapter createUserDefinedTransformationPropsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.EndToEndTransformationDescription <em>End To End Transformation Description</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.EndToEndTransformationDescription
	 * @generated
	 */
	public Adapter createEndToEndTransformationDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.system.transformer.DataTransformationRefConditional <em>Data Transformation Ref Conditional</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.system.transformer.DataTransformationRefConditional
	 * @generated
	 */
	public Adapter createDataTransformationRefConditionalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
	 * @generated
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
	 * @generated
	 */
	public Adapter createGReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
	 * @generated
	 */
	public Adapter createReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage Referrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable
	 * @generated
	 */
	public Adapter createMultilanguageReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
	 * @generated
	 */
	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
	 * @generated
	 */
	public Adapter createIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Describable <em>Describable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Describable
	 * @generated
	 */
	public Adapter createDescribableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement <em>Collectable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
	 * @generated
	 */
	public Adapter createCollectableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GPackageableElement
	 * @generated
	 */
	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement <em>Packageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement
	 * @generated
	 */
	public Adapter createPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement <em>AR Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement
	 * @generated
	 */
	public Adapter createARElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.communication.TransformationComSpecProps <em>Transformation Com Spec Props</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.swcomponent.communication.TransformationComSpecProps
	 * @generated
	 */
	public Adapter createTransformationComSpecPropsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
