/*
 * Abstract base for the signal path constraint model objects. It holds three single-valued
 * references: systemMapping (feature ID 4), which has a matching reference on the SystemMapping
 * side, and a contained introduction block (ID 5) and variation point (ID 6). Every setX follows
 * the same order: detach the old value, attach the new one, then call basicSetX. All notifications
 * from these steps go into one NotificationChain, which is dispatched once at the end. eGet, eSet,
 * eUnset and eIsSet map IDs 4 to 6 onto these accessors and delegate every other ID to
 * ARObjectImpl.
 */
package telvefen.system.signalpaths.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;
import telvefen.system.signalpaths.SignalPathConstraint;
import telvefen.system.signalpaths.SignalpathsPackage;

public abstract class SignalPathConstraintImpl extends ARObjectImpl implements SignalPathConstraint {
	protected SystemMapping systemMapping;

	protected DocumentationBlock introduction;

	protected VariationPoint variationPoint;

	protected SignalPathConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.eINSTANCE.getSignalPathConstraint();
	}

	public SystemMapping getSystemMapping() {
		return systemMapping;
	}

	/**
	 * Only stores the value and adds a SET notification to msgs; it never touches the
	 * SystemMapping side. Code that calls it directly must keep both ends in step itself. When
	 * msgs is null, the new notification becomes the chain.
	 */
	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		SystemMapping oldSystemMapping = systemMapping;
		systemMapping = newSystemMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSystemMapping, newSystemMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		// The comparison is by identity. Setting the same object again skips the inverse updates
		// and only sends a SET notification whose old and new values are equal.
		if (newSystemMapping != systemMapping) {
			// The old mapping is unlinked before the new one is linked, and both calls append
			// their notifications to this chain.
			NotificationChain msgs = null;
			if (systemMapping != null)
				msgs = ((InternalEObject)systemMapping).eInverseRemove(this, 31, SystemMapping.class, msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject)newSystemMapping).eInverseAdd(this, 31, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			// Dispatching once, after both ends and the field have changed, means listeners see
			// the change only when everything agrees.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSystemMapping, newSystemMapping));
	}

	public DocumentationBlock getIntroduction() {
		return introduction;
	}

	public NotificationChain basicSetIntroduction(DocumentationBlock newIntroduction, NotificationChain msgs) {
		DocumentationBlock oldIntroduction = introduction;
		introduction = newIntroduction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldIntroduction, newIntroduction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIntroduction(DocumentationBlock newIntroduction) {
		if (newIntroduction != introduction) {
			// In EMF, EOPPOSITE_FEATURE_BASE minus a feature ID is the form for a containment with
			// no opposite reference. The old block is detached from this container, and the new
			// block is attached to it.
			NotificationChain msgs = null;
			if (introduction != null)
				msgs = ((InternalEObject)introduction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newIntroduction != null)
				msgs = ((InternalEObject)newIntroduction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetIntroduction(newIntroduction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIntroduction, newIntroduction));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setIntroduction, applied to the contained variation point under feature ID
	 * 6.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when a SystemMapping links itself to this object. Any previous mapping is
			// unlinked first, so only the new mapping keeps this constraint on its side.
			case 4:
				if (systemMapping != null)
					msgs = ((InternalEObject)systemMapping).eInverseRemove(this, 31, SystemMapping.class, msgs);
				return basicSetSystemMapping((SystemMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Each case only clears the field. The other end has already updated its own side, so
			// no further inverse call is made.
			case 4:
				return basicSetSystemMapping(null, msgs);
			case 5:
				return basicSetIntroduction(null, msgs);
			case 6:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSystemMapping();
			case 5:
				return getIntroduction();
			case 6:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSystemMapping((SystemMapping)newValue);
				return;
			case 5:
				setIntroduction((DocumentationBlock)newValue);
				return;
			case 6:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting goes through the public setters with null, so the inverse and containment
			// updates still run.
			case 4:
				setSystemMapping((SystemMapping)null);
				return;
			case 5:
				setIntroduction((DocumentationBlock)null);
				return;
			case 6:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// A reference counts as set whenever it is non-null; these features have no
				// separate set flag.
				return systemMapping != null;
			case 5:
				return introduction != null;
			case 6:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
}

