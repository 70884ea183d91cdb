/*
 * Declares an identifiable transformation technology. It links to a DataTransformationSet and to
 * BufferProperties, and holds string values for internal state, original-data need, protocol,
 * transformer class and version. It also has descriptions held as a plain EObject and a
 * VariationPoint.
 */
package telvefen.system.transformer;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface TransformationTechnology extends Identifiable {
	DataTransformationSet getDataTransformationSet();
	void setDataTransformationSet(DataTransformationSet value);
	BufferProperties getBufferProperties();
	void setBufferProperties(BufferProperties value);
	/**
	 * These flags are typed as String, not boolean, so callers interpret the value themselves.
	 */
	String getHasInternalState();
	void setHasInternalState(String value);
	String getNeedsOriginalData();
	void setNeedsOriginalData(String value);
	String getProtocol();
	void setProtocol(String value);
	EObject getTransformationDescriptions();
	void setTransformationDescriptions(EObject value);
	String getTransformerClass();
	void setTransformerClass(String value);
	String getVersion();
	void setVersion(String value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

