package telvefen.adaptiveplatform.serviceinstancemanifest.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class ServiceinstancemanifestResourceImpl extends XMLResourceImpl {
    /**
     * Creates an instance of the resource.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public ServiceinstancemanifestResourceImpl(URI uri) {
        super(uri);
    }

} //ServiceinstancemanifestResourceImpl
