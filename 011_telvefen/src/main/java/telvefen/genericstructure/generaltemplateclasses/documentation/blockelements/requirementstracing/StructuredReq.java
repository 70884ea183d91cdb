/*
 * Interface of a structured requirement that is identifiable, paginateable and traceable. It
 * carries a date, three text attributes, several documentation blocks, an applies-to list, tested
 * items and a variation point. The scalar attributes have unset and isSet methods, so clients can
 * tell a value that was never set from one set to its default; the block references have only get
 * and set.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import javax.xml.datatype.XMLGregorianCalendar;
import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface StructuredReq extends Identifiable, Paginateable, Traceable {
	DocumentationBlock getDocumentationBlock();
	void setDocumentationBlock(DocumentationBlock value);
	XMLGregorianCalendar getDate();
	void setDate(XMLGregorianCalendar value);
	/**
	 * Returns the date to its default and marks it not set, so isSetDate then returns false.
	 */
	void unsetDate();
	boolean isSetDate();
	String getIssuedBy();
	void setIssuedBy(String value);
	void unsetIssuedBy();
	boolean isSetIssuedBy();
	String getType();
	void setType(String value);
	void unsetType();
	boolean isSetType();
	String getImportance();
	void setImportance(String value);
	void unsetImportance();
	boolean isSetImportance();
	DocumentationBlock getDescription();
	void setDescription(DocumentationBlock value);
	DocumentationBlock getRationale();
	void setRationale(DocumentationBlock value);
	/**
	 * There is no setter: callers edit the returned live list, and unsetAppliesTos clears its set
	 * state.
	 */
	EList<telvefen.genericstructure.documentationonm1.standardNameEnum> getAppliesTos();
	void unsetAppliesTos();
	boolean isSetAppliesTos();
	DocumentationBlock getDependencies();
	void setDependencies(DocumentationBlock value);
	DocumentationBlock getUseCase();
	void setUseCase(DocumentationBlock value);
	DocumentationBlock getConflicts();
	void setConflicts(DocumentationBlock value);
	DocumentationBlock getSupportingMaterial();
	void setSupportingMaterial(DocumentationBlock value);
	DocumentationBlock getRemark();
	void setRemark(DocumentationBlock value);
	EList<Traceable> getTestedItems();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

