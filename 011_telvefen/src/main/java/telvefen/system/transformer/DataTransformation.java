/*
 * Describes one identifiable data transformation inside a DataTransformationSet. Its kind and its
 * execute-despite-unavailability flag are held as strings, the transformer chains as an untyped
 * EObject, and a VariationPoint that can make it conditional.
 */
package telvefen.system.transformer;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface DataTransformation extends Identifiable {
	DataTransformationSet getDataTransformationSet();
	void setDataTransformationSet(DataTransformationSet value);
	String getDataTransformationKind();
	void setDataTransformationKind(String value);
	String getExecuteDespiteDataUnavailability();
	void setExecuteDespiteDataUnavailability(String value);
	/**
	 * Typed only as EObject, so callers must know and cast to the concrete chain structure.
	 */
	EObject getTransformerChains();
	void setTransformerChains(EObject value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

