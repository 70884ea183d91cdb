/*
 * Implements StructuredReq as a model object whose own features have IDs 20 to 39, on top of those
 * inherited from IdentifiableImpl. Each scalar attribute keeps a value, a default and a set flag,
 * and every setter sends a notification only when eNotificationRequired says listeners need one.
 * Single block references go through basicSet methods that collect notifications into a chain,
 * which the public setter dispatches once. The reflective eGet, eSet, eUnset and eIsSet route each
 * ID to these methods. The referring methods read and write reference destinations per feature
 * through AutosarObjectUtil.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl;

import java.util.Collection;
import javax.xml.datatype.XMLGregorianCalendar;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * The eSetReferring and eGetReferring methods at the end satisfy IReferringClass. The rest follows
 * the StructuredReq interface plus the ID mappings for Paginateable, DocumentViewSelectable and
 * Traceable.
 */
public class StructuredReqImpl extends IdentifiableImpl implements StructuredReq, IReferringClass {
	/**
	 * Each unsettable attribute uses three members: a static default, the current value and an
	 * ESet flag. The flag, not the value, decides isSet, so a value equal to the default still
	 * counts as set. Unset restores the default and clears the flag.
	 */
	protected static final String SI_EDEFAULT = "";

	protected String si = SI_EDEFAULT;

	protected boolean siESet;

	protected static final String VIEW_EDEFAULT = "";

	protected String view = VIEW_EDEFAULT;

	protected boolean viewESet;

	/**
	 * This default is also what setBreak stores when it receives null, so the setters never leave
	 * break_ null.
	 */
	protected static final ChapterEnumBreak BREAK_EDEFAULT = ChapterEnumBreak.BREAK;

	protected ChapterEnumBreak break_ = BREAK_EDEFAULT;

	protected boolean break_ESet;

	/**
	 * Plays the same role for keepWithPrevious: null passed to setKeepWithPrevious is replaced by
	 * KEEP.
	 */
	protected static final KeepWithPreviousEnum KEEP_WITH_PREVIOUS_EDEFAULT = KeepWithPreviousEnum.KEEP;

	protected KeepWithPreviousEnum keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;

	protected boolean keepWithPreviousESet;

	/**
	 * Created on the first getTraces call, so null means no list has been requested yet. eIsSet
	 * treats a null list and an empty list alike as not set.
	 */
	protected EList<Traceable> traces;

	/**
	 * Two-way link: the block holds this object back through its own feature 2, so every change
	 * goes through eInverseRemove and eInverseAdd on the block.
	 */
	protected DocumentationBlock documentationBlock;

	/**
	 * Because the default is null, unsetDate stores null. A date explicitly set to null differs
	 * from an unset one only in dateESet.
	 */
	protected static final XMLGregorianCalendar DATE_EDEFAULT = null;

	protected XMLGregorianCalendar date = DATE_EDEFAULT;

	protected boolean dateESet;

	protected static final String ISSUED_BY_EDEFAULT = "";

	protected String issuedBy = ISSUED_BY_EDEFAULT;

	protected boolean issuedByESet;

	protected static final String TYPE_EDEFAULT = "";

	protected String type = TYPE_EDEFAULT;

	protected boolean typeESet;

	protected static final String IMPORTANCE_EDEFAULT = "";

	protected String importance = IMPORTANCE_EDEFAULT;

	protected boolean importanceESet;

	/**
	 * The block references from description to remark, and variationPoint, are held as contained
	 * children. Their setters pass EOPPOSITE_FEATURE_BASE minus the feature ID, which makes the
	 * child record this object as its container under that feature.
	 */
	protected DocumentationBlock description;

	protected DocumentationBlock rationale;

	/**
	 * Created lazily by getAppliesTos as a unique, unsettable list of enum values. The list itself
	 * tracks whether it is set; there is no separate flag field.
	 */
	protected EList<telvefen.genericstructure.documentationonm1.standardNameEnum> appliesTos;

	protected DocumentationBlock dependencies;

	protected DocumentationBlock useCase;

