/*
 * Represents a variation point on an ARObjectImpl. It carries a short label, five plain references
 * (desc, blueprintCondition, swSyscond, postBuildVariantConditions and sdg) and two bidirectional
 * references, formalBlueprintCondition and formalBlueprintGenerator, whose other ends live on the
 * referenced objects. The plain references resolve proxies lazily in their getters, and each
 * setter resets that feature's recorded destination. The bidirectional references have no proxy
 * handling and keep both ends in step through eInverseAdd and eInverseRemove, collecting
 * notifications in a NotificationChain that is dispatched once. Reflective access maps feature IDs
 * 4 to 11 to these accessors and hands every other ID to ARObjectImpl.
 */
package telvefen.genericstructure.varianthandling.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.blueprintformula.BlueprintFormula;
import telvefen.standardization.blueprintgenerator.BlueprintGenerator;

public class VariationPointImpl extends ARObjectImpl implements VariationPoint, IReferringClass {
	/**
	 * The default is null, so eIsSet reports the label as set exactly when it is non-null, and
	 * eUnset returns it to null.
	 */
	protected static final String SHORT_LABEL_EDEFAULT = null;

	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * Like blueprintCondition, swSyscond, postBuildVariantConditions and sdg, this may hold a
	 * proxy until it is read through its getter.
	 */
	protected EObject desc;

	protected EObject blueprintCondition;

	/**
	 * This link is kept on both sides: attaching a BlueprintFormula also calls eInverseAdd on it,
	 * so that object refers back here through its own feature.
	 */
	protected BlueprintFormula formalBlueprintCondition;

	protected BlueprintGenerator formalBlueprintGenerator;

	protected EObject swSyscond;

	protected EObject postBuildVariantConditions;

	protected Sdg sdg;

