package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SubElementMapping;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.system.transformer.DataTransformation;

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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Prototype Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.DataPrototypeMappingImpl#getFirstDataPrototype <em>First Data Prototype</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.DataPrototypeMappingImpl#getFirstToSecondDataTransformation <em>First To Second Data Transformation</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.DataPrototypeMappingImpl#getSecondDataPrototype <em>Second Data Prototype</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.DataPrototypeMappingImpl#getSecondToFirstDataTransformation <em>Second To First Data Transformation</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.DataPrototypeMappingImpl#getSubElementMappings <em>Sub Element Mappings</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.DataPrototypeMappingImpl#getTextTableMappings <em>Text Table Mappings</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DataPrototypeMappingImpl extends ARObjectImpl implements DataPrototypeMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getFirstDataPrototype() <em>First Data Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirstDataPrototype()
	 * @generated
	 * @ordered
	 */
	protected AutosarDataPrototype firstDataPrototype;

	/**
	 * The cached value of the '{@link #getFirstToSecondDataTransformation() <em>First To Second Data Transformation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirstToSecondDataTransformation()
	 * @generated
	 * @ordered
	 */
	protected DataTransformation firstToSecondDataTransformation;

	/**
	 * The cached value of the '{@link #getSecondDataPrototype() <em>Second Data Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondDataPrototype()
	 * @generated
	 * @ordered
	 */
	protected AutosarDataPrototype secondDataPrototype;

	/**
	 * The cached value of the '{@link #getSecondToFirstDataTransformation() <em>Second To First Data Transformation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondToFirstDataTransformation()
	 * @generated
	 * @ordered
	 */
	protected DataTransformation secondToFirstDataTransformation;

	/**
	 * The cached value of the '{@link #getSubElementMappings() <em>Sub Element Mappings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubElementMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<SubElementMapping> subElementMappings;

	/**
	 * The cached value of the '{@link #getTextTableMappings() <em>Text Table Mappings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextTableMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<TextTableMapping> textTableMappings;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataPrototypeMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.DATA_PROTOTYPE_MAPPING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AutosarDataPrototype getFirstDataPrototype() {
		if (firstDataPrototype != null && firstDataPrototype.eIsProxy()) {
			InternalEObject oldFirstDataPrototype = (InternalEObject)firstDataPrototype;
			firstDataPrototype = (AutosarDataPrototype)eResolveProxy(oldFirstDataPrototype);
			if (firstDataPrototype != oldFirstDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldFirstDataPrototype, firstDataPrototype));
			}
		}
		return firstDataPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AutosarDataPrototype basicGetFirstDataPrototype() {
		return firstDataPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFirstDataPrototype(AutosarDataPrototype newFirstDataPrototype) {
		AutosarDataPrototype oldFirstDataPrototype = firstDataPrototype;
		firstDataPrototype = newFirstDataPrototype;
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFirstDataPrototype, firstDataPrototype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataTransformation getFirstToSecondDataTransformation() {
		if (firstToSecondDataTransformation != null && firstToSecondDataTransformation.eIsProxy()) {
			InternalEObject oldFirstToSecondDataTransformation = (InternalEObject)firstToSecondDataTransformation;
			firstToSecondDataTransformation = (DataTransformation)eResolveProxy(oldFirstToSecondDataTransformation);
			if (firstToSecondDataTransformation != oldFirstToSecondDataTransformation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFirstToSecondDataTransformation, firstToSecondDataTransformation));
			}
		}
		return firstToSecondDataTransformation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataTransformation basicGetFirstToSecondDataTransformation() {
		return firstToSecondDataTransformation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFirstToSecondDataTransformation(DataTransformation newFirstToSecondDataTransformation) {
		DataTransformation oldFirstToSecondDataTransformation = firstToSecondDataTransformation;
		firstToSecondDataTransformation = newFirstToSecondDataTransformation;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFirstToSecondDataTransformation, firstToSecondDataTransformation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AutosarDataPrototype getSecondDataPrototype() {
		if (secondDataPrototype != null && secondDataPrototype.eIsProxy()) {
			InternalEObject oldSecondDataPrototype = (InternalEObject)secondDataPrototype;
			secondDataPrototype = (AutosarDataPrototype)eResolveProxy(oldSecondDataPrototype);
			if (secondDataPrototype != oldSecondDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSecondDataPrototype, secondDataPrototype));
			}
		}
		return secondDataPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AutosarDataPrototype basicGetSecondDataPrototype() {
		return secondDataPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSecondDataPrototype(AutosarDataPrototype newSecondDataPrototype) {
		AutosarDataPrototype oldSecondDataPrototype = secondDataPrototype;
		secondDataPrototype = newSecondDataPrototype;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSecondDataPrototype, secondDataPrototype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataTransformation getSecondToFirstDataTransformation() {
		if (secondToFirstDataTransformation != null && secondToFirstDataTransformation.eIsProxy()) {
			InternalEObject oldSecondToFirstDataTransformation = (InternalEObject)secondToFirstDataTransformation;
			secondToFirstDataTransformation = (DataTransformation)eResolveProxy(oldSecondToFirstDataTransformation);
			if (secondToFirstDataTransformation != oldSecondToFirstDataTransformation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSecondToFirstDataTransformation, secondToFirstDataTransformation));
			}
		}
		return secondToFirstDataTransformation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataTransformation basicGetSecondToFirstDataTransformation() {
		return secondToFirstDataTransformation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSecondToFirstDataTransformation(DataTransformation newSecondToFirstDataTransformation) {
		DataTransformation oldSecondToFirstDataTransformation = secondToFirstDataTransformation;
		secondToFirstDataTransformation = newSecondToFirstDataTransformation;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSecondToFirstDataTransformation, secondToFirstDataTransformation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SubElementMapping> getSubElementMappings() {
		if (subElementMappings == null) {
			subElementMappings = new EObjectContainmentWithInverseEList<SubElementMapping>(SubElementMapping.class, this, 8, 4);
		}
		return subElementMappings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TextTableMapping> getTextTableMappings() {
		if (textTableMappings == null) {
			textTableMappings = new EObjectContainmentEList<TextTableMapping>(TextTableMapping.class, this, 9);
		}
		return textTableMappings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubElementMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getSubElementMappings()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getTextTableMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getFirstDataPrototype();
				return basicGetFirstDataPrototype();
			case 5:
				if (resolve) return getFirstToSecondDataTransformation();
				return basicGetFirstToSecondDataTransformation();
			case 6:
				if (resolve) return getSecondDataPrototype();
				return basicGetSecondDataPrototype();
			case 7:
				if (resolve) return getSecondToFirstDataTransformation();
				return basicGetSecondToFirstDataTransformation();
			case 8:
				return getSubElementMappings();
			case 9:
				return getTextTableMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFirstDataPrototype((AutosarDataPrototype)newValue);
				return;
			case 5:
				setFirstToSecondDataTransformation((DataTransformation)newValue);
				return;
			case 6:
				setSecondDataPrototype((AutosarDataPrototype)newValue);
				return;
			case 7:
				setSecondToFirstDataTransformation((DataTransformation)newValue);
				return;
			case 8:
				getSubElementMappings().clear();
				getSubElementMappings().addAll((Collection<? extends SubElementMapping>)newValue);
				return;
			case 9:
				getTextTableMappings().clear();
				getTextTableMappings().addAll((Collection<? extends TextTableMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setFirstDataPrototype((AutosarDataPrototype)null);
				return;
			case 5:
				setFirstToSecondDataTransformation((DataTransformation)null);
				return;
			case 6:
				setSecondDataPrototype((AutosarDataPrototype)null);
				return;
			case 7:
				setSecondToFirstDataTransformation((DataTransformation)null);
				return;
			case 8:
				getSubElementMappings().clear();
				return;
			case 9:
				getTextTableMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return firstDataPrototype != null;
			case 5:
				return firstToSecondDataTransformation != null;
			case 6:
				return secondDataPrototype != null;
			case 7:
				return secondToFirstDataTransformation != null;
			case 8:
				return subElementMappings != null && !subElementMappings.isEmpty();
			case 9:
				return textTableMappings != null && !textTableMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureId, String dest) {
		AutosarObjectUtil.setDest(this, featureId, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringIndex(int featureId, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureId, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureId, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringIndex(int featureId, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureId) {
		return AutosarObjectUtil.getDest(this, featureId, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Long eGetReferringIndex(int featureId) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Long eGetReferringIndex(int featureId, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, index);
	}

} //DataPrototypeMappingImpl
