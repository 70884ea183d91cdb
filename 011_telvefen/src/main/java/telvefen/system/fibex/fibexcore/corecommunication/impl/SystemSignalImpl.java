/*
 * Models a system signal with a string attribute, dynamicLength (feature 23), and a single-valued
 * reference, physicalProps (feature 24), typed as plain EObject. The attribute is a plain field
 * with change notification. The reference resolves proxies lazily and passes a null dest to
 * AutosarObjectUtil on every assignment. Reflective eGet, eSet, eUnset and eIsSet dispatch on
 * these IDs and pass others to ARElementImpl, and toString appends the attribute value.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

public class SystemSignalImpl extends ARElementImpl implements SystemSignal, IReferringClass {
	/**
	 * Because the default is null, eUnset writes null back and eIsSet treats only a non-null value
	 * as set.
	 */
	protected static final String DYNAMIC_LENGTH_EDEFAULT = null;

	protected String dynamicLength = DYNAMIC_LENGTH_EDEFAULT;

	protected EObject physicalProps;

	protected SystemSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getSystemSignal();
	}

	public String getDynamicLength() {
		return dynamicLength;
	}

	/**
	 * No dest is passed to AutosarObjectUtil here, unlike in setPhysicalProps, since feature 23 is
	 * an attribute and not a reference.
	 */
	public void setDynamicLength(String newDynamicLength) {
		String oldDynamicLength = dynamicLength;
		dynamicLength = newDynamicLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDynamicLength, dynamicLength));
	}

	public EObject getPhysicalProps() {
		// A proxy is resolved on first read and the field is replaced. A RESOLVE notification for
		// feature 24 is sent only when the object changes.
		if (physicalProps != null && physicalProps.eIsProxy()) {
			InternalEObject oldPhysicalProps = (InternalEObject)physicalProps;
			physicalProps = (EObject)eResolveProxy(oldPhysicalProps);
			if (physicalProps != oldPhysicalProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldPhysicalProps, physicalProps));
			}
		}
		return physicalProps;
	}

	public EObject basicGetPhysicalProps() {
		return physicalProps;
	}

	public void setPhysicalProps(EObject newPhysicalProps) {
		EObject oldPhysicalProps = physicalProps;
		physicalProps = newPhysicalProps;
		// Passes a null dest for feature 24 at index -1 whenever the reference is assigned
		// directly.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPhysicalProps, physicalProps));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getDynamicLength();
			case 24:
				if (resolve) return getPhysicalProps();
				return basicGetPhysicalProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setDynamicLength((String)newValue);
				return;
			case 24:
				setPhysicalProps((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setDynamicLength(DYNAMIC_LENGTH_EDEFAULT);
				return;
			case 24:
				setPhysicalProps((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// With a null default, this reduces to dynamicLength != null.
				return DYNAMIC_LENGTH_EDEFAULT == null ? dynamicLength != null : !DYNAMIC_LENGTH_EDEFAULT.equals(dynamicLength);
			case 24:
				return physicalProps != null;
		}
		return super.eIsSet(featureID);
	}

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
		// A proxy prints only the inherited text, without the attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Example: dynamicLength "8" yields the inherited text followed by " (dynamicLength: 8)",
		// and a null value prints as "null".
		result.append(" (dynamicLength: ");
		result.append(dynamicLength);
		result.append(')');
		return result.toString();
	}
}

