/*
 * Declares a policy variant that adds nothing to the base policy contract.
 */
package telvefen.standardization.abstractblueprintstructure;

public interface BlueprintPolicyNotModifiable extends BlueprintPolicy {
}

