/*
 * A condition on one aggregation tailoring, held as a non-containment reference at feature ID 20
 * that may stay a proxy until it is first read. getAggregation resolves a proxy in place and sends
 * a RESOLVE notification when resolution produced a different object. basicGetAggregation returns
 * the field exactly as stored. The IReferringClass methods pass destination and index attributes
 * to AutosarObjectUtil, keyed by feature ID and list index, with -1 for single-valued references.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;

public class AggregationConditionImpl extends AttributeConditionImpl implements AggregationCondition, IReferringClass {
	protected AggregationTailoring aggregation;

	protected AggregationConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.eINSTANCE.getAggregationCondition();
	}

	public AggregationTailoring getAggregation() {
		// Resolution overwrites the field, so later calls skip this work. If the proxy cannot be
		// resolved, eResolveProxy returns it unchanged and no notification is sent.
		if (aggregation != null && aggregation.eIsProxy()) {
			InternalEObject oldAggregation = (InternalEObject)aggregation;
			aggregation = (AggregationTailoring)eResolveProxy(oldAggregation);
			if (aggregation != oldAggregation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldAggregation, aggregation));
			}
		}
		return aggregation;
	}

	public AggregationTailoring basicGetAggregation() {
		return aggregation;
	}

	public void setAggregation(AggregationTailoring newAggregation) {
		AggregationTailoring oldAggregation = aggregation;
		aggregation = newAggregation;
		// Calls AutosarObjectUtil.setDest for feature 20 at index -1 with a null destination after
		// every assignment, including assigning the same object again.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAggregation, aggregation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// Reflective reads respect resolve: passing false gives the stored object, which
				// may still be an unresolved proxy.
				if (resolve) return getAggregation();
				return basicGetAggregation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setAggregation((AggregationTailoring)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setAggregation((AggregationTailoring)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Tests the raw field, so an unresolved proxy counts as set.
				return aggregation != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued forms pass index -1; the indexed overloads pass the caller's index through
	 * unchanged.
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

