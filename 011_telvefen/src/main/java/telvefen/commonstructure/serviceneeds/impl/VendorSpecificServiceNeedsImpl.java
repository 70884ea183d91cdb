/*
 * Concrete model class with no fields of its own. It inherits all behavior from ServiceNeedsImpl
 * and only reports the VendorSpecificServiceNeeds EClass, so reflective calls and switches
 * identify it.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.VendorSpecificServiceNeeds;

public class VendorSpecificServiceNeedsImpl extends ServiceNeedsImpl implements VendorSpecificServiceNeeds {
	protected VendorSpecificServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getVendorSpecificServiceNeeds();
	}
}

