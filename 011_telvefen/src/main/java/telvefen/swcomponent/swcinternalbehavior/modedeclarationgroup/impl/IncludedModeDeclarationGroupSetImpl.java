/*
 * Implements IncludedModeDeclarationGroupSet as an EMF object with three features: a two-way link
 * to its SwcInternalBehavior (feature 4), a lazily created list of ModeDeclarationGroup references
 * (5) and an unsettable prefix string (6). The behavior link is kept consistent with the opposite
 * feature numbered 41 on SwcInternalBehavior, and setSwcInternalBehavior, eInverseAdd and
 * eInverseRemove together change both ends as one step. Reflective eGet, eSet, eUnset and eIsSet
 * route these IDs to the typed methods and pass the others to ARObjectImpl. The IReferringClass
 * methods forward to AutosarObjectUtil.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

public class IncludedModeDeclarationGroupSetImpl extends ARObjectImpl implements IncludedModeDeclarationGroupSet, IReferringClass {
	/**
	 * One end of a bidirectional link; change it through setSwcInternalBehavior so the behavior's
	 * side follows.
	 */
	protected SwcInternalBehavior swcInternalBehavior;

	protected EList<ModeDeclarationGroup> modeDeclarationGroups;

	protected static final String PREFIX_EDEFAULT = "";

	protected String prefix = PREFIX_EDEFAULT;

	/**
	 * True after setPrefix, even when the value equals the default or is null, and false again
	 * after unsetPrefix.
	 */
	protected boolean prefixESet;

	protected IncludedModeDeclarationGroupSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationgroupPackage.eINSTANCE.getIncludedModeDeclarationGroupSet();
	}

	public SwcInternalBehavior getSwcInternalBehavior() {
		return swcInternalBehavior;
	}

	/**
	 * Changes only this end and queues a notification; the opposite end is left to the caller.
	 */
	public NotificationChain basicSetSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior, NotificationChain msgs) {
		SwcInternalBehavior oldSwcInternalBehavior = swcInternalBehavior;
		swcInternalBehavior = newSwcInternalBehavior;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSwcInternalBehavior, newSwcInternalBehavior);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior) {
		// Passing the current behavior again skips the inverse calls and emits only a touch
		// notification with equal old and new values.
		if (newSwcInternalBehavior != swcInternalBehavior) {
			NotificationChain msgs = null;
			// 41 is the opposite feature ID on SwcInternalBehavior, read relative to
			// SwcInternalBehavior.class. Removing first means the old behavior drops this object
			// before the new one adds it.
			if (swcInternalBehavior != null)
				msgs = ((InternalEObject)swcInternalBehavior).eInverseRemove(this, 41, SwcInternalBehavior.class, msgs);
			if (newSwcInternalBehavior != null)
				msgs = ((InternalEObject)newSwcInternalBehavior).eInverseAdd(this, 41, SwcInternalBehavior.class, msgs);
			msgs = basicSetSwcInternalBehavior(newSwcInternalBehavior, msgs);
			// Dispatching after both inverse calls and the field update lets listeners see the
			// finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcInternalBehavior, newSwcInternalBehavior));
	}

	public EList<ModeDeclarationGroup> getModeDeclarationGroups() {
		if (modeDeclarationGroups == null) {
			// Feature ID 5 ties the list's notifications to this feature.
			modeDeclarationGroups = new EObjectResolvingReferringEList<ModeDeclarationGroup>(ModeDeclarationGroup.class, this, 5);
		}
		return modeDeclarationGroups;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		boolean oldPrefixESet = prefixESet;
		// The final notification flag is true when this call moves the prefix from unset to set,
		// as on the first setPrefix after creation.
		prefixESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPrefix, prefix, !oldPrefixESet));
	}

	public void unsetPrefix() {
		String oldPrefix = prefix;
		boolean oldPrefixESet = prefixESet;
		// Resets the value and the flag together; the UNSET notification reports whether the
		// prefix was set before.
		prefix = PREFIX_EDEFAULT;
		prefixESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldPrefix, PREFIX_EDEFAULT, oldPrefixESet));
	}

	public boolean isSetPrefix() {
		return prefixESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a behavior adds this object from its side; any previous behavior
				// first drops this object, so it is not left listed under two behaviors.
				if (swcInternalBehavior != null)
					msgs = ((InternalEObject)swcInternalBehavior).eInverseRemove(this, 41, SwcInternalBehavior.class, msgs);
				return basicSetSwcInternalBehavior((SwcInternalBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the behavior removes this object from its side; only this field is
				// cleared, since the other end is already changing.
				return basicSetSwcInternalBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwcInternalBehavior();
			case 5:
				return getModeDeclarationGroups();
			case 6:
				return getPrefix();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwcInternalBehavior((SwcInternalBehavior)newValue);
				return;
			case 5:
				// Replaces the whole list; a value that is not a Collection throws
				// ClassCastException.
				getModeDeclarationGroups().clear();
				getModeDeclarationGroups().addAll((Collection<? extends ModeDeclarationGroup>)newValue);
				return;
			case 6:
				setPrefix((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwcInternalBehavior((SwcInternalBehavior)null);
				return;
			case 5:
				getModeDeclarationGroups().clear();
				return;
			case 6:
				unsetPrefix();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return swcInternalBehavior != null;
			case 5:
				// A list that was never created and an empty list both count as unset, so eSet
				// with an empty collection leaves the feature unset.
				return modeDeclarationGroups != null && !modeDeclarationGroups.isEmpty();
			case 6:
				return isSetPrefix();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The index-less overloads pass -1 for the index, while the indexed overloads forward the
		// caller's index unchanged.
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (prefix: ");
		// A set null prefix prints as null and an unset one prints <unset>, so a new object gives
		// (prefix: <unset>).
		if (prefixESet) result.append(prefix); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

