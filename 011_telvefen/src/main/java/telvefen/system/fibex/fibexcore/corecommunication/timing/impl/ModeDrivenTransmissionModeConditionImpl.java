/*
 * Keeps a list of ModeDeclaration references under feature 4 and answers the IReferringClass calls
 * by delegating each one to AutosarObjectUtil with this object and the given feature. The list, an
 * EObjectResolvingReferringEList bound to this object and feature 4, is created on first access
 * and shared by the typed getter and the reflective eGet, eSet, eUnset and eIsSet paths.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

public class ModeDrivenTransmissionModeConditionImpl extends ARObjectImpl implements ModeDrivenTransmissionModeCondition, IReferringClass {
	protected EList<ModeDeclaration> modeDeclarations;

	protected ModeDrivenTransmissionModeConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.eINSTANCE.getModeDrivenTransmissionModeCondition();
	}

	/**
	 * Creating the list lazily lets eIsSet see null and report unset without building an empty
	 * list.
	 */
	public EList<ModeDeclaration> getModeDeclarations() {
		if (modeDeclarations == null) {
			modeDeclarations = new EObjectResolvingReferringEList<ModeDeclaration>(ModeDeclaration.class, this, 4);
		}
		return modeDeclarations;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getModeDeclarations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the contents rather than the list object, so callers holding the EList from
		// getModeDeclarations keep seeing the current members.
		switch (featureID) {
			case 4:
				getModeDeclarations().clear();
				getModeDeclarations().addAll((Collection<? extends ModeDeclaration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getModeDeclarations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// True only when the list exists and has at least one member; a list that was created and
		// then emptied reads as unset.
		switch (featureID) {
			case 4:
				return modeDeclarations != null && !modeDeclarations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Forms without an index pass -1 to AutosarObjectUtil; the indexed forms pass the caller's
	 * index through unchanged.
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

