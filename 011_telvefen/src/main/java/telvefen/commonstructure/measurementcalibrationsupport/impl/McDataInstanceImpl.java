/*
 * Implements an EMF model object that holds an McDataInstance's attributes (array size, display
 * identifier, role, symbol), a proxy-resolving reference to a FlatInstanceDescriptor, and several
 * contained children: single objects plus two lazily created lists of assignments and nested
 * sub-elements. Each typed accessor stores the value and, when listeners are attached, fires an
 * EMF notification tagged with a feature number from 20 to 32. The reflective eGet, eSet, eUnset
 * and eIsSet methods switch on those same numbers and forward to the typed accessors, passing any
 * other number to IdentifiableImpl. Single-valued containment setters detach the old child, attach
 * the new one, update the field, and only then dispatch the gathered notifications. The
 * IReferringClass methods hand per-feature reference destinations and index attributes to
 * AutosarObjectUtil.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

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
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.McDataAccessDetails;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.rptscenario.RptImplPolicy;

/**
 * Every feature number used below must match the one in the reflective switches, or reflective and
 * typed access will read and write different fields.
 */
public class McDataInstanceImpl extends IdentifiableImpl implements McDataInstance, IReferringClass {
	/**
	 * Unsetting arraySize restores this default of 0. The ESet flag, not the value, tells a real 0
	 * apart from "never set".
	 */
	protected static final Long ARRAY_SIZE_EDEFAULT = Long.valueOf(0L);

	protected Long arraySize = ARRAY_SIZE_EDEFAULT;

	/**
	 * True after setArraySize, including setArraySize(0L) or setArraySize(null); false again after
	 * unsetArraySize. isSetArraySize and toString read this flag.
	 */
	protected boolean arraySizeESet;

	/**
	 * The string attributes default to the empty string. Each has its own ESet flag, so an
	 * explicitly assigned empty string still counts as set.
	 */
	protected static final String DISPLAY_IDENTIFIER_EDEFAULT = "";

	protected String displayIdentifier = DISPLAY_IDENTIFIER_EDEFAULT;

	protected boolean displayIdentifierESet;

	/**
	 * This is a plain reference, not a containment. It may hold an unresolved proxy until
	 * getFlatMapEntry resolves it.
	 */
	protected FlatInstanceDescriptor flatMapEntry;

	protected ImplementationElementInParameterInstanceRef instanceInMemory;

	protected McDataAccessDetails mcDataAccessDetails;

	/**
	 * Both lists are null until their getter first runs. Code inside this class must therefore go
	 * through getMcDataAssignments or getSubElements rather than the raw fields, except for
	 * emptiness checks that treat null as empty.
	 */
	protected EList<RoleBasedMcDataAssignment> mcDataAssignments;

	protected SwDataDefProps resultingProperties;

	protected RptSwPrototypingAccess resultingRptSwPrototypingAccess;

	protected static final String ROLE_EDEFAULT = "";

	protected String role = ROLE_EDEFAULT;

	protected boolean roleESet;

	protected RptImplPolicy rptImplPolicy;

	protected EList<McDataInstance> subElements;

	protected static final String SYMBOL_EDEFAULT = "";

	protected String symbol = SYMBOL_EDEFAULT;

	protected boolean symbolESet;

	protected VariationPoint variationPoint;

