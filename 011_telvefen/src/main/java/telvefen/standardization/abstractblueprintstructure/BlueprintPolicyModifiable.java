/*
 * Declares a policy variant that can be modified and carries a documentation block as its
 * derivation guide.
 */
package telvefen.standardization.abstractblueprintstructure;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;

public interface BlueprintPolicyModifiable extends BlueprintPolicy {
	DocumentationBlock getBlueprintDerivationGuide();
	void setBlueprintDerivationGuide(DocumentationBlock value);
}

