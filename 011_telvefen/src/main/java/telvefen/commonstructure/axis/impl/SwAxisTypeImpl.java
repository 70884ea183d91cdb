/*
 * Models an axis type element with a contained documentation block (feature 23) and a list of
 * contained generic axis parameter types (feature 24), on top of the inherited element features.
 * The list keeps an inverse container link on each element as that element's feature 20, so list
 * changes and element-side changes meet in eInverseAdd and eInverseRemove. The reflective methods
 * switch on 23 and 24 and pass other numbers to ARElementImpl.
 */
package telvefen.commonstructure.axis.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisType;
import telvefen.commonstructure.axis.SwGenericAxisParamType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;

public class SwAxisTypeImpl extends ARElementImpl implements SwAxisType {
	protected DocumentationBlock swGenericAxisDesc;

	protected EList<SwGenericAxisParamType> swGenericAxisParamTypes;

	protected SwAxisTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.eINSTANCE.getSwAxisType();
	}

	public DocumentationBlock getSwGenericAxisDesc() {
		return swGenericAxisDesc;
	}

	/**
	 * Stores the block and queues a SET notification in msgs instead of sending it, so
	 * setSwGenericAxisDesc can send it with the containment changes.
	 */
	public NotificationChain basicSetSwGenericAxisDesc(DocumentationBlock newSwGenericAxisDesc, NotificationChain msgs) {
		DocumentationBlock oldSwGenericAxisDesc = swGenericAxisDesc;
		swGenericAxisDesc = newSwGenericAxisDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldSwGenericAxisDesc, newSwGenericAxisDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwGenericAxisDesc(DocumentationBlock newSwGenericAxisDesc) {
		// Detaches the old block, attaches the new one through EOPPOSITE_FEATURE_BASE - 23, then
		// stores the field and dispatches once. The same object only yields a SET notification
		// with equal old and new values.
		if (newSwGenericAxisDesc != swGenericAxisDesc) {
			NotificationChain msgs = null;
			if (swGenericAxisDesc != null)
				msgs = ((InternalEObject)swGenericAxisDesc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newSwGenericAxisDesc != null)
				msgs = ((InternalEObject)newSwGenericAxisDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetSwGenericAxisDesc(newSwGenericAxisDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newSwGenericAxisDesc, newSwGenericAxisDesc));
	}

	public EList<SwGenericAxisParamType> getSwGenericAxisParamTypes() {
		if (swGenericAxisParamTypes == null) {
			// Built on first access. The last argument, 20, is the element's own feature that
			// names this object as its container, and the list keeps that feature up to date as
			// elements are added or removed.
			swGenericAxisParamTypes = new EObjectContainmentWithInverseEList<SwGenericAxisParamType>(SwGenericAxisParamType.class, this, 24, 20);
		}
		return swGenericAxisParamTypes;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Reached when a SwGenericAxisParamType sets this object as its container from its
				// own side. basicAdd inserts it without calling back into the element.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwGenericAxisParamTypes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Clears only this side. The child or list has already handled its half.
			case 23:
				return basicSetSwGenericAxisDesc(null, msgs);
			case 24:
				return ((InternalEList<?>)getSwGenericAxisParamTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getSwGenericAxisDesc();
			case 24:
				return getSwGenericAxisParamTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setSwGenericAxisDesc((DocumentationBlock)newValue);
				return;
			case 24:
				// Replaces the list contents: clear detaches every current element before the new
				// collection is attached.
				getSwGenericAxisParamTypes().clear();
				getSwGenericAxisParamTypes().addAll((Collection<? extends SwGenericAxisParamType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setSwGenericAxisDesc((DocumentationBlock)null);
				return;
			case 24:
				getSwGenericAxisParamTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return swGenericAxisDesc != null;
			case 24:
				// A list never created or left empty counts as unset.
				return swGenericAxisParamTypes != null && !swGenericAxisParamTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

