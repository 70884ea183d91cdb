// Stand-in for Artop's gautosar metamodel: builds the gformulalanguage package.
package gautosar.ggenericstructure.gformulalanguage.impl;

import gautosar.ggenericstructure.gformulalanguage.GFormulaExpression;
import gautosar.ggenericstructure.gformulalanguage.GformulalanguagePackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GformulalanguagePackageImpl extends GPackageImpl implements GformulalanguagePackage {

	public static GformulalanguagePackage init() {
		return (GformulalanguagePackage) initAll(eNS_URI);
	}

	/**
	 * This constructor is public, whereas an EMF-generated package constructor is private and
	 * passes the package's factory to its superclass.
	 */
	public GformulalanguagePackageImpl() {
		super(eNS_URI, "gformulalanguage");
	}

	@Override
	protected void declareContents() {
		gClass(GFormulaExpression.class, "GARObject");
	}

	public EClass getGFormulaExpression() {
		return (EClass) getEClassifier("GFormulaExpression");
	}
}
