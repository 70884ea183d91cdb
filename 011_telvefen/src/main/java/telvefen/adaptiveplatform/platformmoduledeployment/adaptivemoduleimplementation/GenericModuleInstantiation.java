/*
 * Marker subtype of NonOsModuleInstantiation that adds no members of its own.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

public interface GenericModuleInstantiation extends NonOsModuleInstantiation {

}
