/*
 * Holds a model element that ties one port interface to a list of data type mapping sets. It
 * exposes both through typed getters and through EMF's reflective switch on feature IDs. The port
 * interface reference is resolved lazily: getPortInterface swaps a proxy for its resolved target
 * and announces RESOLVE, while basicGetPortInterface returns the stored value untouched. The
 * eSetReferring and eGetReferring methods pass a feature ID and an optional list index to
 * AutosarObjectUtil, using -1 when no index is given, to read and write per-reference DEST and
 * index attributes.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.portinterface.PortInterface;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PortInterfaceToDataTypeMappingImpl extends UploadablePackageElementImpl implements PortInterfaceToDataTypeMapping, IReferringClass {
	// Feature IDs: 23 = dataTypeMappingSets, 24 = portInterface
	protected EList<DataTypeMappingSet> dataTypeMappingSets;

	/**
	 * May hold an unresolved proxy: read it through getPortInterface to resolve it, or through
	 * basicGetPortInterface to avoid loading the target.
	 */
	protected PortInterface portInterface;

	protected PortInterfaceToDataTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.PORT_INTERFACE_TO_DATA_TYPE_MAPPING;
	}

	public EList<DataTypeMappingSet> getDataTypeMappingSets() {
		if (dataTypeMappingSets == null) {
			// The list is told its owner and feature 23, so changes made through it are reported
			// against this object and the mapping-sets feature.
			dataTypeMappingSets = new EObjectResolvingReferringEList<DataTypeMappingSet>(DataTypeMappingSet.class, this, 23);
		}
		return dataTypeMappingSets;
	}

	public PortInterface getPortInterface() {
		// Only a proxy needs work; a null or already resolved value is returned as it is.
		if (portInterface != null && portInterface.eIsProxy()) {
			final InternalEObject oldPortInterface = (InternalEObject) portInterface;
			portInterface = (PortInterface) eResolveProxy(oldPortInterface);
			// EMF's eResolveProxy hands back the same proxy when it cannot resolve, so RESOLVE is
			// sent only when a real replacement took place.
			if (portInterface != oldPortInterface) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldPortInterface, portInterface));
				}
			}
		}
		return portInterface;
	}

	public PortInterface basicGetPortInterface() {
		return portInterface;
	}

	public void setPortInterface(PortInterface newPortInterface) {
		// The old value is captured before the overwrite so the SET notification can carry both
		// old and new.
		final PortInterface oldPortInterface = portInterface;
		portInterface = newPortInterface;
		// A new reference target invalidates the stored DEST attribute
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPortInterface, portInterface));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23 :
				return getDataTypeMappingSets();
			case 24 :
				// With resolve false, reflective callers get the raw stored value, proxy included,
				// without loading the target.
				if (resolve) {
					return getPortInterface();
				}
				return basicGetPortInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23 :
				// Replaces the whole list by clearing and then adding, so newValue must be a
				// Collection of DataTypeMappingSet or the cast fails.
				getDataTypeMappingSets().clear();
				getDataTypeMappingSets().addAll((Collection<? extends DataTypeMappingSet>) newValue);
				return;
			case 24 :
				setPortInterface((PortInterface) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23 :
				getDataTypeMappingSets().clear();
				return;
			case 24 :
				// Unsetting goes through setPortInterface, so it also clears the stored DEST
				// attribute and sends a SET to null.
				setPortInterface((PortInterface) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23 :
				// A list that exists but is empty counts as unset.
				return dataTypeMappingSets != null && !dataTypeMappingSets.isEmpty();
			case 24 :
				return portInterface != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// -1 selects the single-valued form, with no position within a list.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Indexed form for one entry of a many-valued reference such as the mapping-sets list.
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
