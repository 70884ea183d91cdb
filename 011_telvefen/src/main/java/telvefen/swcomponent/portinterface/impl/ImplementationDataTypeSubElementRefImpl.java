/*
 * Holds one EMF model object with two single-valued links to instance refs into implementation
 * data: a variable ref on feature 5 and a parameter ref on feature 6. Feature 5 is owned one way.
 * Its setter tells the old and new objects through EOPPOSITE_FEATURE_BASE - 5, the EMF form for a
 * link with no reverse feature. Feature 6 is two-way with feature 4 on the
 * ArParameterInImplementationDataInstanceRef, and eInverseAdd and eInverseRemove let that object
 * drive the same change from its side. In each pair, basicSet only stores the value and chains
 * notifications, while the public setter handles the other end and dispatches.
 */
package telvefen.swcomponent.portinterface.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.swcomponent.portinterface.ImplementationDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;

public class ImplementationDataTypeSubElementRefImpl extends SubElementRefImpl implements ImplementationDataTypeSubElementRef {
	/**
	 * Feature 5; stored directly, with no proxy resolution on read.
	 */
	protected ArVariableInImplementationDataInstanceRef implementationDataTypeElement;

	/**
	 * Feature 6, linked back through the other object's feature 4.
	 */
	protected ArParameterInImplementationDataInstanceRef parameterImplementationDataTypeElement;

	protected ImplementationDataTypeSubElementRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getImplementationDataTypeSubElementRef();
	}

	public ArVariableInImplementationDataInstanceRef getImplementationDataTypeElement() {
		return implementationDataTypeElement;
	}

	/**
	 * Stores the value and adds a SET notification to msgs, creating the chain if msgs is null;
	 * nothing is dispatched here.
	 */
	public NotificationChain basicSetImplementationDataTypeElement(ArVariableInImplementationDataInstanceRef newImplementationDataTypeElement, NotificationChain msgs) {
		ArVariableInImplementationDataInstanceRef oldImplementationDataTypeElement = implementationDataTypeElement;
		implementationDataTypeElement = newImplementationDataTypeElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldImplementationDataTypeElement, newImplementationDataTypeElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setImplementationDataTypeElement(ArVariableInImplementationDataInstanceRef newImplementationDataTypeElement) {
		// Passing the same object again skips the inverse calls and only sends a touch
		// notification with equal old and new values.
		if (newImplementationDataTypeElement != implementationDataTypeElement) {
			NotificationChain msgs = null;
			// The old object is released before the new one is attached, so neither keeps pointing
			// at this object.
			if (implementationDataTypeElement != null)
				msgs = ((InternalEObject)implementationDataTypeElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newImplementationDataTypeElement != null)
				msgs = ((InternalEObject)newImplementationDataTypeElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetImplementationDataTypeElement(newImplementationDataTypeElement, msgs);
			// Dispatches the notifications chained by the inverse calls and by basicSet together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newImplementationDataTypeElement, newImplementationDataTypeElement));
	}

	public ArParameterInImplementationDataInstanceRef getParameterImplementationDataTypeElement() {
		return parameterImplementationDataTypeElement;
	}

	public NotificationChain basicSetParameterImplementationDataTypeElement(ArParameterInImplementationDataInstanceRef newParameterImplementationDataTypeElement, NotificationChain msgs) {
		ArParameterInImplementationDataInstanceRef oldParameterImplementationDataTypeElement = parameterImplementationDataTypeElement;
		parameterImplementationDataTypeElement = newParameterImplementationDataTypeElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldParameterImplementationDataTypeElement, newParameterImplementationDataTypeElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParameterImplementationDataTypeElement(ArParameterInImplementationDataInstanceRef newParameterImplementationDataTypeElement) {
		if (newParameterImplementationDataTypeElement != parameterImplementationDataTypeElement) {
			NotificationChain msgs = null;
			// Tells the current partner, on its feature 4, to drop this object before the new
			// partner is linked, keeping the link one-to-one.
			if (parameterImplementationDataTypeElement != null)
				msgs = ((InternalEObject)parameterImplementationDataTypeElement).eInverseRemove(this, 4, ArParameterInImplementationDataInstanceRef.class, msgs);
			if (newParameterImplementationDataTypeElement != null)
				msgs = ((InternalEObject)newParameterImplementationDataTypeElement).eInverseAdd(this, 4, ArParameterInImplementationDataInstanceRef.class, msgs);
			msgs = basicSetParameterImplementationDataTypeElement(newParameterImplementationDataTypeElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newParameterImplementationDataTypeElement, newParameterImplementationDataTypeElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// When a new partner links to this object from its own side, the previous partner
				// is told to let go first. Example: partner A is set, then B calls in here, so A
				// gets eInverseRemove on feature 4 and the field ends up holding B.
				if (parameterImplementationDataTypeElement != null)
					msgs = ((InternalEObject)parameterImplementationDataTypeElement).eInverseRemove(this, 4, ArParameterInImplementationDataInstanceRef.class, msgs);
				return basicSetParameterImplementationDataTypeElement((ArParameterInImplementationDataInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Case 5 arrives when the held object is released or moved elsewhere; only the
				// field is cleared here.
				return basicSetImplementationDataTypeElement(null, msgs);
			case 6:
				// The partner has already dropped its side, so no call goes back to it.
				return basicSetParameterImplementationDataTypeElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				// No resolve step: both references are returned as stored, whatever the resolve
				// flag.
				return getImplementationDataTypeElement();
			case 6:
				return getParameterImplementationDataTypeElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setImplementationDataTypeElement((ArVariableInImplementationDataInstanceRef)newValue);
				return;
			case 6:
				setParameterImplementationDataTypeElement((ArParameterInImplementationDataInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unset goes through the setter, so the released object is told of the change.
				setImplementationDataTypeElement((ArVariableInImplementationDataInstanceRef)null);
				return;
			case 6:
				setParameterImplementationDataTypeElement((ArParameterInImplementationDataInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// A feature counts as set only when its field is non-null.
				return implementationDataTypeElement != null;
			case 6:
				return parameterImplementationDataTypeElement != null;
		}
		return super.eIsSet(featureID);
	}
}

