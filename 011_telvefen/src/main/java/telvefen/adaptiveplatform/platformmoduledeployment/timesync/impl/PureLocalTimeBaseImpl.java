/*
 * Concrete time base resource with no features of its own, differing from its superclass only in
 * reporting the pure local time base as its metaclass.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl;

import telvefen.adaptiveplatform.platformmoduledeployment.timesync.PureLocalTimeBase;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimesyncPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pure Local Time Base</b></em>'.
 */
public class PureLocalTimeBaseImpl extends TimeBaseResourceImpl implements PureLocalTimeBase {
	protected PureLocalTimeBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimesyncPackage.Literals.PURE_LOCAL_TIME_BASE;
	}

} // PureLocalTimeBaseImpl