	protected DocumentationBlock conflicts;

	protected DocumentationBlock supportingMaterial;

	protected DocumentationBlock remark;

	/**
	 * A list of other Traceable elements under feature 38, created on the first getTestedItems
	 * call.
	 */
	protected EList<Traceable> testedItems;

	protected VariationPoint variationPoint;

	/**
	 * Not public: the factory's createStructuredReq calls it.
	 */
	protected StructuredReqImpl() {
		super();
	}

	/**
	 * Ties instances to the STRUCTURED_REQ class, whose feature IDs are the numbers used in every
	 * switch below.
	 */
	@Override
	protected EClass eStaticClass() {
		return RequirementstracingPackage.eINSTANCE.getStructuredReq();
	}

	public String getSi() {
		return si;
	}

	/**
	 * Stores the value, including null, and marks it set before notifying. The notification's last
	 * argument is true when the attribute was unset before; for example, the first setSi on a new
	 * object reports a change from unset.
	 */
	public void setSi(String newSi) {
		String oldSi = si;
		si = newSi;
		boolean oldSiESet = siESet;
		siESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSi, si, !oldSiESet));
	}

	/**
	 * Captures the old value and the old flag first, so the UNSET notification can report what was
	 * there and whether it counted as set.
	 */
	public void unsetSi() {
		String oldSi = si;
		boolean oldSiESet = siESet;
		si = SI_EDEFAULT;
		siESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldSi, SI_EDEFAULT, oldSiESet));
	}

	public boolean isSetSi() {
		return siESet;
	}

	public String getView() {
		return view;
	}

	/**
	 * Same pattern as setSi, under feature ID 21.
	 */
	public void setView(String newView) {
		String oldView = view;
		view = newView;
		boolean oldViewESet = viewESet;
		viewESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldView, view, !oldViewESet));
	}

	public void unsetView() {
		String oldView = view;
		boolean oldViewESet = viewESet;
		view = VIEW_EDEFAULT;
		viewESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldView, VIEW_EDEFAULT, oldViewESet));
	}

	public boolean isSetView() {
		return viewESet;
	}

	public ChapterEnumBreak getBreak() {
		return break_;
	}

	/**
	 * A null argument is mapped to BREAK_EDEFAULT, yet the flag still becomes true. After
	 * setBreak(null), isSetBreak() is true and getBreak() returns BREAK.
	 */
	public void setBreak(ChapterEnumBreak newBreak) {
		ChapterEnumBreak oldBreak = break_;
		break_ = newBreak == null ? BREAK_EDEFAULT : newBreak;
		boolean oldBreakESet = break_ESet;
		break_ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldBreak, break_, !oldBreakESet));
	}

	/**
	 * Resets the value to BREAK and clears the flag. eUnset(22) also ends here.
	 */
	public void unsetBreak() {
		ChapterEnumBreak oldBreak = break_;
		boolean oldBreakESet = break_ESet;
		break_ = BREAK_EDEFAULT;
		break_ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldBreak, BREAK_EDEFAULT, oldBreakESet));
	}

	public boolean isSetBreak() {
		return break_ESet;
	}

	public KeepWithPreviousEnum getKeepWithPrevious() {
		return keepWithPrevious;
	}

	/**
	 * Like setBreak, maps null to KEEP and still marks the attribute set.
	 */
	public void setKeepWithPrevious(KeepWithPreviousEnum newKeepWithPrevious) {
		KeepWithPreviousEnum oldKeepWithPrevious = keepWithPrevious;
		keepWithPrevious = newKeepWithPrevious == null ? KEEP_WITH_PREVIOUS_EDEFAULT : newKeepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPreviousESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldKeepWithPrevious, keepWithPrevious, !oldKeepWithPreviousESet));
	}

	public void unsetKeepWithPrevious() {
		KeepWithPreviousEnum oldKeepWithPrevious = keepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;
		keepWithPreviousESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldKeepWithPrevious, KEEP_WITH_PREVIOUS_EDEFAULT, oldKeepWithPreviousESet));
	}

	public boolean isSetKeepWithPrevious() {
		return keepWithPreviousESet;
	}

	/**
	 * Created once with this object as owner and ID 24, so list changes notify under that ID.
	 * Every later call returns the same live list.
	 */
	public EList<Traceable> getTraces() {
		if (traces == null) {
			traces = new EObjectResolvingReferringEList<Traceable>(Traceable.class, this, 24);
		}
		return traces;
	}

	public DocumentationBlock getDocumentationBlock() {
		return documentationBlock;
	}

	/**
	 * Sets the field without touching the block's side of the link, and only adds a SET
	 * notification to the chain. Callers must handle the inverse side themselves and dispatch the
	 * returned chain; setDocumentationBlock, eInverseAdd and eInverseRemove all rely on this
	 * split.
	 */
	public NotificationChain basicSetDocumentationBlock(DocumentationBlock newDocumentationBlock, NotificationChain msgs) {
		DocumentationBlock oldDocumentationBlock = documentationBlock;
		documentationBlock = newDocumentationBlock;
		if (eNotificationRequired()) {
			// Unlike the attribute setters, this notification has no was-set argument, because
			// references keep no set flag of their own.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldDocumentationBlock, newDocumentationBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters: detach this object from the old block, attach it to the new one, store
	 * the field, then dispatch all gathered notifications once, so listeners see a consistent
	 * state. Passing the current block again changes nothing but still sends a SET notification
	 * whose old and new values are equal.
	 */
	public void setDocumentationBlock(DocumentationBlock newDocumentationBlock) {
		if (newDocumentationBlock != documentationBlock) {
			NotificationChain msgs = null;
			if (documentationBlock != null)
				msgs = ((InternalEObject)documentationBlock).eInverseRemove(this, 2, DocumentationBlock.class, msgs);
			if (newDocumentationBlock != null)
				msgs = ((InternalEObject)newDocumentationBlock).eInverseAdd(this, 2, DocumentationBlock.class, msgs);
			msgs = basicSetDocumentationBlock(newDocumentationBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newDocumentationBlock, newDocumentationBlock));
	}

	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * Null is accepted and still marks the date set, so after setDate(null) isSetDate() is true
	 * while getDate() returns null.
	 */
	public void setDate(XMLGregorianCalendar newDate) {
		XMLGregorianCalendar oldDate = date;
		date = newDate;
		boolean oldDateESet = dateESet;
		dateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDate, date, !oldDateESet));
	}

	/**
	 * Stores DATE_EDEFAULT, which is null, and clears the flag.
	 */
	public void unsetDate() {
		XMLGregorianCalendar oldDate = date;
		boolean oldDateESet = dateESet;
		date = DATE_EDEFAULT;
		dateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldDate, DATE_EDEFAULT, oldDateESet));
	}

	public boolean isSetDate() {
		return dateESet;
	}

	public String getIssuedBy() {
		return issuedBy;
	}

	/**
	 * setIssuedBy, setType and setImportance follow setSi's pattern, with IDs 27, 28 and 29.
	 */
	public void setIssuedBy(String newIssuedBy) {
		String oldIssuedBy = issuedBy;
		issuedBy = newIssuedBy;
		boolean oldIssuedByESet = issuedByESet;
		issuedByESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldIssuedBy, issuedBy, !oldIssuedByESet));
	}

	public void unsetIssuedBy() {
		String oldIssuedBy = issuedBy;
		boolean oldIssuedByESet = issuedByESet;
		issuedBy = ISSUED_BY_EDEFAULT;
		issuedByESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldIssuedBy, ISSUED_BY_EDEFAULT, oldIssuedByESet));
	}

	public boolean isSetIssuedBy() {
		return issuedByESet;
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		String oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public String getImportance() {
		return importance;
	}

	public void setImportance(String newImportance) {
		String oldImportance = importance;
		importance = newImportance;
		boolean oldImportanceESet = importanceESet;
		importanceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldImportance, importance, !oldImportanceESet));
	}

	public void unsetImportance() {
		String oldImportance = importance;
		boolean oldImportanceESet = importanceESet;
		importance = IMPORTANCE_EDEFAULT;
		importanceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldImportance, IMPORTANCE_EDEFAULT, oldImportanceESet));
	}

	public boolean isSetImportance() {
		return importanceESet;
	}

	public DocumentationBlock getDescription() {
		return description;
	}

	/**
	 * Same split as basicSetDocumentationBlock, but for feature 30. It does not change the child's
	 * container.
	 */
	public NotificationChain basicSetDescription(DocumentationBlock newDescription, NotificationChain msgs) {
		DocumentationBlock oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment update: eInverseRemove releases the old description, and eInverseAdd attaches
	 * the new one, which also detaches it from any earlier container. Only then is the field
	 * stored and the chain dispatched. Assigning a block that is already a child elsewhere, even
	 * under another feature of this object, therefore removes it from that place.
	 */
	public void setDescription(DocumentationBlock newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newDescription, newDescription));
	}

	public DocumentationBlock getRationale() {
		return rationale;
	}

	public NotificationChain basicSetRationale(DocumentationBlock newRationale, NotificationChain msgs) {
		DocumentationBlock oldRationale = rationale;
		rationale = newRationale;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldRationale, newRationale);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment steps as setDescription, under feature ID 31.
	 */
	public void setRationale(DocumentationBlock newRationale) {
		if (newRationale != rationale) {
			NotificationChain msgs = null;
			if (rationale != null)
				msgs = ((InternalEObject)rationale).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			if (newRationale != null)
				msgs = ((InternalEObject)newRationale).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			msgs = basicSetRationale(newRationale, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newRationale, newRationale));
	}

	/**
	 * The list is unique, so adding a value that is already present leaves it unchanged.
	 */
	public EList<telvefen.genericstructure.documentationonm1.standardNameEnum> getAppliesTos() {
		if (appliesTos == null) {
			// Created with ID 32, so the list's own notifications carry that feature.
			appliesTos = new EDataTypeUniqueEList.Unsettable<telvefen.genericstructure.documentationonm1.standardNameEnum>(telvefen.genericstructure.documentationonm1.standardNameEnum.class, this, 32);
		}
		return appliesTos;
	}

	/**
	 * Does nothing when the list was never created, which already reads as unset. Otherwise the
	 * list clears itself and drops its set state.
	 */
	public void unsetAppliesTos() {
		if (appliesTos != null) ((InternalEList.Unsettable<?>)appliesTos).unset();
	}

	/**
	 * A list that was never created counts as unset; a created one answers from its own set state.
	 */
	public boolean isSetAppliesTos() {
		return appliesTos != null && ((InternalEList.Unsettable<?>)appliesTos).isSet();
	}

	public DocumentationBlock getDependencies() {
		return dependencies;
	}

	public NotificationChain basicSetDependencies(DocumentationBlock newDependencies, NotificationChain msgs) {
		DocumentationBlock oldDependencies = dependencies;
		dependencies = newDependencies;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldDependencies, newDependencies);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment steps under feature 33. ID 32 is the applies-to list, which has no
	 * single-value setter.
	 */
	public void setDependencies(DocumentationBlock newDependencies) {
		if (newDependencies != dependencies) {
			NotificationChain msgs = null;
			if (dependencies != null)
				msgs = ((InternalEObject)dependencies).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			if (newDependencies != null)
				msgs = ((InternalEObject)newDependencies).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			msgs = basicSetDependencies(newDependencies, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newDependencies, newDependencies));
	}

	public DocumentationBlock getUseCase() {
		return useCase;
	}

	public NotificationChain basicSetUseCase(DocumentationBlock newUseCase, NotificationChain msgs) {
		DocumentationBlock oldUseCase = useCase;
		useCase = newUseCase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldUseCase, newUseCase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUseCase(DocumentationBlock newUseCase) {
		if (newUseCase != useCase) {
			NotificationChain msgs = null;
			if (useCase != null)
				msgs = ((InternalEObject)useCase).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
			if (newUseCase != null)
				msgs = ((InternalEObject)newUseCase).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
			msgs = basicSetUseCase(newUseCase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newUseCase, newUseCase));
	}

	public DocumentationBlock getConflicts() {
		return conflicts;
	}

	public NotificationChain basicSetConflicts(DocumentationBlock newConflicts, NotificationChain msgs) {
		DocumentationBlock oldConflicts = conflicts;
		conflicts = newConflicts;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldConflicts, newConflicts);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * setConflicts, setSupportingMaterial and setRemark repeat the containment pattern with IDs
	 * 35, 36 and 37; setUseCase uses 34.
	 */
	public void setConflicts(DocumentationBlock newConflicts) {
		if (newConflicts != conflicts) {
			NotificationChain msgs = null;
			if (conflicts != null)
				msgs = ((InternalEObject)conflicts).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			if (newConflicts != null)
				msgs = ((InternalEObject)newConflicts).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			msgs = basicSetConflicts(newConflicts, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newConflicts, newConflicts));
	}

	public DocumentationBlock getSupportingMaterial() {
		return supportingMaterial;
	}

	public NotificationChain basicSetSupportingMaterial(DocumentationBlock newSupportingMaterial, NotificationChain msgs) {
		DocumentationBlock oldSupportingMaterial = supportingMaterial;
		supportingMaterial = newSupportingMaterial;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 36, oldSupportingMaterial, newSupportingMaterial);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSupportingMaterial(DocumentationBlock newSupportingMaterial) {
		if (newSupportingMaterial != supportingMaterial) {
			NotificationChain msgs = null;
			if (supportingMaterial != null)
				msgs = ((InternalEObject)supportingMaterial).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
			if (newSupportingMaterial != null)
				msgs = ((InternalEObject)newSupportingMaterial).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
			msgs = basicSetSupportingMaterial(newSupportingMaterial, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newSupportingMaterial, newSupportingMaterial));
	}

	public DocumentationBlock getRemark() {
		return remark;
	}

	public NotificationChain basicSetRemark(DocumentationBlock newRemark, NotificationChain msgs) {
		DocumentationBlock oldRemark = remark;
		remark = newRemark;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldRemark, newRemark);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRemark(DocumentationBlock newRemark) {
		if (newRemark != remark) {
			NotificationChain msgs = null;
			if (remark != null)
				msgs = ((InternalEObject)remark).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
			if (newRemark != null)
				msgs = ((InternalEObject)newRemark).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
			msgs = basicSetRemark(newRemark, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newRemark, newRemark));
	}

	/**
	 * Created lazily under ID 38, like getTraces.
	 */
	public EList<Traceable> getTestedItems() {
		if (testedItems == null) {
			testedItems = new EObjectResolvingReferringEList<Traceable>(Traceable.class, this, 38);
		}
		return testedItems;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Records the change under ID 39 only. The container link is handled by setVariationPoint.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Also a containment reference, with ID 39, handled like setDescription.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 39, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 39, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newVariationPoint, newVariationPoint));
	}

	/**
	 * Called from the other side when a DocumentationBlock adds this object through its feature 2.
	 * Any current block is first told to drop this object, so this object stays linked to only one
	 * block; then the field is set without calling back. Other IDs, including the contained
	 * blocks, go to the superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				if (documentationBlock != null)
					msgs = ((InternalEObject)documentationBlock).eInverseRemove(this, 2, DocumentationBlock.class, msgs);
				// The cast assumes that calls with ID 25 always pass a DocumentationBlock as the
				// other end.
				return basicSetDocumentationBlock((DocumentationBlock)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the field for the feature the other end is leaving through, without calling back. It
	 * is reached from the block's side for ID 25, and from a contained child leaving this
	 * container for 30, 31, 33 to 37 and 39.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return basicSetDocumentationBlock(null, msgs);
			case 30:
				return basicSetDescription(null, msgs);
			case 31:
				return basicSetRationale(null, msgs);
			case 33:
				return basicSetDependencies(null, msgs);
			case 34:
				return basicSetUseCase(null, msgs);
			case 35:
				return basicSetConflicts(null, msgs);
			case 36:
				return basicSetSupportingMaterial(null, msgs);
			case 37:
				return basicSetRemark(null, msgs);
			case 39:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps each ID to its getter; resolve and coreType play no part for these features. For
	 * example, eGet(26, true, false) returns getDate(), and IDs outside 20 to 39 go to
	 * IdentifiableImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getSi();
			case 21:
				return getView();
			case 22:
				return getBreak();
			case 23:
				return getKeepWithPrevious();
			case 24:
				return getTraces();
			case 25:
				return getDocumentationBlock();
			case 26:
				return getDate();
			case 27:
				return getIssuedBy();
			case 28:
				return getType();
			case 29:
				return getImportance();
			case 30:
				return getDescription();
			case 31:
				return getRationale();
			case 32:
				return getAppliesTos();
			case 33:
				return getDependencies();
			case 34:
				return getUseCase();
			case 35:
				return getConflicts();
			case 36:
				return getSupportingMaterial();
			case 37:
				return getRemark();
			case 38:
				return getTestedItems();
			case 39:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Single values go through their setters, so they notify and keep links consistent. The list
	 * features 24, 32 and 38 are replaced by clear then addAll, so newValue must be a Collection,
	 * or the cast throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setSi((String)newValue);
				return;
			case 21:
				setView((String)newValue);
				return;
			case 22:
				setBreak((ChapterEnumBreak)newValue);
				return;
			case 23:
				setKeepWithPrevious((KeepWithPreviousEnum)newValue);
				return;
			case 24:
				getTraces().clear();
				getTraces().addAll((Collection<? extends Traceable>)newValue);
				return;
			case 25:
				setDocumentationBlock((DocumentationBlock)newValue);
				return;
			case 26:
				setDate((XMLGregorianCalendar)newValue);
				return;
			case 27:
				setIssuedBy((String)newValue);
				return;
			case 28:
				setType((String)newValue);
				return;
			case 29:
				setImportance((String)newValue);
				return;
			case 30:
				setDescription((DocumentationBlock)newValue);
				return;
			case 31:
				setRationale((DocumentationBlock)newValue);
				return;
			case 32:
				getAppliesTos().clear();
				getAppliesTos().addAll((Collection<? extends telvefen.genericstructure.documentationonm1.standardNameEnum>)newValue);
				return;
			case 33:
				setDependencies((DocumentationBlock)newValue);
				return;
			case 34:
				setUseCase((DocumentationBlock)newValue);
				return;
			case 35:
				setConflicts((DocumentationBlock)newValue);
				return;
			case 36:
				setSupportingMaterial((DocumentationBlock)newValue);
				return;
			case 37:
				setRemark((DocumentationBlock)newValue);
				return;
			case 38:
				getTestedItems().clear();
				getTestedItems().addAll((Collection<? extends Traceable>)newValue);
				return;
			case 39:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsettable attributes return to their defaults with the flag cleared, and block references
	 * are set to null, which also releases contained children. traces and testedItems are only
	 * cleared, while appliesTos is unset so that it reports not set afterwards.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetSi();
				return;
			case 21:
				unsetView();
				return;
			case 22:
				unsetBreak();
				return;
			case 23:
				unsetKeepWithPrevious();
				return;
			case 24:
				getTraces().clear();
				return;
			case 25:
				// Going through the setter rather than basicSet also removes this object from the
				// block's side.
				setDocumentationBlock((DocumentationBlock)null);
				return;
			case 26:
				unsetDate();
				return;
			case 27:
				unsetIssuedBy();
				return;
			case 28:
				unsetType();
				return;
			case 29:
				unsetImportance();
				return;
			case 30:
				setDescription((DocumentationBlock)null);
				return;
			case 31:
				setRationale((DocumentationBlock)null);
				return;
			case 32:
				unsetAppliesTos();
				return;
			case 33:
				setDependencies((DocumentationBlock)null);
				return;
			case 34:
				setUseCase((DocumentationBlock)null);
				return;
			case 35:
				setConflicts((DocumentationBlock)null);
				return;
			case 36:
				setSupportingMaterial((DocumentationBlock)null);
				return;
			case 37:
				setRemark((DocumentationBlock)null);
				return;
			case 38:
				getTestedItems().clear();
				return;
			case 39:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Scalars answer from their ESet flags, references from being non-null, and traces and
	 * testedItems from being non-empty. For example, a traces list that was obtained but never
	 * filled reports false, whereas setDate(null) reports true for ID 26.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetSi();
			case 21:
				return isSetView();
			case 22:
				return isSetBreak();
			case 23:
				return isSetKeepWithPrevious();
			case 24:
				return traces != null && !traces.isEmpty();
			case 25:
				return documentationBlock != null;
			case 26:
				return isSetDate();
			case 27:
				return isSetIssuedBy();
			case 28:
				return isSetType();
			case 29:
				return isSetImportance();
			case 30:
				return description != null;
			case 31:
				return rationale != null;
			case 32:
				return isSetAppliesTos();
			case 33:
				return dependencies != null;
			case 34:
				return useCase != null;
			case 35:
				return conflicts != null;
			case 36:
				return supportingMaterial != null;
			case 37:
				return remark != null;
			case 38:
				return testedItems != null && !testedItems.isEmpty();
			case 39:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature IDs into the numbering of a base interface, returning -1
	 * when the feature does not belong to it. For example, ID 22 gives 6 for Paginateable but -1
	 * for DocumentViewSelectable, which maps only 20 and 21, to 4 and 5.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Paginateable.class) {
			switch (derivedFeatureID) {
				case 20: return 4;
				case 21: return 5;
				case 22: return 6;
				case 23: return 7;
				default: return -1;
			}
		}
		if (baseClass == DocumentViewSelectable.class) {
			switch (derivedFeatureID) {
				case 20: return 4;
				case 21: return 5;
				default: return -1;
			}
		}
		if (baseClass == Traceable.class) {
			switch (derivedFeatureID) {
				case 24: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID, and the two tables must stay in step; for example, 8
	 * for Traceable maps back to 24.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Paginateable.class) {
			switch (baseFeatureID) {
				case 4: return 20;
				case 5: return 21;
				case 6: return 22;
				case 7: return 23;
				default: return -1;
			}
		}
		if (baseClass == DocumentViewSelectable.class) {
			switch (baseFeatureID) {
				case 4: return 20;
				case 5: return 21;
				default: return -1;
			}
		}
		if (baseClass == Traceable.class) {
			switch (baseFeatureID) {
				case 8: return 24;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The single-argument variants pass index -1 to AutosarObjectUtil, while the indexed ones pass
	 * the caller's index.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Same call with an explicit index instead of -1.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * These getters mirror the setters above, using -1 or the given index in the same way.
	 */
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
	 * Proxies print only the superclass form. Attributes that are not set print as <unset> even
	 * when they hold a default. appliesTos is appended as the list object itself, which prints
	 * null when it was never created.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Builds on the superclass text, then appends this class's attributes in feature-ID order;
		// the reference features are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (si: ");
		if (siESet) result.append(si); else result.append("<unset>");
		result.append(", view: ");
		if (viewESet) result.append(view); else result.append("<unset>");
		result.append(", break: ");
		if (break_ESet) result.append(break_); else result.append("<unset>");
		result.append(", keepWithPrevious: ");
		if (keepWithPreviousESet) result.append(keepWithPrevious); else result.append("<unset>");
		result.append(", date: ");
		if (dateESet) result.append(date); else result.append("<unset>");
		result.append(", issuedBy: ");
		if (issuedByESet) result.append(issuedBy); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", importance: ");
		if (importanceESet) result.append(importance); else result.append("<unset>");
		result.append(", appliesTos: ");
		result.append(appliesTos);
		result.append(')');
		return result.toString();
	}
}

