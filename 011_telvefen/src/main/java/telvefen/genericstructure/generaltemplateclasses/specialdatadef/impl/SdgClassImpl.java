/*
 * Implements an Sdg class. Gid (feature 20), ExtendsMetaClass (22) and the Caption Boolean (23)
 * each have their own is-set flag. The containing SdgDef is the EMF container under feature 21,
 * whose opposite is feature 23 on the SdgDef side. The class owns its attributes through a
 * containment list with inverse (feature 24, opposite feature 20 of each SdgAttributeImpl) and
 * keeps a TraceableText constraint list (25). The reflective switches route these IDs to the typed
 * accessors and pass any other ID to IdentifiableImpl. Gid is also exposed as feature 4 of
 * SdgElementWithGid.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgDef;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

public class SdgClassImpl extends IdentifiableImpl implements SdgClass, IReferringClass {
	protected static final String GID_EDEFAULT = "";

	protected String gid = GID_EDEFAULT;

	/**
	 * Set state for gid is separate from its value: setting the default still counts as set, and
	 * only unsetGid clears it. extendsMetaClassESet and captionESet follow the same rule.
	 */
	protected boolean gidESet;

	protected static final String EXTENDS_META_CLASS_EDEFAULT = "";

	protected String extendsMetaClass = EXTENDS_META_CLASS_EDEFAULT;

	protected boolean extendsMetaClassESet;

	/**
	 * Caption starts as Boolean.FALSE but reads as unset until setCaption is called.
	 */
	protected static final Boolean CAPTION_EDEFAULT = Boolean.FALSE;

	/**
	 * The field is boxed, so setCaption(null) stores null and still marks the caption as set;
	 * toString then prints null.
	 */
	protected Boolean caption = CAPTION_EDEFAULT;

	protected boolean captionESet;

	/**
	 * Both lists are created lazily by their getters, so the fields stay null until first access.
	 */
	protected EList<SdgAttribute> attributes;

	protected EList<TraceableText> sdgConstraints;

	protected SdgClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdatadefPackage.eINSTANCE.getSdgClass();
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String newGid) {
		String oldGid = gid;
		gid = newGid;
		boolean oldGidESet = gidESet;
		gidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldGid, gid, !oldGidESet));
	}

	public void unsetGid() {
		String oldGid = gid;
		boolean oldGidESet = gidESet;
		gid = GID_EDEFAULT;
		gidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldGid, GID_EDEFAULT, oldGidESet));
	}

	public boolean isSetGid() {
		return gidESet;
	}

	public SdgDef getSdgDef() {
		// Only a container reached through feature 21 counts as the SdgDef; any other container
		// gives null.
		if (eContainerFeatureID() != 21) return null;
		return (SdgDef)eInternalContainer();
	}

	public NotificationChain basicSetSdgDef(SdgDef newSdgDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSdgDef, 21, msgs);
		return msgs;
	}

	public void setSdgDef(SdgDef newSdgDef) {
		// Proceeds when the container object changes, or when the same object holds this under
		// another feature. Setting the current SdgDef again only sends a touch notification.
		if (newSdgDef != eInternalContainer() || (eContainerFeatureID() != 21 && newSdgDef != null)) {
			// Rejects an SdgDef that is this object or nested inside it, because containment must
			// not form a cycle.
			if (EcoreUtil.isAncestor(this, newSdgDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters. The class first leaves the old container, which drops it from its
			// list. The new SdgDef then adds it under its feature 23, and finally the new
			// container pointer is recorded. All queued notifications are dispatched once at the
			// end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSdgDef != null)
				msgs = ((InternalEObject)newSdgDef).eInverseAdd(this, 23, SdgDef.class, msgs);
			msgs = basicSetSdgDef(newSdgDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSdgDef, newSdgDef));
	}

	public String getExtendsMetaClass() {
		return extendsMetaClass;
	}

	public void setExtendsMetaClass(String newExtendsMetaClass) {
		String oldExtendsMetaClass = extendsMetaClass;
		extendsMetaClass = newExtendsMetaClass;
		boolean oldExtendsMetaClassESet = extendsMetaClassESet;
		extendsMetaClassESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldExtendsMetaClass, extendsMetaClass, !oldExtendsMetaClassESet));
	}

	public void unsetExtendsMetaClass() {
		String oldExtendsMetaClass = extendsMetaClass;
		boolean oldExtendsMetaClassESet = extendsMetaClassESet;
		extendsMetaClass = EXTENDS_META_CLASS_EDEFAULT;
		extendsMetaClassESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldExtendsMetaClass, EXTENDS_META_CLASS_EDEFAULT, oldExtendsMetaClassESet));
	}

	public boolean isSetExtendsMetaClass() {
		return extendsMetaClassESet;
	}

	public Boolean getCaption() {
		return caption;
	}

	public void setCaption(Boolean newCaption) {
		Boolean oldCaption = caption;
		caption = newCaption;
		boolean oldCaptionESet = captionESet;
		captionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCaption, caption, !oldCaptionESet));
	}

	public void unsetCaption() {
		Boolean oldCaption = caption;
		boolean oldCaptionESet = captionESet;
		caption = CAPTION_EDEFAULT;
		captionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldCaption, CAPTION_EDEFAULT, oldCaptionESet));
	}

	public boolean isSetCaption() {
		return captionESet;
	}

	public EList<SdgAttribute> getAttributes() {
		if (attributes == null) {
			// Feature 24 here pairs with feature 20 on each attribute. Adding an attribute sets
			// its container to this class and removing one clears it, so the attribute's
			// getSdgClass always follows this list.
			attributes = new EObjectContainmentWithInverseEList<SdgAttribute>(SdgAttribute.class, this, 24, 20);
		}
		return attributes;
	}

	public EList<TraceableText> getSdgConstraints() {
		if (sdgConstraints == null) {
			sdgConstraints = new EObjectResolvingReferringEList<TraceableText>(TraceableText.class, this, 25);
		}
		return sdgConstraints;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Reached when an SdgDef adds this class to its list. Any earlier container is
				// left first, so the class belongs to one SdgDef at a time.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSdgDef((SdgDef)otherEnd, msgs);
			case 24:
				// Reached from SdgAttributeImpl.setSdgClass. basicAdd inserts without calling back
				// into the attribute, which is setting its own container pointer.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttributes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetSdgDef(null, msgs);
			case 24:
				// basicRemove drops the attribute without calling back, since the attribute is
				// already clearing its own side.
				return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				// Leaving an SdgDef asks it to remove this class from its feature 23 list.
				return eInternalContainer().eInverseRemove(this, 23, SdgDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getGid();
			case 21:
				return getSdgDef();
			case 22:
				return getExtendsMetaClass();
			case 23:
				return getCaption();
			case 24:
				return getAttributes();
			case 25:
				return getSdgConstraints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setGid((String)newValue);
				return;
			case 21:
				setSdgDef((SdgDef)newValue);
				return;
			case 22:
				setExtendsMetaClass((String)newValue);
				return;
			case 23:
				setCaption((Boolean)newValue);
				return;
			case 24:
				// Clearing the containment list detaches every current attribute and clears its
				// container. The new collection is then added, and each new attribute's container
				// becomes this class.
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends SdgAttribute>)newValue);
				return;
			case 25:
				// Replaces the constraint list wholesale, keeping the new collection's order.
				getSdgConstraints().clear();
				getSdgConstraints().addAll((Collection<? extends TraceableText>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetGid();
				return;
			case 21:
				// Unsetting the SdgDef removes this class from its current SdgDef.
				setSdgDef((SdgDef)null);
				return;
			case 22:
				unsetExtendsMetaClass();
				return;
			case 23:
				unsetCaption();
				return;
			case 24:
				getAttributes().clear();
				return;
			case 25:
				getSdgConstraints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetGid();
			case 21:
				// The container has no flag; it counts as set whenever getSdgDef finds an SdgDef
				// container.
				return getSdgDef() != null;
			case 22:
				return isSetExtendsMetaClass();
			case 23:
				return isSetCaption();
			case 24:
				// An empty list counts as unset, the same as a list never created.
				return attributes != null && !attributes.isEmpty();
			case 25:
				return sdgConstraints != null && !sdgConstraints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only gid maps between the two views: feature 20 here is feature 4 of SdgElementWithGid,
		// and other features of that interface give -1.
		if (baseClass == SdgElementWithGid.class) {
			switch (derivedFeatureID) {
				case 20: return 4;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == SdgElementWithGid.class) {
			// Inverse mapping: base feature 4 becomes 20 here.
			switch (baseFeatureID) {
				case 4: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Overloads without an index pass -1 to AutosarObjectUtil, so eSetReferringDest(25, d) and
		// eSetReferringDest(25, -1, d) make the same call.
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
		// A proxy prints only the inherited form. Otherwise each unsettable attribute shows its
		// value or <unset>, so a caption never set prints <unset> although it reads FALSE.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (gid: ");
		if (gidESet) result.append(gid); else result.append("<unset>");
		result.append(", extendsMetaClass: ");
		if (extendsMetaClassESet) result.append(extendsMetaClass); else result.append("<unset>");
		result.append(", caption: ");
		if (captionESet) result.append(caption); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

