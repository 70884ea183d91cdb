/*
 * Implements a query argument that lives inside an MsrQueryProps and carries two optional strings,
 * arg and si. The props link is not a field: it is the object's EMF container, recorded by
 * eBasicSetContainer under feature ID 4, and the props side holds the argument in its feature 5
 * list. setMsrQueryProps, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * cooperate so that moving an argument removes it from the old list before adding it to the new
 * one. The string attributes keep set flags, and reflective access maps IDs 4 to 6 onto the typed
 * methods.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

public class MsrQueryArgImpl extends ARObjectImpl implements MsrQueryArg {
	protected static final String ARG_EDEFAULT = "";

	protected String arg = ARG_EDEFAULT;

	protected boolean argESet;

	protected static final String SI_EDEFAULT = "";

	protected String si = SI_EDEFAULT;

	protected boolean siESet;

	protected MsrQueryArgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MsrqueryPackage.eINSTANCE.getMsrQueryArg();
	}

	public MsrQueryProps getMsrQueryProps() {
		// If some other container holds this object under a different feature, null is returned
		// rather than a wrong cast.
		if (eContainerFeatureID() != 4) return null;
		return (MsrQueryProps)eInternalContainer();
	}

	public NotificationChain basicSetMsrQueryProps(MsrQueryProps newMsrQueryProps, NotificationChain msgs) {
		// Only records the container and queues a notification; the props list itself is updated
		// by whoever calls this.
		msgs = eBasicSetContainer((InternalEObject)newMsrQueryProps, 4, msgs);
		return msgs;
	}

	public void setMsrQueryProps(MsrQueryProps newMsrQueryProps) {
		// Relinking happens when the target differs from the current container, or when that same
		// object contains this under another feature. Setting the current props again, or null
		// with no container, falls to the else branch and only sends a touch notification.
		if (newMsrQueryProps != eInternalContainer() || (eContainerFeatureID() != 4 && newMsrQueryProps != null)) {
			// Rejects a target that lies inside this object's own subtree, since containing it
			// would make the containment a cycle.
			if (EcoreUtil.isAncestor(this, newMsrQueryProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first makes it drop this object from its list, so the
			// argument does not end up in two lists.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMsrQueryProps != null)
				msgs = ((InternalEObject)newMsrQueryProps).eInverseAdd(this, 5, MsrQueryProps.class, msgs);
			msgs = basicSetMsrQueryProps(newMsrQueryProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMsrQueryProps, newMsrQueryProps));
	}

	public String getArg() {
		return arg;
	}

	/**
	 * Null is stored as given; the flag turns true regardless, and the notification's last
	 * argument is true only on the first set after an unset.
	 */
	public void setArg(String newArg) {
		String oldArg = arg;
		arg = newArg;
		boolean oldArgESet = argESet;
		argESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldArg, arg, !oldArgESet));
	}

	/**
	 * Resets to ARG_EDEFAULT and clears the flag; the notification reports whether arg was set
	 * beforehand.
	 */
	public void unsetArg() {
		String oldArg = arg;
		boolean oldArgESet = argESet;
		arg = ARG_EDEFAULT;
		argESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldArg, ARG_EDEFAULT, oldArgESet));
	}

	public boolean isSetArg() {
		return argESet;
	}

	public String getSi() {
		return si;
	}

	public void setSi(String newSi) {
		String oldSi = si;
		si = newSi;
		boolean oldSiESet = siESet;
		siESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSi, si, !oldSiESet));
	}

	public void unsetSi() {
		String oldSi = si;
		boolean oldSiESet = siESet;
		si = SI_EDEFAULT;
		siESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSi, SI_EDEFAULT, oldSiESet));
	}

	public boolean isSetSi() {
		return siESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the props side adds this object to its list. Any current container
				// is left first, then the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMsrQueryProps((MsrQueryProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetMsrQueryProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When the container holds this object through feature 4, the removal is delegated to the
	 * props object's feature 5 list so both ends change together; any other container feature is
	 * left to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, MsrQueryProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMsrQueryProps();
			case 5:
				return getArg();
			case 6:
				return getSi();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMsrQueryProps((MsrQueryProps)newValue);
				return;
			case 5:
				setArg((String)newValue);
				return;
			case 6:
				setSi((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container means moving the argument out of its props list through
				// the full setter, not just clearing a field.
				setMsrQueryProps((MsrQueryProps)null);
				return;
			case 5:
				unsetArg();
				return;
			case 6:
				unsetSi();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The container reference counts as set whenever a MsrQueryProps container exists;
				// it has no flag of its own.
				return getMsrQueryProps() != null;
			case 5:
				return isSetArg();
			case 6:
				return isSetSi();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text; otherwise arg and si print their values or <unset>,
	 * decided by their flags.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (arg: ");
		if (argESet) result.append(arg); else result.append("<unset>");
		result.append(", si: ");
		if (siESet) result.append(si); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

