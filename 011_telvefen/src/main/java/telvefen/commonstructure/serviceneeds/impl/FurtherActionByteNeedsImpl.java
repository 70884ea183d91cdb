/*
 * Gives the further action byte need its own model type under DoIpServiceNeedsImpl; it adds no
 * fields and only supplies its own EClass.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.FurtherActionByteNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class FurtherActionByteNeedsImpl extends DoIpServiceNeedsImpl implements FurtherActionByteNeeds {
	protected FurtherActionByteNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getFurtherActionByteNeeds();
	}
}

