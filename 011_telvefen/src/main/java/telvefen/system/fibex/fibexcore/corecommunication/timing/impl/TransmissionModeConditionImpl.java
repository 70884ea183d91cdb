/*
 * Models a condition that belongs to a TransmissionModeDeclaration, owns a DataFilter, and points
 * at an ISignalToIPduMapping. The declaration link is the EMF container under feature 4 and pairs
 * with the declaration's feature 7 list, so setTransmissionModeDeclaration and that list stay
 * mirrored through eInverseAdd and eInverseRemove. The filter under feature 5 is held by
 * containment with no opposite. The mapping under feature 6 is a cross reference that may be a
 * proxy until it is read. The IReferringClass methods store dest and index attributes per feature
 * through AutosarObjectUtil, using index -1 for the single-valued form.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.filter.DataFilter;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;

public class TransmissionModeConditionImpl extends ARObjectImpl implements TransmissionModeCondition, IReferringClass {
	/**
	 * Contained child for feature 5; it is null when no filter is set.
	 */
	protected DataFilter dataFilter;

	/**
	 * Non-containment reference for feature 6; it may hold an unresolved proxy until
	 * getISignalInIPdu resolves it.
	 */
	protected ISignalToIPduMapping iSignalInIPdu;

	protected TransmissionModeConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.eINSTANCE.getTransmissionModeCondition();
	}

	public TransmissionModeDeclaration getTransmissionModeDeclaration() {
		if (eContainerFeatureID() != 4) return null;
		return (TransmissionModeDeclaration)eInternalContainer();
	}

	public NotificationChain basicSetTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTransmissionModeDeclaration, 4, msgs);
		return msgs;
	}

	public void setTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration) {
		// Relinks when the declaration changes, or when the same declaration holds this object
		// through a feature other than 4. Setting the current declaration again only sends a touch
		// SET.
		if (newTransmissionModeDeclaration != eInternalContainer() || (eContainerFeatureID() != 4 && newTransmissionModeDeclaration != null)) {
			// Rejects a declaration that sits inside this condition, because taking it as the
			// container would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newTransmissionModeDeclaration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransmissionModeDeclaration != null)
				msgs = ((InternalEObject)newTransmissionModeDeclaration).eInverseAdd(this, 7, TransmissionModeDeclaration.class, msgs);
			msgs = basicSetTransmissionModeDeclaration(newTransmissionModeDeclaration, msgs);
			// Events from leaving the old container, joining the new list and changing the
			// container are sent together once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTransmissionModeDeclaration, newTransmissionModeDeclaration));
	}

	public DataFilter getDataFilter() {
		return dataFilter;
	}

	/**
	 * Swaps the field without touching the filter's own container link; setDataFilter and
	 * eInverseRemove take care of the other end.
	 */
	public NotificationChain basicSetDataFilter(DataFilter newDataFilter, NotificationChain msgs) {
		DataFilter oldDataFilter = dataFilter;
		dataFilter = newDataFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDataFilter, newDataFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataFilter(DataFilter newDataFilter) {
		if (newDataFilter != dataFilter) {
			NotificationChain msgs = null;
			// The old filter is told to drop this container before the new one is attached. Both
			// calls use the base-minus-feature ID that EMF uses for containment without an
			// opposite.
			if (dataFilter != null)
				msgs = ((InternalEObject)dataFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newDataFilter != null)
				msgs = ((InternalEObject)newDataFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetDataFilter(newDataFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDataFilter, newDataFilter));
	}

	public ISignalToIPduMapping getISignalInIPdu() {
		// Only this getter resolves the proxy; basicGetISignalInIPdu and eIsSet see the stored
		// value as it is.
		if (iSignalInIPdu != null && iSignalInIPdu.eIsProxy()) {
			InternalEObject oldISignalInIPdu = (InternalEObject)iSignalInIPdu;
			iSignalInIPdu = (ISignalToIPduMapping)eResolveProxy(oldISignalInIPdu);
			// A RESOLVE event is sent only when the proxy turned into a different object. An
			// unresolvable proxy stays stored and raises no event.
			if (iSignalInIPdu != oldISignalInIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldISignalInIPdu, iSignalInIPdu));
			}
		}
		return iSignalInIPdu;
	}

	public ISignalToIPduMapping basicGetISignalInIPdu() {
		return iSignalInIPdu;
	}

	public void setISignalInIPdu(ISignalToIPduMapping newISignalInIPdu) {
		ISignalToIPduMapping oldISignalInIPdu = iSignalInIPdu;
		iSignalInIPdu = newISignalInIPdu;
		// Passes a null dest for feature 6 at index -1 on every set, even when the value is
		// unchanged, the same call that eSetReferringDest(6, null) makes.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		// Unlike the containment setters, this one always notifies, even when the new reference
		// equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldISignalInIPdu, iSignalInIPdu));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the declaration side when it takes this condition into its feature 7
				// list; the condition first leaves any current container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTransmissionModeDeclaration((TransmissionModeDeclaration)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetTransmissionModeDeclaration(null, msgs);
			case 5:
				// Called when the DataFilter leaves this condition, so only the field is cleared.
				return basicSetDataFilter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owning declaration to drop this condition from its feature 7 list
				// without calling back.
				return eInternalContainer().eInverseRemove(this, 7, TransmissionModeDeclaration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTransmissionModeDeclaration();
			case 5:
				return getDataFilter();
			case 6:
				if (resolve) return getISignalInIPdu();
				return basicGetISignalInIPdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTransmissionModeDeclaration((TransmissionModeDeclaration)newValue);
				return;
			case 5:
				setDataFilter((DataFilter)newValue);
				return;
			case 6:
				setISignalInIPdu((ISignalToIPduMapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setTransmissionModeDeclaration((TransmissionModeDeclaration)null);
				return;
			case 5:
				setDataFilter((DataFilter)null);
				return;
			case 6:
				setISignalInIPdu((ISignalToIPduMapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getTransmissionModeDeclaration() != null;
			case 5:
				return dataFilter != null;
			case 6:
				// A stored proxy counts as set, because the field is checked without resolving it.
				return iSignalInIPdu != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 selects the single-valued form, the same -1 that setISignalInIPdu passes.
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

