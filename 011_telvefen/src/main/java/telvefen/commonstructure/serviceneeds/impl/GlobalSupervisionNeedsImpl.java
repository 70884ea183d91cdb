/*
 * Gives the global supervision need its own model type; it adds no features to ServiceNeedsImpl
 * and only reports its EClass from the package singleton.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.GlobalSupervisionNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class GlobalSupervisionNeedsImpl extends ServiceNeedsImpl implements GlobalSupervisionNeeds {
	protected GlobalSupervisionNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getGlobalSupervisionNeeds();
	}
}