	protected VariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.eINSTANCE.getVariationPoint();
	}

	public String getShortLabel() {
		return shortLabel;
	}

	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		// The label is assigned without an equality check, so setting the current value again
		// still notifies, with equal old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldShortLabel, shortLabel));
	}

	public EObject getDesc() {
		// A proxy is replaced in the field by its resolved object, so resolution happens once.
		// RESOLVE is sent only when resolution produced a different object.
		if (desc != null && desc.eIsProxy()) {
			InternalEObject oldDesc = (InternalEObject)desc;
			desc = (EObject)eResolveProxy(oldDesc);
			if (desc != oldDesc) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDesc, desc));
			}
		}
		return desc;
	}

	public EObject basicGetDesc() {
		return desc;
	}

	public void setDesc(EObject newDesc) {
		EObject oldDesc = desc;
		desc = newDesc;
		// Makes the same call eSetReferringDest makes for index -1, but with a null destination,
		// so a destination recorded before this set is overwritten.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDesc, desc));
	}

	public EObject getBlueprintCondition() {
		if (blueprintCondition != null && blueprintCondition.eIsProxy()) {
			InternalEObject oldBlueprintCondition = (InternalEObject)blueprintCondition;
			blueprintCondition = (EObject)eResolveProxy(oldBlueprintCondition);
			if (blueprintCondition != oldBlueprintCondition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldBlueprintCondition, blueprintCondition));
			}
		}
		return blueprintCondition;
	}

	public EObject basicGetBlueprintCondition() {
		return blueprintCondition;
	}

	public void setBlueprintCondition(EObject newBlueprintCondition) {
		EObject oldBlueprintCondition = blueprintCondition;
		blueprintCondition = newBlueprintCondition;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBlueprintCondition, blueprintCondition));
	}

	public BlueprintFormula getFormalBlueprintCondition() {
		return formalBlueprintCondition;
	}

	/**
	 * Only assigns the field and queues a SET notification; it leaves the other end alone. That is
	 * why setFormalBlueprintCondition and eInverseAdd detach and attach the opposite objects
	 * themselves before calling it.
	 */
	public NotificationChain basicSetFormalBlueprintCondition(BlueprintFormula newFormalBlueprintCondition, NotificationChain msgs) {
		BlueprintFormula oldFormalBlueprintCondition = formalBlueprintCondition;
		formalBlueprintCondition = newFormalBlueprintCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldFormalBlueprintCondition, newFormalBlueprintCondition);
			// The first notification becomes the chain itself and later ones are appended, so a
			// single dispatch delivers all of them in the order they were queued.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFormalBlueprintCondition(BlueprintFormula newFormalBlueprintCondition) {
		// Identity, not equals, decides whether anything changes. Setting the current object again
		// sends only a SET with equal old and new values and touches neither end.
		if (newFormalBlueprintCondition != formalBlueprintCondition) {
			NotificationChain msgs = null;
			// Order matters here. The old formula is detached first, then the new one is attached,
			// and only then is the local field assigned, so the chain delivers the other ends'
			// changes before this object's own SET.
			if (formalBlueprintCondition != null)
				msgs = ((InternalEObject)formalBlueprintCondition).eInverseRemove(this, 7, BlueprintFormula.class, msgs);
			if (newFormalBlueprintCondition != null)
				msgs = ((InternalEObject)newFormalBlueprintCondition).eInverseAdd(this, 7, BlueprintFormula.class, msgs);
			msgs = basicSetFormalBlueprintCondition(newFormalBlueprintCondition, msgs);
			// msgs stays null when none of the steps needed to notify, and then there is nothing
			// to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newFormalBlueprintCondition, newFormalBlueprintCondition));
	}

	public BlueprintGenerator getFormalBlueprintGenerator() {
		return formalBlueprintGenerator;
	}

	public NotificationChain basicSetFormalBlueprintGenerator(BlueprintGenerator newFormalBlueprintGenerator, NotificationChain msgs) {
		BlueprintGenerator oldFormalBlueprintGenerator = formalBlueprintGenerator;
		formalBlueprintGenerator = newFormalBlueprintGenerator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldFormalBlueprintGenerator, newFormalBlueprintGenerator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFormalBlueprintGenerator(BlueprintGenerator newFormalBlueprintGenerator) {
		if (newFormalBlueprintGenerator != formalBlueprintGenerator) {
			NotificationChain msgs = null;
			// This ID names the feature on the other object, taken relative to
			// BlueprintGenerator.class. It is 4 there, while this object's own feature ID for the
			// same link is 8.
			if (formalBlueprintGenerator != null)
				msgs = ((InternalEObject)formalBlueprintGenerator).eInverseRemove(this, 4, BlueprintGenerator.class, msgs);
			if (newFormalBlueprintGenerator != null)
				msgs = ((InternalEObject)newFormalBlueprintGenerator).eInverseAdd(this, 4, BlueprintGenerator.class, msgs);
			msgs = basicSetFormalBlueprintGenerator(newFormalBlueprintGenerator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newFormalBlueprintGenerator, newFormalBlueprintGenerator));
	}

	public EObject getSwSyscond() {
		if (swSyscond != null && swSyscond.eIsProxy()) {
			InternalEObject oldSwSyscond = (InternalEObject)swSyscond;
			swSyscond = (EObject)eResolveProxy(oldSwSyscond);
			if (swSyscond != oldSwSyscond) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldSwSyscond, swSyscond));
			}
		}
		return swSyscond;
	}

	public EObject basicGetSwSyscond() {
		return swSyscond;
	}

	public void setSwSyscond(EObject newSwSyscond) {
		EObject oldSwSyscond = swSyscond;
		swSyscond = newSwSyscond;
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSwSyscond, swSyscond));
	}

	public EObject getPostBuildVariantConditions() {
		if (postBuildVariantConditions != null && postBuildVariantConditions.eIsProxy()) {
			InternalEObject oldPostBuildVariantConditions = (InternalEObject)postBuildVariantConditions;
			postBuildVariantConditions = (EObject)eResolveProxy(oldPostBuildVariantConditions);
			if (postBuildVariantConditions != oldPostBuildVariantConditions) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldPostBuildVariantConditions, postBuildVariantConditions));
			}
		}
		return postBuildVariantConditions;
	}

	public EObject basicGetPostBuildVariantConditions() {
		return postBuildVariantConditions;
	}

	public void setPostBuildVariantConditions(EObject newPostBuildVariantConditions) {
		EObject oldPostBuildVariantConditions = postBuildVariantConditions;
		postBuildVariantConditions = newPostBuildVariantConditions;
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPostBuildVariantConditions, postBuildVariantConditions));
	}

	public Sdg getSdg() {
		if (sdg != null && sdg.eIsProxy()) {
			InternalEObject oldSdg = (InternalEObject)sdg;
			sdg = (Sdg)eResolveProxy(oldSdg);
			if (sdg != oldSdg) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldSdg, sdg));
			}
		}
		return sdg;
	}

	public Sdg basicGetSdg() {
		return sdg;
	}

	public void setSdg(Sdg newSdg) {
		Sdg oldSdg = sdg;
		sdg = newSdg;
		AutosarObjectUtil.setDest(this, 11, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSdg, sdg));
	}

	/**
	 * Called when the other end links itself to this object. Any current partner is first told to
	 * drop its back-reference, so each end keeps at most one partner. The field then takes
	 * otherEnd without calling back into it.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (formalBlueprintCondition != null)
					msgs = ((InternalEObject)formalBlueprintCondition).eInverseRemove(this, 7, BlueprintFormula.class, msgs);
				return basicSetFormalBlueprintCondition((BlueprintFormula)otherEnd, msgs);
			case 8:
				if (formalBlueprintGenerator != null)
					msgs = ((InternalEObject)formalBlueprintGenerator).eInverseRemove(this, 4, BlueprintGenerator.class, msgs);
				return basicSetFormalBlueprintGenerator((BlueprintGenerator)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end unlinks. Only this side's field is cleared, because the caller is
	 * already removing its own reference.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetFormalBlueprintCondition(null, msgs);
			case 8:
				return basicSetFormalBlueprintGenerator(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag matters only for the plain references; the label and the two
		// bidirectional features are returned as stored.
		switch (featureID) {
			case 4:
				return getShortLabel();
			case 5:
				if (resolve) return getDesc();
				return basicGetDesc();
			case 6:
				if (resolve) return getBlueprintCondition();
				return basicGetBlueprintCondition();
			case 7:
				return getFormalBlueprintCondition();
			case 8:
				return getFormalBlueprintGenerator();
			case 9:
				if (resolve) return getSwSyscond();
				return basicGetSwSyscond();
			case 10:
				if (resolve) return getPostBuildVariantConditions();
				return basicGetPostBuildVariantConditions();
			case 11:
				if (resolve) return getSdg();
				return basicGetSdg();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setShortLabel((String)newValue);
				return;
			case 5:
				setDesc((EObject)newValue);
				return;
			case 6:
				setBlueprintCondition((EObject)newValue);
				return;
			// Going through the public setter keeps both ends consistent, so eSet with feature 7
			// also updates the BlueprintFormula side.
			case 7:
				setFormalBlueprintCondition((BlueprintFormula)newValue);
				return;
			case 8:
				setFormalBlueprintGenerator((BlueprintGenerator)newValue);
				return;
			case 9:
				setSwSyscond((EObject)newValue);
				return;
			case 10:
				setPostBuildVariantConditions((EObject)newValue);
				return;
			case 11:
				setSdg((Sdg)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Returns the label to SHORT_LABEL_EDEFAULT, which is null, so eIsSet(4) becomes
				// false afterwards.
				setShortLabel(SHORT_LABEL_EDEFAULT);
				return;
			case 5:
				setDesc((EObject)null);
				return;
			case 6:
				setBlueprintCondition((EObject)null);
				return;
			case 7:
				// Unsetting a bidirectional link follows the same path as setting null, so the old
				// partner is detached as well.
				setFormalBlueprintCondition((BlueprintFormula)null);
				return;
			case 8:
				setFormalBlueprintGenerator((BlueprintGenerator)null);
				return;
			case 9:
				setSwSyscond((EObject)null);
				return;
			case 10:
				setPostBuildVariantConditions((EObject)null);
				return;
			case 11:
				setSdg((Sdg)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return SHORT_LABEL_EDEFAULT == null ? shortLabel != null : !SHORT_LABEL_EDEFAULT.equals(shortLabel);
			case 5:
				return desc != null;
			case 6:
				return blueprintCondition != null;
			case 7:
				return formalBlueprintCondition != null;
			case 8:
				return formalBlueprintGenerator != null;
			case 9:
				return swSyscond != null;
			case 10:
				return postBuildVariantConditions != null;
			case 11:
				return sdg != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The index-less overloads pass -1 to address a feature as single-valued; the indexed
	 * overloads below pass the caller's position.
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

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the label is appended: a label "V1"
		// gives the superclass text followed by " (shortLabel: V1)", and an unset label prints as
		// null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortLabel: ");
		result.append(shortLabel);
		result.append(')');
		return result.toString();
	}
}

