/*
 * Accessor contract for a System element, merging the ARElement, AtpStructureElement and GSystem
 * hierarchies. It gathers documentation, client ID sets, Fibex element references, J1939 clusters,
 * mappings, root compositions, and version and PNC vector settings.
 */
package telvefen.system;

import gautosar.gsystem.GSystem;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.system.fibex.fibexcore.FibexElementRefConditional;

public interface System extends ARElement, AtpStructureElement, GSystem {
	EObject getSystemDocumentations();
	void setSystemDocumentations(EObject value);
	EObject getClientIdDefinitionSets();
	void setClientIdDefinitionSets(EObject value);
	/**
	 * Byte order, versions and PNC vector length and offset are all held as String, so any parsing
	 * is left to callers.
	 */
	String getContainerIPduHeaderByteOrder();
	void setContainerIPduHeaderByteOrder(String value);
	String getEcuExtractVersion();
	void setEcuExtractVersion(String value);
	FibexElementRefConditional getFibexElements();
	void setFibexElements(FibexElementRefConditional value);
	EObject getJ1939SharedAddressClusters();
	void setJ1939SharedAddressClusters(EObject value);
	/**
	 * No setter; changes go through the returned list itself.
	 */
	EList<SystemMapping> getMappings();
	String getPncVectorLength();
	void setPncVectorLength(String value);
	String getPncVectorOffset();
	void setPncVectorOffset(String value);
	EObject getRootSoftwareCompositions();
	void setRootSoftwareCompositions(EObject value);
	String getSystemVersion();
	void setSystemVersion(String value);
}

