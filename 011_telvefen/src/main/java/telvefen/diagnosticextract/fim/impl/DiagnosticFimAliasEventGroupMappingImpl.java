/*
 * Holds two single-valued references: the actual event group as feature 23 and the alias event
 * group as feature 24. Getters resolve a proxy when it is first read. Setters store the new value,
 * drop any referring destination recorded for that feature through AutosarObjectUtil, then send a
 * SET notification. The reflective methods route IDs 23 and 24 to these accessors and every other
 * ID to the superclass. The IReferringClass methods delegate to AutosarObjectUtil, with -1 meaning
 * the whole feature.
 */
package telvefen.diagnosticextract.fim.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticMappingImpl;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping;
import telvefen.diagnosticextract.fim.DiagnosticFimEventGroup;
import telvefen.diagnosticextract.fim.FimPackage;

public class DiagnosticFimAliasEventGroupMappingImpl extends DiagnosticMappingImpl implements DiagnosticFimAliasEventGroupMapping, IReferringClass {
	protected DiagnosticFimEventGroup actualEvent;

	protected DiagnosticFimAliasEventGroup aliasEvent;

	protected DiagnosticFimAliasEventGroupMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FimPackage.eINSTANCE.getDiagnosticFimAliasEventGroupMapping();
	}

	public DiagnosticFimEventGroup getActualEvent() {
		// When the field holds a proxy, eResolveProxy's result replaces the field, so later reads
		// skip resolution. A RESOLVE notification goes out only if the object actually changed and
		// listeners are attached.
		if (actualEvent != null && actualEvent.eIsProxy()) {
			InternalEObject oldActualEvent = (InternalEObject)actualEvent;
			actualEvent = (DiagnosticFimEventGroup)eResolveProxy(oldActualEvent);
			if (actualEvent != oldActualEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldActualEvent, actualEvent));
			}
		}
		return actualEvent;
	}

	/**
	 * Returns the field as stored, proxy or not. eGet uses it when resolve is false.
	 */
	public DiagnosticFimEventGroup basicGetActualEvent() {
		return actualEvent;
	}

	public void setActualEvent(DiagnosticFimEventGroup newActualEvent) {
		DiagnosticFimEventGroup oldActualEvent = actualEvent;
		actualEvent = newActualEvent;
		// Clears the destination string recorded for feature 23 whenever the reference is set,
		// including when it is set to null.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		// A notification is sent even when the old and new values are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldActualEvent, actualEvent));
	}

	public DiagnosticFimAliasEventGroup getAliasEvent() {
		if (aliasEvent != null && aliasEvent.eIsProxy()) {
			InternalEObject oldAliasEvent = (InternalEObject)aliasEvent;
			aliasEvent = (DiagnosticFimAliasEventGroup)eResolveProxy(oldAliasEvent);
			if (aliasEvent != oldAliasEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldAliasEvent, aliasEvent));
			}
		}
		return aliasEvent;
	}

	public DiagnosticFimAliasEventGroup basicGetAliasEvent() {
		return aliasEvent;
	}

	public void setAliasEvent(DiagnosticFimAliasEventGroup newAliasEvent) {
		DiagnosticFimAliasEventGroup oldAliasEvent = aliasEvent;
		aliasEvent = newAliasEvent;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAliasEvent, aliasEvent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// With resolve false, a proxy is handed back unresolved.
				if (resolve) return getActualEvent();
				return basicGetActualEvent();
			case 24:
				if (resolve) return getAliasEvent();
				return basicGetAliasEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setActualEvent((DiagnosticFimEventGroup)newValue);
				return;
			case 24:
				setAliasEvent((DiagnosticFimAliasEventGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting is setting null. It also clears the destination and notifies as SET,
				// not UNSET.
				setActualEvent((DiagnosticFimEventGroup)null);
				return;
			case 24:
				setAliasEvent((DiagnosticFimAliasEventGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Set means non-null. An unresolved proxy counts as set, and no resolution is
				// triggered.
				return actualEvent != null;
			case 24:
				return aliasEvent != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 addresses the single-valued feature as a whole.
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

