// Stand-in for Artop's gautosar metamodel: builds the gservercall package.
package gautosar.gswcomponents.gswcinternalbehavior.gservercall.impl;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GAsynchronousServerCallPoint;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GServerCallPoint;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GSynchronousServerCallPoint;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GservercallPackageImpl extends GPackageImpl implements GservercallPackage {

	public static GservercallPackage init() {
		return (GservercallPackage) initAll(eNS_URI);
	}

	public GservercallPackageImpl() {
		// Public in this stub, whereas an EMF-generated package class keeps its constructor
		// private and reachable only through init().
		super(eNS_URI, "gservercall");
	}

	@Override
	protected void declareContents() {
		gClass(GServerCallPoint.class, "GIdentifiable")
				.reference("gOperation", "GROperationInAtomicSwcIRef");
		gClass(GSynchronousServerCallPoint.class, "GServerCallPoint");
		gClass(GAsynchronousServerCallPoint.class, "GServerCallPoint");
	}

	public EClass getGServerCallPoint() {
		return (EClass) getEClassifier("GServerCallPoint");
	}

	public EClass getGSynchronousServerCallPoint() {
		return (EClass) getEClassifier("GSynchronousServerCallPoint");
	}

	public EClass getGAsynchronousServerCallPoint() {
		return (EClass) getEClassifier("GAsynchronousServerCallPoint");
	}
}
