package telvefen.standardization.blueprintgenerator.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.standardization.blueprintgenerator.BlueprintGenerator;
import telvefen.standardization.blueprintgenerator.BlueprintgeneratorPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class BlueprintgeneratorAdapterFactory extends AdapterFactoryImpl {
	protected static BlueprintgeneratorPackage modelPackage;

	public BlueprintgeneratorAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BlueprintgeneratorPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BlueprintgeneratorSwitch<Adapter> modelSwitch =
		new BlueprintgeneratorSwitch<Adapter>() {
			@Override
			public Adapter caseBlueprintGenerator(BlueprintGenerator object) {
				return createBlueprintGeneratorAdapter();
			}
			@Override
			public Adapter caseGARObject(GARObject object) {
				return createGARObjectAdapter();
			}
			@Override
			public Adapter caseARObject(ARObject object) {
				return createARObjectAdapter();
			}
			@Override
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
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.blueprintgenerator.BlueprintGenerator <em>Blueprint Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.blueprintgenerator.BlueprintGenerator
	 * @generated
	 */
	public Adapter createBlueprintGeneratorAdapter() {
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
