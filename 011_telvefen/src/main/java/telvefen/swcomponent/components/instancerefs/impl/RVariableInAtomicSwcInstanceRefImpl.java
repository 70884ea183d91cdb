/*
 * Holds three references with EMF change notifications: a context required port, a target
 * VariableDataPrototype and a base AtomicSwComponentType. They are exposed reflectively as feature
 * IDs 4, 5 and 6, and other IDs go to the superclass. The port and data element resolve proxies
 * lazily on read and reset their AutosarObjectUtil dest slot on write; base does neither. The
 * IReferringClass methods read and write dest strings and index attributes per feature and index
 * through AutosarObjectUtil.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public class RVariableInAtomicSwcInstanceRefImpl extends VariableInAtomicSwcInstanceRefImpl implements RVariableInAtomicSwcInstanceRef, IReferringClass {
	/**
	 * This reference is feature 4 here but feature 5 in RTriggerInAtomicSwcInstanceRefImpl. The
	 * literal 4 must match across the RESOLVE and SET notifications, the setDest call and the
	 * reflective switches.
	 */
	protected AbstractRequiredPortPrototype contextRPort;

	protected VariableDataPrototype targetDataElement;

	protected AtomicSwComponentType base;

	protected RVariableInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.eINSTANCE.getRVariableInAtomicSwcInstanceRef();
	}

	public AbstractRequiredPortPrototype getContextRPort() {
		// The RESOLVE notification is sent only when eResolveProxy returned a different object. A
		// proxy that cannot be resolved stays stored and produces no notification.
		if (contextRPort != null && contextRPort.eIsProxy()) {
			InternalEObject oldContextRPort = (InternalEObject)contextRPort;
			contextRPort = (AbstractRequiredPortPrototype)eResolveProxy(oldContextRPort);
			if (contextRPort != oldContextRPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldContextRPort, contextRPort));
			}
		}
		return contextRPort;
	}

	/**
	 * Raw value, possibly a proxy; eGet returns this when resolve is false.
	 */
	public AbstractRequiredPortPrototype basicGetContextRPort() {
		return contextRPort;
	}

	public void setContextRPort(AbstractRequiredPortPrototype newContextRPort) {
		AbstractRequiredPortPrototype oldContextRPort = contextRPort;
		contextRPort = newContextRPort;
		// Resets the dest slot (feature 4, index -1) that eSetReferringDest(4, dest) writes. There
		// is no equality check, so a SET notification goes out even when the same port is set
		// again.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContextRPort, contextRPort));
	}

	/**
	 * Resolves lazily, in the same way as getContextRPort, but notifies under feature 5.
	 */
	public VariableDataPrototype getTargetDataElement() {
		if (targetDataElement != null && targetDataElement.eIsProxy()) {
			InternalEObject oldTargetDataElement = (InternalEObject)targetDataElement;
			targetDataElement = (VariableDataPrototype)eResolveProxy(oldTargetDataElement);
			if (targetDataElement != oldTargetDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldTargetDataElement, targetDataElement));
			}
		}
		return targetDataElement;
	}

	public VariableDataPrototype basicGetTargetDataElement() {
		return targetDataElement;
	}

	public void setTargetDataElement(VariableDataPrototype newTargetDataElement) {
		VariableDataPrototype oldTargetDataElement = targetDataElement;
		targetDataElement = newTargetDataElement;
		// Same dest slot reset, here for feature 5.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTargetDataElement, targetDataElement));
	}

	public AtomicSwComponentType getBase() {
		return base;
	}

	/**
	 * No proxy handling and no dest reset for base.
	 */
	public void setBase(AtomicSwComponentType newBase) {
		AtomicSwComponentType oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBase, base));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getContextRPort();
				return basicGetContextRPort();
			case 5:
				if (resolve) return getTargetDataElement();
				return basicGetTargetDataElement();
			case 6:
				return getBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setContextRPort((AbstractRequiredPortPrototype)newValue);
				return;
			case 5:
				setTargetDataElement((VariableDataPrototype)newValue);
				return;
			case 6:
				setBase((AtomicSwComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset writes null through the setters, which for features 4 and 5 also clears the dest
		// slot.
		switch (featureID) {
			case 4:
				setContextRPort((AbstractRequiredPortPrototype)null);
				return;
			case 5:
				setTargetDataElement((VariableDataPrototype)null);
				return;
			case 6:
				setBase((AtomicSwComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return contextRPort != null;
			case 5:
				return targetDataElement != null;
			case 6:
				return base != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form: index -1 is the same slot that the port and data element setters reset.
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

