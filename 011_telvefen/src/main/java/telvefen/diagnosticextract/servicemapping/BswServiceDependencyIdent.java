/*
 * A caption element that also names one basic-software service dependency through a get/set pair.
 */
package telvefen.diagnosticextract.servicemapping;

import telvefen.bswmodule.bswbehavior.BswServiceDependency;
import telvefen.swcomponent.rptscenario.IdentCaption;

public interface BswServiceDependencyIdent extends IdentCaption {
	BswServiceDependency getBswServiceDependency();
	void setBswServiceDependency(BswServiceDependency value);
}

