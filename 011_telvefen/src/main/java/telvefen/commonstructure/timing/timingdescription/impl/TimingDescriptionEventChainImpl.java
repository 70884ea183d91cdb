/*
 * Holds an event chain's stimulus and response as single references and its segments as a list of
 * other chains, resolving proxies only on read. Each setter stores the value, passes a null
 * destination for that reference to AutosarObjectUtil, and then notifies listeners. The reflective
 * eGet, eSet, eUnset and eIsSet map feature IDs 22, 23 and 24 onto these accessors and defer all
 * other IDs to the superclass. The IReferringClass methods forward destination and index
 * attributes to AutosarObjectUtil, with index -1 standing for a single-valued reference.
 */
package telvefen.commonstructure.timing.timingdescription.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;

public class TimingDescriptionEventChainImpl extends TimingDescriptionImpl implements TimingDescriptionEventChain, IReferringClass {
	/**
	 * May hold an unresolved proxy until getStimulus is called.
	 */
	protected TimingDescriptionEvent stimulus;

	protected TimingDescriptionEvent response;

	/**
	 * Stays null until the first getSegments call.
	 */
	protected EList<TimingDescriptionEventChain> segments;

	protected TimingDescriptionEventChainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingdescriptionPackage.eINSTANCE.getTimingDescriptionEventChain();
	}

	public TimingDescriptionEvent getStimulus() {
		// Resolution replaces the stored proxy in place. A RESOLVE notification is sent only when
		// resolution returns a different object and listeners are attached.
		if (stimulus != null && stimulus.eIsProxy()) {
			InternalEObject oldStimulus = (InternalEObject)stimulus;
			stimulus = (TimingDescriptionEvent)eResolveProxy(oldStimulus);
			if (stimulus != oldStimulus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldStimulus, stimulus));
			}
		}
		return stimulus;
	}

	/**
	 * Returns the stored value, possibly still a proxy, without resolving it. eGet uses this when
	 * resolve is false.
	 */
	public TimingDescriptionEvent basicGetStimulus() {
		return stimulus;
	}

	public void setStimulus(TimingDescriptionEvent newStimulus) {
		TimingDescriptionEvent oldStimulus = stimulus;
		stimulus = newStimulus;
		// Feature 22 is the stimulus. Its destination is set to null at index -1 before listeners
		// hear about the change.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldStimulus, stimulus));
	}

	public TimingDescriptionEvent getResponse() {
		// Same lazy proxy resolution as for the stimulus, reported under feature 23.
		if (response != null && response.eIsProxy()) {
			InternalEObject oldResponse = (InternalEObject)response;
			response = (TimingDescriptionEvent)eResolveProxy(oldResponse);
			if (response != oldResponse) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldResponse, response));
			}
		}
		return response;
	}

	public TimingDescriptionEvent basicGetResponse() {
		return response;
	}

	public void setResponse(TimingDescriptionEvent newResponse) {
		TimingDescriptionEvent oldResponse = response;
		response = newResponse;
		// Feature 23 is the response. The same null destination is passed before notifying.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldResponse, response));
	}

	public EList<TimingDescriptionEventChain> getSegments() {
		if (segments == null) {
			// Created lazily and bound to this object and feature 24. The element class limits the
			// contents to event chains.
			segments = new EObjectResolvingReferringEList<TimingDescriptionEventChain>(TimingDescriptionEventChain.class, this, 24);
		}
		return segments;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				// resolve chooses between resolving a proxy and returning it as stored.
				if (resolve) return getStimulus();
				return basicGetStimulus();
			case 23:
				if (resolve) return getResponse();
				return basicGetResponse();
			case 24:
				return getSegments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setStimulus((TimingDescriptionEvent)newValue);
				return;
			case 23:
				setResponse((TimingDescriptionEvent)newValue);
				return;
			case 24:
				// Replaces the whole list by clearing it and adding the new contents. newValue
				// must be a collection of chains, or the cast fails.
				getSegments().clear();
				getSegments().addAll((Collection<? extends TimingDescriptionEventChain>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				// Unsetting goes through the setters, so listeners are notified and the
				// destination is reset as well.
				setStimulus((TimingDescriptionEvent)null);
				return;
			case 23:
				setResponse((TimingDescriptionEvent)null);
				return;
			case 24:
				getSegments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Only a non-null stimulus counts as set, whether or not it is still a proxy.
				return stimulus != null;
			case 23:
				return response != null;
			case 24:
				// An empty list counts as unset, including one created only by calling the getter.
				return segments != null && !segments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 addresses a single-valued reference. The overloads that take an index address
		// one element of a list feature.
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
		// Reads back what eSetReferringDest stored for the single-valued form of the feature.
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

