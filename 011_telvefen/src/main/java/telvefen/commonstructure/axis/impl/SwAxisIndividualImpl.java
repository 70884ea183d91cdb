/*
 * Adds the features of an individually described axis to the inherited axis properties, under
 * feature numbers 7 to 14. Features 7, 9, 10 and 13 (input type, compu method, unit, data
 * constraint) are proxy-resolving references whose setters also clear a dest through
 * AutosarObjectUtil. Features 8, 11 and 12 are containments: a lazily built list of variable
 * reference proxies, and single max and min point variation points. Feature 14 is a two-way link
 * to an SwAxisGeneric, kept in step with feature 4 on that object. Typed accessors carry the
 * logic, and the reflective methods switch on the same numbers, handing unknown numbers to the
 * superclass.
 */
package telvefen.commonstructure.axis.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisGeneric;
import telvefen.commonstructure.axis.SwAxisIndividual;
import telvefen.commonstructure.calibrationparameter.impl.SwCalprmAxisTypePropsImpl;
import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.units.Unit;

public class SwAxisIndividualImpl extends SwCalprmAxisTypePropsImpl implements SwAxisIndividual, IReferringClass {
	protected ApplicationPrimitiveDataType inputVariableType;

	/**
	 * Created on first access, so an object never read through getSwVariableRefs holds null here.
	 */
	protected EList<SwVariableRefProxy> swVariableRefs;

	protected CompuMethod compuMethod;

	protected Unit unit;

	protected IntegerValueVariationPoint swMaxAxisPoints;

	protected IntegerValueVariationPoint swMinAxisPoints;

	protected DataConstr dataConstr;

	/**
	 * One end of a two-way link; the SwAxisGeneric keeps the other end as its feature 4.
	 */
	protected SwAxisGeneric swAxisGeneric;

