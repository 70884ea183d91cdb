/*
 * Adds three features for a grouped axis on top of the inherited axis properties. Feature 7 is a
 * shared axis type reached through a proxy-resolving reference. Feature 8 is a string index with a
 * separate flag recording whether it was ever set. Feature 9 is a contained calibration-parameter
 * reference proxy. Typed accessors do the work, and the reflective eGet, eSet, eUnset and eIsSet
 * switch on these same numbers and pass any other number to the superclass. The referring-dest and
 * referring-index methods forward to AutosarObjectUtil, using index -1 in the overloads that take
 * no index.
 */
package telvefen.commonstructure.axis.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisGrouped;
import telvefen.commonstructure.calibrationparameter.impl.SwCalprmAxisTypePropsImpl;
import telvefen.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;

public class SwAxisGroupedImpl extends SwCalprmAxisTypePropsImpl implements SwAxisGrouped, IReferringClass {
	protected ApplicationPrimitiveDataType sharedAxisType;

	/**
	 * Initial value of swAxisIndex and the value that unsetSwAxisIndex puts back.
	 */
	protected static final String SW_AXIS_INDEX_EDEFAULT = "";

	protected String swAxisIndex = SW_AXIS_INDEX_EDEFAULT;

	/**
	 * Kept apart from the value, so an explicit set counts as set for eIsSet and toString even
	 * when it stores the default or null.
	 */
	protected boolean swAxisIndexESet;

	protected SwCalprmRefProxy swCalprmRef;

	protected SwAxisGroupedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.eINSTANCE.getSwAxisGrouped();
	}

	public ApplicationPrimitiveDataType getSharedAxisType() {
		// Resolves a proxy on first read. The resolved object replaces the proxy in the field, and
		// a RESOLVE notification goes out only when resolution yields a different object; an
		// unresolved proxy stays in place.
		if (sharedAxisType != null && sharedAxisType.eIsProxy()) {
			InternalEObject oldSharedAxisType = (InternalEObject)sharedAxisType;
			sharedAxisType = (ApplicationPrimitiveDataType)eResolveProxy(oldSharedAxisType);
			if (sharedAxisType != oldSharedAxisType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSharedAxisType, sharedAxisType));
			}
		}
		return sharedAxisType;
	}

	/**
	 * Returns the raw field, which may still be a proxy; eGet uses it when resolve is false.
	 */
	public ApplicationPrimitiveDataType basicGetSharedAxisType() {
		return sharedAxisType;
	}

	public void setSharedAxisType(ApplicationPrimitiveDataType newSharedAxisType) {
		ApplicationPrimitiveDataType oldSharedAxisType = sharedAxisType;
		sharedAxisType = newSharedAxisType;
		// Passes a null dest for feature 7 through the same call that eSetReferringDest makes with
		// a caller's dest. Every direct assignment does this, including the null assignment made
		// by eUnset.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSharedAxisType, sharedAxisType));
	}

	public String getSwAxisIndex() {
		return swAxisIndex;
	}

	/**
	 * The last notification argument is true when the index was unset before. For example, the
	 * first set after construction reports true, and a second set reports false.
	 */
	public void setSwAxisIndex(String newSwAxisIndex) {
		String oldSwAxisIndex = swAxisIndex;
		swAxisIndex = newSwAxisIndex;
		boolean oldSwAxisIndexESet = swAxisIndexESet;
		swAxisIndexESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSwAxisIndex, swAxisIndex, !oldSwAxisIndexESet));
	}

	/**
	 * Puts back the default and clears the flag. The UNSET notification carries the old flag, so
	 * it reports a set-state change only if the index had been set.
	 */
	public void unsetSwAxisIndex() {
		String oldSwAxisIndex = swAxisIndex;
		boolean oldSwAxisIndexESet = swAxisIndexESet;
		swAxisIndex = SW_AXIS_INDEX_EDEFAULT;
		swAxisIndexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldSwAxisIndex, SW_AXIS_INDEX_EDEFAULT, oldSwAxisIndexESet));
	}

	public boolean isSetSwAxisIndex() {
		return swAxisIndexESet;
	}

	public SwCalprmRefProxy getSwCalprmRef() {
		return swCalprmRef;
	}

	/**
	 * Stores the new proxy and queues a SET notification in msgs instead of sending it, so the
	 * caller can dispatch it together with the container changes.
	 */
	public NotificationChain basicSetSwCalprmRef(SwCalprmRefProxy newSwCalprmRef, NotificationChain msgs) {
		SwCalprmRefProxy oldSwCalprmRef = swCalprmRef;
		swCalprmRef = newSwCalprmRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSwCalprmRef, newSwCalprmRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwCalprmRef(SwCalprmRefProxy newSwCalprmRef) {
		// For a different object, detaches the old child before attaching the new one.
		// EOPPOSITE_FEATURE_BASE - 9 marks containment without a named opposite, so each child
		// records or drops this object as its container. For the same object nothing moves, but a
		// SET notification with equal old and new values is still sent.
		if (newSwCalprmRef != swCalprmRef) {
			NotificationChain msgs = null;
			if (swCalprmRef != null)
				msgs = ((InternalEObject)swCalprmRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newSwCalprmRef != null)
				msgs = ((InternalEObject)newSwCalprmRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetSwCalprmRef(newSwCalprmRef, msgs);
			// Queued notifications go out only after the field holds the new value, so listeners
			// see a consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSwCalprmRef, newSwCalprmRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the contained proxy leaves this object, for example when it moves to
			// another container. Only the field is cleared, because the child has already handled
			// its own side.
			case 9:
				return basicSetSwCalprmRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				if (resolve) return getSharedAxisType();
				return basicGetSharedAxisType();
			case 8:
				return getSwAxisIndex();
			case 9:
				return getSwCalprmRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setSharedAxisType((ApplicationPrimitiveDataType)newValue);
				return;
			case 8:
				setSwAxisIndex((String)newValue);
				return;
			case 9:
				setSwCalprmRef((SwCalprmRefProxy)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setSharedAxisType((ApplicationPrimitiveDataType)null);
				return;
			case 8:
				unsetSwAxisIndex();
				return;
			case 9:
				setSwCalprmRef((SwCalprmRefProxy)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// References count as set whenever they are non-null, while the index relies on
				// its flag.
				return sharedAxisType != null;
			case 8:
				return isSetSwAxisIndex();
			case 9:
				return swCalprmRef != null;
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
		// A proxy prints only its inherited form, without reading the index.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swAxisIndex: ");
		// Prints <unset> whenever the flag is clear, even though the field then holds the default.
		if (swAxisIndexESet) result.append(swAxisIndex); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

