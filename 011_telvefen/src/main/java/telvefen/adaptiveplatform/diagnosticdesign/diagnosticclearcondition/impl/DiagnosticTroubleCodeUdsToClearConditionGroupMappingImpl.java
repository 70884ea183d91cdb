/*
 * Model object that links one DiagnosticTroubleCodeUds to one DiagnosticClearConditionGroup,
 * extending DiagnosticMappingImpl with two single-valued references under feature IDs 23 and 24.
 * The getters resolve proxies lazily and replace the stored proxy with the resolved object, while
 * the basicGet variants return whatever is stored. The setters store the new value, pass a null
 * dest for that feature to AutosarObjectUtil and then notify listeners. The reflective methods
 * route IDs 23 and 24 to these accessors.
 */
package telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionGroup;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticTroubleCodeUdsToClearConditionGroupMapping;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticclearconditionPackage;
import telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticMappingImpl;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds;

public class DiagnosticTroubleCodeUdsToClearConditionGroupMappingImpl extends DiagnosticMappingImpl implements DiagnosticTroubleCodeUdsToClearConditionGroupMapping, IReferringClass {
	protected DiagnosticClearConditionGroup clearConditionGroup;

	protected DiagnosticTroubleCodeUds troubleCodeUds;

	protected DiagnosticTroubleCodeUdsToClearConditionGroupMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticclearconditionPackage.eINSTANCE.getDiagnosticTroubleCodeUdsToClearConditionGroupMapping();
	}

	public DiagnosticClearConditionGroup getClearConditionGroup() {
		// A stored proxy is resolved on read. If eResolveProxy returns a different object, the
		// field is overwritten so later reads skip resolution, and a RESOLVE notification for
		// feature 23 reports the old proxy and the new target. An unresolvable proxy comes back
		// unchanged and no notification is sent.
		if (clearConditionGroup != null && clearConditionGroup.eIsProxy()) {
			InternalEObject oldClearConditionGroup = (InternalEObject)clearConditionGroup;
			clearConditionGroup = (DiagnosticClearConditionGroup)eResolveProxy(oldClearConditionGroup);
			if (clearConditionGroup != oldClearConditionGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldClearConditionGroup, clearConditionGroup));
			}
		}
		return clearConditionGroup;
	}

	/**
	 * Returns the stored value, proxy or not, without triggering resolution; eGet uses it when
	 * resolve is false.
	 */
	public DiagnosticClearConditionGroup basicGetClearConditionGroup() {
		return clearConditionGroup;
	}

	public void setClearConditionGroup(DiagnosticClearConditionGroup newClearConditionGroup) {
		DiagnosticClearConditionGroup oldClearConditionGroup = clearConditionGroup;
		clearConditionGroup = newClearConditionGroup;
		// Passes a null dest for feature 23 at index -1, the index the single-value
		// eSetReferringDest also uses. This happens on every set, before listeners are notified.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldClearConditionGroup, clearConditionGroup));
	}

	public DiagnosticTroubleCodeUds getTroubleCodeUds() {
		// Same lazy proxy resolution as getClearConditionGroup, but reporting under feature 24.
		if (troubleCodeUds != null && troubleCodeUds.eIsProxy()) {
			InternalEObject oldTroubleCodeUds = (InternalEObject)troubleCodeUds;
			troubleCodeUds = (DiagnosticTroubleCodeUds)eResolveProxy(oldTroubleCodeUds);
			if (troubleCodeUds != oldTroubleCodeUds) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldTroubleCodeUds, troubleCodeUds));
			}
		}
		return troubleCodeUds;
	}

	public DiagnosticTroubleCodeUds basicGetTroubleCodeUds() {
		return troubleCodeUds;
	}

	public void setTroubleCodeUds(DiagnosticTroubleCodeUds newTroubleCodeUds) {
		DiagnosticTroubleCodeUds oldTroubleCodeUds = troubleCodeUds;
		troubleCodeUds = newTroubleCodeUds;
		// Passes a null dest for feature 24 at index -1, just as setClearConditionGroup does for
		// feature 23.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTroubleCodeUds, troubleCodeUds));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// With resolve true, reading the reference may resolve a proxy and change the
				// stored field.
				if (resolve) return getClearConditionGroup();
				return basicGetClearConditionGroup();
			case 24:
				if (resolve) return getTroubleCodeUds();
				return basicGetTroubleCodeUds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setClearConditionGroup((DiagnosticClearConditionGroup)newValue);
				return;
			case 24:
				setTroubleCodeUds((DiagnosticTroubleCodeUds)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting goes through the setter with null, so the null dest is passed and a
				// SET notification is sent, just as for an explicit set.
				setClearConditionGroup((DiagnosticClearConditionGroup)null);
				return;
			case 24:
				setTroubleCodeUds((DiagnosticTroubleCodeUds)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// A stored unresolved proxy counts as set, since the field is checked without
				// resolving it.
				return clearConditionGroup != null;
			case 24:
				return troubleCodeUds != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The index-less overloads pass -1, the index the setters also use for these single-valued
	 * references.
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

