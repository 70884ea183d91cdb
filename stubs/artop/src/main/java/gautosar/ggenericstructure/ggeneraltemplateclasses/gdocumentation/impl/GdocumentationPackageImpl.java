// Stand-in for Artop's gautosar metamodel: builds the gdocumentation package.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GAnnotation;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GGeneralAnnotation;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GdocumentationPackageImpl extends GPackageImpl implements GdocumentationPackage {

	public static GdocumentationPackage init() {
		return (GdocumentationPackage) initAll(eNS_URI);
	}

	/**
	 * This constructor is public, whereas an EMF-generated package constructor is private and
	 * passes the package's factory to its superclass.
	 */
	public GdocumentationPackageImpl() {
		super(eNS_URI, "gdocumentation");
	}

	@Override
	protected void declareContents() {
		gClass(GGeneralAnnotation.class, "GARObject")
				.attribute("gAnnotationOrigin", "EString")
				.reference("gAnnotationText", "GARObject");
		gClass(GAnnotation.class, "GGeneralAnnotation");
	}

	public EClass getGGeneralAnnotation() {
		return (EClass) getEClassifier("GGeneralAnnotation");
	}

	public EClass getGAnnotation() {
		return (EClass) getEClassifier("GAnnotation");
	}
}
