/*
 * Implements an NvDataPortAnnotation owned by a PortPrototype that refers to a
 * VariableDataPrototype. Ownership is feature 9 and has no field of its own: it lives in the
 * container pointer. Every change to it is mirrored on the PortPrototype through that side's
 * feature 26, so both ends agree. The variable is feature 10, an ordinary reference read through
 * lazy proxy resolution. The reflective methods dispatch on these two numbers and defer the rest
 * to GeneralAnnotationImpl. The IReferringClass methods forward straight to AutosarObjectUtil.
 */
package telvefen.swcomponent.applicationattributes.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralAnnotationImpl;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public class NvDataPortAnnotationImpl extends GeneralAnnotationImpl implements NvDataPortAnnotation, IReferringClass {
	/**
	 * Feature 10 reference; may be a proxy until getVariable resolves it.
	 */
	protected VariableDataPrototype variable;

	protected NvDataPortAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.eINSTANCE.getNvDataPortAnnotation();
	}

	public PortPrototype getPortPrototype() {
		// A container that holds this object through any feature other than 9 is not reported;
		// null comes back instead.
		if (eContainerFeatureID() != 9) return null;
		return (PortPrototype)eInternalContainer();
	}

	/**
	 * Low-level step: sets the container pointer and extends msgs, leaving the opposite side and
	 * dispatching to the caller.
	 */
	public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortPrototype, 9, msgs);
		return msgs;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		// True when the target container differs, or when it is the same object but linked through
		// another feature. Setting null while already uncontained lands in the else branch and
		// only emits a SET of null to null.
		if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != 9 && newPortPrototype != null)) {
			// Blocks adopting a port that is itself a descendant of this object.
			if (EcoreUtil.isAncestor(this, newPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, 26, PortPrototype.class, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPortPrototype, newPortPrototype));
	}

	public VariableDataPrototype getVariable() {
		// Swaps a proxy for the resolved object in place; listeners hear RESOLVE only if the
		// object actually changed.
		if (variable != null && variable.eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject)variable;
			variable = (VariableDataPrototype)eResolveProxy(oldVariable);
			if (variable != oldVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldVariable, variable));
			}
		}
		return variable;
	}

	/**
	 * Raw field access, used when eGet is called with resolve false.
	 */
	public VariableDataPrototype basicGetVariable() {
		return variable;
	}

	public void setVariable(VariableDataPrototype newVariable) {
		VariableDataPrototype oldVariable = variable;
		variable = newVariable;
		// Each set, including to the same value, sends a null dest for feature 10 with index -1
		// through AutosarObjectUtil.
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldVariable, variable));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Inverse side of the port adopting this object: drop any current container first,
			// then point at the new port.
			case 9:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortPrototype((PortPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The port has released this object, so only the container pointer is cleared.
			case 9:
				return basicSetPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 9:
				// Removes this object from the containing port's feature 26 when it is held there.
				return eInternalContainer().eInverseRemove(this, 26, PortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getPortPrototype();
			case 10:
				if (resolve) return getVariable();
				return basicGetVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 10:
				setVariable((VariableDataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setPortPrototype((PortPrototype)null);
				return;
			case 10:
				setVariable((VariableDataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return getPortPrototype() != null;
			case 10:
				// Checks the field directly, so a proxy counts as set and is not resolved.
				return variable != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 is used by every single-valued form; the indexed overloads pass their index
	 * through.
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

