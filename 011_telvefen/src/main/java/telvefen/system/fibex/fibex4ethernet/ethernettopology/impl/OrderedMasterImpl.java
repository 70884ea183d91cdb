/*
 * Holds one ordered-master entry: a non-containment reference to a TimeSyncClientConfiguration
 * (feature 4), a free-text index (feature 5) and a reference to any EObject as time sync server
 * (feature 6). Both references resolve lazily: the getters replace a stored proxy with its target
 * and announce a RESOLVE, while the basicGet variants return the raw field. Each reference setter
 * passes a null dest to AutosarObjectUtil for its feature. The IReferringClass methods read and
 * write those per-feature dest and index values through the same utility. Feature IDs not handled
 * here go to ARObjectImpl.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.OrderedMaster;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration;

public class OrderedMasterImpl extends ARObjectImpl implements OrderedMaster, IReferringClass {
	/**
	 * Plain reference, not containment: setting it never changes the target's container.
	 */
	protected TimeSyncClientConfiguration timeSyncClientConfiguration;

	protected static final String INDEX_EDEFAULT = null;

	/**
	 * Starts at null, so eIsSet(5) reports false until a value is stored.
	 */
	protected String index = INDEX_EDEFAULT;

	protected EObject timeSyncServer;

	protected OrderedMasterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getOrderedMaster();
	}

	public TimeSyncClientConfiguration getTimeSyncClientConfiguration() {
		// If resolution fails, eResolveProxy hands back the same proxy; the field is then
		// unchanged and no RESOLVE notification fires.
		if (timeSyncClientConfiguration != null && timeSyncClientConfiguration.eIsProxy()) {
			InternalEObject oldTimeSyncClientConfiguration = (InternalEObject)timeSyncClientConfiguration;
			timeSyncClientConfiguration = (TimeSyncClientConfiguration)eResolveProxy(oldTimeSyncClientConfiguration);
			if (timeSyncClientConfiguration != oldTimeSyncClientConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldTimeSyncClientConfiguration, timeSyncClientConfiguration));
			}
		}
		return timeSyncClientConfiguration;
	}

	public TimeSyncClientConfiguration basicGetTimeSyncClientConfiguration() {
		return timeSyncClientConfiguration;
	}

	public void setTimeSyncClientConfiguration(TimeSyncClientConfiguration newTimeSyncClientConfiguration) {
		TimeSyncClientConfiguration oldTimeSyncClientConfiguration = timeSyncClientConfiguration;
		timeSyncClientConfiguration = newTimeSyncClientConfiguration;
		// Resets the dest recorded for feature 4 to null, using index -1 as the single-valued
		// eSetReferringDest does. This happens on every set, including setting the same target
		// again or null.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTimeSyncClientConfiguration, timeSyncClientConfiguration));
	}

	public String getIndex() {
		return index;
	}

	public void setIndex(String newIndex) {
		String oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIndex, index));
	}

	public EObject getTimeSyncServer() {
		if (timeSyncServer != null && timeSyncServer.eIsProxy()) {
			InternalEObject oldTimeSyncServer = (InternalEObject)timeSyncServer;
			timeSyncServer = (EObject)eResolveProxy(oldTimeSyncServer);
			if (timeSyncServer != oldTimeSyncServer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTimeSyncServer, timeSyncServer));
			}
		}
		return timeSyncServer;
	}

	public EObject basicGetTimeSyncServer() {
		return timeSyncServer;
	}

	public void setTimeSyncServer(EObject newTimeSyncServer) {
		EObject oldTimeSyncServer = timeSyncServer;
		timeSyncServer = newTimeSyncServer;
		// Same dest reset as in setTimeSyncClientConfiguration, here for feature 6.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTimeSyncServer, timeSyncServer));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// With resolve false the caller gets the stored value as is, possibly still a
				// proxy, and no notification is sent.
				if (resolve) return getTimeSyncClientConfiguration();
				return basicGetTimeSyncClientConfiguration();
			case 5:
				return getIndex();
			case 6:
				if (resolve) return getTimeSyncServer();
				return basicGetTimeSyncServer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTimeSyncClientConfiguration((TimeSyncClientConfiguration)newValue);
				return;
			case 5:
				setIndex((String)newValue);
				return;
			case 6:
				setTimeSyncServer((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setTimeSyncClientConfiguration((TimeSyncClientConfiguration)null);
				return;
			case 5:
				setIndex(INDEX_EDEFAULT);
				return;
			case 6:
				setTimeSyncServer((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Tests the raw field, so a stored unresolved proxy counts as set without being
				// resolved.
				return timeSyncClientConfiguration != null;
			case 5:
				// Because INDEX_EDEFAULT is null, this reduces to index != null: "2" counts as
				// set, null does not.
				return INDEX_EDEFAULT == null ? index != null : !INDEX_EDEFAULT.equals(index);
			case 6:
				return timeSyncServer != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The index picks one element of a many-valued feature; the overloads without it pass -1.
	 */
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
		// A proxy prints only what ARObjectImpl gives, without the index.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		// An unset index appends the text null, giving e.g. " (index: null)".
		result.append(index);
		result.append(')');
		return result.toString();
	}
}

