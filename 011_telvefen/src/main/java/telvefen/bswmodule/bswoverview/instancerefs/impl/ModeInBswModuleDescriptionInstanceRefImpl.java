/*
 * Implements the instance reference with three single-valued, non-containment references: base,
 * context group and target mode. The last two may hold proxies. Their getters resolve a proxy on
 * first read, store the result in the field, and emit a RESOLVE notification when the object
 * changes; the basicGet variants return the raw value. The setters also call
 * AutosarObjectUtil.setDest for their feature. The IReferringClass methods forward dest and
 * index-ref reads and writes to the same utility, with -1 as the unindexed form. Reflective access
 * maps IDs 4, 5 and 6 to these accessors.
 */
package telvefen.bswmodule.bswoverview.instancerefs.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage;
import telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;

public class ModeInBswModuleDescriptionInstanceRefImpl extends AtpInstanceRefImpl implements ModeInBswModuleDescriptionInstanceRef, IReferringClass {
	/**
	 * Plain field with no proxy resolution; it is read back exactly as stored.
	 */
	protected BswModuleDescription base;

	protected ModeDeclarationGroupPrototype contextModeDeclarationGroup;

	protected ModeDeclaration targetMode;

	protected ModeInBswModuleDescriptionInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.eINSTANCE.getModeInBswModuleDescriptionInstanceRef();
	}

	public BswModuleDescription getBase() {
		return base;
	}

	/**
	 * Not declared on the interface; also reached through eSet and eUnset with feature 4. It
	 * notifies with the old and new values even when they are the same object, and unlike the
	 * other setters it does not call setDest.
	 */
	public void setBase(BswModuleDescription newBase) {
		BswModuleDescription oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBase, base));
	}

	public ModeDeclarationGroupPrototype getContextModeDeclarationGroup() {
		// Resolution happens lazily on read. A proxy is replaced by the resolved object, and
		// listeners are told only when the object actually changed, so an unresolvable proxy is
		// returned as is without a notification.
		if (contextModeDeclarationGroup != null && contextModeDeclarationGroup.eIsProxy()) {
			InternalEObject oldContextModeDeclarationGroup = (InternalEObject)contextModeDeclarationGroup;
			contextModeDeclarationGroup = (ModeDeclarationGroupPrototype)eResolveProxy(oldContextModeDeclarationGroup);
			if (contextModeDeclarationGroup != oldContextModeDeclarationGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldContextModeDeclarationGroup, contextModeDeclarationGroup));
			}
		}
		return contextModeDeclarationGroup;
	}

	/**
	 * Returns the stored value, possibly an unresolved proxy, without triggering resolution.
	 */
	public ModeDeclarationGroupPrototype basicGetContextModeDeclarationGroup() {
		return contextModeDeclarationGroup;
	}

	public void setContextModeDeclarationGroup(ModeDeclarationGroupPrototype newContextModeDeclarationGroup) {
		ModeDeclarationGroupPrototype oldContextModeDeclarationGroup = contextModeDeclarationGroup;
		contextModeDeclarationGroup = newContextModeDeclarationGroup;
		// Every assignment passes a null dest for feature 5 at index -1 through AutosarObjectUtil
		// before listeners are notified.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContextModeDeclarationGroup, contextModeDeclarationGroup));
	}

	public ModeDeclaration getTargetMode() {
		if (targetMode != null && targetMode.eIsProxy()) {
			InternalEObject oldTargetMode = (InternalEObject)targetMode;
			targetMode = (ModeDeclaration)eResolveProxy(oldTargetMode);
			if (targetMode != oldTargetMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTargetMode, targetMode));
			}
		}
		return targetMode;
	}

	public ModeDeclaration basicGetTargetMode() {
		return targetMode;
	}

	public void setTargetMode(ModeDeclaration newTargetMode) {
		ModeDeclaration oldTargetMode = targetMode;
		targetMode = newTargetMode;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetMode, targetMode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBase();
			case 5:
				// With resolve false the raw stored value is returned, so callers can inspect
				// proxies without loading their targets.
				if (resolve) return getContextModeDeclarationGroup();
				return basicGetContextModeDeclarationGroup();
			case 6:
				if (resolve) return getTargetMode();
				return basicGetTargetMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBase((BswModuleDescription)newValue);
				return;
			case 5:
				setContextModeDeclarationGroup((ModeDeclarationGroupPrototype)newValue);
				return;
			case 6:
				setTargetMode((ModeDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting assigns null through the setters, so the same notifications and
				// setDest calls apply.
				setBase((BswModuleDescription)null);
				return;
			case 5:
				setContextModeDeclarationGroup((ModeDeclarationGroupPrototype)null);
				return;
			case 6:
				setTargetMode((ModeDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// A reference counts as set when its field is non-null, so a stored proxy counts
				// as set even before it is resolved.
				return base != null;
			case 5:
				return contextModeDeclarationGroup != null;
			case 6:
				return targetMode != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The unindexed overload forwards with index -1, the same index the setters pass for their own
	 * features.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed overload forwards the caller's index unchanged.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads go through the same utility with index -1, mirroring the unindexed setters.
	 */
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

