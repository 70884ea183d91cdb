/*
 * Intermediate type shared by the DoIP, generic, log-and-trace and NM instantiations; it declares
 * no members.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

public interface NonOsModuleInstantiation extends AdaptiveModuleInstantiation {

}
