/*
 * Implements the model object that can be held by a DataExchangePoint and that owns a list of
 * SpecificationDocumentScope children. Feature 4 is the link to the container, which EMF stores in
 * its container slot rather than in a field. Feature 5 is the child list. The DataExchangePoint
 * side of the link uses feature 25, and each child uses feature 22. Both ends are kept in step
 * through paired eInverseAdd and eInverseRemove calls. The reflective eGet, eSet, eUnset and
 * eIsSet methods send IDs 4 and 5 to the typed accessors and pass every other ID to ARObjectImpl.
 */
package telvefen.standardization.dataexchangepoint.specificationscope.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.standardization.dataexchangepoint.DataExchangePoint;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage;

public class SpecificationScopeImpl extends ARObjectImpl implements SpecificationScope {
	/**
	 * Created lazily by getSpecificationDocumentScopes, so null means the list was never
	 * requested. eIsSet reads the field directly so that it does not create the list.
	 */
	protected EList<SpecificationDocumentScope> specificationDocumentScopes;

	protected SpecificationScopeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecificationscopePackage.eINSTANCE.getSpecificationScope();
	}

	public DataExchangePoint getDataExchangePoint() {
		// A container held under any feature other than 4 is not a DataExchangePoint link, so null
		// is returned even though a container exists.
		if (eContainerFeatureID() != 4) return null;
		return (DataExchangePoint)eInternalContainer();
	}

	/**
	 * Only records the new container and queues notifications; neither the old nor the new
	 * container is told, so callers must have done that bookkeeping first.
	 */
	public NotificationChain basicSetDataExchangePoint(DataExchangePoint newDataExchangePoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataExchangePoint, 4, msgs);
		return msgs;
	}

	public void setDataExchangePoint(DataExchangePoint newDataExchangePoint) {
		// Work is needed when the container object changes, or when it is the same object but
		// under a feature other than 4. In every other case only a SET notification with equal old
		// and new values is sent.
		if (newDataExchangePoint != eInternalContainer() || (eContainerFeatureID() != 4 && newDataExchangePoint != null)) {
			// Refuses a container that is this object's own descendant, because that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newDataExchangePoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first lets the old container drop this object from its own list before the
			// new link exists.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataExchangePoint != null)
				msgs = ((InternalEObject)newDataExchangePoint).eInverseAdd(this, 25, DataExchangePoint.class, msgs);
			msgs = basicSetDataExchangePoint(newDataExchangePoint, msgs);
			// Notifications gathered from both ends go out together, only once both sides are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataExchangePoint, newDataExchangePoint));
	}

	public EList<SpecificationDocumentScope> getSpecificationDocumentScopes() {
		if (specificationDocumentScopes == null) {
			// The list knows its owner feature (5) and the child's inverse feature (22), so adding
			// a child sets its container and removing it clears that.
			specificationDocumentScopes = new EObjectContainmentWithInverseEList<SpecificationDocumentScope>(SpecificationDocumentScope.class, this, 5, 22);
		}
		return specificationDocumentScopes;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the DataExchangePoint side adds this object. Leaving any previous
			// container first keeps the object in a single place.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataExchangePoint((DataExchangePoint)otherEnd, msgs);
			case 5:
				// basicAdd does not call back into the child, which already started this exchange.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecificationDocumentScopes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDataExchangePoint(null, msgs);
			case 5:
				return ((InternalEList<?>)getSpecificationDocumentScopes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the DataExchangePoint to remove this object from its feature 25.
				return eInternalContainer().eInverseRemove(this, 25, DataExchangePoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataExchangePoint();
			case 5:
				return getSpecificationDocumentScopes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataExchangePoint((DataExchangePoint)newValue);
				return;
			case 5:
				// Clearing and then re-adding sends every old and new child through the list's
				// inverse handling. A newValue that is not a Collection fails with
				// ClassCastException.
				getSpecificationDocumentScopes().clear();
				getSpecificationDocumentScopes().addAll((Collection<? extends SpecificationDocumentScope>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDataExchangePoint((DataExchangePoint)null);
				return;
			case 5:
				getSpecificationDocumentScopes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getDataExchangePoint() != null;
			case 5:
				// An empty list counts as unset, the same as a list that was never created.
				return specificationDocumentScopes != null && !specificationDocumentScopes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

