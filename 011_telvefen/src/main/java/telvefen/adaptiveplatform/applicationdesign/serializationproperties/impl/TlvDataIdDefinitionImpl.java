/*
 * Holds one TLV data id definition in an EMF model: a positive-integer id plus four optional
 * single-valued references to an argument, an implementation data type element, an application
 * record element and a C++ implementation data type element. The id lives in a
 * PositiveIntegerDatatype object beside an idESet flag, so an id explicitly set to the default
 * still counts as set. Reference getters resolve proxies lazily and write the resolved object back
 * into the field, while the basicGet forms return the raw field. The reflective eGet, eSet, eUnset
 * and eIsSet route feature numbers 4 to 8 to these accessors and pass any other number to
 * ARObjectImpl, and the IReferringClass methods forward reference dest and index data to
 * AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl;

import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.SerializationpropertiesPackage;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.TlvDataIdDefinition;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Tlv Data Id Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl.TlvDataIdDefinitionImpl#getId <em>Id</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl.TlvDataIdDefinitionImpl#getTlvArgument <em>Tlv Argument</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl.TlvDataIdDefinitionImpl#getTlvImplementationDataTypeElement <em>Tlv Implementation Data Type Element</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl.TlvDataIdDefinitionImpl#getTlvRecordElement <em>Tlv Record Element</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl.TlvDataIdDefinitionImpl#getTlvSubElement <em>Tlv Sub Element</em>}</li>
 * </ul>
 */
public class TlvDataIdDefinitionImpl extends ARObjectImpl implements TlvDataIdDefinition, IReferringClass {
	/**
	 * Default id of 0 shared by every instance; the id field never holds this object itself but a
	 * clone() of it, both at construction and after unsetId.
	 */
	protected static final PositiveIntegerDatatype ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	protected PositiveIntegerDatatype id = ID_EDEFAULT.clone();

	/**
	 * The cached value of the '{@link #getTlvArgument() <em>Tlv Argument</em>}' reference.
	 * @see #getTlvArgument()
	 */
	protected ArgumentDataPrototype tlvArgument;

	/**
	 * The cached value of the '{@link #getTlvImplementationDataTypeElement() <em>Tlv Implementation Data Type Element</em>}' reference.
	 * @see #getTlvImplementationDataTypeElement()
	 */
	protected ImplementationDataTypeElement tlvImplementationDataTypeElement;

	/**
	 * The cached value of the '{@link #getTlvRecordElement() <em>Tlv Record Element</em>}' reference.
	 * @see #getTlvRecordElement()
	 */
	protected ApplicationRecordElement tlvRecordElement;

	/**
	 * The cached value of the '{@link #getTlvSubElement() <em>Tlv Sub Element</em>}' reference.
	 * @see #getTlvSubElement()
	 */
	protected CppImplementationDataTypeElement tlvSubElement;

	/**
	 * This is true if the Id attribute has been set.
	 */
	protected boolean idESet;

