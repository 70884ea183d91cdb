/*
 * Subtype of DoIpServiceNeedsImpl that adds no attributes and only supplies its own EClass, so
 * every field and reflective accessor is inherited.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.DoIpActivationLineNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class DoIpActivationLineNeedsImpl extends DoIpServiceNeedsImpl implements DoIpActivationLineNeeds {
	protected DoIpActivationLineNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDoIpActivationLineNeeds();
	}
}

