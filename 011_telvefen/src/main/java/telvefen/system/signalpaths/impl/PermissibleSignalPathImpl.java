/*
 * Holds a permissible signal path's operation arguments, physical channels and signals under
 * feature IDs 7, 8 and 9, with the same layout as the forbidden path. Other IDs are handed to
 * SignalPathConstraintImpl. Operations and signals are owned through containment lists; channels
 * sit in a referring list and are not owned. The IReferringClass methods keep per-reference
 * destination strings and index attributes through AutosarObjectUtil, keyed by this object,
 * feature ID and index.
 */
package telvefen.system.signalpaths.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;
import telvefen.system.signalpaths.PermissibleSignalPath;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.signalpaths.SwcToSwcOperationArguments;
import telvefen.system.signalpaths.SwcToSwcSignal;

public class PermissibleSignalPathImpl extends SignalPathConstraintImpl implements PermissibleSignalPath, IReferringClass {
	protected EList<SwcToSwcOperationArguments> operations;

	protected EList<PhysicalChannel> physicalChannels;

	protected EList<SwcToSwcSignal> signals;

	protected PermissibleSignalPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.eINSTANCE.getPermissibleSignalPath();
	}

	/**
	 * Created on first call and reused after that. The 7 must stay equal to
	 * PERMISSIBLE_SIGNAL_PATH__OPERATIONS or reflective access reaches the wrong list.
	 */
	public EList<SwcToSwcOperationArguments> getOperations() {
		if (operations == null) {
			operations = new EObjectContainmentEList<SwcToSwcOperationArguments>(SwcToSwcOperationArguments.class, this, 7);
		}
		return operations;
	}

	/**
	 * The channel list is not a containment list, so there is no inverse-remove case for ID 8.
	 */
	public EList<PhysicalChannel> getPhysicalChannels() {
		if (physicalChannels == null) {
			physicalChannels = new EObjectResolvingReferringEList<PhysicalChannel>(PhysicalChannel.class, this, 8);
		}
		return physicalChannels;
	}

	public EList<SwcToSwcSignal> getSignals() {
		if (signals == null) {
			signals = new EObjectContainmentEList<SwcToSwcSignal>(SwcToSwcSignal.class, this, 9);
		}
		return signals;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getSignals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getOperations();
			case 8:
				return getPhysicalChannels();
			case 9:
				return getSignals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				getOperations().clear();
				getOperations().addAll((Collection<? extends SwcToSwcOperationArguments>)newValue);
				return;
			case 8:
				getPhysicalChannels().clear();
				getPhysicalChannels().addAll((Collection<? extends PhysicalChannel>)newValue);
				return;
			case 9:
				getSignals().clear();
				getSignals().addAll((Collection<? extends SwcToSwcSignal>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getOperations().clear();
				return;
			case 8:
				getPhysicalChannels().clear();
				return;
			case 9:
				getSignals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return operations != null && !operations.isEmpty();
			case 8:
				return physicalChannels != null && !physicalChannels.isEmpty();
			case 9:
				return signals != null && !signals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-reference form passes -1 where the indexed overloads pass a list position;
	 * everything else goes straight to AutosarObjectUtil.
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

	/**
	 * Reads what eSetReferringDest stored for this feature ID with index -1.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * Returns the index attribute stored by eSetReferringIndex for the same feature ID with index
	 * -1.
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * Indexed read that pairs with the indexed setter: the same feature ID and index give back the
	 * stored Long.
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}

