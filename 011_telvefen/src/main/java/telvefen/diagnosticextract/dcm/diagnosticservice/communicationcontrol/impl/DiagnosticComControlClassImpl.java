/*
 * Implements the communication-control class object as three lazily created lists. One list
 * references clusters (feature 25). Two containment lists hold channel entries: feature 26 for
 * specific channels and 27 for sub-node channels, and both keep each child's container link
 * pointing back here. eGet, eSet, eUnset and eIsSet route these three feature IDs to the lists and
 * pass every other ID to DiagnosticServiceClassImpl. eInverseAdd and eInverseRemove are the hooks
 * a child calls when its owner changes, so they change only this side. The referring-destination
 * methods forward to AutosarObjectUtil, using index -1 when no list index is given.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

public class DiagnosticComControlClassImpl extends DiagnosticServiceClassImpl implements DiagnosticComControlClass, IReferringClass {
	/**
	 * Stays null until getAllChannels first runs. eIsSet reads the field directly, so an unread
	 * list counts as unset without being created.
	 */
	protected EList<CommunicationCluster> allChannels;

	protected EList<DiagnosticComControlSpecificChannel> specificChannels;

	protected EList<DiagnosticComControlSubNodeChannel> subNodeChannels;

	/**
	 * Protected, so objects come from CommunicationcontrolFactoryImpl rather than direct
	 * construction.
	 */
	protected DiagnosticComControlClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationcontrolPackage.eINSTANCE.getDiagnosticComControlClass();
	}

	public EList<CommunicationCluster> getAllChannels() {
		if (allChannels == null) {
			// Non-containment list: the clusters are referenced, not owned. 25 is the feature ID
			// the list reports for this object.
			allChannels = new EObjectResolvingReferringEList<CommunicationCluster>(CommunicationCluster.class, this, 25);
		}
		return allChannels;
	}

	public EList<DiagnosticComControlSpecificChannel> getSpecificChannels() {
		if (specificChannels == null) {
			// Containment list with an inverse. Adding a channel sets that channel's container to
			// this object under the channel's feature 4, and removing it clears the container; 26
			// is this list's own feature ID.
			specificChannels = new EObjectContainmentWithInverseEList<DiagnosticComControlSpecificChannel>(DiagnosticComControlSpecificChannel.class, this, 26, 4);
		}
		return specificChannels;
	}

	public EList<DiagnosticComControlSubNodeChannel> getSubNodeChannels() {
		if (subNodeChannels == null) {
			// Same containment wiring for sub-node entries, under feature 27 here and the child's
			// feature 4.
			subNodeChannels = new EObjectContainmentWithInverseEList<DiagnosticComControlSubNodeChannel>(DiagnosticComControlSubNodeChannel.class, this, 27, 4);
		}
		return subNodeChannels;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// The double cast lets a raw InternalEObject be added. basicAdd does not call back
				// into the child, because the child is already setting its own container side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecificChannels()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubNodeChannels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// basicRemove only drops the entry from the list; the child clears its own
				// container field.
				return ((InternalEList<?>)getSpecificChannels()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getSubNodeChannels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getAllChannels();
			case 26:
				return getSpecificChannels();
			case 27:
				return getSubNodeChannels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				// eSet replaces the whole content. Clearing a containment list detaches the old
				// children before the new collection is added, and a newValue that is not a
				// Collection fails the cast with ClassCastException.
				getAllChannels().clear();
				getAllChannels().addAll((Collection<? extends CommunicationCluster>)newValue);
				return;
			case 26:
				getSpecificChannels().clear();
				getSpecificChannels().addAll((Collection<? extends DiagnosticComControlSpecificChannel>)newValue);
				return;
			case 27:
				getSubNodeChannels().clear();
				getSubNodeChannels().addAll((Collection<? extends DiagnosticComControlSubNodeChannel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				// Unsetting empties the list but keeps the list object.
				getAllChannels().clear();
				return;
			case 26:
				getSpecificChannels().clear();
				return;
			case 27:
				getSubNodeChannels().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// A list that exists but is empty counts as unset. So eSet with an empty
				// collection leaves the feature unset.
				return allChannels != null && !allChannels.isEmpty();
			case 26:
				return specificChannels != null && !specificChannels.isEmpty();
			case 27:
				return subNodeChannels != null && !subNodeChannels.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1 to AutosarObjectUtil; the overloads with an index
		// pass it through unchanged.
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
	 * Reads back the value stored through eSetReferringDest for the same feature ID and index.
	 */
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

