/*
 * Holds three single-valued references with feature IDs 4, 5 and 6. The first is typed
 * InfrastructureServices, while timeSyncClient and timeSyncServer are typed only as EObject, so
 * any model object can be assigned to them. Each reference has a resolving getter that swaps a
 * proxy for its target and fires RESOLVE, a basic getter that returns the raw field, and a setter
 * that clears the feature's recorded destination via AutosarObjectUtil before firing SET. The
 * reflective switches map IDs 4 to 6 onto those accessors and pass every other ID to ARObjectImpl.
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
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InfrastructureServices;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSynchronization;

public class TimeSynchronizationImpl extends ARObjectImpl implements TimeSynchronization, IReferringClass {
	protected InfrastructureServices infrastructureServices;

	/**
	 * Typed EObject, so the setter accepts any model object and eSet needs only an EObject cast.
	 * Nothing in this class checks what kind of object is stored.
	 */
	protected EObject timeSyncClient;

	protected EObject timeSyncServer;

	protected TimeSynchronizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getTimeSynchronization();
	}

	public InfrastructureServices getInfrastructureServices() {
		// Only a proxy is resolved, and the result overwrites the field. RESOLVE is sent only when
		// the result differs from the proxy, so an unresolvable proxy is returned silently and
		// tried again on the next read.
		if (infrastructureServices != null && infrastructureServices.eIsProxy()) {
			InternalEObject oldInfrastructureServices = (InternalEObject)infrastructureServices;
			infrastructureServices = (InfrastructureServices)eResolveProxy(oldInfrastructureServices);
			if (infrastructureServices != oldInfrastructureServices) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldInfrastructureServices, infrastructureServices));
			}
		}
		return infrastructureServices;
	}

	public InfrastructureServices basicGetInfrastructureServices() {
		return infrastructureServices;
	}

	public void setInfrastructureServices(InfrastructureServices newInfrastructureServices) {
		InfrastructureServices oldInfrastructureServices = infrastructureServices;
		infrastructureServices = newInfrastructureServices;
		// The destination recorded for feature 4 at index -1 is cleared before listeners are
		// notified. Observers therefore see the new target with no destination left over from the
		// old one.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInfrastructureServices, infrastructureServices));
	}

	public EObject getTimeSyncClient() {
		if (timeSyncClient != null && timeSyncClient.eIsProxy()) {
			InternalEObject oldTimeSyncClient = (InternalEObject)timeSyncClient;
			timeSyncClient = (EObject)eResolveProxy(oldTimeSyncClient);
			if (timeSyncClient != oldTimeSyncClient) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldTimeSyncClient, timeSyncClient));
			}
		}
		return timeSyncClient;
	}

	public EObject basicGetTimeSyncClient() {
		return timeSyncClient;
	}

	public void setTimeSyncClient(EObject newTimeSyncClient) {
		EObject oldTimeSyncClient = timeSyncClient;
		timeSyncClient = newTimeSyncClient;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTimeSyncClient, timeSyncClient));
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
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTimeSyncServer, timeSyncServer));
	}

	/**
	 * With resolve false the fields are returned as stored, proxies included. With resolve true,
	 * reading may overwrite a field and fire RESOLVE for features 4, 5 or 6.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getInfrastructureServices();
				return basicGetInfrastructureServices();
			case 5:
				if (resolve) return getTimeSyncClient();
				return basicGetTimeSyncClient();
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
				setInfrastructureServices((InfrastructureServices)newValue);
				return;
			case 5:
				setTimeSyncClient((EObject)newValue);
				return;
			case 6:
				setTimeSyncServer((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each reference is unset by calling its setter with null. Destinations are cleared and SET is
	 * fired just as for an explicit setX(null).
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setInfrastructureServices((InfrastructureServices)null);
				return;
			case 5:
				setTimeSyncClient((EObject)null);
				return;
			case 6:
				setTimeSyncServer((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The raw fields are tested without resolving, so a reference holding a proxy that cannot be
	 * resolved still reports as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return infrastructureServices != null;
			case 5:
				return timeSyncClient != null;
			case 6:
				return timeSyncServer != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index use -1 as the index passed to AutosarObjectUtil, and the
	 * indexed overloads forward the caller's index unchanged.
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

