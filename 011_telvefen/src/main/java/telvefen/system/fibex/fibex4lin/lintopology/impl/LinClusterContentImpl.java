/*
 * Abstract EMF base for Lin cluster content; it adds no fields and only reports LinClusterContent
 * as its static class.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterContentImpl;

public abstract class LinClusterContentImpl extends CommunicationClusterContentImpl implements LinClusterContent {
	protected LinClusterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.eINSTANCE.getLinClusterContent();
	}
}

