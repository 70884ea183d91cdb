/*
 * Models a C++ implementation data type as an EMF object. It owns an array-size value and three
 * child lists (namespaces, sub-elements and template arguments). It also holds a string attribute
 * with an explicit set flag and a non-owned reference to another data type that is resolved
 * lazily. Reflective eGet, eSet, eUnset and eIsSet route feature IDs 26 to 31 to the typed
 * accessors and pass every other ID to the superclass. Ownership changes go through eInverseAdd
 * and eInverseRemove so a child's container link and the notifications stay consistent, while the
 * referring dest and index calls are delegated to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.impl;

import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage;
import telvefen.commonstructure.implementationdatatypes.impl.AbstractImplementationDataTypeImpl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.swcomponent.components.SymbolProps;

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
 * An implementation of the model object '<em><b>Cpp Implementation Data Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.impl.CppImplementationDataTypeImpl#getArraySize
 * <em>Array Size</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.impl.CppImplementationDataTypeImpl#getNamespaces
 * <em>Namespaces</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.impl.CppImplementationDataTypeImpl#getSubElements
 * <em>Sub Elements</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.impl.CppImplementationDataTypeImpl#getTemplateArguments
 * <em>Template Arguments</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.impl.CppImplementationDataTypeImpl#getTypeEmitter
 * <em>Type Emitter</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.impl.CppImplementationDataTypeImpl#getTypeReference
 * <em>Type Reference</em>}</li>
 * </ul>
 * Feature IDs: 26 arraySize, 27 namespaces, 28 subElements, 29 templateArguments,
 * 30 typeEmitter, 31 typeReference.
 */
public class CppImplementationDataTypeImpl extends AbstractImplementationDataTypeImpl implements CppImplementationDataType, IReferringClass {
	/**
	 * The cached value of the '{@link #getArraySize() <em>Array Size</em>}' containment reference.
	 * @see #getArraySize()
	 */
	protected PositiveIntegerValueVariationPoint arraySize;

	/**
	 * The cached value of the '{@link #getNamespaces() <em>Namespaces</em>}' containment reference
	 * list.
	 * @see #getNamespaces()
	 */
	protected EList<SymbolProps> namespaces;

	/**
	 * The cached value of the '{@link #getSubElements() <em>Sub Elements</em>}' containment
	 * reference list.
	 * @see #getSubElements()
	 */
	protected EList<CppImplementationDataTypeElement> subElements;

	/**
	 * The cached value of the '{@link #getTemplateArguments() <em>Template Arguments</em>}'
	 * containment reference list.
	 * @see #getTemplateArguments()
	 */
	protected EList<CppTemplateArgument> templateArguments;

