/*
 * Models a named element that carries an address string and two one-way references: one to a
 * SoAdConfig and one to a VariationPoint. Either reference field may hold an unresolved proxy
 * until it is read through its getter. The typed accessors and EMF's reflective eGet, eSet, eUnset
 * and eIsSet share feature IDs 20 to 22, and lower IDs are handled by IdentifiableImpl. The
 * IReferringClass methods forward to AutosarObjectUtil and pass index -1 when the caller gives no
 * index. Each reference setter calls that same utility with a null dest for its own feature before
 * it notifies.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.LogicAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;

public class LogicAddressImpl extends IdentifiableImpl implements LogicAddress, IReferringClass {
	/**
	 * May hold a proxy. getSoAdConfig replaces the proxy with the resolved object on first read,
	 * while basicGetSoAdConfig never does.
	 */
	protected SoAdConfig soAdConfig;

	protected static final String ADDRESS_EDEFAULT = null;

	protected String address = ADDRESS_EDEFAULT;

	protected VariationPoint variationPoint;

	protected LogicAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.eINSTANCE.getLogicAddress();
	}

	public SoAdConfig getSoAdConfig() {
		// Resolution runs only for a non-null proxy. If eResolveProxy cannot find the target it
		// returns the same proxy, so the field stays as it was and no RESOLVE notification is
		// sent.
		if (soAdConfig != null && soAdConfig.eIsProxy()) {
			InternalEObject oldSoAdConfig = (InternalEObject)soAdConfig;
			soAdConfig = (SoAdConfig)eResolveProxy(oldSoAdConfig);
			if (soAdConfig != oldSoAdConfig) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldSoAdConfig, soAdConfig));
			}
		}
		return soAdConfig;
	}

	public SoAdConfig basicGetSoAdConfig() {
		return soAdConfig;
	}

	/**
	 * Only this object's field changes; the SoAdConfig that is assigned or dropped is not updated
	 * here.
	 */
	public void setSoAdConfig(SoAdConfig newSoAdConfig) {
		SoAdConfig oldSoAdConfig = soAdConfig;
		soAdConfig = newSoAdConfig;
		// This is the same call that eSetReferringDest(20, null) makes. It runs before listeners
		// are notified, so the null dest for feature 20 has already been passed by the time they
		// run.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSoAdConfig, soAdConfig));
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String newAddress) {
		String oldAddress = address;
		address = newAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAddress, address));
	}

	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldVariationPoint, variationPoint));
			}
		}
		return variationPoint;
	}

	public VariationPoint basicGetVariationPoint() {
		return variationPoint;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldVariationPoint, variationPoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve false the reference cases return the raw field, which may still be a proxy.
		// getAddress does not depend on the flag.
		switch (featureID) {
			case 20:
				if (resolve) return getSoAdConfig();
				return basicGetSoAdConfig();
			case 21:
				return getAddress();
			case 22:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setSoAdConfig((SoAdConfig)newValue);
				return;
			case 21:
				setAddress((String)newValue);
				return;
			case 22:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting a reference goes through the setter, so the null dest call and the SET
				// notification happen just as they do for any assignment.
				setSoAdConfig((SoAdConfig)null);
				return;
			case 21:
				setAddress(ADDRESS_EDEFAULT);
				return;
			case 22:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// A reference counts as set whenever the field is non-null, including when it
				// still holds an unresolved proxy.
				return soAdConfig != null;
			case 21:
				return ADDRESS_EDEFAULT == null ? address != null : !ADDRESS_EDEFAULT.equals(address);
			case 22:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 marks the single-valued form. The overloads that take an index pass it on
		// unchanged, e.g. eSetReferringDest(22, d) equals eSetReferringDest(22, -1, d).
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
		// Only address is appended; the two references never show in the text, and a null address
		// prints as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (address: ");
		result.append(address);
		result.append(')');
		return result.toString();
	}
}

