/*
 * Stores the short name of a referrable element as an unsettable string, feature 5, and owns its
 * short name fragments, feature 6. The fragment list is bidirectional with ShortNameFragmentImpl's
 * container feature 4: adding a fragment here sets that fragment's referrable, and
 * ShortNameFragmentImpl.setReferrable calls back into eInverseAdd here to put the fragment into
 * this list. Reflective access handles IDs 5 and 6 and passes all other IDs to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment;

public abstract class ReferrableImpl extends ARObjectImpl implements Referrable {
	protected static final String SHORT_NAME_EDEFAULT = "";

	protected String shortName = SHORT_NAME_EDEFAULT;

	/**
	 * True once setShortName has run, even with the default value; only unsetShortName clears it,
	 * and eIsSet and toString read it.
	 */
	protected boolean shortNameESet;

	protected EList<ShortNameFragment> shortNameFragments;

	protected ReferrableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.eINSTANCE.getReferrable();
	}

	public String getShortName() {
		return shortName;
	}

	/**
	 * The set-change flag of the notification is true only when the short name goes from unset to
	 * set; the fragment list is not touched.
	 */
	public void setShortName(String newShortName) {
		String oldShortName = shortName;
		shortName = newShortName;
		boolean oldShortNameESet = shortNameESet;
		shortNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShortName, shortName, !oldShortNameESet));
	}

	public void unsetShortName() {
		String oldShortName = shortName;
		boolean oldShortNameESet = shortNameESet;
		shortName = SHORT_NAME_EDEFAULT;
		shortNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldShortName, SHORT_NAME_EDEFAULT, oldShortNameESet));
	}

	public boolean isSetShortName() {
		return shortNameESet;
	}

	/**
	 * Created on first access with inverse feature 4, so every add or remove also updates the
	 * fragment's own container link.
	 */
	public EList<ShortNameFragment> getShortNameFragments() {
		if (shortNameFragments == null) {
			shortNameFragments = new EObjectContainmentWithInverseEList<ShortNameFragment>(ShortNameFragment.class, this, 6, 4);
		}
		return shortNameFragments;
	}

	/**
	 * Returns exactly what getShortName returns.
	 */
	public String gGetShortName() {
		return (String)getShortName();
	}

	/**
	 * Called by a fragment that is attaching itself to this object; basicAdd inserts it without
	 * calling back, and the fragment records its container itself right after this call. The
	 * double cast lets basicAdd take the InternalEObject.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getShortNameFragments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Removes the fragment from the list without calling back into it, since the fragment is the
	 * side that started the detach.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<?>)getShortNameFragments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getShortName();
			case 6:
				return getShortNameFragments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setShortName((String)newValue);
				return;
			case 6:
				getShortNameFragments().clear();
				getShortNameFragments().addAll((Collection<? extends ShortNameFragment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetShortName();
				return;
			case 6:
				getShortNameFragments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty or never created fragment list reads as unset, whatever it held earlier.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetShortName();
			case 6:
				return shortNameFragments != null && !shortNameFragments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the short name, or "<unset>" when its flag is false, e.g. " (shortName: <unset>)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortName: ");
		if (shortNameESet) result.append(shortName); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

