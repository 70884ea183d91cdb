package telvefen.adaptiveplatform.platformmoduledeployment.timesync;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Pure Local Time Base</b></em>'. <!-- end-user-doc -->
 */
public interface PureLocalTimeBase extends TimeBaseResource {
} // PureLocalTimeBase