	/**
	 * The constructor is protected, so outside this package and its subclasses instances cannot be
	 * built with new.
	 */
	protected McDataInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective machinery relies on this EClass to map feature numbers to structural
		// features.
		return MeasurementcalibrationsupportPackage.eINSTANCE.getMcDataInstance();
	}

	public Long getArraySize() {
		return arraySize;
	}

	public void setArraySize(Long newArraySize) {
		Long oldArraySize = arraySize;
		arraySize = newArraySize;
		// The old set-state is captured before the flag is overwritten. The notification's last
		// argument is then true only on the first transition from unset to set. For example,
		// setting 5 on a fresh object reports true; setting 7 afterwards reports false.
		boolean oldArraySizeESet = arraySizeESet;
		arraySizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldArraySize, arraySize, !oldArraySizeESet));
	}

	public void unsetArraySize() {
		Long oldArraySize = arraySize;
		// The notification receives the previous set-state, so listeners can tell whether the
		// unset actually changed anything. Unsetting a never-set value reports false.
		boolean oldArraySizeESet = arraySizeESet;
		arraySize = ARRAY_SIZE_EDEFAULT;
		arraySizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldArraySize, ARRAY_SIZE_EDEFAULT, oldArraySizeESet));
	}

	public boolean isSetArraySize() {
		return arraySizeESet;
	}

	public String getDisplayIdentifier() {
		return displayIdentifier;
	}

	public void setDisplayIdentifier(String newDisplayIdentifier) {
		String oldDisplayIdentifier = displayIdentifier;
		displayIdentifier = newDisplayIdentifier;
		boolean oldDisplayIdentifierESet = displayIdentifierESet;
		displayIdentifierESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDisplayIdentifier, displayIdentifier, !oldDisplayIdentifierESet));
	}

	public void unsetDisplayIdentifier() {
		String oldDisplayIdentifier = displayIdentifier;
		boolean oldDisplayIdentifierESet = displayIdentifierESet;
		displayIdentifier = DISPLAY_IDENTIFIER_EDEFAULT;
		displayIdentifierESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldDisplayIdentifier, DISPLAY_IDENTIFIER_EDEFAULT, oldDisplayIdentifierESet));
	}

	public boolean isSetDisplayIdentifier() {
		return displayIdentifierESet;
	}

	public FlatInstanceDescriptor getFlatMapEntry() {
		// Proxy resolution is done lazily here. The resolved object replaces the proxy in the
		// field, so later calls skip resolution. A RESOLVE notification fires only when resolution
		// produced a different object.
		if (flatMapEntry != null && flatMapEntry.eIsProxy()) {
			InternalEObject oldFlatMapEntry = (InternalEObject)flatMapEntry;
			flatMapEntry = (FlatInstanceDescriptor)eResolveProxy(oldFlatMapEntry);
			if (flatMapEntry != oldFlatMapEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldFlatMapEntry, flatMapEntry));
			}
		}
		return flatMapEntry;
	}

	/**
	 * This returns the field as stored, possibly still a proxy. eGet uses it when the caller asks
	 * for no resolution.
	 */
	public FlatInstanceDescriptor basicGetFlatMapEntry() {
		return flatMapEntry;
	}

	public void setFlatMapEntry(FlatInstanceDescriptor newFlatMapEntry) {
		FlatInstanceDescriptor oldFlatMapEntry = flatMapEntry;
		flatMapEntry = newFlatMapEntry;
		// AutosarObjectUtil receives a null destination for feature 22 with index -1, the same
		// index the single-valued eSetReferringDest overload uses. This happens on every set,
		// including a set to null.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFlatMapEntry, flatMapEntry));
	}

	public ImplementationElementInParameterInstanceRef getInstanceInMemory() {
		return instanceInMemory;
	}

	/**
	 * This only swaps the field and queues a SET notification into msgs, creating the chain if
	 * msgs is null. It does not touch the other end of the relationship, which is why
	 * setInstanceInMemory and eInverseAdd call it after their own inverse work.
	 */
	public NotificationChain basicSetInstanceInMemory(ImplementationElementInParameterInstanceRef newInstanceInMemory, NotificationChain msgs) {
		ImplementationElementInParameterInstanceRef oldInstanceInMemory = instanceInMemory;
		instanceInMemory = newInstanceInMemory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldInstanceInMemory, newInstanceInMemory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInstanceInMemory(ImplementationElementInParameterInstanceRef newInstanceInMemory) {
		// A different object triggers the full handshake: the old child is told to drop this, the
		// new child is told to attach, the field is updated, and one dispatch sends every queued
		// notification. Setting the same object again changes nothing but still sends a SET
		// notification whose old and new values are equal.
		if (newInstanceInMemory != instanceInMemory) {
			NotificationChain msgs = null;
			if (instanceInMemory != null)
				msgs = ((InternalEObject)instanceInMemory).eInverseRemove(this, 4, ImplementationElementInParameterInstanceRef.class, msgs);
			if (newInstanceInMemory != null)
				msgs = ((InternalEObject)newInstanceInMemory).eInverseAdd(this, 4, ImplementationElementInParameterInstanceRef.class, msgs);
			msgs = basicSetInstanceInMemory(newInstanceInMemory, msgs);
			// msgs stays null when no listener required a notification at any step, so there is
			// nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newInstanceInMemory, newInstanceInMemory));
	}

	public McDataAccessDetails getMcDataAccessDetails() {
		return mcDataAccessDetails;
	}

	public NotificationChain basicSetMcDataAccessDetails(McDataAccessDetails newMcDataAccessDetails, NotificationChain msgs) {
		McDataAccessDetails oldMcDataAccessDetails = mcDataAccessDetails;
		mcDataAccessDetails = newMcDataAccessDetails;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldMcDataAccessDetails, newMcDataAccessDetails);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMcDataAccessDetails(McDataAccessDetails newMcDataAccessDetails) {
		if (newMcDataAccessDetails != mcDataAccessDetails) {
			NotificationChain msgs = null;
			if (mcDataAccessDetails != null)
				msgs = ((InternalEObject)mcDataAccessDetails).eInverseRemove(this, 4, McDataAccessDetails.class, msgs);
			if (newMcDataAccessDetails != null)
				msgs = ((InternalEObject)newMcDataAccessDetails).eInverseAdd(this, 4, McDataAccessDetails.class, msgs);
			msgs = basicSetMcDataAccessDetails(newMcDataAccessDetails, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newMcDataAccessDetails, newMcDataAccessDetails));
	}

	public EList<RoleBasedMcDataAssignment> getMcDataAssignments() {
		if (mcDataAssignments == null) {
			// This is a containment list owned by this object under feature 25. Adding an element
			// makes this object its container.
			mcDataAssignments = new EObjectContainmentEList<RoleBasedMcDataAssignment>(RoleBasedMcDataAssignment.class, this, 25);
		}
		return mcDataAssignments;
	}

	public SwDataDefProps getResultingProperties() {
		return resultingProperties;
	}

	public NotificationChain basicSetResultingProperties(SwDataDefProps newResultingProperties, NotificationChain msgs) {
		SwDataDefProps oldResultingProperties = resultingProperties;
		resultingProperties = newResultingProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldResultingProperties, newResultingProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResultingProperties(SwDataDefProps newResultingProperties) {
		if (newResultingProperties != resultingProperties) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature number is the EMF encoding for a
			// containment with no opposite reference. The child uses it to find this container's
			// feature. The same pattern applies to features 27, 29 and 32.
			if (resultingProperties != null)
				msgs = ((InternalEObject)resultingProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newResultingProperties != null)
				msgs = ((InternalEObject)newResultingProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetResultingProperties(newResultingProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newResultingProperties, newResultingProperties));
	}

	public RptSwPrototypingAccess getResultingRptSwPrototypingAccess() {
		return resultingRptSwPrototypingAccess;
	}

	public NotificationChain basicSetResultingRptSwPrototypingAccess(RptSwPrototypingAccess newResultingRptSwPrototypingAccess, NotificationChain msgs) {
		RptSwPrototypingAccess oldResultingRptSwPrototypingAccess = resultingRptSwPrototypingAccess;
		resultingRptSwPrototypingAccess = newResultingRptSwPrototypingAccess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldResultingRptSwPrototypingAccess, newResultingRptSwPrototypingAccess);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResultingRptSwPrototypingAccess(RptSwPrototypingAccess newResultingRptSwPrototypingAccess) {
		if (newResultingRptSwPrototypingAccess != resultingRptSwPrototypingAccess) {
			NotificationChain msgs = null;
			if (resultingRptSwPrototypingAccess != null)
				msgs = ((InternalEObject)resultingRptSwPrototypingAccess).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newResultingRptSwPrototypingAccess != null)
				msgs = ((InternalEObject)newResultingRptSwPrototypingAccess).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetResultingRptSwPrototypingAccess(newResultingRptSwPrototypingAccess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newResultingRptSwPrototypingAccess, newResultingRptSwPrototypingAccess));
	}

	public String getRole() {
		return role;
	}

	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		boolean oldRoleESet = roleESet;
		roleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldRole, role, !oldRoleESet));
	}

	public void unsetRole() {
		String oldRole = role;
		boolean oldRoleESet = roleESet;
		role = ROLE_EDEFAULT;
		roleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldRole, ROLE_EDEFAULT, oldRoleESet));
	}

	public boolean isSetRole() {
		return roleESet;
	}

	public RptImplPolicy getRptImplPolicy() {
		return rptImplPolicy;
	}

	public NotificationChain basicSetRptImplPolicy(RptImplPolicy newRptImplPolicy, NotificationChain msgs) {
		RptImplPolicy oldRptImplPolicy = rptImplPolicy;
		rptImplPolicy = newRptImplPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldRptImplPolicy, newRptImplPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRptImplPolicy(RptImplPolicy newRptImplPolicy) {
		if (newRptImplPolicy != rptImplPolicy) {
			NotificationChain msgs = null;
			if (rptImplPolicy != null)
				msgs = ((InternalEObject)rptImplPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newRptImplPolicy != null)
				msgs = ((InternalEObject)newRptImplPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetRptImplPolicy(newRptImplPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newRptImplPolicy, newRptImplPolicy));
	}

	public EList<McDataInstance> getSubElements() {
		if (subElements == null) {
			subElements = new EObjectContainmentEList<McDataInstance>(McDataInstance.class, this, 30);
		}
		return subElements;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String newSymbol) {
		String oldSymbol = symbol;
		symbol = newSymbol;
		boolean oldSymbolESet = symbolESet;
		symbolESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSymbol, symbol, !oldSymbolESet));
	}

	public void unsetSymbol() {
		String oldSymbol = symbol;
		boolean oldSymbolESet = symbolESet;
		symbol = SYMBOL_EDEFAULT;
		symbolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldSymbol, SYMBOL_EDEFAULT, oldSymbolESet));
	}

	public boolean isSetSymbol() {
		return symbolESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// This runs when the child end initiates the link. A child already held in the slot is
			// first told to let go, so the slot never keeps two children. The new child is then
			// stored through the basicSet method without calling back into the other end.
			case 23:
				if (instanceInMemory != null)
					msgs = ((InternalEObject)instanceInMemory).eInverseRemove(this, 4, ImplementationElementInParameterInstanceRef.class, msgs);
				return basicSetInstanceInMemory((ImplementationElementInParameterInstanceRef)otherEnd, msgs);
			case 24:
				if (mcDataAccessDetails != null)
					msgs = ((InternalEObject)mcDataAccessDetails).eInverseRemove(this, 4, McDataAccessDetails.class, msgs);
				return basicSetMcDataAccessDetails((McDataAccessDetails)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end calls this while detaching. Single slots are cleared through basicSet, so
		// no further inverse call happens. List features remove just the given element. Feature 22
		// falls through to the superclass because it is not a containment here.
		switch (featureID) {
			case 23:
				return basicSetInstanceInMemory(null, msgs);
			case 24:
				return basicSetMcDataAccessDetails(null, msgs);
			case 25:
				// basicRemove removes the element without starting another inverse call, which
				// keeps the detach from recursing.
				return ((InternalEList<?>)getMcDataAssignments()).basicRemove(otherEnd, msgs);
			case 26:
				return basicSetResultingProperties(null, msgs);
			case 27:
				return basicSetResultingRptSwPrototypingAccess(null, msgs);
			case 29:
				return basicSetRptImplPolicy(null, msgs);
			case 30:
				return ((InternalEList<?>)getSubElements()).basicRemove(otherEnd, msgs);
			case 32:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getArraySize();
			case 21:
				return getDisplayIdentifier();
			case 22:
				// Only feature 22 honours the resolve flag. The other references are containments
				// and are returned as stored.
				if (resolve) return getFlatMapEntry();
				return basicGetFlatMapEntry();
			case 23:
				return getInstanceInMemory();
			case 24:
				return getMcDataAccessDetails();
			case 25:
				return getMcDataAssignments();
			case 26:
				return getResultingProperties();
			case 27:
				return getResultingRptSwPrototypingAccess();
			case 28:
				return getRole();
			case 29:
				return getRptImplPolicy();
			case 30:
				return getSubElements();
			case 31:
				return getSymbol();
			case 32:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setArraySize((Long)newValue);
				return;
			case 21:
				setDisplayIdentifier((String)newValue);
				return;
			case 22:
				setFlatMapEntry((FlatInstanceDescriptor)newValue);
				return;
			case 23:
				setInstanceInMemory((ImplementationElementInParameterInstanceRef)newValue);
				return;
			case 24:
				setMcDataAccessDetails((McDataAccessDetails)newValue);
				return;
			case 25:
				// Assigning a list replaces its whole content: clear, then addAll of the supplied
				// collection. A non-Collection value fails on the cast after the list has already
				// been cleared.
				getMcDataAssignments().clear();
				getMcDataAssignments().addAll((Collection<? extends RoleBasedMcDataAssignment>)newValue);
				return;
			case 26:
				setResultingProperties((SwDataDefProps)newValue);
				return;
			case 27:
				setResultingRptSwPrototypingAccess((RptSwPrototypingAccess)newValue);
				return;
			case 28:
				setRole((String)newValue);
				return;
			case 29:
				setRptImplPolicy((RptImplPolicy)newValue);
				return;
			case 30:
				getSubElements().clear();
				getSubElements().addAll((Collection<? extends McDataInstance>)newValue);
				return;
			case 31:
				setSymbol((String)newValue);
				return;
			case 32:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetArraySize();
				return;
			case 21:
				unsetDisplayIdentifier();
				return;
			case 22:
				// Reference features have no ESet flag, so unsetting them means setting null, with
				// the same inverse handshake as a normal set.
				setFlatMapEntry((FlatInstanceDescriptor)null);
				return;
			case 23:
				setInstanceInMemory((ImplementationElementInParameterInstanceRef)null);
				return;
			case 24:
				setMcDataAccessDetails((McDataAccessDetails)null);
				return;
			case 25:
				// Unsetting a list only clears it. The list object itself stays allocated.
				getMcDataAssignments().clear();
				return;
			case 26:
				setResultingProperties((SwDataDefProps)null);
				return;
			case 27:
				setResultingRptSwPrototypingAccess((RptSwPrototypingAccess)null);
				return;
			case 28:
				unsetRole();
				return;
			case 29:
				setRptImplPolicy((RptImplPolicy)null);
				return;
			case 30:
				getSubElements().clear();
				return;
			case 31:
				unsetSymbol();
				return;
			case 32:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetArraySize();
			case 21:
				return isSetDisplayIdentifier();
			case 22:
				// For reference features, "set" simply means non-null.
				return flatMapEntry != null;
			case 23:
				return instanceInMemory != null;
			case 24:
				return mcDataAccessDetails != null;
			case 25:
				// A list never created and a list created but empty both count as not set, so
				// eIsSet(25) is false until an element is added.
				return mcDataAssignments != null && !mcDataAssignments.isEmpty();
			case 26:
				return resultingProperties != null;
			case 27:
				return resultingRptSwPrototypingAccess != null;
			case 28:
				return isSetRole();
			case 29:
				return rptImplPolicy != null;
			case 30:
				return subElements != null && !subElements.isEmpty();
			case 31:
				return isSetSymbol();
			case 32:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil. The indexed overloads pass the
	 * caller's index through unchanged.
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
		// A proxy prints only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (arraySize: ");
		// Unset attributes print "<unset>" even though the field holds the default. A fresh object
		// prints "arraySize: <unset>", while after setArraySize(0L) it prints "arraySize: 0".
		if (arraySizeESet) result.append(arraySize); else result.append("<unset>");
		result.append(", displayIdentifier: ");
		if (displayIdentifierESet) result.append(displayIdentifier); else result.append("<unset>");
		result.append(", role: ");
		if (roleESet) result.append(role); else result.append("<unset>");
		result.append(", symbol: ");
		if (symbolESet) result.append(symbol); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

