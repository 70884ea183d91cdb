/*
 * Implements a documentation context as an object contained in a Documentation through feature 8.
 * It also holds a contained feature object at 9 and a plain, proxy-resolving reference to an
 * Identifiable at 10. Setters keep both ends of each link consistent by collecting inverse updates
 * and change notifications into one NotificationChain and dispatching it once. The eGet, eSet,
 * eUnset and eIsSet switches route reflective access by feature ID to the same accessors, and the
 * IReferringClass methods pass the stored destination string and index attribute of a reference to
 * AutosarObjectUtil, keyed by feature ID.
 */
package telvefen.genericstructure.documentationonm1.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.documentationonm1.DocumentationContext;
import telvefen.genericstructure.documentationonm1.Documentationonm1Package;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.MultilanguageReferrableImpl;

public class DocumentationContextImpl extends MultilanguageReferrableImpl implements DocumentationContext, IReferringClass {
	/**
	 * Owned object for feature 9; it is changed only through setFeature or basicSetFeature so that
	 * the old and new objects learn of the change.
	 */
	protected AnyInstanceRef feature;

	/**
	 * Stored reference for feature 10, which may be an unresolved proxy until getIdentifiable
	 * resolves it.
	 */
	protected Identifiable identifiable;

	protected DocumentationContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Documentationonm1Package.eINSTANCE.getDocumentationContext();
	}

	public Documentation getDocumentation() {
		// The container counts as the owning Documentation only when this object was attached
		// through feature 8; a context held under any other feature yields null.
		if (eContainerFeatureID() != 8) return null;
		return (Documentation)eInternalContainer();
	}

	/**
	 * Only updates the container pointer and queues its notification; the caller must already have
	 * handled the Documentation's contexts list, as setDocumentation and eInverseAdd do.
	 */
	public NotificationChain basicSetDocumentation(Documentation newDocumentation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDocumentation, 8, msgs);
		return msgs;
	}

	public void setDocumentation(Documentation newDocumentation) {
		// Real work is needed when the target differs from the current container, or when it is
		// the same object but holds this context under another feature; otherwise only a touch
		// notification with equal old and new values is sent.
		if (newDocumentation != eInternalContainer() || (eContainerFeatureID() != 8 && newDocumentation != null)) {
			// Refuses to place this context inside a Documentation that is itself nested under
			// this context, which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newDocumentation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the old owner first; for feature 8 this asks the old Documentation to
			// drop this context from its list (feature 23).
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this context to the new Documentation's contexts list through basicAdd, which
			// does not call back, because the container is set in the next step.
			if (newDocumentation != null)
				msgs = ((InternalEObject)newDocumentation).eInverseAdd(this, 23, Documentation.class, msgs);
			msgs = basicSetDocumentation(newDocumentation, msgs);
			// Example: moving a context from Documentation A to B removes it from A's list, adds
			// it to B's list and sets the container to B, and all resulting notifications go out
			// together here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDocumentation, newDocumentation));
	}

	public AnyInstanceRef getFeature() {
		return feature;
	}

	public NotificationChain basicSetFeature(AnyInstanceRef newFeature, NotificationChain msgs) {
		AnyInstanceRef oldFeature = feature;
		feature = newFeature;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldFeature, newFeature);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFeature(AnyInstanceRef newFeature) {
		if (newFeature != feature) {
			NotificationChain msgs = null;
			// The old owned object is told it is no longer held by feature 9; the negative offset
			// from EOPPOSITE_FEATURE_BASE marks a containment link with no declared opposite.
			if (feature != null)
				msgs = ((InternalEObject)feature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			// Taking ownership of the new object also pulls it out of wherever it was contained
			// before.
			if (newFeature != null)
				msgs = ((InternalEObject)newFeature).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetFeature(newFeature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newFeature, newFeature));
	}

	public Identifiable getIdentifiable() {
		// Lazily replaces a proxy with the resolved object and sends RESOLVE only if resolution
		// produced a different object; a proxy that cannot be resolved is kept and returned.
		if (identifiable != null && identifiable.eIsProxy()) {
			InternalEObject oldIdentifiable = (InternalEObject)identifiable;
			identifiable = (Identifiable)eResolveProxy(oldIdentifiable);
			if (identifiable != oldIdentifiable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldIdentifiable, identifiable));
			}
		}
		return identifiable;
	}

	/**
	 * Returns the stored value without proxy resolution; eGet uses it when resolve is false.
	 */
	public Identifiable basicGetIdentifiable() {
		return identifiable;
	}

	public void setIdentifiable(Identifiable newIdentifiable) {
		Identifiable oldIdentifiable = identifiable;
		identifiable = newIdentifiable;
		// Every assignment, including null, clears any destination string recorded for feature 10
		// through AutosarObjectUtil.
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIdentifiable, identifiable));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a Documentation's contexts list adds this object; the context first
			// leaves any previous container, then takes the new one.
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocumentation((Documentation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it lets go: feature 8 when a Documentation's list removes
		// this context, feature 9 when the owned feature object is moved elsewhere.
		switch (featureID) {
			case 8:
				return basicSetDocumentation(null, msgs);
			case 9:
				return basicSetFeature(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8:
				// While this context is held through feature 8, detaching means asking the
				// Documentation to drop it from its contexts list (feature 23).
				return eInternalContainer().eInverseRemove(this, 23, Documentation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getDocumentation();
			case 9:
				return getFeature();
			case 10:
				// Reflective reads resolve the Identifiable proxy only when asked; with resolve
				// false they return the raw stored value.
				if (resolve) return getIdentifiable();
				return basicGetIdentifiable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setDocumentation((Documentation)newValue);
				return;
			case 9:
				setFeature((AnyInstanceRef)newValue);
				return;
			case 10:
				setIdentifiable((Identifiable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setDocumentation((Documentation)null);
				return;
			case 9:
				setFeature((AnyInstanceRef)null);
				return;
			case 10:
				setIdentifiable((Identifiable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// True only while attached to a Documentation via feature 8, because
				// getDocumentation returns null otherwise.
				return getDocumentation() != null;
			case 9:
				return feature != null;
			case 10:
				return identifiable != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued forms pass index -1 to AutosarObjectUtil where the indexed forms pass the
	 * caller's index; both key the stored destination or index attribute by feature ID.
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

