/*
 * Instance reference holding its root component, context components and target service dependency
 * as three plain strings, each with a getter and a setter.
 */
package telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import org.eclipse.emf.ecore.EObject;

public interface SwcServiceDependencyInExecutableInstanceRef extends EObject {
	String getContextRootComponent();
	void setContextRootComponent(String value);
	String getContextComponents();
	void setContextComponents(String value);
	String getTargetSwcServiceDependency();
	void setTargetSwcServiceDependency(String value);
}

