// Stand-in for Artop's gautosar metamodel: builds the glocalconstraints package.
package gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.impl;

import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GLimit;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GlocalconstraintsPackageImpl extends GPackageImpl implements GlocalconstraintsPackage {

	public static GlocalconstraintsPackage init() {
		return (GlocalconstraintsPackage) initAll(eNS_URI);
	}

	/**
	 * Public here, whereas EMF-generated package constructors are private.
	 */
	public GlocalconstraintsPackageImpl() {
		super(eNS_URI, "glocalconstraints");
	}

	@Override
	protected void declareContents() {
		gClass(GLimit.class, "GARObject");
	}

	public EClass getGLimit() {
		return (EClass) getEClassifier("GLimit");
	}
}
