/*
 * Implements SwcBswMapping as an EMF object with three single references (atpClassifier,
 * bswBehavior, swcBehavior) and three lazily created containment lists. Getters of the single
 * references resolve proxies on read and send a RESOLVE notification when the stored target
 * changes. Setters store the new value, clear the recorded textual destination for that feature
 * through AutosarObjectUtil, then send SET. The reflective eGet, eSet, eUnset and eIsSet route
 * feature IDs 23 to 28 to these accessors and pass all other IDs to ARElementImpl. The
 * IReferringClass methods store and read destinations and index attributes per feature through
 * AutosarObjectUtil.
 */
package telvefen.commonstructure.swcbswmapping.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

public class SwcBswMappingImpl extends ARElementImpl implements SwcBswMapping, IReferringClass {
	/**
	 * Feature 23. The ID translation methods below also expose it as feature 20 of
	 * AtpStructureElement and AtpFeature.
	 */
	protected AtpClassifier atpClassifier;

	protected BswInternalBehavior bswBehavior;

	/**
	 * Null until getRunnableMappings is first called; eIsSet treats a null list and an empty list
	 * the same way.
	 */
	protected EList<SwcBswRunnableMapping> runnableMappings;

	protected SwcInternalBehavior swcBehavior;

	protected EList<SwcBswSynchronizedModeGroupPrototype> synchronizedModeGroups;

	protected EList<SwcBswSynchronizedTrigger> synchronizedTriggers;

