/*
 * Concrete CryptoServiceJobNeeds model class with no attributes of its own; everything comes from
 * ServiceNeedsImpl, and eStaticClass supplies the matching EClass from the package singleton.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.CryptoServiceJobNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class CryptoServiceJobNeedsImpl extends ServiceNeedsImpl implements CryptoServiceJobNeeds {
	protected CryptoServiceJobNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getCryptoServiceJobNeeds();
	}
}

