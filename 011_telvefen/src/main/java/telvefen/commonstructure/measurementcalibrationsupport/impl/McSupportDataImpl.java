/*
 * Holds measurement and calibration support data: a two-way link to an Implementation, a
 * containment list of McSwEmulationMethodSupport entries that point back here, two containment
 * lists of McDataInstance for parameter and variable instances, a resolving non-containment list
 * of SwSystemconstantValueSet, and a two-way link to an RptSupportData. Single-valued links change
 * in a fixed order: tell the old other end to remove its back link, tell the new one to add it,
 * set the field, then dispatch the collected chain once. Lists are created on first access, so
 * eIsSet checks for null before emptiness and never forces creation. Reflective eGet, eSet, eUnset
 * and eIsSet dispatch feature IDs 4 to 9 and pass others to ARObjectImpl.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;

public class McSupportDataImpl extends ARObjectImpl implements McSupportData, IReferringClass {
	/**
	 * Kept in step with feature 23 on the Implementation side; setImplementation updates both
	 * ends, basicSetImplementation only this one.
	 */
	protected Implementation implementation;

	/**
	 * Created on first call to getEmulationSupports; null and empty both count as unset in eIsSet.
	 */
	protected EList<McSwEmulationMethodSupport> emulationSupports;

	protected EList<McDataInstance> mcParameterInstances;

	protected EList<McDataInstance> mcVariableInstances;

	protected EList<SwSystemconstantValueSet> measurableSystemConstantValues;

	/**
	 * Paired with feature 0 on the RptSupportData side, in the same way implementation is paired
	 * with feature 23.
	 */
	protected RptSupportData rptSupportData;

	protected McSupportDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementcalibrationsupportPackage.eINSTANCE.getMcSupportData();
	}

	public Implementation getImplementation() {
		return implementation;
	}

	/**
	 * Sets only the field and queues a SET event; it never calls the Implementation, because
	 * eInverseAdd and eInverseRemove use it while the other end is already handling its own side.
	 */
	public NotificationChain basicSetImplementation(Implementation newImplementation, NotificationChain msgs) {
		Implementation oldImplementation = implementation;
		implementation = newImplementation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldImplementation, newImplementation);
			// With no chain yet, the new notification itself becomes the chain that later
			// additions are attached to.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setImplementation(Implementation newImplementation) {
		// Assigning the object already held skips the handshake and only sends a touch
		// notification whose old and new values are the same.
		if (newImplementation != implementation) {
			NotificationChain msgs = null;
			if (implementation != null)
				msgs = ((InternalEObject)implementation).eInverseRemove(this, 23, Implementation.class, msgs);
			if (newImplementation != null)
				msgs = ((InternalEObject)newImplementation).eInverseAdd(this, 23, Implementation.class, msgs);
			msgs = basicSetImplementation(newImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newImplementation, newImplementation));
	}

	public EList<McSwEmulationMethodSupport> getEmulationSupports() {
		if (emulationSupports == null) {
			// Adding a McSwEmulationMethodSupport here sets its container to this object under its
			// feature 4, the feature its getMcSupportData reads; an element already held elsewhere
			// is removed from its old container first.
			emulationSupports = new EObjectContainmentWithInverseEList<McSwEmulationMethodSupport>(McSwEmulationMethodSupport.class, this, 5, 4);
		}
		return emulationSupports;
	}

	public EList<McDataInstance> getMcParameterInstances() {
		if (mcParameterInstances == null) {
			// Plain containment without a back feature, so eInverseRemove handles features 6 and 7
			// when an instance is moved to another container.
			mcParameterInstances = new EObjectContainmentEList<McDataInstance>(McDataInstance.class, this, 6);
		}
		return mcParameterInstances;
	}

	public EList<McDataInstance> getMcVariableInstances() {
		if (mcVariableInstances == null) {
			mcVariableInstances = new EObjectContainmentEList<McDataInstance>(McDataInstance.class, this, 7);
		}
		return mcVariableInstances;
	}

	public EList<SwSystemconstantValueSet> getMeasurableSystemConstantValues() {
		if (measurableSystemConstantValues == null) {
			// Holds references, not owned objects: clearing or removing from this list leaves the
			// targets in their own containers.
			measurableSystemConstantValues = new EObjectResolvingReferringEList<SwSystemconstantValueSet>(SwSystemconstantValueSet.class, this, 8);
		}
		return measurableSystemConstantValues;
	}

	public RptSupportData getRptSupportData() {
		return rptSupportData;
	}

	public NotificationChain basicSetRptSupportData(RptSupportData newRptSupportData, NotificationChain msgs) {
		RptSupportData oldRptSupportData = rptSupportData;
		rptSupportData = newRptSupportData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldRptSupportData, newRptSupportData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRptSupportData(RptSupportData newRptSupportData) {
		if (newRptSupportData != rptSupportData) {
			NotificationChain msgs = null;
			if (rptSupportData != null)
				msgs = ((InternalEObject)rptSupportData).eInverseRemove(this, 0, RptSupportData.class, msgs);
			if (newRptSupportData != null)
				msgs = ((InternalEObject)newRptSupportData).eInverseAdd(this, 0, RptSupportData.class, msgs);
			msgs = basicSetRptSupportData(newRptSupportData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newRptSupportData, newRptSupportData));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The Implementation side started this link, so the previous Implementation is
				// told to drop its back link before the field changes.
				if (implementation != null)
					msgs = ((InternalEObject)implementation).eInverseRemove(this, 23, Implementation.class, msgs);
				return basicSetImplementation((Implementation)otherEnd, msgs);
			case 5:
				// The element has already set its own container, so basicAdd only inserts it here
				// without calling back; the double cast is needed because basicAdd expects
				// InternalEObject elements.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEmulationSupports()).basicAdd(otherEnd, msgs);
			case 9:
				if (rptSupportData != null)
					msgs = ((InternalEObject)rptSupportData).eInverseRemove(this, 0, RptSupportData.class, msgs);
				return basicSetRptSupportData((RptSupportData)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetImplementation(null, msgs);
			case 5:
				// Features 6 and 7 appear only in the remove switch, because their elements have
				// no back feature and reach this object only when leaving their container.
				return ((InternalEList<?>)getEmulationSupports()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getMcParameterInstances()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getMcVariableInstances()).basicRemove(otherEnd, msgs);
			case 9:
				return basicSetRptSupportData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getImplementation();
			case 5:
				return getEmulationSupports();
			case 6:
				return getMcParameterInstances();
			case 7:
				return getMcVariableInstances();
			case 8:
				return getMeasurableSystemConstantValues();
			case 9:
				return getRptSupportData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setImplementation((Implementation)newValue);
				return;
			case 5:
				// Replaces the whole list: clear first, then addAll. For example, with list [b]
				// and new value [a, b], b is removed and then a and b are added, leaving [a, b].
				getEmulationSupports().clear();
				getEmulationSupports().addAll((Collection<? extends McSwEmulationMethodSupport>)newValue);
				return;
			case 6:
				getMcParameterInstances().clear();
				getMcParameterInstances().addAll((Collection<? extends McDataInstance>)newValue);
				return;
			case 7:
				getMcVariableInstances().clear();
				getMcVariableInstances().addAll((Collection<? extends McDataInstance>)newValue);
				return;
			case 8:
				getMeasurableSystemConstantValues().clear();
				// Clearing this reference list leaves the old SwSystemconstantValueSet objects in
				// their own containers.
				getMeasurableSystemConstantValues().addAll((Collection<? extends SwSystemconstantValueSet>)newValue);
				return;
			case 9:
				setRptSupportData((RptSupportData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting goes through setImplementation(null), so the Implementation side also
				// drops its back link.
				setImplementation((Implementation)null);
				return;
			case 5:
				getEmulationSupports().clear();
				return;
			case 6:
				getMcParameterInstances().clear();
				return;
			case 7:
				getMcVariableInstances().clear();
				return;
			case 8:
				getMeasurableSystemConstantValues().clear();
				return;
			case 9:
				setRptSupportData((RptSupportData)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return implementation != null;
			case 5:
				// A list that was created and then emptied counts as unset, the same as one never
				// created.
				return emulationSupports != null && !emulationSupports.isEmpty();
			case 6:
				return mcParameterInstances != null && !mcParameterInstances.isEmpty();
			case 7:
				return mcVariableInstances != null && !mcVariableInstances.isEmpty();
			case 8:
				return measurableSystemConstantValues != null && !measurableSystemConstantValues.isEmpty();
			case 9:
				return rptSupportData != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The IReferringClass methods all forward to AutosarObjectUtil; the overloads without an
		// index pass -1, as single-valued references do.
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