	protected SwcBswMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwcbswmappingPackage.eINSTANCE.getSwcBswMapping();
	}

	public AtpClassifier getAtpClassifier() {
		// Only a proxy is resolved. If eResolveProxy hands back the same proxy because it could
		// not be resolved, the field keeps the proxy and no notification is sent.
		if (atpClassifier != null && atpClassifier.eIsProxy()) {
			InternalEObject oldAtpClassifier = (InternalEObject)atpClassifier;
			atpClassifier = (AtpClassifier)eResolveProxy(oldAtpClassifier);
			if (atpClassifier != oldAtpClassifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldAtpClassifier, atpClassifier));
			}
		}
		return atpClassifier;
	}

	/**
	 * Returns the stored value without resolving it, so a proxy comes back as is; eGet calls this
	 * when resolve is false.
	 */
	public AtpClassifier basicGetAtpClassifier() {
		return atpClassifier;
	}

	public void setAtpClassifier(AtpClassifier newAtpClassifier) {
		AtpClassifier oldAtpClassifier = atpClassifier;
		atpClassifier = newAtpClassifier;
		// Clears any destination text recorded for feature 23 before the SET notification goes
		// out; index -1 marks a single-valued reference.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAtpClassifier, atpClassifier));
	}

	public BswInternalBehavior getBswBehavior() {
		if (bswBehavior != null && bswBehavior.eIsProxy()) {
			InternalEObject oldBswBehavior = (InternalEObject)bswBehavior;
			bswBehavior = (BswInternalBehavior)eResolveProxy(oldBswBehavior);
			if (bswBehavior != oldBswBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldBswBehavior, bswBehavior));
			}
		}
		return bswBehavior;
	}

	public BswInternalBehavior basicGetBswBehavior() {
		return bswBehavior;
	}

	public void setBswBehavior(BswInternalBehavior newBswBehavior) {
		BswInternalBehavior oldBswBehavior = bswBehavior;
		bswBehavior = newBswBehavior;
		// Same order as setAtpClassifier, for feature 24.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldBswBehavior, bswBehavior));
	}

	public EList<SwcBswRunnableMapping> getRunnableMappings() {
		if (runnableMappings == null) {
			// 25 is this list's feature ID and 4 is the inverse feature in each element. Adding an
			// element makes this object its container, and removing one clears that link. An
			// element already contained elsewhere is first taken out of its old container by its
			// own eInverseAdd.
			runnableMappings = new EObjectContainmentWithInverseEList<SwcBswRunnableMapping>(SwcBswRunnableMapping.class, this, 25, 4);
		}
		return runnableMappings;
	}

	public SwcInternalBehavior getSwcBehavior() {
		if (swcBehavior != null && swcBehavior.eIsProxy()) {
			InternalEObject oldSwcBehavior = (InternalEObject)swcBehavior;
			swcBehavior = (SwcInternalBehavior)eResolveProxy(oldSwcBehavior);
			if (swcBehavior != oldSwcBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldSwcBehavior, swcBehavior));
			}
		}
		return swcBehavior;
	}

	public SwcInternalBehavior basicGetSwcBehavior() {
		return swcBehavior;
	}

	public void setSwcBehavior(SwcInternalBehavior newSwcBehavior) {
		SwcInternalBehavior oldSwcBehavior = swcBehavior;
		swcBehavior = newSwcBehavior;
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSwcBehavior, swcBehavior));
	}

	public EList<SwcBswSynchronizedModeGroupPrototype> getSynchronizedModeGroups() {
		if (synchronizedModeGroups == null) {
			// Same pattern as getRunnableMappings, with feature 27; elements link back through
			// their own feature 4.
			synchronizedModeGroups = new EObjectContainmentWithInverseEList<SwcBswSynchronizedModeGroupPrototype>(SwcBswSynchronizedModeGroupPrototype.class, this, 27, 4);
		}
		return synchronizedModeGroups;
	}

	public EList<SwcBswSynchronizedTrigger> getSynchronizedTriggers() {
		if (synchronizedTriggers == null) {
			synchronizedTriggers = new EObjectContainmentWithInverseEList<SwcBswSynchronizedTrigger>(SwcBswSynchronizedTrigger.class, this, 28, 4);
		}
		return synchronizedTriggers;
	}

	/**
	 * Called when a contained element names this object as its owner. basicAdd inserts the element
	 * without calling back into it, so the two sides do not keep re-adding each other.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRunnableMappings()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSynchronizedModeGroups()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSynchronizedTriggers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd: basicRemove takes the element out without notifying it again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return ((InternalEList<?>)getRunnableMappings()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getSynchronizedModeGroups()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getSynchronizedTriggers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false, single references come from the basicGet methods and may be unresolved
	 * proxies. List features ignore resolve and always return the live list, creating it if
	 * needed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getAtpClassifier();
				return basicGetAtpClassifier();
			case 24:
				if (resolve) return getBswBehavior();
				return basicGetBswBehavior();
			case 25:
				return getRunnableMappings();
			case 26:
				if (resolve) return getSwcBehavior();
				return basicGetSwcBehavior();
			case 27:
				return getSynchronizedModeGroups();
			case 28:
				return getSynchronizedTriggers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setAtpClassifier((AtpClassifier)newValue);
				return;
			case 24:
				setBswBehavior((BswInternalBehavior)newValue);
				return;
			case 25:
				// Replaces the whole list. Clearing first drops the old elements and their
				// container link, then addAll attaches the given ones. newValue must be a
				// Collection, or the cast fails.
				getRunnableMappings().clear();
				getRunnableMappings().addAll((Collection<? extends SwcBswRunnableMapping>)newValue);
				return;
			case 26:
				setSwcBehavior((SwcInternalBehavior)newValue);
				return;
			case 27:
				getSynchronizedModeGroups().clear();
				getSynchronizedModeGroups().addAll((Collection<? extends SwcBswSynchronizedModeGroupPrototype>)newValue);
				return;
			case 28:
				getSynchronizedTriggers().clear();
				getSynchronizedTriggers().addAll((Collection<? extends SwcBswSynchronizedTrigger>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a single reference goes through its setter with null, so the destination is still
	 * cleared and a notification still sent. Unsetting a list clears it but keeps the list object.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setAtpClassifier((AtpClassifier)null);
				return;
			case 24:
				setBswBehavior((BswInternalBehavior)null);
				return;
			case 25:
				getRunnableMappings().clear();
				return;
			case 26:
				setSwcBehavior((SwcInternalBehavior)null);
				return;
			case 27:
				getSynchronizedModeGroups().clear();
				return;
			case 28:
				getSynchronizedTriggers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and is non-empty, so an empty list created by a
	 * getter still reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return atpClassifier != null;
			case 24:
				return bswBehavior != null;
			case 25:
				return runnableMappings != null && !runnableMappings.isEmpty();
			case 26:
				return swcBehavior != null;
			case 27:
				return synchronizedModeGroups != null && !synchronizedModeGroups.isEmpty();
			case 28:
				return synchronizedTriggers != null && !synchronizedTriggers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature 23 to ID 20 in both AtpStructureElement and AtpFeature, so a
	 * lookup through either interface reaches atpClassifier. Any other ID has no counterpart there
	 * and gives -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpStructureElement.class) {
			switch (derivedFeatureID) {
				case 23: return 20;
				default: return -1;
			}
		}
		if (baseClass == AtpFeature.class) {
			switch (derivedFeatureID) {
				case 23: return 20;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: base ID 20 from either interface becomes 23 here, and
	 * anything else gives -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpStructureElement.class) {
			switch (baseFeatureID) {
				case 20: return 23;
				default: return -1;
			}
		}
		if (baseClass == AtpFeature.class) {
			switch (baseFeatureID) {
				case 20: return 23;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Index -1 selects the single-valued form; the overloads that take an index address one entry
	 * of a many-valued feature.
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

