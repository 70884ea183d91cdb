/*
 * Holds four single-valued references and three string attributes. The references are
 * ruleBasedValueSpecification (ID 4), vfs (6), vtfs (8) and variationPoints (9), and the strings
 * are vs (5), vts (7) and mixed (10); all IDs below 4 belong to ARObjectImpl. Reference getters
 * resolve proxies lazily and write the result back. Reference setters reset the AutosarObjectUtil
 * destination for their ID before notifying, while string setters only notify. The reflective
 * switches map each ID to these accessors, and eUnset restores each feature to null.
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
import telvefen.commonstructure.constants.RuleArguments;
import telvefen.commonstructure.constants.RuleBasedValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class RuleArgumentsImpl extends ARObjectImpl implements RuleArguments, IReferringClass {
	/**
	 * Typed as RuleBasedValueSpecification rather than EObject, so getter and eSet both cast; a
	 * resolved or supplied object of another type causes a ClassCastException.
	 */
	protected RuleBasedValueSpecification ruleBasedValueSpecification;

	/**
	 * Because this default is null, eUnset(5) stores null and eIsSet(5) reduces to vs != null.
	 */
	protected static final String VS_EDEFAULT = null;

	protected String vs = VS_EDEFAULT;

	protected EObject vfs;

	protected static final String VTS_EDEFAULT = null;

	protected String vts = VTS_EDEFAULT;

	protected EObject vtfs;

	protected EObject variationPoints;

	protected static final String MIXED_EDEFAULT = null;

	protected String mixed = MIXED_EDEFAULT;

	protected RuleArgumentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.eINSTANCE.getRuleArguments();
	}

	public RuleBasedValueSpecification getRuleBasedValueSpecification() {
		// The resolved object is cast back to RuleBasedValueSpecification before being stored. A
		// RESOLVE notification with ID 4 is sent only when the resolved object differs from the
		// proxy and some adapter listens.
		if (ruleBasedValueSpecification != null && ruleBasedValueSpecification.eIsProxy()) {
			InternalEObject oldRuleBasedValueSpecification = (InternalEObject)ruleBasedValueSpecification;
			ruleBasedValueSpecification = (RuleBasedValueSpecification)eResolveProxy(oldRuleBasedValueSpecification);
			if (ruleBasedValueSpecification != oldRuleBasedValueSpecification) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldRuleBasedValueSpecification, ruleBasedValueSpecification));
			}
		}
		return ruleBasedValueSpecification;
	}

	public RuleBasedValueSpecification basicGetRuleBasedValueSpecification() {
		return ruleBasedValueSpecification;
	}

	public void setRuleBasedValueSpecification(RuleBasedValueSpecification newRuleBasedValueSpecification) {
		RuleBasedValueSpecification oldRuleBasedValueSpecification = ruleBasedValueSpecification;
		ruleBasedValueSpecification = newRuleBasedValueSpecification;
		// Only the reference setters reset a destination; the string setters for IDs 5, 7 and 10
		// leave AutosarObjectUtil untouched.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRuleBasedValueSpecification, ruleBasedValueSpecification));
	}

	public String getVs() {
		return vs;
	}

	/**
	 * A SET notification is sent even when the new string equals the old one; no comparison is
	 * made.
	 */
	public void setVs(String newVs) {
		String oldVs = vs;
		vs = newVs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVs, vs));
	}

	public EObject getVfs() {
		if (vfs != null && vfs.eIsProxy()) {
			InternalEObject oldVfs = (InternalEObject)vfs;
			vfs = (EObject)eResolveProxy(oldVfs);
			if (vfs != oldVfs) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldVfs, vfs));
			}
		}
		return vfs;
	}

	public EObject basicGetVfs() {
		return vfs;
	}

	public void setVfs(EObject newVfs) {
		EObject oldVfs = vfs;
		vfs = newVfs;
		// The ID passed here must be 6, the same ID the reflective switches use for vfs, because
		// eGetReferringDest looks destinations up by that ID.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVfs, vfs));
	}

	public String getVts() {
		return vts;
	}

	public void setVts(String newVts) {
		String oldVts = vts;
		vts = newVts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldVts, vts));
	}

	public EObject getVtfs() {
		if (vtfs != null && vtfs.eIsProxy()) {
			InternalEObject oldVtfs = (InternalEObject)vtfs;
			vtfs = (EObject)eResolveProxy(oldVtfs);
			if (vtfs != oldVtfs) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldVtfs, vtfs));
			}
		}
		return vtfs;
	}

	public EObject basicGetVtfs() {
		return vtfs;
	}

	public void setVtfs(EObject newVtfs) {
		EObject oldVtfs = vtfs;
		vtfs = newVtfs;
		// For vtfs the ID is 8, not 7; 7 is the vts string, which has no destination.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldVtfs, vtfs));
	}

	public EObject getVariationPoints() {
		if (variationPoints != null && variationPoints.eIsProxy()) {
			InternalEObject oldVariationPoints = (InternalEObject)variationPoints;
			variationPoints = (EObject)eResolveProxy(oldVariationPoints);
			if (variationPoints != oldVariationPoints) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldVariationPoints, variationPoints));
			}
		}
		return variationPoints;
	}

	public EObject basicGetVariationPoints() {
		return variationPoints;
	}

	public void setVariationPoints(EObject newVariationPoints) {
		EObject oldVariationPoints = variationPoints;
		variationPoints = newVariationPoints;
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVariationPoints, variationPoints));
	}

	public String getMixed() {
		return mixed;
	}

	public void setMixed(String newMixed) {
		String oldMixed = mixed;
		mixed = newMixed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMixed, mixed));
	}

	/**
	 * Reference IDs honour the resolve flag; string IDs ignore it. For example, eGet(8, false,
	 * true) returns vtfs even if it is a proxy, while eGet(8, true, true) goes through getVtfs and
	 * may replace the field with the resolved object.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getRuleBasedValueSpecification();
				return basicGetRuleBasedValueSpecification();
			case 5:
				return getVs();
			case 6:
				if (resolve) return getVfs();
				return basicGetVfs();
			case 7:
				return getVts();
			case 8:
				if (resolve) return getVtfs();
				return basicGetVtfs();
			case 9:
				if (resolve) return getVariationPoints();
				return basicGetVariationPoints();
			case 10:
				return getMixed();
		}
		// IDs 0–3 and any other ID not listed above are answered by ARObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast matches the field type, so passing a value of the wrong class for an ID throws
		// ClassCastException before anything is stored.
		switch (featureID) {
			case 4:
				setRuleBasedValueSpecification((RuleBasedValueSpecification)newValue);
				return;
			case 5:
				setVs((String)newValue);
				return;
			case 6:
				setVfs((EObject)newValue);
				return;
			case 7:
				setVts((String)newValue);
				return;
			case 8:
				setVtfs((EObject)newValue);
				return;
			case 9:
				setVariationPoints((EObject)newValue);
				return;
			case 10:
				setMixed((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Every case goes through its setter, so unsetting a reference still sends a SET
		// notification and clears that ID's destination.
		switch (featureID) {
			case 4:
				setRuleBasedValueSpecification((RuleBasedValueSpecification)null);
				return;
			case 5:
				setVs(VS_EDEFAULT);
				return;
			case 6:
				setVfs((EObject)null);
				return;
			case 7:
				setVts(VTS_EDEFAULT);
				return;
			case 8:
				setVtfs((EObject)null);
				return;
			case 9:
				setVariationPoints((EObject)null);
				return;
			case 10:
				setMixed(MIXED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return ruleBasedValueSpecification != null;
			case 5:
				// With VS_EDEFAULT null, the equals branch is never taken. Setting vs to an empty
				// string therefore makes eIsSet(5) true, and only null gives false.
				return VS_EDEFAULT == null ? vs != null : !VS_EDEFAULT.equals(vs);
			case 6:
				return vfs != null;
			case 7:
				return VTS_EDEFAULT == null ? vts != null : !VTS_EDEFAULT.equals(vts);
			case 8:
				return vtfs != null;
			case 9:
				return variationPoints != null;
			case 10:
				return MIXED_EDEFAULT == null ? mixed != null : !MIXED_EDEFAULT.equals(mixed);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads pass -1 as the index, so a destination set here is read back by
	 * eGetReferringDest(featureID) and not by the indexed form.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed overloads pass the caller's index through unchanged.
	 */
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
		// A proxy prints only the superclass form, and no attribute values are appended.
		if (eIsProxy()) return super.toString();

		// Only the three string attributes are appended, and they are read straight from the
		// fields. The reference features are left out, so printing never triggers proxy
		// resolution. Example output: "… (vs: a, vts: null, mixed: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vs: ");
		result.append(vs);
		result.append(", vts: ");
		result.append(vts);
		result.append(", mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}
}

