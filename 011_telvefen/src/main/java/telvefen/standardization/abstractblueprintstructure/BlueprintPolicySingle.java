/*
 * Declares a single-valued modifiable policy variant with no features of its own.
 */
package telvefen.standardization.abstractblueprintstructure;

public interface BlueprintPolicySingle extends BlueprintPolicyModifiable {
}

