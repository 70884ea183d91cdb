/*
 * An EthTp connection that sits inside an EthTpConfig through container feature ID 5 and holds a
 * list of PduTriggering references under feature ID 6. setEthTpConfig, eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainerFeature together keep the container pointer and the config's
 * tpConnections list (ID 24 there) consistent, whichever side starts the change. The
 * IReferringClass methods store and read a dest string and an index attribute per reference
 * feature through AutosarObjectUtil. They pass index -1 for the whole feature and a real index for
 * one list element.
 */
package telvefen.system.transportprotocols.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.system.diagnosticconnection.impl.TpConnectionImpl;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.transportprotocols.EthTpConfig;
import telvefen.system.transportprotocols.EthTpConnection;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

public class EthTpConnectionImpl extends TpConnectionImpl implements EthTpConnection, IReferringClass {
	protected EList<PduTriggering> tpSdus;

	protected EthTpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.eINSTANCE.getEthTpConnection();
	}

	public EthTpConfig getEthTpConfig() {
		// Returns null when there is no container or the container holds this through some other
		// feature, so a non-null result always means this sits in an EthTpConfig under ID 5.
		if (eContainerFeatureID() != 5) return null;
		return (EthTpConfig)eInternalContainer();
	}

	public NotificationChain basicSetEthTpConfig(EthTpConfig newEthTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEthTpConfig, 5, msgs);
		return msgs;
	}

	public void setEthTpConfig(EthTpConfig newEthTpConfig) {
		// Does real work when the new config is a different object, or the same object reached
		// through another feature; otherwise only a touch notification with equal old and new
		// values is sent.
		if (newEthTpConfig != eInternalContainer() || (eContainerFeatureID() != 5 && newEthTpConfig != null)) {
			// Throws if this connection is an ancestor of the new config, since containing it
			// there would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newEthTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container drops this first, then the new config's list at ID 24 takes it,
			// and only then is the container field set; all notifications gather in msgs and are
			// dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEthTpConfig != null)
				msgs = ((InternalEObject)newEthTpConfig).eInverseAdd(this, 24, EthTpConfig.class, msgs);
			msgs = basicSetEthTpConfig(newEthTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newEthTpConfig, newEthTpConfig));
	}

	public EList<PduTriggering> getTpSdus() {
		if (tpSdus == null) {
			tpSdus = new EObjectResolvingReferringEList<PduTriggering>(PduTriggering.class, this, 6);
		}
		return tpSdus;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Called from the config's list when it adds this connection; leaving any previous
				// container first keeps the object in one container at a time.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEthTpConfig((EthTpConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetEthTpConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Asks the config to remove this from its tpConnections list, ID 24, without
				// calling back here.
				return eInternalContainer().eInverseRemove(this, 24, EthTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getEthTpConfig();
			case 6:
				return getTpSdus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setEthTpConfig((EthTpConfig)newValue);
				return;
			case 6:
				getTpSdus().clear();
				getTpSdus().addAll((Collection<? extends PduTriggering>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setEthTpConfig((EthTpConfig)null);
				return;
			case 6:
				getTpSdus().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getEthTpConfig() != null;
			case 6:
				return tpSdus != null && !tpSdus.isEmpty();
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

