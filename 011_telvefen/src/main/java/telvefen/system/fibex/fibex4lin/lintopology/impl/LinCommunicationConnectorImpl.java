/*
 * Implements the connector with an initialNad attribute, feature 23, whose set state is tracked by
 * a separate flag. It also has two containment lists: feature 24 for LinConfigurableFrame and
 * feature 25 for LinOrderedConfigurableFrame, and each element points back through its own feature
 * 4. The lists are created on first access and are kept in step with the frames' own setters
 * through eInverseAdd and eInverseRemove. The reflective methods map the three ids onto these
 * members and pass all others to the superclass.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl;

public class LinCommunicationConnectorImpl extends CommunicationConnectorImpl implements LinCommunicationConnector {
	/**
	 * getInitialNad() returns this value while the attribute is unset, so reading 0 does not show
	 * whether 0 was given; isSetInitialNad() does.
	 */
	protected static final Integer INITIAL_NAD_EDEFAULT = Integer.valueOf(0);

	protected Integer initialNad = INITIAL_NAD_EDEFAULT;

	/**
	 * Becomes true whenever setInitialNad runs, even with the default or null, and false again
	 * after unsetInitialNad.
	 */
	protected boolean initialNadESet;

	protected EList<LinConfigurableFrame> linConfigurableFrames;

	protected EList<LinOrderedConfigurableFrame> linOrderedConfigurableFrames;

	protected LinCommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.eINSTANCE.getLinCommunicationConnector();
	}

	public Integer getInitialNad() {
		return initialNad;
	}

	/**
	 * Example: on a new connector, setInitialNad(0) keeps the value 0 but turns the flag to true.
	 * The notification's last argument is true here, which reports that the set state changed.
	 */
	public void setInitialNad(Integer newInitialNad) {
		Integer oldInitialNad = initialNad;
		initialNad = newInitialNad;
		boolean oldInitialNadESet = initialNadESet;
		initialNadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldInitialNad, initialNad, !oldInitialNadESet));
	}

	/**
	 * Restores the default and clears the flag; the notification reports a set-state change only
	 * if the value had been set before.
	 */
	public void unsetInitialNad() {
		Integer oldInitialNad = initialNad;
		boolean oldInitialNadESet = initialNadESet;
		initialNad = INITIAL_NAD_EDEFAULT;
		initialNadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldInitialNad, INITIAL_NAD_EDEFAULT, oldInitialNadESet));
	}

	public boolean isSetInitialNad() {
		return initialNadESet;
	}

	public EList<LinConfigurableFrame> getLinConfigurableFrames() {
		if (linConfigurableFrames == null) {
			// 24 is this list's feature id and 4 is the frame's back-reference feature, matching
			// the container checks in LinConfigurableFrameImpl.
			linConfigurableFrames = new EObjectContainmentWithInverseEList<LinConfigurableFrame>(LinConfigurableFrame.class, this, 24, 4);
		}
		return linConfigurableFrames;
	}

	public EList<LinOrderedConfigurableFrame> getLinOrderedConfigurableFrames() {
		if (linOrderedConfigurableFrames == null) {
			// Ordered frames use the same pairing: list feature 25 and element feature 4.
			linOrderedConfigurableFrames = new EObjectContainmentWithInverseEList<LinOrderedConfigurableFrame>(LinOrderedConfigurableFrame.class, this, 25, 4);
		}
		return linOrderedConfigurableFrames;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Called from a frame's setter after the frame has left its old container;
				// basicAdd inserts the frame without calling back into it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinConfigurableFrames()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinOrderedConfigurableFrames()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<?>)getLinConfigurableFrames()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getLinOrderedConfigurableFrames()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getInitialNad();
			case 24:
				return getLinConfigurableFrames();
			case 25:
				return getLinOrderedConfigurableFrames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setInitialNad((Integer)newValue);
				return;
			case 24:
				// Clearing first detaches every current frame before the new collection is added.
				getLinConfigurableFrames().clear();
				getLinConfigurableFrames().addAll((Collection<? extends LinConfigurableFrame>)newValue);
				return;
			case 25:
				getLinOrderedConfigurableFrames().clear();
				getLinOrderedConfigurableFrames().addAll((Collection<? extends LinOrderedConfigurableFrame>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetInitialNad();
				return;
			case 24:
				getLinConfigurableFrames().clear();
				return;
			case 25:
				getLinOrderedConfigurableFrames().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetInitialNad();
			case 24:
				// A null list and an empty list both count as unset.
				return linConfigurableFrames != null && !linConfigurableFrames.isEmpty();
			case 25:
				return linOrderedConfigurableFrames != null && !linOrderedConfigurableFrames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (initialNad: ");
		// Shows the value only when the flag is set, otherwise "<unset>". For example, the text is
		// " (initialNad: 0)" after setInitialNad(0), but " (initialNad: <unset>)" on a new
		// connector.
		if (initialNadESet) result.append(initialNad); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

