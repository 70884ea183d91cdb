/*
 * Stores a connection's PduTriggering references in a lazily created, reference-resolving list and
 * exposes it both through the typed getter and through EMF's reflective switches keyed by feature
 * 23. The IReferringClass methods pass reference destination and index data to AutosarObjectUtil.
 */
package telvefen.system.generalpurposeconnection.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.generalpurposeconnection.GeneralPurposeConnection;
import telvefen.system.generalpurposeconnection.GeneralpurposeconnectionPackage;

public class GeneralPurposeConnectionImpl extends ARElementImpl implements GeneralPurposeConnection, IReferringClass {
	/**
	 * Null until first read; eIsSet treats that and an empty list alike as unset.
	 */
	protected EList<PduTriggering> pduTriggerings;

	protected GeneralPurposeConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneralpurposeconnectionPackage.eINSTANCE.getGeneralPurposeConnection();
	}

	public EList<PduTriggering> getPduTriggerings() {
		if (pduTriggerings == null) {
			// Built on first use with feature 23, so a read through eGet also creates the list.
			pduTriggerings = new EObjectResolvingReferringEList<PduTriggering>(PduTriggering.class, this, 23);
		}
		return pduTriggerings;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getPduTriggerings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replaces the whole contents: the list is cleared, then each element of the given
				// collection is added in order; a value that is not a collection fails the cast.
				getPduTriggerings().clear();
				getPduTriggerings().addAll((Collection<? extends PduTriggering>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Clearing leaves an empty list, which eIsSet then reports as unset.
				getPduTriggerings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// The field is checked directly, so a list never read is not created just to test
				// it.
				return pduTriggerings != null && !pduTriggerings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 targets a single-valued slot; the indexed overloads below address one entry,
		// such as a position in the PduTriggering list.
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

