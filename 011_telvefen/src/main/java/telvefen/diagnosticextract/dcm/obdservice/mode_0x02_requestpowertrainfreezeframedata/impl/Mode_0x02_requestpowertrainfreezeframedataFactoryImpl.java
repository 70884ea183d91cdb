/*
 * Creates the three model classes of the freeze-frame package. init first asks the global EMF
 * package registry for the factory registered under the package namespace URI and returns it if
 * one is found. If the lookup throws, the exception is logged through EcorePlugin and a fresh
 * factory is built instead; a fresh factory is also built when the registry returns null. create
 * dispatches reflectively on the classifier ID of the requested EClass, while the typed create
 * methods serve callers that know the class statically.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.Mode_0x02_requestpowertrainfreezeframedataFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.Mode_0x02_requestpowertrainfreezeframedataPackage;

public class Mode_0x02_requestpowertrainfreezeframedataFactoryImpl extends EFactoryImpl implements Mode_0x02_requestpowertrainfreezeframedataFactory {
	public static Mode_0x02_requestpowertrainfreezeframedataFactory init() {
		try {
			Mode_0x02_requestpowertrainfreezeframedataFactory theMode_0x02_requestpowertrainfreezeframedataFactory = (Mode_0x02_requestpowertrainfreezeframedataFactory)EPackage.Registry.INSTANCE.getEFactory(Mode_0x02_requestpowertrainfreezeframedataPackage.eNS_URI);
			if (theMode_0x02_requestpowertrainfreezeframedataFactory != null) {
				return theMode_0x02_requestpowertrainfreezeframedataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Mode_0x02_requestpowertrainfreezeframedataFactoryImpl();
	}

	public Mode_0x02_requestpowertrainfreezeframedataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0, 1 and 2 map to the freeze frame, the service instance and the service
		// class in that order, the same numbering the package switch uses. Any other ID, for
		// example an EClass from another package, raises IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticPowertrainFreezeFrame();
			case 1: return createDiagnosticRequestPowertrainFreezeFrameData();
			case 2: return createDiagnosticRequestPowertrainFreezeFrameDataClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticPowertrainFreezeFrame createDiagnosticPowertrainFreezeFrame() {
		// The implementation constructors are protected, and this factory can call them because it
		// sits in the same package. New instances are therefore expected to come from here.
		DiagnosticPowertrainFreezeFrameImpl diagnosticPowertrainFreezeFrame = new DiagnosticPowertrainFreezeFrameImpl();
		return diagnosticPowertrainFreezeFrame;
	}

	public DiagnosticRequestPowertrainFreezeFrameData createDiagnosticRequestPowertrainFreezeFrameData() {
		DiagnosticRequestPowertrainFreezeFrameDataImpl diagnosticRequestPowertrainFreezeFrameData = new DiagnosticRequestPowertrainFreezeFrameDataImpl();
		return diagnosticRequestPowertrainFreezeFrameData;
	}

	public DiagnosticRequestPowertrainFreezeFrameDataClass createDiagnosticRequestPowertrainFreezeFrameDataClass() {
		DiagnosticRequestPowertrainFreezeFrameDataClassImpl diagnosticRequestPowertrainFreezeFrameDataClass = new DiagnosticRequestPowertrainFreezeFrameDataClassImpl();
		return diagnosticRequestPowertrainFreezeFrameDataClass;
	}

	public Mode_0x02_requestpowertrainfreezeframedataPackage getMode_0x02_requestpowertrainfreezeframedataPackage() {
		// The cast assumes the package this factory is attached to is the freeze-frame package.
		return (Mode_0x02_requestpowertrainfreezeframedataPackage)getEPackage();
	}
}

