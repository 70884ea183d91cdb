/*
 * Holds two references naming a parameter: an instance reference in feature 4 and a local data
 * prototype in feature 5. The instance reference is kept consistent with feature 6 of the
 * ParameterInAtomicSWCTypeInstanceRef object: setAutosarParameter unhooks the old object and hooks
 * the new one, and that object calls back through eInverseAdd and eInverseRemove. The local
 * parameter is a one-way reference that may hold a proxy until it is read. The reflective eGet,
 * eSet, eUnset and eIsSet dispatch on these IDs, and the IReferringClass methods store dest and
 * index attributes per feature through AutosarObjectUtil.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;

public class AutosarParameterRefImpl extends ARObjectImpl implements AutosarParameterRef, IReferringClass {
	/**
	 * Feature 4; linked both ways with feature 6 of the referenced object, so change it through
	 * setAutosarParameter rather than by direct assignment.
	 */
	protected ParameterInAtomicSWCTypeInstanceRef autosarParameter;

	protected DataPrototype localParameter;

	protected AutosarParameterRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataelementsPackage.eINSTANCE.getAutosarParameterRef();
	}

	/**
	 * Returns the field directly; this feature is never proxy-resolved, and eGet ignores the
	 * resolve flag for it.
	 */
	public ParameterInAtomicSWCTypeInstanceRef getAutosarParameter() {
		return autosarParameter;
	}

	/**
	 * Assigns the field and, if listeners exist, appends a SET notification to msgs, or makes it
	 * the chain when msgs is null, instead of sending it; the caller must dispatch the returned
	 * chain. The other side is not touched.
	 */
	public NotificationChain basicSetAutosarParameter(ParameterInAtomicSWCTypeInstanceRef newAutosarParameter, NotificationChain msgs) {
		ParameterInAtomicSWCTypeInstanceRef oldAutosarParameter = autosarParameter;
		autosarParameter = newAutosarParameter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAutosarParameter, newAutosarParameter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * On a real change the order is: detach this from the old object's feature 6, attach it to the
	 * new one's, store the field, then dispatch every collected notification at once so listeners
	 * see both sides already updated. Setting the same object again skips all of that and only
	 * emits a SET whose old and new values are equal.
	 */
	public void setAutosarParameter(ParameterInAtomicSWCTypeInstanceRef newAutosarParameter) {
		if (newAutosarParameter != autosarParameter) {
			NotificationChain msgs = null;
			if (autosarParameter != null)
				msgs = ((InternalEObject)autosarParameter).eInverseRemove(this, 6, ParameterInAtomicSWCTypeInstanceRef.class, msgs);
			if (newAutosarParameter != null)
				msgs = ((InternalEObject)newAutosarParameter).eInverseAdd(this, 6, ParameterInAtomicSWCTypeInstanceRef.class, msgs);
			msgs = basicSetAutosarParameter(newAutosarParameter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAutosarParameter, newAutosarParameter));
	}

	/**
	 * Resolves a proxy in place and announces RESOLVE under feature 5 only when resolution yields
	 * a different object; an unresolved proxy is returned unchanged.
	 */
	public DataPrototype getLocalParameter() {
		if (localParameter != null && localParameter.eIsProxy()) {
			InternalEObject oldLocalParameter = (InternalEObject)localParameter;
			localParameter = (DataPrototype)eResolveProxy(oldLocalParameter);
			if (localParameter != oldLocalParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldLocalParameter, localParameter));
			}
		}
		return localParameter;
	}

	public DataPrototype basicGetLocalParameter() {
		return localParameter;
	}

	/**
	 * Stores unconditionally, resets the dest recorded for feature 5 at index -1, then notifies
	 * even when the value is unchanged; no inverse side is involved.
	 */
	public void setLocalParameter(DataPrototype newLocalParameter) {
		DataPrototype oldLocalParameter = localParameter;
		localParameter = newLocalParameter;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLocalParameter, localParameter));
	}

	/**
	 * Reached when the object on the other end adds this one to its feature 6: any current
	 * autosarParameter is first asked to drop this, so two of them never hold it at once, and then
	 * the field takes otherEnd without calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (autosarParameter != null)
					msgs = ((InternalEObject)autosarParameter).eInverseRemove(this, 6, ParameterInAtomicSWCTypeInstanceRef.class, msgs);
				return basicSetAutosarParameter((ParameterInAtomicSWCTypeInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end when it lets go of this object; only the field is cleared, so no
	 * call goes back and the exchange does not recurse.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetAutosarParameter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature 4 ignores resolve; feature 5 uses the resolving getter only when resolve is true.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAutosarParameter();
			case 5:
				if (resolve) return getLocalParameter();
				return basicGetLocalParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAutosarParameter((ParameterInAtomicSWCTypeInstanceRef)newValue);
				return;
			case 5:
				setLocalParameter((DataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means setting null, which for feature 4 also detaches from the old object's
		// feature 6 and for feature 5 clears the recorded dest.
		switch (featureID) {
			case 4:
				setAutosarParameter((ParameterInAtomicSWCTypeInstanceRef)null);
				return;
			case 5:
				setLocalParameter((DataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return autosarParameter != null;
			case 5:
				return localParameter != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued forms pass index -1; the indexed forms forward the caller's index to
	 * AutosarObjectUtil unchanged.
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
}

