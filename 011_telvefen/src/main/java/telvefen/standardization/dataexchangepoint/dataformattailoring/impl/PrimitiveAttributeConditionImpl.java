/*
 * Implements an attribute condition that points, under feature 20, to a
 * PrimitiveAttributeTailoring it does not contain. It also implements IReferringClass, storing a
 * destination string and an index attribute per feature through AutosarObjectUtil. The reference
 * is resolved lazily: getAttribute replaces a proxy with the resolved object, while
 * basicGetAttribute returns whatever is stored. Each setter call first hands
 * AutosarObjectUtil.setDest a null destination for feature 20 and then sends the SET notification.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring;

public class PrimitiveAttributeConditionImpl extends AttributeConditionImpl implements PrimitiveAttributeCondition, IReferringClass {
	protected PrimitiveAttributeTailoring attribute;

	protected PrimitiveAttributeConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.eINSTANCE.getPrimitiveAttributeCondition();
	}

	/**
	 * If the stored object is a proxy, it is resolved through eResolveProxy and written back into
	 * the field. A RESOLVE notification is sent only when resolution yielded a different object,
	 * so later calls skip this step.
	 */
	public PrimitiveAttributeTailoring getAttribute() {
		if (attribute != null && attribute.eIsProxy()) {
			InternalEObject oldAttribute = (InternalEObject)attribute;
			attribute = (PrimitiveAttributeTailoring)eResolveProxy(oldAttribute);
			if (attribute != oldAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldAttribute, attribute));
			}
		}
		return attribute;
	}

	public PrimitiveAttributeTailoring basicGetAttribute() {
		return attribute;
	}

	/**
	 * There is no inverse end to update. After the swap, setDest is given feature 20, index -1 and
	 * a null destination, the same call eSetReferringDest makes with a caller's string.
	 */
	public void setAttribute(PrimitiveAttributeTailoring newAttribute) {
		PrimitiveAttributeTailoring oldAttribute = attribute;
		attribute = newAttribute;
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAttribute, attribute));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// With resolve false, reflective callers get the stored value, proxy or not.
				if (resolve) return getAttribute();
				return basicGetAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setAttribute((PrimitiveAttributeTailoring)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setAttribute((PrimitiveAttributeTailoring)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return attribute != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the same index setAttribute uses for this
	 * single-valued reference. The indexed overloads pass the caller's index through.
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

