/*
 * Abstract base for user-defined cluster content. It adds no state and only reports its own
 * EClass, which concrete subclasses such as UserDefinedClusterConditionalImpl override with
 * theirs.
 */
package telvefen.system.fibex.cddsupport.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterContentImpl;

public abstract class UserDefinedClusterContentImpl extends CommunicationClusterContentImpl implements UserDefinedClusterContent {
	protected UserDefinedClusterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CddsupportPackage.eINSTANCE.getUserDefinedClusterContent();
	}
}