	protected SwAxisIndividualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.eINSTANCE.getSwAxisIndividual();
	}

	public ApplicationPrimitiveDataType getInputVariableType() {
		// Replaces a proxy with the object it resolves to and fires RESOLVE only when the object
		// changed. getCompuMethod, getUnit and getDataConstr below follow the same steps for
		// features 9, 10 and 13.
		if (inputVariableType != null && inputVariableType.eIsProxy()) {
			InternalEObject oldInputVariableType = (InternalEObject)inputVariableType;
			inputVariableType = (ApplicationPrimitiveDataType)eResolveProxy(oldInputVariableType);
			if (inputVariableType != oldInputVariableType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldInputVariableType, inputVariableType));
			}
		}
		return inputVariableType;
	}

	/**
	 * Raw field without resolution, used by eGet when resolve is false.
	 */
	public ApplicationPrimitiveDataType basicGetInputVariableType() {
		return inputVariableType;
	}

	public void setInputVariableType(ApplicationPrimitiveDataType newInputVariableType) {
		ApplicationPrimitiveDataType oldInputVariableType = inputVariableType;
		inputVariableType = newInputVariableType;
		// Sends a null dest for feature 7 through the call that eSetReferringDest uses with a
		// caller's dest, so the setter and eUnset both reset it. setCompuMethod, setUnit and
		// setDataConstr do the same for their own feature numbers.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInputVariableType, inputVariableType));
	}

	public EList<SwVariableRefProxy> getSwVariableRefs() {
		if (swVariableRefs == null) {
			// The list owns its elements as feature 8. Adding a proxy makes this object its
			// container, and removing one detaches it.
			swVariableRefs = new EObjectContainmentEList<SwVariableRefProxy>(SwVariableRefProxy.class, this, 8);
		}
		return swVariableRefs;
	}

	public CompuMethod getCompuMethod() {
		if (compuMethod != null && compuMethod.eIsProxy()) {
			InternalEObject oldCompuMethod = (InternalEObject)compuMethod;
			compuMethod = (CompuMethod)eResolveProxy(oldCompuMethod);
			if (compuMethod != oldCompuMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldCompuMethod, compuMethod));
			}
		}
		return compuMethod;
	}

	public CompuMethod basicGetCompuMethod() {
		return compuMethod;
	}

	public void setCompuMethod(CompuMethod newCompuMethod) {
		CompuMethod oldCompuMethod = compuMethod;
		compuMethod = newCompuMethod;
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCompuMethod, compuMethod));
	}

	public Unit getUnit() {
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldUnit, unit));
			}
		}
		return unit;
	}

	public Unit basicGetUnit() {
		return unit;
	}

	public void setUnit(Unit newUnit) {
		Unit oldUnit = unit;
		unit = newUnit;
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldUnit, unit));
	}

	public IntegerValueVariationPoint getSwMaxAxisPoints() {
		return swMaxAxisPoints;
	}

	/**
	 * Assigns the field and queues the SET notification in msgs for the caller to dispatch. It
	 * does not touch the child's container link.
	 */
	public NotificationChain basicSetSwMaxAxisPoints(IntegerValueVariationPoint newSwMaxAxisPoints, NotificationChain msgs) {
		IntegerValueVariationPoint oldSwMaxAxisPoints = swMaxAxisPoints;
		swMaxAxisPoints = newSwMaxAxisPoints;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldSwMaxAxisPoints, newSwMaxAxisPoints);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwMaxAxisPoints(IntegerValueVariationPoint newSwMaxAxisPoints) {
		// Moves containment from the old variation point to the new one before storing it.
		// EOPPOSITE_FEATURE_BASE - 11 names this containment from the child's side, and all
		// notifications are dispatched together at the end. Passing the same object only sends a
		// SET notification with equal old and new values.
		if (newSwMaxAxisPoints != swMaxAxisPoints) {
			NotificationChain msgs = null;
			if (swMaxAxisPoints != null)
				msgs = ((InternalEObject)swMaxAxisPoints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newSwMaxAxisPoints != null)
				msgs = ((InternalEObject)newSwMaxAxisPoints).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetSwMaxAxisPoints(newSwMaxAxisPoints, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newSwMaxAxisPoints, newSwMaxAxisPoints));
	}

	public IntegerValueVariationPoint getSwMinAxisPoints() {
		return swMinAxisPoints;
	}

	public NotificationChain basicSetSwMinAxisPoints(IntegerValueVariationPoint newSwMinAxisPoints, NotificationChain msgs) {
		IntegerValueVariationPoint oldSwMinAxisPoints = swMinAxisPoints;
		swMinAxisPoints = newSwMinAxisPoints;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldSwMinAxisPoints, newSwMinAxisPoints);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwMinAxisPoints(IntegerValueVariationPoint newSwMinAxisPoints) {
		// Same steps as setSwMaxAxisPoints, but for feature 12.
		if (newSwMinAxisPoints != swMinAxisPoints) {
			NotificationChain msgs = null;
			if (swMinAxisPoints != null)
				msgs = ((InternalEObject)swMinAxisPoints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newSwMinAxisPoints != null)
				msgs = ((InternalEObject)newSwMinAxisPoints).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetSwMinAxisPoints(newSwMinAxisPoints, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newSwMinAxisPoints, newSwMinAxisPoints));
	}

	public DataConstr getDataConstr() {
		if (dataConstr != null && dataConstr.eIsProxy()) {
			InternalEObject oldDataConstr = (InternalEObject)dataConstr;
			dataConstr = (DataConstr)eResolveProxy(oldDataConstr);
			if (dataConstr != oldDataConstr) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldDataConstr, dataConstr));
			}
		}
		return dataConstr;
	}

	public DataConstr basicGetDataConstr() {
		return dataConstr;
	}

	public void setDataConstr(DataConstr newDataConstr) {
		DataConstr oldDataConstr = dataConstr;
		dataConstr = newDataConstr;
		AutosarObjectUtil.setDest(this, 13, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDataConstr, dataConstr));
	}

	public SwAxisGeneric getSwAxisGeneric() {
		return swAxisGeneric;
	}

	/**
	 * Sets only this end and queues the notification. Callers that change the link must also
	 * update the SwAxisGeneric, as setSwAxisGeneric and eInverseAdd do.
	 */
	public NotificationChain basicSetSwAxisGeneric(SwAxisGeneric newSwAxisGeneric, NotificationChain msgs) {
		SwAxisGeneric oldSwAxisGeneric = swAxisGeneric;
		swAxisGeneric = newSwAxisGeneric;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldSwAxisGeneric, newSwAxisGeneric);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwAxisGeneric(SwAxisGeneric newSwAxisGeneric) {
		// Tells the old SwAxisGeneric to drop its feature-4 end, then tells the new one to point
		// at this object, then stores the field. After a change both ends agree. For example,
		// moving from generic A to B leaves A's feature 4 cleared and B's feature 4 pointing here.
		if (newSwAxisGeneric != swAxisGeneric) {
			NotificationChain msgs = null;
			if (swAxisGeneric != null)
				msgs = ((InternalEObject)swAxisGeneric).eInverseRemove(this, 4, SwAxisGeneric.class, msgs);
			if (newSwAxisGeneric != null)
				msgs = ((InternalEObject)newSwAxisGeneric).eInverseAdd(this, 4, SwAxisGeneric.class, msgs);
			msgs = basicSetSwAxisGeneric(newSwAxisGeneric, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newSwAxisGeneric, newSwAxisGeneric));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when an SwAxisGeneric sets its own end to this object. A link to a previous
		// SwAxisGeneric is dropped first, so this object is never left pointing at two partners.
		switch (featureID) {
			case 14:
				if (swAxisGeneric != null)
					msgs = ((InternalEObject)swAxisGeneric).eInverseRemove(this, 4, SwAxisGeneric.class, msgs);
				return basicSetSwAxisGeneric((SwAxisGeneric)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached from the other side during a detach. Each case clears only this side's storage:
		// it removes the element from the list or nulls the field.
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getSwVariableRefs()).basicRemove(otherEnd, msgs);
			case 11:
				return basicSetSwMaxAxisPoints(null, msgs);
			case 12:
				return basicSetSwMinAxisPoints(null, msgs);
			case 14:
				return basicSetSwAxisGeneric(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				if (resolve) return getInputVariableType();
				return basicGetInputVariableType();
			case 8:
				return getSwVariableRefs();
			case 9:
				if (resolve) return getCompuMethod();
				return basicGetCompuMethod();
			case 10:
				if (resolve) return getUnit();
				return basicGetUnit();
			case 11:
				return getSwMaxAxisPoints();
			case 12:
				return getSwMinAxisPoints();
			case 13:
				if (resolve) return getDataConstr();
				return basicGetDataConstr();
			case 14:
				return getSwAxisGeneric();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setInputVariableType((ApplicationPrimitiveDataType)newValue);
				return;
			case 8:
				// Replaces the whole list: clear detaches every current proxy, and addAll then
				// attaches the new ones. A value that is not a Collection fails the cast.
				getSwVariableRefs().clear();
				getSwVariableRefs().addAll((Collection<? extends SwVariableRefProxy>)newValue);
				return;
			case 9:
				setCompuMethod((CompuMethod)newValue);
				return;
			case 10:
				setUnit((Unit)newValue);
				return;
			case 11:
				setSwMaxAxisPoints((IntegerValueVariationPoint)newValue);
				return;
			case 12:
				setSwMinAxisPoints((IntegerValueVariationPoint)newValue);
				return;
			case 13:
				setDataConstr((DataConstr)newValue);
				return;
			case 14:
				setSwAxisGeneric((SwAxisGeneric)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setInputVariableType((ApplicationPrimitiveDataType)null);
				return;
			case 8:
				// Unsetting the list empties it without discarding it, which eIsSet then reports
				// as unset.
				getSwVariableRefs().clear();
				return;
			case 9:
				setCompuMethod((CompuMethod)null);
				return;
			case 10:
				setUnit((Unit)null);
				return;
			case 11:
				setSwMaxAxisPoints((IntegerValueVariationPoint)null);
				return;
			case 12:
				setSwMinAxisPoints((IntegerValueVariationPoint)null);
				return;
			case 13:
				setDataConstr((DataConstr)null);
				return;
			case 14:
				setSwAxisGeneric((SwAxisGeneric)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return inputVariableType != null;
			case 8:
				// A list never created or left empty counts as unset, so eIsSet never forces the
				// list into existence.
				return swVariableRefs != null && !swVariableRefs.isEmpty();
			case 9:
				return compuMethod != null;
			case 10:
				return unit != null;
			case 11:
				return swMaxAxisPoints != null;
			case 12:
				return swMinAxisPoints != null;
			case 13:
				return dataConstr != null;
			case 14:
				return swAxisGeneric != null;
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

