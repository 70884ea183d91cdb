/*
 * Models a value collection element that refers to one telvefen.system.System as feature 23 and
 * owns a list of EcucModuleConfigurationValuesRefConditional children as feature 24. The single
 * reference resolves proxies lazily on read. The list is a containment list with an inverse end,
 * so adding a child makes this object its container, and eInverseAdd/eInverseRemove let the child
 * side update the list without starting the inverse update again. Generic eGet/eSet/eUnset/eIsSet
 * switches route the two IDs to these accessors. The referring dest and index methods forward to
 * AutosarObjectUtil, with -1 as the index for the single-valued overloads.
 */
package telvefen.ecucdescription.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional;
import telvefen.ecucdescription.EcucValueCollection;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

public class EcucValueCollectionImpl extends ARElementImpl implements EcucValueCollection, IReferringClass {
	/**
	 * Null means no extract is set; may hold a proxy until getEcuExtract resolves it.
	 */
	protected telvefen.system.System ecuExtract;

	/**
	 * Created on the first call to getEcucValues; eIsSet reads the field directly, so checking it
	 * never allocates the list.
	 */
	protected EList<EcucModuleConfigurationValuesRefConditional> ecucValues;

	protected EcucValueCollectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.eINSTANCE.getEcucValueCollection();
	}

	public telvefen.system.System getEcuExtract() {
		// The field is replaced by the resolved object, and a RESOLVE notification fires only when
		// resolution yields a different object than the proxy.
		if (ecuExtract != null && ecuExtract.eIsProxy()) {
			InternalEObject oldEcuExtract = (InternalEObject)ecuExtract;
			ecuExtract = (telvefen.system.System)eResolveProxy(oldEcuExtract);
			if (ecuExtract != oldEcuExtract) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldEcuExtract, ecuExtract));
			}
		}
		return ecuExtract;
	}

	public telvefen.system.System basicGetEcuExtract() {
		return ecuExtract;
	}

	public void setEcuExtract(telvefen.system.System newEcuExtract) {
		telvefen.system.System oldEcuExtract = ecuExtract;
		ecuExtract = newEcuExtract;
		// Passes a null dest for feature 23 to the helper that eSetReferringDest uses, so a direct
		// set overwrites any dest recorded before.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEcuExtract, ecuExtract));
	}

	public EList<EcucModuleConfigurationValuesRefConditional> getEcucValues() {
		if (ecucValues == null) {
			// 24 is this list's feature ID on the owner, and 4 is the feature ID on each child
			// that points back here; EMF uses the pair to keep both ends in step.
			ecucValues = new EObjectContainmentWithInverseEList<EcucModuleConfigurationValuesRefConditional>(EcucModuleConfigurationValuesRefConditional.class, this, 24, 4);
		}
		return ecucValues;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// basicAdd inserts without calling back into the child, because the child has
				// already set its own end of the relation.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEcucValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<?>)getEcucValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getEcuExtract();
				return basicGetEcuExtract();
			case 24:
				return getEcucValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setEcuExtract((telvefen.system.System)newValue);
				return;
			case 24:
				// The list is cleared before the argument is cast, so passing something that is
				// not a Collection throws ClassCastException with the list already empty.
				getEcucValues().clear();
				getEcucValues().addAll((Collection<? extends EcucModuleConfigurationValuesRefConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setEcuExtract((telvefen.system.System)null);
				return;
			case 24:
				getEcucValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return ecuExtract != null;
			case 24:
				// An allocated but empty list counts as unset, which matches eUnset, since eUnset
				// only clears the list.
				return ecucValues != null && !ecucValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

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

