/*
 * Describes a referrable entry with multilanguage names that points back to its owning
 * Documentation and carries a feature reference and an Identifiable reference, each readable and
 * replaceable.
 */
package telvefen.genericstructure.documentationonm1;

import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;

public interface DocumentationContext extends MultilanguageReferrable {
	Documentation getDocumentation();
	void setDocumentation(Documentation value);
	AnyInstanceRef getFeature();
	void setFeature(AnyInstanceRef value);
	Identifiable getIdentifiable();
	void setIdentifiable(Identifiable value);
}

