/*
 * Holds three references naming a variable: an ArVariableInImplementationDataInstanceRef in
 * feature 4, a VariableInAtomicSWCTypeInstanceRef in feature 5 and a local VariableDataPrototype
 * in feature 6. Feature 4 is contained by this object, as the EOPPOSITE_FEATURE_BASE - 4 codes
 * sent to the child show; feature 5 is linked both ways with feature 4 of its target; feature 6 is
 * one-way and may hold a proxy. The setters for 4 and 5 gather notifications from both ends into a
 * NotificationChain and dispatch it once at the end, while eInverseAdd and eInverseRemove are the
 * callbacks the other ends use to keep those links in step. The IReferringClass methods keep
 * per-feature dest and index attributes through AutosarObjectUtil.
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
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;

public class AutosarVariableRefImpl extends ARObjectImpl implements AutosarVariableRef, IReferringClass {
	/**
	 * Feature 4, a contained child; the child learns of its container through the inverse calls
	 * made in the setter.
	 */
	protected ArVariableInImplementationDataInstanceRef autosarVariableInImplDatatype;

	/**
	 * Feature 5, mirrored by feature 4 of the referenced instance reference.
	 */
	protected VariableInAtomicSWCTypeInstanceRef autosarVariable;

	protected VariableDataPrototype localVariable;

	protected AutosarVariableRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataelementsPackage.eINSTANCE.getAutosarVariableRef();
	}

	public ArVariableInImplementationDataInstanceRef getAutosarVariableInImplDatatype() {
		return autosarVariableInImplDatatype;
	}

	/**
	 * Stores the child and queues a SET notification on msgs without sending it or informing the
	 * child; callers dispatch the returned chain.
	 */
	public NotificationChain basicSetAutosarVariableInImplDatatype(ArVariableInImplementationDataInstanceRef newAutosarVariableInImplDatatype, NotificationChain msgs) {
		ArVariableInImplementationDataInstanceRef oldAutosarVariableInImplDatatype = autosarVariableInImplDatatype;
		autosarVariableInImplDatatype = newAutosarVariableInImplDatatype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAutosarVariableInImplDatatype, newAutosarVariableInImplDatatype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * EOPPOSITE_FEATURE_BASE - 4 is EMF's code for containment without an opposite reference: the
	 * old child is told it no longer lives under feature 4 of this object and the new one that it
	 * now does, with null passed as the class under that convention. Reassigning the same child
	 * only sends a SET with equal old and new values.
	 */
	public void setAutosarVariableInImplDatatype(ArVariableInImplementationDataInstanceRef newAutosarVariableInImplDatatype) {
		if (newAutosarVariableInImplDatatype != autosarVariableInImplDatatype) {
			NotificationChain msgs = null;
			if (autosarVariableInImplDatatype != null)
				msgs = ((InternalEObject)autosarVariableInImplDatatype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newAutosarVariableInImplDatatype != null)
				msgs = ((InternalEObject)newAutosarVariableInImplDatatype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetAutosarVariableInImplDatatype(newAutosarVariableInImplDatatype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAutosarVariableInImplDatatype, newAutosarVariableInImplDatatype));
	}

	/**
	 * Plain field read; this feature is never proxy-resolved.
	 */
	public VariableInAtomicSWCTypeInstanceRef getAutosarVariable() {
		return autosarVariable;
	}

	public NotificationChain basicSetAutosarVariable(VariableInAtomicSWCTypeInstanceRef newAutosarVariable, NotificationChain msgs) {
		VariableInAtomicSWCTypeInstanceRef oldAutosarVariable = autosarVariable;
		autosarVariable = newAutosarVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldAutosarVariable, newAutosarVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same unhook, hook, store, dispatch order as the containment setter, but against the real
	 * feature 4 of VariableInAtomicSWCTypeInstanceRef, so both objects end up pointing at each
	 * other. Moving this from instance reference A to B asks A to drop it from its feature 4 and B
	 * to add it, and only then are all queued notifications sent.
	 */
	public void setAutosarVariable(VariableInAtomicSWCTypeInstanceRef newAutosarVariable) {
		if (newAutosarVariable != autosarVariable) {
			NotificationChain msgs = null;
			if (autosarVariable != null)
				msgs = ((InternalEObject)autosarVariable).eInverseRemove(this, 4, VariableInAtomicSWCTypeInstanceRef.class, msgs);
			if (newAutosarVariable != null)
				msgs = ((InternalEObject)newAutosarVariable).eInverseAdd(this, 4, VariableInAtomicSWCTypeInstanceRef.class, msgs);
			msgs = basicSetAutosarVariable(newAutosarVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newAutosarVariable, newAutosarVariable));
	}

	/**
	 * Resolves a proxy in place, notifying RESOLVE under feature 6 only when a different object
	 * results.
	 */
	public VariableDataPrototype getLocalVariable() {
		if (localVariable != null && localVariable.eIsProxy()) {
			InternalEObject oldLocalVariable = (InternalEObject)localVariable;
			localVariable = (VariableDataPrototype)eResolveProxy(oldLocalVariable);
			if (localVariable != oldLocalVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldLocalVariable, localVariable));
			}
		}
		return localVariable;
	}

	public VariableDataPrototype basicGetLocalVariable() {
		return localVariable;
	}

	/**
	 * No inverse bookkeeping: stores the value, clears the feature 6 dest at index -1, and
	 * notifies unconditionally.
	 */
	public void setLocalVariable(VariableDataPrototype newLocalVariable) {
		VariableDataPrototype oldLocalVariable = localVariable;
		localVariable = newLocalVariable;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLocalVariable, localVariable));
	}

	/**
	 * Only feature 5 is added from the other side: the current partner is first asked to remove
	 * this from its feature 4, then otherEnd is stored without calling back. Other IDs go to the
	 * superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (autosarVariable != null)
					msgs = ((InternalEObject)autosarVariable).eInverseRemove(this, 4, VariableInAtomicSWCTypeInstanceRef.class, msgs);
				return basicSetAutosarVariable((VariableInAtomicSWCTypeInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Feature 4 arrives here when the contained child is moved away from this container, and
	 * feature 5 when the partner instance reference drops this; either way only the field is
	 * nulled and the notification joined to msgs.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetAutosarVariableInImplDatatype(null, msgs);
			case 5:
				return basicSetAutosarVariable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Features 4 and 5 are returned as stored whatever resolve says; only feature 6 switches
		// between the resolving and the basic getter.
		switch (featureID) {
			case 4:
				return getAutosarVariableInImplDatatype();
			case 5:
				return getAutosarVariable();
			case 6:
				if (resolve) return getLocalVariable();
				return basicGetLocalVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAutosarVariableInImplDatatype((ArVariableInImplementationDataInstanceRef)newValue);
				return;
			case 5:
				setAutosarVariable((VariableInAtomicSWCTypeInstanceRef)newValue);
				return;
			case 6:
				setLocalVariable((VariableDataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each unset goes through its setter with null, so a contained child is released, the
		// feature 5 partner drops its side, and the feature 6 dest is cleared.
		switch (featureID) {
			case 4:
				setAutosarVariableInImplDatatype((ArVariableInImplementationDataInstanceRef)null);
				return;
			case 5:
				setAutosarVariable((VariableInAtomicSWCTypeInstanceRef)null);
				return;
			case 6:
				setLocalVariable((VariableDataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set means non-null for all three features.
		switch (featureID) {
			case 4:
				return autosarVariableInImplDatatype != null;
			case 5:
				return autosarVariable != null;
			case 6:
				return localVariable != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued forms pass -1, the index setLocalVariable uses when clearing; the indexed
	 * forms forward the caller's index.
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

