/*
 * Implements the string-based service dependency instance reference as a minimal EMF object with
 * three String features. Each setter stores the value and, when listeners are attached, sends a
 * SET notification with the old and new values. Those notifications use feature IDs 0, 1 and 2,
 * the numbers that the reflective eGet, eSet, eUnset and eIsSet switch on and that
 * DiagnosticmappingPackage declares.
 */
package telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef;

public class SwcServiceDependencyInExecutableInstanceRefImpl extends MinimalEObjectImpl.Container implements SwcServiceDependencyInExecutableInstanceRef {
	/**
	 * All three defaults are null, so a fresh object reports none of its features as set, and
	 * eUnset puts them back to null.
	 */
	protected static final String CONTEXT_ROOT_COMPONENT_EDEFAULT = null;

	protected String contextRootComponent = CONTEXT_ROOT_COMPONENT_EDEFAULT;

	protected static final String CONTEXT_COMPONENTS_EDEFAULT = null;

	protected String contextComponents = CONTEXT_COMPONENTS_EDEFAULT;

	protected static final String TARGET_SWC_SERVICE_DEPENDENCY_EDEFAULT = null;

	protected String targetSwcServiceDependency = TARGET_SWC_SERVICE_DEPENDENCY_EDEFAULT;

	/**
	 * Protected, so instances come from
	 * DiagnosticmappingFactoryImpl.createSwcServiceDependencyInExecutableInstanceRef.
	 */
	protected SwcServiceDependencyInExecutableInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.eINSTANCE.getSwcServiceDependencyInExecutableInstanceRef();
	}

	public String getContextRootComponent() {
		return contextRootComponent;
	}

	public void setContextRootComponent(String newContextRootComponent) {
		String oldContextRootComponent = contextRootComponent;
		contextRootComponent = newContextRootComponent;
		// With no adapters attached, a set costs only the field write. Nothing compares old and
		// new, so a notification is sent even when the value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldContextRootComponent, contextRootComponent));
	}

	public String getContextComponents() {
		return contextComponents;
	}

	public void setContextComponents(String newContextComponents) {
		String oldContextComponents = contextComponents;
		contextComponents = newContextComponents;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldContextComponents, contextComponents));
	}

	public String getTargetSwcServiceDependency() {
		return targetSwcServiceDependency;
	}

	public void setTargetSwcServiceDependency(String newTargetSwcServiceDependency) {
		String oldTargetSwcServiceDependency = targetSwcServiceDependency;
		targetSwcServiceDependency = newTargetSwcServiceDependency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTargetSwcServiceDependency, targetSwcServiceDependency));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getContextRootComponent();
			case 1:
				return getContextComponents();
			case 2:
				return getTargetSwcServiceDependency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The cast throws ClassCastException for a non-String value; IDs outside 0 to 2 go to the
		// superclass.
		switch (featureID) {
			case 0:
				setContextRootComponent((String)newValue);
				return;
			case 1:
				setContextComponents((String)newValue);
				return;
			case 2:
				setTargetSwcServiceDependency((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset goes through the setters, so listeners see a SET notification to null
				// rather than an UNSET one.
				setContextRootComponent(CONTEXT_ROOT_COMPONENT_EDEFAULT);
				return;
			case 1:
				setContextComponents(CONTEXT_COMPONENTS_EDEFAULT);
				return;
			case 2:
				setTargetSwcServiceDependency(TARGET_SWC_SERVICE_DEPENDENCY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Each default is null, so the ternary always takes its first branch, and a
				// feature counts as set exactly when its field is non-null.
				return CONTEXT_ROOT_COMPONENT_EDEFAULT == null ? contextRootComponent != null : !CONTEXT_ROOT_COMPONENT_EDEFAULT.equals(contextRootComponent);
			case 1:
				return CONTEXT_COMPONENTS_EDEFAULT == null ? contextComponents != null : !CONTEXT_COMPONENTS_EDEFAULT.equals(contextComponents);
			case 2:
				return TARGET_SWC_SERVICE_DEPENDENCY_EDEFAULT == null ? targetSwcServiceDependency != null : !TARGET_SWC_SERVICE_DEPENDENCY_EDEFAULT.equals(targetSwcServiceDependency);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without field values.
		if (eIsProxy()) return super.toString();

		// Example: with contextRootComponent set to "A" and the others unset, this appends "
		// (contextRootComponent: A, contextComponents: null, targetSwcServiceDependency: null)" to
		// the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextRootComponent: ");
		result.append(contextRootComponent);
		result.append(", contextComponents: ");
		result.append(contextComponents);
		result.append(", targetSwcServiceDependency: ");
		result.append(targetSwcServiceDependency);
		result.append(')');
		return result.toString();
	}
}

