// Stand-in for Artop's gautosar metamodel: builds the glanguagedatamodel package.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GLOverviewParagraph;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GlanguagedatamodelPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GlanguagedatamodelPackageImpl extends GPackageImpl implements GlanguagedatamodelPackage {

	public static GlanguagedatamodelPackage init() {
		return (GlanguagedatamodelPackage) initAll(eNS_URI);
	}

	/**
	 * This constructor is public, whereas an EMF-generated package constructor is private and
	 * passes the package's factory to its superclass.
	 */
	public GlanguagedatamodelPackageImpl() {
		super(eNS_URI, "glanguagedatamodel");
	}

	@Override
	protected void declareContents() {
		gClass(GLOverviewParagraph.class, "GARObject");
	}

	public EClass getGLOverviewParagraph() {
		return (EClass) getEClassifier("GLOverviewParagraph");
	}
}
