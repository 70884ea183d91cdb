/*
 * Abstract base for Lin controllers that adds no state; it only makes reflection report
 * LinCommunicationController as the static class and leaves all features to
 * CommunicationControllerImpl.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

public abstract class LinCommunicationControllerImpl extends CommunicationControllerImpl implements LinCommunicationController {
	protected LinCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.eINSTANCE.getLinCommunicationController();
	}
}

