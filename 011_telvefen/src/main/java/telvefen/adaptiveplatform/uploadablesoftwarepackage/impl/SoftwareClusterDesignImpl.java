/*
 * Model object for a software cluster design that EMF reflection reaches through feature IDs 23 to
 * 30, each routed by eGet, eSet, eUnset and eIsSet to the typed accessors. Seven multi-valued
 * features are lists created lazily on first get: dependsOns and diagnosticAddress contain their
 * elements, and the other five only refer to theirs. intendedTargetMachine is a single reference
 * that is resolved from a proxy when read. The IReferringClass methods at the end forward
 * per-feature and per-index dest and index-ref values to AutosarObjectUtil, which
 * setIntendedTargetMachine also calls.
 */
package telvefen.adaptiveplatform.uploadablesoftwarepackage.impl;

import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.adaptiveplatform.systemdesign.MachineDesign;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDesign;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDesignDependency;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDiagnosticAddress;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.UploadablesoftwarepackagePackage;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.fibex.fibexcore.FibexElement;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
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
 * Implements IReferringClass, whose methods at the end store dest and index-ref values per feature
 * and per list index through AutosarObjectUtil.
 */
public class SoftwareClusterDesignImpl extends ARElementImpl implements SoftwareClusterDesign, IReferringClass {
    /**
     * Contained dependencies; the list keeps each child's inverse feature 4 in step, so adding a
     * dependency here also sets that dependency's back-pointer to this cluster.
     */
    protected EList<SoftwareClusterDesignDependency> dependsOns;
    protected EList<SoftwareClusterDiagnosticAddress> diagnosticAddress;
    protected EList<DiagnosticContributionSet> diagnosticContributions;
    /**
     * Single reference that may be a proxy until getIntendedTargetMachine resolves it;
     * basicGetIntendedTargetMachine returns it unresolved.
     */
    protected MachineDesign intendedTargetMachine;
    protected EList<ARElement> requiredARElements;
    protected EList<FibexElement> requiredFibexElements;
    protected EList<UploadablePackageElement> requiredPackageElements;
    protected EList<SoftwareClusterDesign> subSoftwareClusters;

