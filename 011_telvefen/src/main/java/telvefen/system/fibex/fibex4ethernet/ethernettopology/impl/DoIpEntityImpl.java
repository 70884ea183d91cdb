/*
 * Model object with one reference to an InfrastructureServices object (feature 4) and one string
 * attribute, doIpEntityRole (feature 5). Both are reachable through typed accessors and through
 * EMF's reflective eGet, eSet, eUnset and eIsSet, which switch on the feature ID and pass every
 * other ID to ARObjectImpl. Each setter assigns the field and then, if listeners are attached,
 * sends a SET notification with the old and new values. The reference setter first writes a null
 * destination for feature 4 through AutosarObjectUtil. The eSetReferring and eGetReferring methods
 * only forward to AutosarObjectUtil, with index -1 for the single-valued slot.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DoIpEntity;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InfrastructureServices;

public class DoIpEntityImpl extends ARObjectImpl implements DoIpEntity, IReferringClass {
	/**
	 * May hold an unresolved proxy until getInfrastructureServices resolves it;
	 * basicGetInfrastructureServices hands it back as stored.
	 */
	protected InfrastructureServices infrastructureServices;

	/**
	 * A null default means a new object reports feature 5 as unset, and eUnset puts the field back
	 * to null.
	 */
	protected static final String DO_IP_ENTITY_ROLE_EDEFAULT = null;

	protected String doIpEntityRole = DO_IP_ENTITY_ROLE_EDEFAULT;

	protected DoIpEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getDoIpEntity();
	}

	public InfrastructureServices getInfrastructureServices() {
		// Resolution is lazy and happens once. After a successful resolve the field holds the real
		// object, so later calls skip this branch. If eResolveProxy cannot resolve, it returns the
		// same proxy, the identity check below fails, and no RESOLVE notice is sent.
		if (infrastructureServices != null && infrastructureServices.eIsProxy()) {
			InternalEObject oldInfrastructureServices = (InternalEObject)infrastructureServices;
			infrastructureServices = (InfrastructureServices)eResolveProxy(oldInfrastructureServices);
			if (infrastructureServices != oldInfrastructureServices) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldInfrastructureServices, infrastructureServices));
			}
		}
		return infrastructureServices;
	}

	public InfrastructureServices basicGetInfrastructureServices() {
		return infrastructureServices;
	}

	public void setInfrastructureServices(InfrastructureServices newInfrastructureServices) {
		InfrastructureServices oldInfrastructureServices = infrastructureServices;
		infrastructureServices = newInfrastructureServices;
		// Runs before the notification, so listeners already see a null destination for feature 4
		// at index -1, the slot the one-argument referring methods read and write.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		// There is no old-equals-new check, so setting the same object again still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInfrastructureServices, infrastructureServices));
	}

	public String getDoIpEntityRole() {
		return doIpEntityRole;
	}

	public void setDoIpEntityRole(String newDoIpEntityRole) {
		String oldDoIpEntityRole = doIpEntityRole;
		doIpEntityRole = newDoIpEntityRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDoIpEntityRole, doIpEntityRole));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// With resolve false the caller gets the stored value, which may still be a proxy,
				// and the field is left untouched.
				if (resolve) return getInfrastructureServices();
				return basicGetInfrastructureServices();
			case 5:
				return getDoIpEntityRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInfrastructureServices((InfrastructureServices)newValue);
				return;
			case 5:
				setDoIpEntityRole((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setInfrastructureServices((InfrastructureServices)null);
				return;
			case 5:
				setDoIpEntityRole(DO_IP_ENTITY_ROLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return infrastructureServices != null;
			case 5:
				// With a null default this is a plain non-null test: after setDoIpEntityRole("")
				// it returns true, and after eUnset(5) it returns false.
				return DO_IP_ENTITY_ROLE_EDEFAULT == null ? doIpEntityRole != null : !DO_IP_ENTITY_ROLE_EDEFAULT.equals(doIpEntityRole);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Accepts any feature ID, not just 4 and 5; -1 selects the single-valued slot.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without reading its attribute.
		if (eIsProxy()) return super.toString();

		// With the role "tester" the text ends in " (doIpEntityRole: tester)"; a null role prints
		// as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (doIpEntityRole: ");
		result.append(doIpEntityRole);
		result.append(')');
		return result.toString();
	}
}

