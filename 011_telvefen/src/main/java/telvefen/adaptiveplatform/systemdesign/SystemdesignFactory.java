package telvefen.adaptiveplatform.systemdesign;

import telvefen.adaptiveplatform.systemdesign.impl.SystemdesignFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see telvefen.adaptiveplatform.systemdesign.SystemdesignPackage
 */
public interface SystemdesignFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    SystemdesignFactory eINSTANCE = SystemdesignFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Event Mapping</em>'.
     * @return a new object of class '<em>Event Mapping</em>'.
     */
    EventMapping createEventMapping();

    /**
     * Returns a new object of class '<em>Field Mapping</em>'.
     * @return a new object of class '<em>Field Mapping</em>'.
     */
    FieldMapping createFieldMapping();

    /**
     * Returns a new object of class '<em>Fire And Forget Mapping</em>'.
     * @return a new object of class '<em>Fire And Forget Mapping</em>'.
     */
    FireAndForgetMapping createFireAndForgetMapping();

    /**
     * Returns a new object of class '<em>Interface Mapping</em>'.
     * @return a new object of class '<em>Interface Mapping</em>'.
     */
    InterfaceMapping createInterfaceMapping();

    /**
     * Returns a new object of class '<em>Method Mapping</em>'.
     * @return a new object of class '<em>Method Mapping</em>'.
     */
    MethodMapping createMethodMapping();

    /**
     * Returns a new object of class '<em>Interface Mapping Set</em>'.
     * @return a new object of class '<em>Interface Mapping Set</em>'.
     */
    InterfaceMappingSet createInterfaceMappingSet();

    /**
     * Returns a new object of class '<em>IP Sec Config</em>'.
     * @return a new object of class '<em>IP Sec Config</em>'.
     */
    IPSecConfig createIPSecConfig();

    /**
     * Returns a new object of class '<em>IP Sec Rule</em>'.
     * @return a new object of class '<em>IP Sec Rule</em>'.
     */
    IPSecRule createIPSecRule();

    /**
     * Returns a new object of class '<em>Machine Design</em>'.
     * @return a new object of class '<em>Machine Design</em>'.
     */
    MachineDesign createMachineDesign();

    /**
     * Returns the package supported by this factory.
     * @return the package supported by this factory.
     */
    SystemdesignPackage getSystemdesignPackage();

} //SystemdesignFactory
