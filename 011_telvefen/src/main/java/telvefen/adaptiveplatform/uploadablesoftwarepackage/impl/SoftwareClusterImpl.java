/*
 * Models a software cluster as an EMF element with nine many-valued features in lazily created
 * lists, a single diagnostic extract reference that resolves proxies, and a version string with
 * its own set flag. Feature IDs 23 to 33 belong to this class; eGet, eSet, eUnset and eIsSet map
 * each to the matching getter or setter and pass other IDs to ARElementImpl. Two lists are
 * containments: dependsOns keeps each SoftwareClusterDependency's feature 4 back link in step
 * through eInverseAdd and eInverseRemove, while diagnosticAddress owns children with no back link.
 * The IReferringClass methods pass dest and index values through to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.uploadablesoftwarepackage.impl;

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
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareCluster;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDependency;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDesign;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDiagnosticAddress;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.UploadablesoftwarepackagePackage;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.fibex.fibexcore.FibexElement;

public class SoftwareClusterImpl extends ARElementImpl implements SoftwareCluster, IReferringClass {
	/**
	 * Every list field stays null until its getter first runs; eIsSet reads the fields directly so
	 * that a query never allocates a list.
	 */
	protected EList<ARElement> containedARElements;

	protected EList<FibexElement> containedFibexElements;

	protected EList<UploadablePackageElement> containedPackageElements;

	protected EList<telvefen.adaptiveplatform.executionmanifest.Process> containedProcess;

	/**
	 * Containment list whose entries point back to this cluster through their own feature 4.
	 */
	protected EList<SoftwareClusterDependency> dependsOns;

	protected EList<SoftwareClusterDesign> designs;

	/**
	 * Containment list whose children have no reference back to this cluster.
	 */
	protected EList<SoftwareClusterDiagnosticAddress> diagnosticAddress;

	/**
	 * Single reference under feature 30, possibly an unresolved proxy until getDiagnosticExtract
	 * resolves it.
	 */
	protected DiagnosticContributionSet diagnosticExtract;

	protected EList<AdaptiveModuleInstantiation> moduleInstantiations;

	protected EList<SoftwareCluster> subSoftwareClusters;

	protected static final String VERSION_EDEFAULT = "";

	protected String version = VERSION_EDEFAULT;

	/**
	 * Set by any setVersion call and cleared only by unsetVersion, independent of whether version
	 * equals the default.
	 */
	protected boolean versionESet;

	protected SoftwareClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UploadablesoftwarepackagePackage.eINSTANCE.getSoftwareCluster();
	}

	public EList<ARElement> getContainedARElements() {
		if (containedARElements == null) {
			// Artop referring list under feature 23; features 24, 25, 26, 28, 31 and 32 use the
			// same lazy pattern, each with its own ID.
			containedARElements = new EObjectResolvingReferringEList<ARElement>(ARElement.class, this, 23);
		}
		return containedARElements;
	}

	public EList<FibexElement> getContainedFibexElements() {
		if (containedFibexElements == null) {
			containedFibexElements = new EObjectResolvingReferringEList<FibexElement>(FibexElement.class, this, 24);
		}
		return containedFibexElements;
	}

	public EList<UploadablePackageElement> getContainedPackageElements() {
		if (containedPackageElements == null) {
			containedPackageElements = new EObjectResolvingReferringEList<UploadablePackageElement>(UploadablePackageElement.class, this, 25);
		}
		return containedPackageElements;
	}

	public EList<telvefen.adaptiveplatform.executionmanifest.Process> getContainedProcess() {
		if (containedProcess == null) {
			containedProcess = new EObjectResolvingReferringEList<telvefen.adaptiveplatform.executionmanifest.Process>(telvefen.adaptiveplatform.executionmanifest.Process.class, this, 26);
		}
		return containedProcess;
	}

	public EList<SoftwareClusterDependency> getDependsOns() {
		if (dependsOns == null) {
			// Adding a dependency here sets that dependency's container to this cluster under its
			// feature 4, and removing it clears that link.
			dependsOns = new EObjectContainmentWithInverseEList<SoftwareClusterDependency>(SoftwareClusterDependency.class, this, 27, 4);
		}
		return dependsOns;
	}

	public EList<SoftwareClusterDesign> getDesigns() {
		if (designs == null) {
			designs = new EObjectResolvingReferringEList<SoftwareClusterDesign>(SoftwareClusterDesign.class, this, 28);
		}
		return designs;
	}

	public EList<SoftwareClusterDiagnosticAddress> getDiagnosticAddress() {
		if (diagnosticAddress == null) {
			// Plain containment: adding an address takes it out of any earlier container, and
			// removing it clears its container.
			diagnosticAddress = new EObjectContainmentEList<SoftwareClusterDiagnosticAddress>(SoftwareClusterDiagnosticAddress.class, this, 29);
		}
		return diagnosticAddress;
	}

	public DiagnosticContributionSet getDiagnosticExtract() {
		// The resolved object is written back into the field, so a proxy is loaded once; RESOLVE
		// is announced only when a different object came back.
		if (diagnosticExtract != null && diagnosticExtract.eIsProxy()) {
			InternalEObject oldDiagnosticExtract = (InternalEObject)diagnosticExtract;
			diagnosticExtract = (DiagnosticContributionSet)eResolveProxy(oldDiagnosticExtract);
			if (diagnosticExtract != oldDiagnosticExtract) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldDiagnosticExtract, diagnosticExtract));
			}
		}
		return diagnosticExtract;
	}

	public DiagnosticContributionSet basicGetDiagnosticExtract() {
		return diagnosticExtract;
	}

	public void setDiagnosticExtract(DiagnosticContributionSet newDiagnosticExtract) {
		DiagnosticContributionSet oldDiagnosticExtract = diagnosticExtract;
		diagnosticExtract = newDiagnosticExtract;
		// Hands null as the dest for feature 30 to AutosarObjectUtil every time a new extract is
		// set, before listeners hear of it.
		AutosarObjectUtil.setDest(this, 30, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldDiagnosticExtract, diagnosticExtract));
	}

	public EList<AdaptiveModuleInstantiation> getModuleInstantiations() {
		if (moduleInstantiations == null) {
			moduleInstantiations = new EObjectResolvingReferringEList<AdaptiveModuleInstantiation>(AdaptiveModuleInstantiation.class, this, 31);
		}
		return moduleInstantiations;
	}

	public EList<SoftwareCluster> getSubSoftwareClusters() {
		if (subSoftwareClusters == null) {
			subSoftwareClusters = new EObjectResolvingReferringEList<SoftwareCluster>(SoftwareCluster.class, this, 32);
		}
		return subSoftwareClusters;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * The last notification argument is true only when this call turns the version from unset to
	 * set.
	 */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		boolean oldVersionESet = versionESet;
		versionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldVersion, version, !oldVersionESet));
	}

	/**
	 * Resets to the default and clears the flag; the notification marks a set-state change only if
	 * the version had been set before.
	 */
	public void unsetVersion() {
		String oldVersion = version;
		boolean oldVersionESet = versionESet;
		version = VERSION_EDEFAULT;
		versionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldVersion, VERSION_EDEFAULT, oldVersionESet));
	}

	public boolean isSetVersion() {
		return versionESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				// Reached when a SoftwareClusterDependency sets its container to this cluster;
				// basicAdd inserts without calling back into the dependency, which would loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDependsOns()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				// Removal driven from the child side; basicRemove drops the entry without
				// notifying the child again.
				return ((InternalEList<?>)getDependsOns()).basicRemove(otherEnd, msgs);
			case 29:
				// Drops a diagnostic address that is leaving this cluster, again without calling
				// back into it.
				return ((InternalEList<?>)getDiagnosticAddress()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getContainedARElements();
			case 24:
				return getContainedFibexElements();
			case 25:
				return getContainedPackageElements();
			case 26:
				return getContainedProcess();
			case 27:
				return getDependsOns();
			case 28:
				return getDesigns();
			case 29:
				return getDiagnosticAddress();
			case 30:
				// With resolve false the stored value comes back as is, proxy or not, without
				// loading anything.
				if (resolve) return getDiagnosticExtract();
				return basicGetDiagnosticExtract();
			case 31:
				return getModuleInstantiations();
			case 32:
				return getSubSoftwareClusters();
			case 33:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Reflective set replaces the whole list by clear then addAll; eSet(23, a list of
				// b and c) on a list holding a leaves exactly b and c, and every list case below
				// works the same way.
				getContainedARElements().clear();
				getContainedARElements().addAll((Collection<? extends ARElement>)newValue);
				return;
			case 24:
				getContainedFibexElements().clear();
				getContainedFibexElements().addAll((Collection<? extends FibexElement>)newValue);
				return;
			case 25:
				getContainedPackageElements().clear();
				getContainedPackageElements().addAll((Collection<? extends UploadablePackageElement>)newValue);
				return;
			case 26:
				getContainedProcess().clear();
				getContainedProcess().addAll((Collection<? extends telvefen.adaptiveplatform.executionmanifest.Process>)newValue);
				return;
			case 27:
				// Clearing this containment list detaches the old dependencies before the new ones
				// are attached under this cluster.
				getDependsOns().clear();
				getDependsOns().addAll((Collection<? extends SoftwareClusterDependency>)newValue);
				return;
			case 28:
				getDesigns().clear();
				getDesigns().addAll((Collection<? extends SoftwareClusterDesign>)newValue);
				return;
			case 29:
				getDiagnosticAddress().clear();
				getDiagnosticAddress().addAll((Collection<? extends SoftwareClusterDiagnosticAddress>)newValue);
				return;
			case 30:
				setDiagnosticExtract((DiagnosticContributionSet)newValue);
				return;
			case 31:
				getModuleInstantiations().clear();
				getModuleInstantiations().addAll((Collection<? extends AdaptiveModuleInstantiation>)newValue);
				return;
			case 32:
				getSubSoftwareClusters().clear();
				getSubSoftwareClusters().addAll((Collection<? extends SoftwareCluster>)newValue);
				return;
			case 33:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unset empties the list but keeps it allocated, and eIsSet then reports false
				// because the list is empty.
				getContainedARElements().clear();
				return;
			case 24:
				getContainedFibexElements().clear();
				return;
			case 25:
				getContainedPackageElements().clear();
				return;
			case 26:
				getContainedProcess().clear();
				return;
			case 27:
				getDependsOns().clear();
				return;
			case 28:
				getDesigns().clear();
				return;
			case 29:
				getDiagnosticAddress().clear();
				return;
			case 30:
				// The reference is unset by storing null through the setter, so listeners see a
				// SET to null.
				setDiagnosticExtract((DiagnosticContributionSet)null);
				return;
			case 31:
				getModuleInstantiations().clear();
				return;
			case 32:
				getSubSoftwareClusters().clear();
				return;
			case 33:
				unsetVersion();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// A list that was never created and one that is empty both count as not set.
				return containedARElements != null && !containedARElements.isEmpty();
			case 24:
				return containedFibexElements != null && !containedFibexElements.isEmpty();
			case 25:
				return containedPackageElements != null && !containedPackageElements.isEmpty();
			case 26:
				return containedProcess != null && !containedProcess.isEmpty();
			case 27:
				return dependsOns != null && !dependsOns.isEmpty();
			case 28:
				return designs != null && !designs.isEmpty();
			case 29:
				return diagnosticAddress != null && !diagnosticAddress.isEmpty();
			case 30:
				// Checks the field only, so an unresolved proxy counts as set.
				return diagnosticExtract != null;
			case 31:
				return moduleInstantiations != null && !moduleInstantiations.isEmpty();
			case 32:
				return subSoftwareClusters != null && !subSoftwareClusters.isEmpty();
			case 33:
				return isSetVersion();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 selects the single-valued form; overloads with an index address one entry of a
		// many-valued feature.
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (version: ");
		// Prints <unset> when the flag is clear; after setVersion("1") the tail reads (version:
		// 1).
		if (versionESet) result.append(version); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

