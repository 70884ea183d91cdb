/*
 * Model object with three features: vf, a single-valued reference typed as EObject (ID 4); vt, a
 * string attribute (ID 5); and variationPoint, a single-valued VariationPoint reference (ID 6).
 * Both references follow one pattern. The getter swaps a proxy for its resolved object, the
 * basicGet form returns what is stored, and the setter stores the value, resets the dest
 * AutosarObjectUtil keeps for that ID, and notifies. The reflective eGet, eSet, eUnset and eIsSet
 * handle IDs 4 to 6 and send all others to ARObjectImpl, while the IReferringClass methods forward
 * dest and index values for any feature to AutosarObjectUtil.
 */
package telvefen.commonstructure.constants.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.NumericalOrText;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class NumericalOrTextImpl extends ARObjectImpl implements NumericalOrText, IReferringClass {
	protected EObject vf;

	/**
	 * The default is null, so vt is set exactly when non-null, and eUnset restores null.
	 */
	protected static final String VT_EDEFAULT = null;

	protected String vt = VT_EDEFAULT;

	protected VariationPoint variationPoint;

	protected NumericalOrTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.eINSTANCE.getNumericalOrText();
	}

	/**
	 * If vf holds a proxy, it is replaced by the result of eResolveProxy. A RESOLVE notification
	 * for ID 4 goes out only when the object actually changed, so a proxy that cannot be resolved
	 * stays stored.
	 */
	public EObject getVf() {
		if (vf != null && vf.eIsProxy()) {
			InternalEObject oldVf = (InternalEObject)vf;
			vf = (EObject)eResolveProxy(oldVf);
			if (vf != oldVf) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldVf, vf));
			}
		}
		return vf;
	}

	public EObject basicGetVf() {
		return vf;
	}

	/**
	 * Passes null as the dest for ID 4 at index -1, the index the non-indexed referring methods
	 * use, then sends a SET notification with the old and new vf.
	 */
	public void setVf(EObject newVf) {
		EObject oldVf = vf;
		vf = newVf;
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVf, vf));
	}

	public String getVt() {
		return vt;
	}

	/**
	 * Setting vt makes no AutosarObjectUtil call, because only the two references carry a dest. It
	 * sends just a SET notification for ID 5.
	 */
	public void setVt(String newVt) {
		String oldVt = vt;
		vt = newVt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVt, vt));
	}

	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldVariationPoint, variationPoint));
			}
		}
		return variationPoint;
	}

	public VariationPoint basicGetVariationPoint() {
		return variationPoint;
	}

	/**
	 * Follows the same order as setVf, but for ID 6: store the value, pass a null dest at index
	 * -1, then notify.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVariationPoint, variationPoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// When resolve is false, the stored reference is returned as is, proxy or not, so its
		// target is not resolved. The string vt has no such choice.
		switch (featureID) {
			case 4:
				if (resolve) return getVf();
				return basicGetVf();
			case 5:
				return getVt();
			case 6:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setVf((EObject)newValue);
				return;
			case 5:
				setVt((String)newValue);
				return;
			case 6:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setVf((EObject)null);
				return;
			case 5:
				setVt(VT_EDEFAULT);
				return;
			case 6:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return vf != null;
			case 5:
				return VT_EDEFAULT == null ? vt != null : !VT_EDEFAULT.equals(vt);
			case 6:
				return variationPoint != null;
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
		// A proxy returns only the superclass text. Otherwise " (vt: " plus the value and ")" is
		// appended, with a null vt printed as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vt: ");
		result.append(vt);
		result.append(')');
		return result.toString();
	}
}