	/**
	 * The default value of the '{@link #getTypeEmitter() <em>Type Emitter</em>}' attribute.
	 * @see #getTypeEmitter()
	 */
	protected static final String TYPE_EMITTER_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTypeEmitter() <em>Type Emitter</em>}' attribute.
	 * @see #getTypeEmitter()
	 */
	protected String typeEmitter = TYPE_EMITTER_EDEFAULT;

	/**
	 * This is true if the Type Emitter attribute has been set.
	 */
	protected boolean typeEmitterESet;

	/**
	 * The cached value of the '{@link #getTypeReference() <em>Type Reference</em>}' reference.
	 * @see #getTypeReference()
	 */
	protected CppImplementationDataType typeReference;

	/**
	 * Protected, so only subclasses or code in the same package can construct it; every list field
	 * starts null and every scalar field starts at its default.
	 */
	protected CppImplementationDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective methods below resolve their numeric feature IDs against the class
		// descriptor returned here.
		return CppimplementationdatatypePackage.Literals.CPP_IMPLEMENTATION_DATA_TYPE;
	}

	@Override
	public PositiveIntegerValueVariationPoint getArraySize() {
		return arraySize;
	}

	/**
	 * Only swaps the field and records a SET event; the child's container link is left to the
	 * caller, which is setArraySize or eInverseRemove. With a null msgs the new notification
	 * becomes the chain itself, otherwise it is appended.
	 */
	public NotificationChain basicSetArraySize(PositiveIntegerValueVariationPoint newArraySize, NotificationChain msgs) {
		PositiveIntegerValueVariationPoint oldArraySize = arraySize;
		arraySize = newArraySize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldArraySize, newArraySize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setArraySize(PositiveIntegerValueVariationPoint newArraySize) {
		// Compares by identity; setting the same object skips the inverse steps but still sends a
		// SET whose old and new values are equal, if anyone listens.
		if (newArraySize != arraySize) {
			NotificationChain msgs = null;
			// The order matters: detach the old child, attach the new one, swap the field, then
			// dispatch once. Replacing A with B thus gathers the events for A leaving, B joining
			// and the field change into one chain.
			if (arraySize != null)
				msgs = ((InternalEObject) arraySize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newArraySize != null)
				msgs = ((InternalEObject) newArraySize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetArraySize(newArraySize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newArraySize, newArraySize));
	}

	@Override
	public EList<SymbolProps> getNamespaces() {
		// Lists are created on first read; eIsSet tests for null before isEmpty so that a query
		// does not allocate them.
		if (namespaces == null) {
			// A plain containment list sets the container of each added object but keeps no
			// back-reference feature on it.
			namespaces = new EObjectContainmentEList<SymbolProps>(SymbolProps.class, this, 27);
		}
		return namespaces;
	}

	@Override
	public EList<CppImplementationDataTypeElement> getSubElements() {
		// Adding or removing an element through this list also updates the element's own pointer
		// back to this type.
		if (subElements == null) {
			// 21 is the opposite feature ID on CppImplementationDataTypeElement
			subElements = new EObjectContainmentWithInverseEList<CppImplementationDataTypeElement>(CppImplementationDataTypeElement.class, this, 28, 21);
		}
		return subElements;
	}

	@Override
	public EList<CppTemplateArgument> getTemplateArguments() {
		// Works like the sub-element list, so each template argument keeps a pointer back to its
		// owning type.
		if (templateArguments == null) {
			// 4 is the opposite feature ID on CppTemplateArgument
			templateArguments = new EObjectContainmentWithInverseEList<CppTemplateArgument>(CppTemplateArgument.class, this, 29, 4);
		}
		return templateArguments;
	}

	@Override
	public String getTypeEmitter() {
		return typeEmitter;
	}

	@Override
	public void setTypeEmitter(String newTypeEmitter) {
		// Always marks the attribute as set, even for null or an unchanged value; the final flag
		// in the notification is true only on the first set.
		String oldTypeEmitter = typeEmitter;
		typeEmitter = newTypeEmitter;
		boolean oldTypeEmitterESet = typeEmitterESet;
		typeEmitterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTypeEmitter, typeEmitter, !oldTypeEmitterESet));
	}

	@Override
	public void unsetTypeEmitter() {
		String oldTypeEmitter = typeEmitter;
		boolean oldTypeEmitterESet = typeEmitterESet;
		// Restores the default empty string and clears the flag, so an explicit "" (set) can still
		// be told apart from never set.
		typeEmitter = TYPE_EMITTER_EDEFAULT;
		typeEmitterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldTypeEmitter, TYPE_EMITTER_EDEFAULT, oldTypeEmitterESet));
	}

	@Override
	public boolean isSetTypeEmitter() {
		return typeEmitterESet;
	}

	@Override
	public CppImplementationDataType getTypeReference() {
		// If the stored object is a proxy, it is resolved through the resource set. When
		// resolution yields a different object the field is replaced and a RESOLVE event sent;
		// when it fails the same proxy comes back and nothing is sent.
		if (typeReference != null && typeReference.eIsProxy()) {
			InternalEObject oldTypeReference = (InternalEObject) typeReference;
			typeReference = (CppImplementationDataType) eResolveProxy(oldTypeReference);
			if (typeReference != oldTypeReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldTypeReference, typeReference));
			}
		}
		return typeReference;
	}

	/**
	 * Returns the raw field without resolving, which may be a proxy; eGet uses it when resolve is
	 * false.
	 */
	public CppImplementationDataType basicGetTypeReference() {
		return typeReference;
	}

	/**
	 * Unlike setArraySize, this has no identity check and always notifies.
	 */
	@Override
	public void setTypeReference(CppImplementationDataType newTypeReference) {
		CppImplementationDataType oldTypeReference = typeReference;
		typeReference = newTypeReference;
		// Passes a null dest for feature 31 at index -1, the same call eSetReferringDest makes
		// with a caller-supplied dest.
		AutosarObjectUtil.setDest(this, 31, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldTypeReference, typeReference));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the child's side when it names this type as its container. basicAdd inserts
		// without calling back into the child, which keeps the two-way update from looping; the
		// double cast only widens the element type.
		switch (featureID) {
			case 28:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSubElements()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getTemplateArguments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child detaches. For 26 the field is nulled without calling back; 27 is
		// included because plain containment children also detach through this path.
		switch (featureID) {
			case 26:
				return basicSetArraySize(null, msgs);
			case 27:
				return ((InternalEList<?>) getNamespaces()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>) getSubElements()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>) getTemplateArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only feature 31 looks at resolve; the list cases return the live lists, so changes made
		// through them reach the model.
		switch (featureID) {
			case 26:
				return getArraySize();
			case 27:
				return getNamespaces();
			case 28:
				return getSubElements();
			case 29:
				return getTemplateArguments();
			case 30:
				return getTypeEmitter();
			case 31:
				if (resolve) return getTypeReference();
				return basicGetTypeReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// For lists, the existing content is cleared and then refilled from newValue, which must
		// be a Collection of the matching element type or the cast fails.
		switch (featureID) {
			case 26:
				setArraySize((PositiveIntegerValueVariationPoint) newValue);
				return;
			case 27:
				getNamespaces().clear();
				getNamespaces().addAll((Collection<? extends SymbolProps>) newValue);
				return;
			case 28:
				getSubElements().clear();
				getSubElements().addAll((Collection<? extends CppImplementationDataTypeElement>) newValue);
				return;
			case 29:
				getTemplateArguments().clear();
				getTemplateArguments().addAll((Collection<? extends CppTemplateArgument>) newValue);
				return;
			case 30:
				setTypeEmitter((String) newValue);
				return;
			case 31:
				setTypeReference((CppImplementationDataType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Features 26 and 31 fall back to null and the lists to empty. Feature 30 goes through
		// unsetTypeEmitter so that its set flag is cleared as well.
		switch (featureID) {
			case 26:
				setArraySize((PositiveIntegerValueVariationPoint) null);
				return;
			case 27:
				getNamespaces().clear();
				return;
			case 28:
				getSubElements().clear();
				return;
			case 29:
				getTemplateArguments().clear();
				return;
			case 30:
				unsetTypeEmitter();
				return;
			case 31:
				setTypeReference((CppImplementationDataType) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Lists count as set only when non-empty. Feature 31 checks the raw field without
		// resolving, so an unresolved proxy still counts as set.
		switch (featureID) {
			case 26:
				return arraySize != null;
			case 27:
				return namespaces != null && !namespaces.isEmpty();
			case 28:
				return subElements != null && !subElements.isEmpty();
			case 29:
				return templateArguments != null && !templateArguments.isEmpty();
			case 30:
				return isSetTypeEmitter();
			case 31:
				return typeReference != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 marks a single-valued reference; the overloads that take an index address one
	 * position of a many-valued reference.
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

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the attribute is appended, for
		// example " (typeEmitter: x)" after setTypeEmitter("x"), or " (typeEmitter: <unset>)"
		// after unsetTypeEmitter.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (typeEmitter: ");
		if (typeEmitterESet) result.append(typeEmitter); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CppImplementationDataTypeImpl
