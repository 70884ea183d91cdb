/*
 * Implements ExecutableEntityActivationReason on top of SymbolPropsImpl. It adds a non-containment
 * ExecutableEntity reference under feature ID 8 and a string bitPosition attribute under feature
 * ID 9. The reference resolves proxies lazily and writes a null destination through
 * AutosarObjectUtil on every assignment; the attribute is a plain field that defaults to null. The
 * reflective switches route these two IDs to the accessors and leave all others to the superclass.
 * toString appends the attribute to the inherited text.
 */
package telvefen.commonstructure.internalbehavior.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.swcomponent.components.impl.SymbolPropsImpl;

public class ExecutableEntityActivationReasonImpl extends SymbolPropsImpl implements ExecutableEntityActivationReason, IReferringClass {
	protected ExecutableEntity executableEntity;

	/**
	 * Default for bitPosition; eUnset restores it and eIsSet compares against it.
	 */
	protected static final String BIT_POSITION_EDEFAULT = null;

	protected String bitPosition = BIT_POSITION_EDEFAULT;

	protected ExecutableEntityActivationReasonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.eINSTANCE.getExecutableEntityActivationReason();
	}

	public ExecutableEntity getExecutableEntity() {
		// Only a non-null proxy is resolved. The result replaces the field, and RESOLVE is sent
		// only when it differs from the proxy.
		if (executableEntity != null && executableEntity.eIsProxy()) {
			InternalEObject oldExecutableEntity = (InternalEObject)executableEntity;
			executableEntity = (ExecutableEntity)eResolveProxy(oldExecutableEntity);
			if (executableEntity != oldExecutableEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldExecutableEntity, executableEntity));
			}
		}
		return executableEntity;
	}

	public ExecutableEntity basicGetExecutableEntity() {
		return executableEntity;
	}

	public void setExecutableEntity(ExecutableEntity newExecutableEntity) {
		ExecutableEntity oldExecutableEntity = executableEntity;
		executableEntity = newExecutableEntity;
		// Writes null through setDest into the feature 8, index -1 slot on every assignment.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldExecutableEntity, executableEntity));
	}

	public String getBitPosition() {
		return bitPosition;
	}

	/**
	 * Stores the value exactly as given, with no parsing or range check, and notifies whenever
	 * listeners require it.
	 */
	public void setBitPosition(String newBitPosition) {
		String oldBitPosition = bitPosition;
		bitPosition = newBitPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBitPosition, bitPosition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				if (resolve) return getExecutableEntity();
				// With resolve false, the stored value is returned even if it is still a proxy.
				return basicGetExecutableEntity();
			case 9:
				return getBitPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setExecutableEntity((ExecutableEntity)newValue);
				return;
			case 9:
				setBitPosition((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setExecutableEntity((ExecutableEntity)null);
				return;
			case 9:
				// Restores the null default through the setter, so listeners see the change as a
				// SET.
				setBitPosition(BIT_POSITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return executableEntity != null;
			case 9:
				// With a null default this reduces to bitPosition != null, so any non-null string
				// counts as set.
				return BIT_POSITION_EDEFAULT == null ? bitPosition != null : !BIT_POSITION_EDEFAULT.equals(bitPosition);
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 selects the single-valued slot; the indexed overloads pass list positions
		// through unchanged.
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

	@Override
	public String toString() {
		// A proxy is printed by the inherited toString alone, without the attribute suffix.
		if (eIsProxy()) return super.toString();

		// For example, bitPosition "3" yields the inherited text followed by " (bitPosition: 3)";
		// a null value is appended as the word null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bitPosition: ");
		result.append(bitPosition);
		result.append(')');
		return result.toString();
	}
}

