/*
 * Concrete provided-side mode-group reference built on the abstract base, which owns feature 4,
 * the containing ModeAccessPoint. It adds feature 5, the context provided port, and feature 6, the
 * target mode group; both resolve proxies. Feature 7, the base, is stored as given. Each
 * reflective switch handles 5 to 7 and passes other IDs to the parent, so the container link still
 * works through the same calls. The IReferringClass methods hand per-feature dest and index data
 * to AutosarObjectUtil.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;

public class PModeGroupInAtomicSwcInstanceRefImpl extends ModeGroupInAtomicSwcInstanceRefImpl implements PModeGroupInAtomicSwcInstanceRef, IReferringClass {
	/**
	 * May hold a proxy until getContextPPort resolves it.
	 */
	protected AbstractProvidedPortPrototype contextPPort;

	protected ModeDeclarationGroupPrototype targetModeGroup;

	/**
	 * Kept as set, with no proxy resolution and no dest clearing, unlike the other two references.
	 */
	protected AtomicSwComponentType base;

	protected PModeGroupInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.eINSTANCE.getPModeGroupInAtomicSwcInstanceRef();
	}

	public AbstractProvidedPortPrototype getContextPPort() {
		// A proxy is replaced in the field by its resolved object. A RESOLVE notification for
		// feature 5 is sent only when the object changed, so a proxy that stays unresolved sends
		// nothing.
		if (contextPPort != null && contextPPort.eIsProxy()) {
			InternalEObject oldContextPPort = (InternalEObject)contextPPort;
			contextPPort = (AbstractProvidedPortPrototype)eResolveProxy(oldContextPPort);
			if (contextPPort != oldContextPPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldContextPPort, contextPPort));
			}
		}
		return contextPPort;
	}

	/**
	 * Raw field access, used by eGet when resolve is false; it may return a proxy.
	 */
	public AbstractProvidedPortPrototype basicGetContextPPort() {
		return contextPPort;
	}

	public void setContextPPort(AbstractProvidedPortPrototype newContextPPort) {
		AbstractProvidedPortPrototype oldContextPPort = contextPPort;
		contextPPort = newContextPPort;
		// Every direct set clears the single-valued dest (index -1) of feature 5 before any
		// notification goes out.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContextPPort, contextPPort));
	}

	public ModeDeclarationGroupPrototype getTargetModeGroup() {
		if (targetModeGroup != null && targetModeGroup.eIsProxy()) {
			InternalEObject oldTargetModeGroup = (InternalEObject)targetModeGroup;
			targetModeGroup = (ModeDeclarationGroupPrototype)eResolveProxy(oldTargetModeGroup);
			if (targetModeGroup != oldTargetModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTargetModeGroup, targetModeGroup));
			}
		}
		return targetModeGroup;
	}

	public ModeDeclarationGroupPrototype basicGetTargetModeGroup() {
		return targetModeGroup;
	}

	public void setTargetModeGroup(ModeDeclarationGroupPrototype newTargetModeGroup) {
		ModeDeclarationGroupPrototype oldTargetModeGroup = targetModeGroup;
		targetModeGroup = newTargetModeGroup;
		// As in setContextPPort, the dest recorded for feature 6 is reset to null before
		// notifying.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetModeGroup, targetModeGroup));
	}

	public AtomicSwComponentType getBase() {
		return base;
	}

	public void setBase(AtomicSwComponentType newBase) {
		AtomicSwComponentType oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBase, base));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				// With resolve set, proxies are resolved and stored back; without it, the raw
				// field is returned.
				if (resolve) return getContextPPort();
				return basicGetContextPPort();
			case 6:
				if (resolve) return getTargetModeGroup();
				return basicGetTargetModeGroup();
			case 7:
				return getBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// IDs 5 to 7 go through the typed setters, so dest clearing and notifications happen there
		// as well. Any other ID, including 4, reaches the parent.
		switch (featureID) {
			case 5:
				setContextPPort((AbstractProvidedPortPrototype)newValue);
				return;
			case 6:
				setTargetModeGroup((ModeDeclarationGroupPrototype)newValue);
				return;
			case 7:
				setBase((AtomicSwComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setContextPPort((AbstractProvidedPortPrototype)null);
				return;
			case 6:
				setTargetModeGroup((ModeDeclarationGroupPrototype)null);
				return;
			case 7:
				setBase((AtomicSwComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Tests the raw fields, so an unresolved proxy still counts as set.
		switch (featureID) {
			case 5:
				return contextPPort != null;
			case 6:
				return targetModeGroup != null;
			case 7:
				return base != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued forms use index -1, matching what the setters pass; indexed forms forward the
	 * caller's index.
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

