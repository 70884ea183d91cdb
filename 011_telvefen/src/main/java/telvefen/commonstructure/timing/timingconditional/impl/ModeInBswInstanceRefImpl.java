/*
 * Holds a mode instance reference whose context is a BSW implementation plus a mode declaration
 * group prototype and whose target is a mode declaration, on top of the container link inherited
 * from ModeInSwcBswInstanceRefImpl. Each of the three references has a resolving getter, a raw
 * basicGet and a setter. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 5 to 7
 * and hand every other ID to the superclass, which covers the container at 4. Every setter passes
 * a null dest for its feature to AutosarObjectUtil before notifying, and the IReferringClass
 * methods read and write those dest and index records through the same utility.
 */
package telvefen.commonstructure.timing.timingconditional.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.timing.timingconditional.ModeInBswInstanceRef;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;

public class ModeInBswInstanceRefImpl extends ModeInSwcBswInstanceRefImpl implements ModeInBswInstanceRef, IReferringClass {
	/**
	 * Feature 5; may hold an unresolved proxy until getContextBswImplementation is called.
	 */
	protected BswImplementation contextBswImplementation;

	/**
	 * Feature 6; same proxy handling as the field above.
	 */
	protected ModeDeclarationGroupPrototype contextModeDeclarationGroupPrototype;

	/**
	 * Feature 7, the target of the reference; same proxy handling.
	 */
	protected ModeDeclaration targetModeDeclaration;

	protected ModeInBswInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingconditionalPackage.eINSTANCE.getModeInBswInstanceRef();
	}

	/**
	 * Resolves a proxy in place by overwriting the field, so later calls skip resolution. A
	 * RESOLVE notification goes out only when eResolveProxy returned a different object and a
	 * listener exists. A proxy that eResolveProxy cannot resolve comes back unchanged and stays in
	 * the field.
	 */
	public BswImplementation getContextBswImplementation() {
		if (contextBswImplementation != null && contextBswImplementation.eIsProxy()) {
			InternalEObject oldContextBswImplementation = (InternalEObject)contextBswImplementation;
			contextBswImplementation = (BswImplementation)eResolveProxy(oldContextBswImplementation);
			if (contextBswImplementation != oldContextBswImplementation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldContextBswImplementation, contextBswImplementation));
			}
		}
		return contextBswImplementation;
	}

	/**
	 * Returns the stored value without resolving it, which is what eGet uses when resolve is
	 * false.
	 */
	public BswImplementation basicGetContextBswImplementation() {
		return contextBswImplementation;
	}

	/**
	 * Stores the new value, then makes the same AutosarObjectUtil call that eSetReferringDest(5,
	 * null) would make, at index -1, before sending a SET notification with the old and new
	 * values. Passing null unsets the reference.
	 */
	public void setContextBswImplementation(BswImplementation newContextBswImplementation) {
		BswImplementation oldContextBswImplementation = contextBswImplementation;
		contextBswImplementation = newContextBswImplementation;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContextBswImplementation, contextBswImplementation));
	}

	/**
	 * Same resolve-and-cache pattern as getContextBswImplementation, with its RESOLVE notification
	 * under feature 6.
	 */
	public ModeDeclarationGroupPrototype getContextModeDeclarationGroupPrototype() {
		if (contextModeDeclarationGroupPrototype != null && contextModeDeclarationGroupPrototype.eIsProxy()) {
			InternalEObject oldContextModeDeclarationGroupPrototype = (InternalEObject)contextModeDeclarationGroupPrototype;
			contextModeDeclarationGroupPrototype = (ModeDeclarationGroupPrototype)eResolveProxy(oldContextModeDeclarationGroupPrototype);
			if (contextModeDeclarationGroupPrototype != oldContextModeDeclarationGroupPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldContextModeDeclarationGroupPrototype, contextModeDeclarationGroupPrototype));
			}
		}
		return contextModeDeclarationGroupPrototype;
	}

	public ModeDeclarationGroupPrototype basicGetContextModeDeclarationGroupPrototype() {
		return contextModeDeclarationGroupPrototype;
	}

	/**
	 * Like setContextBswImplementation, but both the null dest and the notification use feature ID
	 * 6.
	 */
	public void setContextModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype newContextModeDeclarationGroupPrototype) {
		ModeDeclarationGroupPrototype oldContextModeDeclarationGroupPrototype = contextModeDeclarationGroupPrototype;
		contextModeDeclarationGroupPrototype = newContextModeDeclarationGroupPrototype;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContextModeDeclarationGroupPrototype, contextModeDeclarationGroupPrototype));
	}

	/**
	 * Same resolve-and-cache pattern, notifying under feature 7.
	 */
	public ModeDeclaration getTargetModeDeclaration() {
		if (targetModeDeclaration != null && targetModeDeclaration.eIsProxy()) {
			InternalEObject oldTargetModeDeclaration = (InternalEObject)targetModeDeclaration;
			targetModeDeclaration = (ModeDeclaration)eResolveProxy(oldTargetModeDeclaration);
			if (targetModeDeclaration != oldTargetModeDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTargetModeDeclaration, targetModeDeclaration));
			}
		}
		return targetModeDeclaration;
	}

	public ModeDeclaration basicGetTargetModeDeclaration() {
		return targetModeDeclaration;
	}

	/**
	 * Like the other setters, but the null dest and the notification use feature ID 7.
	 */
	public void setTargetModeDeclaration(ModeDeclaration newTargetModeDeclaration) {
		ModeDeclaration oldTargetModeDeclaration = targetModeDeclaration;
		targetModeDeclaration = newTargetModeDeclaration;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetModeDeclaration, targetModeDeclaration));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (resolve) return getContextBswImplementation();
				return basicGetContextBswImplementation();
			case 6:
				if (resolve) return getContextModeDeclarationGroupPrototype();
				return basicGetContextModeDeclarationGroupPrototype();
			case 7:
				if (resolve) return getTargetModeDeclaration();
				return basicGetTargetModeDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setContextBswImplementation((BswImplementation)newValue);
				return;
			case 6:
				setContextModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)newValue);
				return;
			case 7:
				setTargetModeDeclaration((ModeDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setContextBswImplementation((BswImplementation)null);
				return;
			case 6:
				setContextModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)null);
				return;
			case 7:
				setTargetModeDeclaration((ModeDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return contextBswImplementation != null;
			case 6:
				return contextModeDeclarationGroupPrototype != null;
			case 7:
				return targetModeDeclaration != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The forms without an index pass -1, the same index the setters above use for these
	 * single-valued references.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed forms forward the caller's index unchanged.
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
}

