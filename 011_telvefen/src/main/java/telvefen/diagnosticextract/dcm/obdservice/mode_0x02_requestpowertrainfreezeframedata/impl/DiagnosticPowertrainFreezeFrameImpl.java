/*
 * Implements the freeze frame model object on EMF's reflective protocol. The parameter identifier
 * list is created lazily on first read and is exposed both through getPids and through the eGet,
 * eSet, eUnset and eIsSet switches under feature ID 23. Every other feature ID falls through to
 * DiagnosticCommonElementImpl. The IReferringClass methods all forward to AutosarObjectUtil with
 * this object and the feature ID, using -1 as the position when the overload takes no index.
 * Callers should go through getPids rather than the field, which stays null until the first
 * access.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.Mode_0x02_requestpowertrainfreezeframedataPackage;

public class DiagnosticPowertrainFreezeFrameImpl extends DiagnosticCommonElementImpl implements DiagnosticPowertrainFreezeFrame, IReferringClass {
	/**
	 * Null until getPids first runs. eIsSet reads it directly so that asking whether the feature
	 * is set never allocates the list.
	 */
	protected EList<DiagnosticParameterIdentifier> pids;

	protected DiagnosticPowertrainFreezeFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Mode_0x02_requestpowertrainfreezeframedataPackage.eINSTANCE.getDiagnosticPowertrainFreezeFrame();
	}

	/**
	 * Builds the list on demand, bound to this object as owner with feature ID 23 and element type
	 * DiagnosticParameterIdentifier. Every later call returns that same instance, so callers may
	 * hold and change it.
	 */
	public EList<DiagnosticParameterIdentifier> getPids() {
		if (pids == null) {
			pids = new EObjectResolvingReferringEList<DiagnosticParameterIdentifier>(DiagnosticParameterIdentifier.class, this, 23);
		}
		return pids;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getPids();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replaces rather than merges: the existing entries are cleared before the new
				// collection is added, so an eSet with a two-element collection leaves exactly
				// those two. The cast happens only after the clear, so a value that is not a
				// collection fails with the list already emptied.
				getPids().clear();
				getPids().addAll((Collection<? extends DiagnosticParameterIdentifier>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getPids().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// An absent list and an empty list both count as unset.
				return pids != null && !pids.isEmpty();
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

