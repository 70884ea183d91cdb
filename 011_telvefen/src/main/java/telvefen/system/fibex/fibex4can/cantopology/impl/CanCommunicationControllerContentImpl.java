/*
 * Abstract class with no state of its own: it only reports its own EClass, and every feature is
 * handled by its superclass.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

public abstract class CanCommunicationControllerContentImpl extends AbstractCanCommunicationControllerContentImpl implements CanCommunicationControllerContent {
	protected CanCommunicationControllerContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.eINSTANCE.getCanCommunicationControllerContent();
	}
}

