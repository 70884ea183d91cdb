/*
 * Rate policy attached to a coupling port's details. Data length, time interval, priority and
 * action are text, and the VLANs it applies to are one EObject reference.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface CouplingPortRatePolicy extends ARObject {
	CouplingPortDetails getCouplingPortDetails();
	void setCouplingPortDetails(CouplingPortDetails value);
	String getDataLength();
	void setDataLength(String value);
	/**
	 * Typed as String, so any value can be stored here; nothing in this interface limits it to a
	 * fixed set.
	 */
	String getPolicyAction();
	void setPolicyAction(String value);
	String getPriority();
	void setPriority(String value);
	String getTimeInterval();
	void setTimeInterval(String value);
	EObject getVLans();
	void setVLans(EObject value);
}

