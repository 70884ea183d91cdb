/*
 * Creates the six J1939 model objects, either through typed create methods or reflectively from an
 * EClass whose classifier ID selects the implementation. init prefers a factory already registered
 * for the package namespace URI and builds a new one only when none is registered or the lookup
 * throws. The classifier IDs 0 to 5 here match the case numbers in J1939Switch, so both must
 * change together.
 */
package telvefen.diagnosticextract.dem.j1939.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dem.j1939.DiagnosticEventToTroubleCodeJ1939Mapping;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping;
import telvefen.diagnosticextract.dem.j1939.J1939Factory;
import telvefen.diagnosticextract.dem.j1939.J1939Package;

public class J1939FactoryImpl extends EFactoryImpl implements J1939Factory {
	public static J1939Factory init() {
		try {
			// Any exception from the registry lookup is logged rather than thrown, and the method
			// falls back to a new instance below.
			J1939Factory theJ1939Factory = (J1939Factory)EPackage.Registry.INSTANCE.getEFactory(J1939Package.eNS_URI);
			if (theJ1939Factory != null) {
				return theJ1939Factory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or the lookup failed; the new
		// instance is not registered here.
		return new J1939FactoryImpl();
	}

	public J1939FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: an EClass with classifier ID 2 yields a DiagnosticJ1939SpnImpl; an ID of 6 or a
		// negative one throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticEventToTroubleCodeJ1939Mapping();
			case 1: return createDiagnosticJ1939ExpandedFreezeFrame();
			case 2: return createDiagnosticJ1939Spn();
			case 3: return createDiagnosticJ1939FreezeFrame();
			case 4: return createDiagnosticJ1939SpnMapping();
			case 5: return createDiagnosticJ1939Node();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticEventToTroubleCodeJ1939Mapping createDiagnosticEventToTroubleCodeJ1939Mapping() {
		DiagnosticEventToTroubleCodeJ1939MappingImpl diagnosticEventToTroubleCodeJ1939Mapping = new DiagnosticEventToTroubleCodeJ1939MappingImpl();
		return diagnosticEventToTroubleCodeJ1939Mapping;
	}

	public DiagnosticJ1939ExpandedFreezeFrame createDiagnosticJ1939ExpandedFreezeFrame() {
		DiagnosticJ1939ExpandedFreezeFrameImpl diagnosticJ1939ExpandedFreezeFrame = new DiagnosticJ1939ExpandedFreezeFrameImpl();
		return diagnosticJ1939ExpandedFreezeFrame;
	}

	public DiagnosticJ1939Spn createDiagnosticJ1939Spn() {
		DiagnosticJ1939SpnImpl diagnosticJ1939Spn = new DiagnosticJ1939SpnImpl();
		return diagnosticJ1939Spn;
	}

	public DiagnosticJ1939FreezeFrame createDiagnosticJ1939FreezeFrame() {
		DiagnosticJ1939FreezeFrameImpl diagnosticJ1939FreezeFrame = new DiagnosticJ1939FreezeFrameImpl();
		return diagnosticJ1939FreezeFrame;
	}

	public DiagnosticJ1939SpnMapping createDiagnosticJ1939SpnMapping() {
		DiagnosticJ1939SpnMappingImpl diagnosticJ1939SpnMapping = new DiagnosticJ1939SpnMappingImpl();
		return diagnosticJ1939SpnMapping;
	}

	public DiagnosticJ1939Node createDiagnosticJ1939Node() {
		DiagnosticJ1939NodeImpl diagnosticJ1939Node = new DiagnosticJ1939NodeImpl();
		return diagnosticJ1939Node;
	}

	public J1939Package getJ1939Package() {
		// Casts whatever package this factory is attached to, so that package must be a
		// J1939Package.
		return (J1939Package)getEPackage();
	}
}