    protected SoftwareClusterDesignImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return UploadablesoftwarepackagePackage.Literals.SOFTWARE_CLUSTER_DESIGN;
    }

    /**
     * Created on first call, so an untouched cluster holds no list; 23 is this feature's ID and 4
     * the inverse feature on each dependency, matching case 23 in eInverseAdd and eInverseRemove.
     */
    @Override
    public EList<SoftwareClusterDesignDependency> getDependsOns() {
        if (dependsOns == null) {
            dependsOns = (new EObjectContainmentWithInverseEList<SoftwareClusterDesignDependency>(SoftwareClusterDesignDependency.class, this, 23, 4));
        }
        return dependsOns;
    }

    /**
     * Plain containment list with no inverse feature; removals reach this object through case 24
     * of eInverseRemove.
     */
    public EList<SoftwareClusterDiagnosticAddress> getDiagnosticAddress() {
        if (diagnosticAddress == null) {
            diagnosticAddress = (new EObjectContainmentEList<SoftwareClusterDiagnosticAddress>(SoftwareClusterDiagnosticAddress.class, this, 24));
        }
        return diagnosticAddress;
    }

    /**
     * Non-containing reference list of feature 25; the same lazy pattern repeats for features 27
     * to 30 below, with only the element type and ID changing.
     */
    public EList<DiagnosticContributionSet> getDiagnosticContributions() {
        if (diagnosticContributions == null) {
            diagnosticContributions = (new EObjectResolvingReferringEList<DiagnosticContributionSet>(DiagnosticContributionSet.class, this, 25));
        }
        return diagnosticContributions;
    }

    public MachineDesign getIntendedTargetMachine() {
        // Only a proxy needs work: eResolveProxy returns either the loaded object or, when it
        // cannot resolve, the proxy itself, in which case the identity check below skips the
        // notification.
        if (intendedTargetMachine != null && intendedTargetMachine.eIsProxy()) {
            InternalEObject oldIntendedTargetMachine = (InternalEObject) intendedTargetMachine;
            // The field is overwritten so later reads return the resolved object without resolving
            // again.
            intendedTargetMachine = (MachineDesign) eResolveProxy(oldIntendedTargetMachine);
            if (intendedTargetMachine != oldIntendedTargetMachine) {
                // The swap is reported as a RESOLVE event carrying the old proxy and the new
                // object.
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldIntendedTargetMachine, intendedTargetMachine));
                }
            }
        }
        return intendedTargetMachine;
    }

    /**
     * Returns the raw field, proxy or not; eGet uses it when the caller asks for no resolution.
     */
    public MachineDesign basicGetIntendedTargetMachine() {
        return intendedTargetMachine;
    }

    /**
     * Replaces the reference without resolving the old one, then passes AutosarObjectUtil a null
     * dest for feature 26 at index -1, the same index the index-less IReferringClass methods below
     * use.
     */
    public void setIntendedTargetMachine(MachineDesign newIntendedTargetMachine) {
        MachineDesign oldIntendedTargetMachine = intendedTargetMachine;
        intendedTargetMachine = newIntendedTargetMachine;
        AutosarObjectUtil.setDest(this, 26, -1, null);
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldIntendedTargetMachine, intendedTargetMachine));
        }
    }

    public EList<ARElement> getRequiredARElements() {
        if (requiredARElements == null) {
            requiredARElements = (new EObjectResolvingReferringEList<ARElement>(ARElement.class, this, 27));
        }
        return requiredARElements;
    }

    public EList<FibexElement> getRequiredFibexElements() {
        if (requiredFibexElements == null) {
            requiredFibexElements = (new EObjectResolvingReferringEList<FibexElement>(FibexElement.class, this, 28));
        }
        return requiredFibexElements;
    }

    public EList<UploadablePackageElement> getRequiredPackageElements() {
        if (requiredPackageElements == null) {
            requiredPackageElements = (new EObjectResolvingReferringEList<UploadablePackageElement>(UploadablePackageElement.class, this, 29));
        }
        return requiredPackageElements;
    }

    public EList<SoftwareClusterDesign> getSubSoftwareClusters() {
        if (subSoftwareClusters == null) {
            // Sub-clusters are held by reference only, so adding one here does not move it out of
            // any other container.
            subSoftwareClusters = (new EObjectResolvingReferringEList<SoftwareClusterDesign>(SoftwareClusterDesign.class, this, 30));
        }
        return subSoftwareClusters;
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 23:
            // Called from the dependency's side when it is attached; basicAdd inserts without
            // calling back into the dependency, which would otherwise repeat the inverse update.
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getDependsOns()).basicAdd(otherEnd, msgs);
        default:
            return super.eInverseAdd(otherEnd, featureID, msgs);
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 23:
            // basicRemove likewise skips a second inverse call; feature 24 is handled here too
            // because a contained address leaving this container is routed back through this
            // method.
            return ((InternalEList<?>) getDependsOns()).basicRemove(otherEnd, msgs);
        case 24:
            return ((InternalEList<?>) getDiagnosticAddress()).basicRemove(otherEnd, msgs);
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 23:
            return getDependsOns();
        case 24:
            return getDiagnosticAddress();
        case 25:
            return getDiagnosticContributions();
        case 26:
            // resolve chooses between the proxy-resolving getter and the raw field; every list
            // case ignores it and returns the lazily created list.
            if (resolve) {
                return getIntendedTargetMachine();
            }
            return basicGetIntendedTargetMachine();
        case 27:
            return getRequiredARElements();
        case 28:
            return getRequiredFibexElements();
        case 29:
            return getRequiredPackageElements();
        case 30:
            return getSubSoftwareClusters();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 23:
            // Replacement is a clear followed by addAll, so newValue must be a Collection; for the
            // containment lists, clearing detaches the previous children first.
            getDependsOns().clear();
            getDependsOns().addAll((Collection<? extends SoftwareClusterDesignDependency>) newValue);
            return;
        case 24:
            getDiagnosticAddress().clear();
            getDiagnosticAddress().addAll((Collection<? extends SoftwareClusterDiagnosticAddress>) newValue);
            return;
        case 25:
            getDiagnosticContributions().clear();
            getDiagnosticContributions().addAll((Collection<? extends DiagnosticContributionSet>) newValue);
            return;
        case 26:
            // Goes through the setter so the dest reset and the SET notification happen just as
            // with a direct call.
            setIntendedTargetMachine((MachineDesign) newValue);
            return;
        case 27:
            getRequiredARElements().clear();
            getRequiredARElements().addAll((Collection<? extends ARElement>) newValue);
            return;
        case 28:
            getRequiredFibexElements().clear();
            getRequiredFibexElements().addAll((Collection<? extends FibexElement>) newValue);
            return;
        case 29:
            getRequiredPackageElements().clear();
            getRequiredPackageElements().addAll((Collection<? extends UploadablePackageElement>) newValue);
            return;
        case 30:
            getSubSoftwareClusters().clear();
            getSubSoftwareClusters().addAll((Collection<? extends SoftwareClusterDesign>) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 23:
            // Unset empties a list but keeps the list object; eIsSet then reports false because it
            // tests for emptiness.
            getDependsOns().clear();
            return;
        case 24:
            getDiagnosticAddress().clear();
            return;
        case 25:
            getDiagnosticContributions().clear();
            return;
        case 26:
            // Unsetting is a set to null, so it also passes through the dest reset in
            // setIntendedTargetMachine.
            setIntendedTargetMachine((MachineDesign) null);
            return;
        case 27:
            getRequiredARElements().clear();
            return;
        case 28:
            getRequiredFibexElements().clear();
            return;
        case 29:
            getRequiredPackageElements().clear();
            return;
        case 30:
            getSubSoftwareClusters().clear();
            return;
        default:
            super.eUnset(featureID);
            return;
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 23:
            // A list counts as set only if it exists and has elements, so calling a getter, which
            // creates the list, does not by itself make the feature set.
            return dependsOns != null && !dependsOns.isEmpty();
        case 24:
            return diagnosticAddress != null && !diagnosticAddress.isEmpty();
        case 25:
            return diagnosticContributions != null && !diagnosticContributions.isEmpty();
        case 26:
            // Any non-null value counts, including an unresolved proxy.
            return intendedTargetMachine != null;
        case 27:
            return requiredARElements != null && !requiredARElements.isEmpty();
        case 28:
            return requiredFibexElements != null && !requiredFibexElements.isEmpty();
        case 29:
            return requiredPackageElements != null && !requiredPackageElements.isEmpty();
        case 30:
            return subSoftwareClusters != null && !subSoftwareClusters.isEmpty();
        default:
            return super.eIsSet(featureID);
        }
    }

    /**
     * The overloads without an index pass -1, the index setIntendedTargetMachine also uses for its
     * single reference, while the indexed overloads forward the caller's position in a list
     * feature.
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

    /**
     * Readers mirror the writers above: the index-less forms pass -1 and the indexed forms pass
     * the given position.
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

} //SoftwareClusterDesignImpl
