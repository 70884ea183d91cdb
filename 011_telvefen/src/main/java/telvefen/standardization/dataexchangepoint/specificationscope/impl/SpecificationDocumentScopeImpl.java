/*
 * Implements the middle level of the scope tree. It is an object contained in a SpecificationScope
 * through container feature 22, with a proxy-resolving reference to a Documentation (23) and a
 * containment list of DocumentElementScope children (24) whose own container feature is 22. Parent
 * and child links stay in step from both sides. The child's setter calls eInverseAdd and
 * eInverseRemove here with feature 24, which change the list without calling back, while
 * setSpecificationScope talks to the SpecificationScope's feature 5. Dest and index-ref values go
 * through AutosarObjectUtil, the same way as in DocumentElementScopeImpl.
 */
package telvefen.standardization.dataexchangepoint.specificationscope.impl;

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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.standardization.dataexchangepoint.commonpatterns.impl.SpecElementScopeImpl;
import telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage;

public class SpecificationDocumentScopeImpl extends SpecElementScopeImpl implements SpecificationDocumentScope, IReferringClass {
	/**
	 * May be a proxy until getCustomDocumentation resolves it.
	 */
	protected Documentation customDocumentation;

	/**
	 * Created on first access; until then eIsSet reports the feature unset.
	 */
	protected EList<DocumentElementScope> documentElementScopes;

	protected SpecificationDocumentScopeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecificationscopePackage.eINSTANCE.getSpecificationDocumentScope();
	}

	public SpecificationScope getSpecificationScope() {
		// Returns the container only when this object is held through feature 22; any other
		// container feature yields null.
		if (eContainerFeatureID() != 22) return null;
		return (SpecificationScope)eInternalContainer();
	}

	/**
	 * Sets only the container pointer; whoever calls this updates the SpecificationScope's list.
	 */
	public NotificationChain basicSetSpecificationScope(SpecificationScope newSpecificationScope, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSpecificationScope, 22, msgs);
		return msgs;
	}

	public void setSpecificationScope(SpecificationScope newSpecificationScope) {
		// The move is skipped when the container is already this scope through feature 22, and
		// only a touch notification goes out; the second clause catches the case where the same
		// object holds this one through another feature.
		if (newSpecificationScope != eInternalContainer() || (eContainerFeatureID() != 22 && newSpecificationScope != null)) {
			// Throws when the new parent is this object or lies inside it, because containment
			// must stay a tree.
			if (EcoreUtil.isAncestor(this, newSpecificationScope))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The steps run in order: leave the old parent, which removes this object from its
			// list, then join the new one by calling its eInverseAdd with feature 5,
			// SPECIFICATION_SCOPE__SPECIFICATION_DOCUMENT_SCOPES, then store the container. A
			// single dispatch sends all the notifications.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSpecificationScope != null)
				msgs = ((InternalEObject)newSpecificationScope).eInverseAdd(this, 5, SpecificationScope.class, msgs);
			msgs = basicSetSpecificationScope(newSpecificationScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newSpecificationScope, newSpecificationScope));
	}

	public Documentation getCustomDocumentation() {
		// The resolved object replaces the proxy in the field; listeners receive a RESOLVE only if
		// resolution produced a different object.
		if (customDocumentation != null && customDocumentation.eIsProxy()) {
			InternalEObject oldCustomDocumentation = (InternalEObject)customDocumentation;
			customDocumentation = (Documentation)eResolveProxy(oldCustomDocumentation);
			if (customDocumentation != oldCustomDocumentation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldCustomDocumentation, customDocumentation));
			}
		}
		return customDocumentation;
	}

	public Documentation basicGetCustomDocumentation() {
		return customDocumentation;
	}

	public void setCustomDocumentation(Documentation newCustomDocumentation) {
		Documentation oldCustomDocumentation = customDocumentation;
		customDocumentation = newCustomDocumentation;
		// Clears the dest kept for feature 23 at index -1, where eSetReferringDest(23, dest)
		// stores it, whenever a new documentation is assigned, including null.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCustomDocumentation, customDocumentation));
	}

	public EList<DocumentElementScope> getDocumentElementScopes() {
		if (documentElementScopes == null) {
			// Containment list with an inverse: the list is feature 24 here, and each child added
			// gets container feature 22, which matches
			// DocumentElementScopeImpl.getSpecificationDocumentScope. Adding a child takes it out
			// of any previous parent.
			documentElementScopes = new EObjectContainmentWithInverseEList<DocumentElementScope>(DocumentElementScope.class, this, 24, 22);
		}
		return documentElementScopes;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSpecificationScope((SpecificationScope)otherEnd, msgs);
			case 24:
				// The double cast through InternalEList<?> lets the list, typed to
				// DocumentElementScope, accept otherEnd as an InternalEObject in basicAdd.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDocumentElementScopes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetSpecificationScope(null, msgs);
			case 24:
				return ((InternalEList<?>)getDocumentElementScopes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 22:
				return eInternalContainer().eInverseRemove(this, 5, SpecificationScope.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getSpecificationScope();
			case 23:
				if (resolve) return getCustomDocumentation();
				return basicGetCustomDocumentation();
			case 24:
				return getDocumentElementScopes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setSpecificationScope((SpecificationScope)newValue);
				return;
			case 23:
				setCustomDocumentation((Documentation)newValue);
				return;
			case 24:
				// Replaces every child: clear removes the current children, and each one has its
				// container nulled through eInverseRemove case 22 on that child; then addAll
				// contains the new ones. newValue must be a Collection of DocumentElementScope.
				getDocumentElementScopes().clear();
				getDocumentElementScopes().addAll((Collection<? extends DocumentElementScope>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setSpecificationScope((SpecificationScope)null);
				return;
			case 23:
				setCustomDocumentation((Documentation)null);
				return;
			case 24:
				// Once the list is empty, the feature reads as unset, because eIsSet treats an
				// empty list like one that was never created.
				getDocumentElementScopes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return getSpecificationScope() != null;
			case 23:
				return customDocumentation != null;
			case 24:
				return documentElementScopes != null && !documentElementScopes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued forms use index -1 and the indexed forms use the list position, matching
	 * the -1 slot that setCustomDocumentation clears.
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

