package telvefen.swcomponent.communication.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.SenderComSpec;

public class SenderComSpecImpl extends PPortComSpecImpl implements SenderComSpec {
	protected SenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.eINSTANCE.getSenderComSpec();
	}
}