	/**
	 * Adds nothing to the ARObjectImpl constructor, so a new object reads id 0 with the id unset
	 * and all four references null.
	 */
	protected TlvDataIdDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerializationpropertiesPackage.Literals.TLV_DATA_ID_DEFINITION;
	}

	/**
	 * Reads the raw Long from the id object; before any setId this is 0 from ID_EDEFAULT, and only
	 * isSetId tells whether 0 was set on purpose.
	 */
	public Long getId() {
		return (Long) id.basicGetValue();
	}

	/**
	 * Writes into the existing id object, so a radix or digit count applied by setIdData stays in
	 * place; the SET notification's last flag is true only when the id goes from unset to set.
	 * Example: on a fresh object setId(7L) sends old 0, new 7, flag true; a following setId(9L)
	 * sends old 7, new 9, flag false.
	 */
	public void setId(Long newId) {
		Long oldId = (Long) id.basicGetValue();
		id.basicSetValue(newId);
		boolean oldIdESet = idESet;
		idESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldId, newId, !oldIdESet));
	}

	/**
	 * Replaces the whole id object with a new clone of the default rather than only its value; the
	 * UNSET notification carries the old value, the default value and whether the id had been set
	 * before.
	 */
	public void unsetId() {
		Long oldId = (Long) id.basicGetValue();
		boolean oldIdESet = idESet;
		id = ID_EDEFAULT.clone();
		idESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldId, (Long) id.basicGetValue(), oldIdESet));
	}

	/**
	 * Returns the flag instead of comparing with 0, so setId(0L) still reports set.
	 */
	public boolean isSetId() {
		return idESet;
	}

	/**
	 * When the cached reference is a proxy it is resolved through eResolveProxy and the field is
	 * overwritten, so later calls and basicGetTlvArgument see the resolved object; a RESOLVE
	 * notification for feature 5 goes out only if resolution produced a different object. Null or
	 * already resolved values are returned unchanged.
	 */
	public ArgumentDataPrototype getTlvArgument() {
		if (tlvArgument != null && tlvArgument.eIsProxy()) {
			InternalEObject oldTlvArgument = (InternalEObject) tlvArgument;
			tlvArgument = (ArgumentDataPrototype) eResolveProxy(oldTlvArgument);
			if (tlvArgument != oldTlvArgument) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldTlvArgument, tlvArgument));
			}
		}
		return tlvArgument;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public ArgumentDataPrototype basicGetTlvArgument() {
		return tlvArgument;
	}

	/**
	 * Assigns without resolving the old value, then calls setDest with a null dest at index -1,
	 * the single-valued form eSetReferringDest(int, String) also uses; eUnset clears feature 5 by
	 * passing null here.
	 */
	public void setTlvArgument(ArgumentDataPrototype newTlvArgument) {
		ArgumentDataPrototype oldTlvArgument = tlvArgument;
		tlvArgument = newTlvArgument;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTlvArgument, tlvArgument));
	}

	/**
	 * Same lazy proxy resolution as getTlvArgument, for feature 6.
	 */
	public ImplementationDataTypeElement getTlvImplementationDataTypeElement() {
		if (tlvImplementationDataTypeElement != null && tlvImplementationDataTypeElement.eIsProxy()) {
			InternalEObject oldTlvImplementationDataTypeElement = (InternalEObject) tlvImplementationDataTypeElement;
			tlvImplementationDataTypeElement = (ImplementationDataTypeElement) eResolveProxy(oldTlvImplementationDataTypeElement);
			if (tlvImplementationDataTypeElement != oldTlvImplementationDataTypeElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTlvImplementationDataTypeElement, tlvImplementationDataTypeElement));
			}
		}
		return tlvImplementationDataTypeElement;
	}

	public ImplementationDataTypeElement basicGetTlvImplementationDataTypeElement() {
		return tlvImplementationDataTypeElement;
	}

	/**
	 * Same steps as setTlvArgument for feature 6: assign, setDest with a null dest, then notify.
	 */
	public void setTlvImplementationDataTypeElement(ImplementationDataTypeElement newTlvImplementationDataTypeElement) {
		ImplementationDataTypeElement oldTlvImplementationDataTypeElement = tlvImplementationDataTypeElement;
		tlvImplementationDataTypeElement = newTlvImplementationDataTypeElement;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTlvImplementationDataTypeElement, tlvImplementationDataTypeElement));
	}

	/**
	 * Same lazy proxy resolution, for feature 7.
	 */
	public ApplicationRecordElement getTlvRecordElement() {
		if (tlvRecordElement != null && tlvRecordElement.eIsProxy()) {
			InternalEObject oldTlvRecordElement = (InternalEObject) tlvRecordElement;
			tlvRecordElement = (ApplicationRecordElement) eResolveProxy(oldTlvRecordElement);
			if (tlvRecordElement != oldTlvRecordElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTlvRecordElement, tlvRecordElement));
			}
		}
		return tlvRecordElement;
	}

	public ApplicationRecordElement basicGetTlvRecordElement() {
		return tlvRecordElement;
	}

	public void setTlvRecordElement(ApplicationRecordElement newTlvRecordElement) {
		ApplicationRecordElement oldTlvRecordElement = tlvRecordElement;
		tlvRecordElement = newTlvRecordElement;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTlvRecordElement, tlvRecordElement));
	}

	/**
	 * Same lazy proxy resolution, for feature 8.
	 */
	public CppImplementationDataTypeElement getTlvSubElement() {
		if (tlvSubElement != null && tlvSubElement.eIsProxy()) {
			InternalEObject oldTlvSubElement = (InternalEObject) tlvSubElement;
			tlvSubElement = (CppImplementationDataTypeElement) eResolveProxy(oldTlvSubElement);
			if (tlvSubElement != oldTlvSubElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTlvSubElement, tlvSubElement));
			}
		}
		return tlvSubElement;
	}

	public CppImplementationDataTypeElement basicGetTlvSubElement() {
		return tlvSubElement;
	}

	public void setTlvSubElement(CppImplementationDataTypeElement newTlvSubElement) {
		CppImplementationDataTypeElement oldTlvSubElement = tlvSubElement;
		tlvSubElement = newTlvSubElement;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTlvSubElement, tlvSubElement));
	}

	/**
	 * Unlike getId, which yields only the Long, this exposes the radix and digit count as well,
	 * through a clone of the stored object.
	 */
	public PositiveIntegerDatatype getIdData() {
		return id.clone();
	}

	/**
	 * Copies radix and digit count onto the stored id before calling setId, so the SET
	 * notification is sent after the format has changed and the id ends up marked set; newId must
	 * not be null because its getters are called directly.
	 */
	public void setIdData(PositiveIntegerDatatype newId) {
		id.setRadix(newId.getRadix());
		id.setNoOfDigits(newId.getNoOfDigits());
		setId(newId.getValue());
	}

	/**
	 * Feature 4 always yields the plain Long; for features 5 to 8 the resolve flag chooses the
	 * proxy-resolving getter or the raw basicGet form.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4 :
			return getId();
		case 5 :
			if (resolve)
				return getTlvArgument();
			return basicGetTlvArgument();
		case 6 :
			if (resolve)
				return getTlvImplementationDataTypeElement();
			return basicGetTlvImplementationDataTypeElement();
		case 7 :
			if (resolve)
				return getTlvRecordElement();
			return basicGetTlvRecordElement();
		case 8 :
			if (resolve)
				return getTlvSubElement();
			return basicGetTlvSubElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of another type fails with
	 * ClassCastException; feature 4 goes through setId and is marked set even when the value is
	 * null.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4 :
			setId((Long) newValue);
			return;
		case 5 :
			setTlvArgument((ArgumentDataPrototype)newValue);
			return;
		case 6 :
			setTlvImplementationDataTypeElement((ImplementationDataTypeElement)newValue);
			return;
		case 7 :
			setTlvRecordElement((ApplicationRecordElement)newValue);
			return;
		case 8 :
			setTlvSubElement((CppImplementationDataTypeElement)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Feature 4 clears the set flag through unsetId, while the references are only set to null,
	 * since null is the unset state eIsSet checks for them.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4 :
			unsetId();
			return;
		case 5 :
			setTlvArgument((ArgumentDataPrototype)null);
			return;
		case 6 :
			setTlvImplementationDataTypeElement((ImplementationDataTypeElement)null);
			return;
		case 7 :
			setTlvRecordElement((ApplicationRecordElement)null);
			return;
		case 8 :
			setTlvSubElement((CppImplementationDataTypeElement)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The id counts as set by idESet alone, whatever its value; each reference counts as set
	 * exactly when its field is non-null, an unresolved proxy included.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4 :
			return isSetId();
		case 5 :
			return tlvArgument != null;
		case 6 :
			return tlvImplementationDataTypeElement != null;
		case 7 :
			return tlvRecordElement != null;
		case 8 :
			return tlvSubElement != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The IReferringClass methods below all forward to AutosarObjectUtil for this object; the
	 * overloads without an index pass -1, the same index the reference setters use for these
	 * single-valued features.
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

	/**
	 * A proxy prints only the inherited text; otherwise " (id: ...)" is appended, showing <unset>
	 * whenever idESet is false even though the stored value is then 0.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		if (idESet)
			result.append(id);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // TlvDataIdDefinitionImpl
