/*
 * An identifier object with no features of its own: it binds ReferrableImpl behaviour to the
 * TpConnectionIdent EClass, and TpConnectionImpl holds one as its contained ident.
 */
package telvefen.system.diagnosticconnection.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.system.diagnosticconnection.TpConnectionIdent;

public class TpConnectionIdentImpl extends ReferrableImpl implements TpConnectionIdent {
	protected TpConnectionIdentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticconnectionPackage.eINSTANCE.getTpConnectionIdent();
	}
}

