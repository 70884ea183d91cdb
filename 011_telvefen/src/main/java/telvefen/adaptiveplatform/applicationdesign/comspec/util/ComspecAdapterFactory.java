package telvefen.adaptiveplatform.applicationdesign.comspec.util;

import telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage;
import telvefen.adaptiveplatform.applicationdesign.comspec.FieldSenderComSpec;
import telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataProvidedComSpec;
import telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataRequiredComSpec;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.communication.PPortComSpec;
import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.communication.SenderComSpec;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gcommunication.GPPortComSpec;
import gautosar.gswcomponents.gcommunication.GRPortComSpec;
import gautosar.gswcomponents.gcommunication.GSenderComSpec;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The Adapter Factory for the ComSpec model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * 
 * @see telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage
 * @generated
 */
public class ComspecAdapterFactory extends AdapterFactoryImpl {

    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected static ComspecPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public ComspecAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ComspecPackage.eINSTANCE;
		}
	}

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the
     * model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage)
				return true;
			else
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
	protected ComspecSwitch<Adapter> modelSwitch =
		new ComspecSwitch<Adapter>() {
			public Adapter caseFieldSenderComSpec(
					FieldSenderComSpec object) {
				return createFieldSenderComSpecAdapter();
			}

			public Adapter casePersistencyDataProvidedComSpec(
					PersistencyDataProvidedComSpec object) {
				return createPersistencyDataProvidedComSpecAdapter();
			}

			public Adapter casePersistencyDataRequiredComSpec(
					PersistencyDataRequiredComSpec object) {
				return createPersistencyDataRequiredComSpecAdapter();
			}

			public Adapter caseGARObject(
					GARObject object) {
				return createGARObjectAdapter();
			}

			public Adapter caseARObject(
					ARObject object) {
				return createARObjectAdapter();
			}

			public Adapter caseGPPortComSpec(
					GPPortComSpec object) {
				return createGPPortComSpecAdapter();
			}

			public Adapter casePPortComSpec(
					PPortComSpec object) {
				return createPPortComSpecAdapter();
			}

			public Adapter caseGSenderComSpec(
					GSenderComSpec object) {
				return createGSenderComSpecAdapter();
			}

			@Override
			public Adapter caseSenderComSpec(SenderComSpec object) {
				return createSenderComSpecAdapter();
			}

			public Adapter caseGRPortComSpec(
					GRPortComSpec object) {
				return createGRPortComSpecAdapter();
			}

			@Override
			public Adapter caseRPortComSpec(RPortComSpec object) {
				return createRPortComSpecAdapter();
			}

			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


    /**
     * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.applicationdesign.comspec.FieldSenderComSpec <em>Field Sender Com Spec</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.adaptiveplatform.applicationdesign.comspec.FieldSenderComSpec
     * @generated
     */
	public Adapter createFieldSenderComSpecAdapter() {
		return null;
	}

    /**
     * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataProvidedComSpec <em>Persistency Data Provided Com Spec</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataProvidedComSpec
     * @generated
     */
	public Adapter createPersistencyDataProvidedComSpecAdapter() {
		return null;
	}

    /**
     * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataRequiredComSpec <em>Persistency Data Required Com Spec</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataRequiredComSpec
     * @generated
     */
	public Adapter createPersistencyDataRequiredComSpecAdapter() {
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
     * Creates a new adapter for an object of class '{@link gautosar.gswcomponents.gcommunication.GPPortComSpec <em>GP Port Com Spec</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see gautosar.gswcomponents.gcommunication.GPPortComSpec
     * @generated
     */
	public Adapter createGPPortComSpecAdapter() {
		return null;
	}

    /**
     * Creates a new adapter for an object of class '{@link telvefen.swcomponent.communication.PPortComSpec <em>PPort Com Spec</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.swcomponent.communication.PPortComSpec
     * @generated
     */
	public Adapter createPPortComSpecAdapter() {
		return null;
	}

    /**
     * Creates a new adapter for an object of class '{@link gautosar.gswcomponents.gcommunication.GSenderComSpec <em>GSender Com Spec</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see gautosar.gswcomponents.gcommunication.GSenderComSpec
     * @generated
     */
	public Adapter createGSenderComSpecAdapter() {
		return null;
	}

    /**
     * Creates a new adapter for an object of class '{@link telvefen.swcomponent.communication.SenderComSpec <em>Sender Com Spec</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.swcomponent.communication.SenderComSpec
     * @generated
     */
	public Adapter createSenderComSpecAdapter() {
		return null;
	}

    /**
     * Creates a new adapter for an object of class '{@link gautosar.gswcomponents.gcommunication.GRPortComSpec <em>GR Port Com Spec</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see gautosar.gswcomponents.gcommunication.GRPortComSpec
     * @generated
     */
	public Adapter createGRPortComSpecAdapter() {
		return null;
	}

    /**
     * Creates a new adapter for an object of class '{@link telvefen.swcomponent.communication.RPortComSpec <em>RPort Com Spec</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.swcomponent.communication.RPortComSpec
     * @generated
     */
	public Adapter createRPortComSpecAdapter() {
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
