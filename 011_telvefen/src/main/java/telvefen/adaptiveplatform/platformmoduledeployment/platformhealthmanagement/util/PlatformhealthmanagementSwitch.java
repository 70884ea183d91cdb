package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.util;

import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.AliveSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.ApplicationModeRequestPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransition;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.DeadlineSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.FunctionGroupModeRequestPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannel;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelExternalStatus;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LogicalSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MachineModeRequestPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmAction;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmActionList;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmArbitration;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmContributionToMachineMapping;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmLogicalExpression;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmRule;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContribution;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.ProcessPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpoint;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.WatchdogPhmActionItem;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage
 * @generated
 */
public class PlatformhealthmanagementSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PlatformhealthmanagementPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PlatformhealthmanagementSwitch() {
		if (modelPackage == null) {
			modelPackage = PlatformhealthmanagementPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AliveSupervision aliveSupervision = (AliveSupervision)theEObject;
				T result = caseAliveSupervision(aliveSupervision);
				if (result == null) result = casePhmSupervision(aliveSupervision);
				if (result == null) result = caseIdentifiable(aliveSupervision);
				if (result == null) result = caseMultilanguageReferrable(aliveSupervision);
				if (result == null) result = caseGIdentifiable(aliveSupervision);
				if (result == null) result = caseReferrable(aliveSupervision);
				if (result == null) result = caseARObject(aliveSupervision);
				if (result == null) result = caseGReferrable(aliveSupervision);
				if (result == null) result = caseGARObject(aliveSupervision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PhmSupervision phmSupervision = (PhmSupervision)theEObject;
				T result = casePhmSupervision(phmSupervision);
				if (result == null) result = caseIdentifiable(phmSupervision);
				if (result == null) result = caseMultilanguageReferrable(phmSupervision);
				if (result == null) result = caseGIdentifiable(phmSupervision);
				if (result == null) result = caseReferrable(phmSupervision);
				if (result == null) result = caseARObject(phmSupervision);
				if (result == null) result = caseGReferrable(phmSupervision);
				if (result == null) result = caseGARObject(phmSupervision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SupervisionCheckpoint supervisionCheckpoint = (SupervisionCheckpoint)theEObject;
				T result = caseSupervisionCheckpoint(supervisionCheckpoint);
				if (result == null) result = caseIdentifiable(supervisionCheckpoint);
				if (result == null) result = caseMultilanguageReferrable(supervisionCheckpoint);
				if (result == null) result = caseGIdentifiable(supervisionCheckpoint);
				if (result == null) result = caseReferrable(supervisionCheckpoint);
				if (result == null) result = caseARObject(supervisionCheckpoint);
				if (result == null) result = caseGReferrable(supervisionCheckpoint);
				if (result == null) result = caseGARObject(supervisionCheckpoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ApplicationModeRequestPhmActionItem applicationModeRequestPhmActionItem = (ApplicationModeRequestPhmActionItem)theEObject;
				T result = caseApplicationModeRequestPhmActionItem(applicationModeRequestPhmActionItem);
				if (result == null) result = casePhmActionItem(applicationModeRequestPhmActionItem);
				if (result == null) result = caseIdentifiable(applicationModeRequestPhmActionItem);
				if (result == null) result = caseMultilanguageReferrable(applicationModeRequestPhmActionItem);
				if (result == null) result = caseGIdentifiable(applicationModeRequestPhmActionItem);
				if (result == null) result = caseReferrable(applicationModeRequestPhmActionItem);
				if (result == null) result = caseARObject(applicationModeRequestPhmActionItem);
				if (result == null) result = caseGReferrable(applicationModeRequestPhmActionItem);
				if (result == null) result = caseGARObject(applicationModeRequestPhmActionItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				PhmActionItem phmActionItem = (PhmActionItem)theEObject;
				T result = casePhmActionItem(phmActionItem);
				if (result == null) result = caseIdentifiable(phmActionItem);
				if (result == null) result = caseMultilanguageReferrable(phmActionItem);
				if (result == null) result = caseGIdentifiable(phmActionItem);
				if (result == null) result = caseReferrable(phmActionItem);
				if (result == null) result = caseARObject(phmActionItem);
				if (result == null) result = caseGReferrable(phmActionItem);
				if (result == null) result = caseGARObject(phmActionItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				CheckpointTransition checkpointTransition = (CheckpointTransition)theEObject;
				T result = caseCheckpointTransition(checkpointTransition);
				if (result == null) result = caseIdentifiable(checkpointTransition);
				if (result == null) result = caseMultilanguageReferrable(checkpointTransition);
				if (result == null) result = caseGIdentifiable(checkpointTransition);
				if (result == null) result = caseReferrable(checkpointTransition);
				if (result == null) result = caseARObject(checkpointTransition);
				if (result == null) result = caseGReferrable(checkpointTransition);
				if (result == null) result = caseGARObject(checkpointTransition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				DeadlineSupervision deadlineSupervision = (DeadlineSupervision)theEObject;
				T result = caseDeadlineSupervision(deadlineSupervision);
				if (result == null) result = casePhmSupervision(deadlineSupervision);
				if (result == null) result = caseIdentifiable(deadlineSupervision);
				if (result == null) result = caseMultilanguageReferrable(deadlineSupervision);
				if (result == null) result = caseGIdentifiable(deadlineSupervision);
				if (result == null) result = caseReferrable(deadlineSupervision);
				if (result == null) result = caseARObject(deadlineSupervision);
				if (result == null) result = caseGReferrable(deadlineSupervision);
				if (result == null) result = caseGARObject(deadlineSupervision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				FunctionGroupModeRequestPhmActionItem functionGroupModeRequestPhmActionItem = (FunctionGroupModeRequestPhmActionItem)theEObject;
				T result = caseFunctionGroupModeRequestPhmActionItem(functionGroupModeRequestPhmActionItem);
				if (result == null) result = casePhmActionItem(functionGroupModeRequestPhmActionItem);
				if (result == null) result = caseIdentifiable(functionGroupModeRequestPhmActionItem);
				if (result == null) result = caseMultilanguageReferrable(functionGroupModeRequestPhmActionItem);
				if (result == null) result = caseGIdentifiable(functionGroupModeRequestPhmActionItem);
				if (result == null) result = caseReferrable(functionGroupModeRequestPhmActionItem);
				if (result == null) result = caseARObject(functionGroupModeRequestPhmActionItem);
				if (result == null) result = caseGReferrable(functionGroupModeRequestPhmActionItem);
				if (result == null) result = caseGARObject(functionGroupModeRequestPhmActionItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				GlobalSupervision globalSupervision = (GlobalSupervision)theEObject;
				T result = caseGlobalSupervision(globalSupervision);
				if (result == null) result = casePhmSupervision(globalSupervision);
				if (result == null) result = caseIdentifiable(globalSupervision);
				if (result == null) result = caseMultilanguageReferrable(globalSupervision);
				if (result == null) result = caseGIdentifiable(globalSupervision);
				if (result == null) result = caseReferrable(globalSupervision);
				if (result == null) result = caseARObject(globalSupervision);
				if (result == null) result = caseGReferrable(globalSupervision);
				if (result == null) result = caseGARObject(globalSupervision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				LocalSupervision localSupervision = (LocalSupervision)theEObject;
				T result = caseLocalSupervision(localSupervision);
				if (result == null) result = casePhmSupervision(localSupervision);
				if (result == null) result = caseIdentifiable(localSupervision);
				if (result == null) result = caseMultilanguageReferrable(localSupervision);
				if (result == null) result = caseGIdentifiable(localSupervision);
				if (result == null) result = caseReferrable(localSupervision);
				if (result == null) result = caseARObject(localSupervision);
				if (result == null) result = caseGReferrable(localSupervision);
				if (result == null) result = caseGARObject(localSupervision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				LogicalSupervision logicalSupervision = (LogicalSupervision)theEObject;
				T result = caseLogicalSupervision(logicalSupervision);
				if (result == null) result = casePhmSupervision(logicalSupervision);
				if (result == null) result = caseIdentifiable(logicalSupervision);
				if (result == null) result = caseMultilanguageReferrable(logicalSupervision);
				if (result == null) result = caseGIdentifiable(logicalSupervision);
				if (result == null) result = caseReferrable(logicalSupervision);
				if (result == null) result = caseARObject(logicalSupervision);
				if (result == null) result = caseGReferrable(logicalSupervision);
				if (result == null) result = caseGARObject(logicalSupervision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				HealthChannel healthChannel = (HealthChannel)theEObject;
				T result = caseHealthChannel(healthChannel);
				if (result == null) result = caseIdentifiable(healthChannel);
				if (result == null) result = caseMultilanguageReferrable(healthChannel);
				if (result == null) result = caseGIdentifiable(healthChannel);
				if (result == null) result = caseReferrable(healthChannel);
				if (result == null) result = caseARObject(healthChannel);
				if (result == null) result = caseGReferrable(healthChannel);
				if (result == null) result = caseGARObject(healthChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				HealthChannelExternalStatus healthChannelExternalStatus = (HealthChannelExternalStatus)theEObject;
				T result = caseHealthChannelExternalStatus(healthChannelExternalStatus);
				if (result == null) result = caseHealthChannel(healthChannelExternalStatus);
				if (result == null) result = caseIdentifiable(healthChannelExternalStatus);
				if (result == null) result = caseMultilanguageReferrable(healthChannelExternalStatus);
				if (result == null) result = caseGIdentifiable(healthChannelExternalStatus);
				if (result == null) result = caseReferrable(healthChannelExternalStatus);
				if (result == null) result = caseARObject(healthChannelExternalStatus);
				if (result == null) result = caseGReferrable(healthChannelExternalStatus);
				if (result == null) result = caseGARObject(healthChannelExternalStatus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				HealthChannelSupervision healthChannelSupervision = (HealthChannelSupervision)theEObject;
				T result = caseHealthChannelSupervision(healthChannelSupervision);
				if (result == null) result = caseHealthChannel(healthChannelSupervision);
				if (result == null) result = caseIdentifiable(healthChannelSupervision);
				if (result == null) result = caseMultilanguageReferrable(healthChannelSupervision);
				if (result == null) result = caseGIdentifiable(healthChannelSupervision);
				if (result == null) result = caseReferrable(healthChannelSupervision);
				if (result == null) result = caseARObject(healthChannelSupervision);
				if (result == null) result = caseGReferrable(healthChannelSupervision);
				if (result == null) result = caseGARObject(healthChannelSupervision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				MachineModeRequestPhmActionItem machineModeRequestPhmActionItem = (MachineModeRequestPhmActionItem)theEObject;
				T result = caseMachineModeRequestPhmActionItem(machineModeRequestPhmActionItem);
				if (result == null) result = casePhmActionItem(machineModeRequestPhmActionItem);
				if (result == null) result = caseIdentifiable(machineModeRequestPhmActionItem);
				if (result == null) result = caseMultilanguageReferrable(machineModeRequestPhmActionItem);
				if (result == null) result = caseGIdentifiable(machineModeRequestPhmActionItem);
				if (result == null) result = caseReferrable(machineModeRequestPhmActionItem);
				if (result == null) result = caseARObject(machineModeRequestPhmActionItem);
				if (result == null) result = caseGReferrable(machineModeRequestPhmActionItem);
				if (result == null) result = caseGARObject(machineModeRequestPhmActionItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				PhmAction phmAction = (PhmAction)theEObject;
				T result = casePhmAction(phmAction);
				if (result == null) result = caseIdentifiable(phmAction);
				if (result == null) result = caseMultilanguageReferrable(phmAction);
				if (result == null) result = caseGIdentifiable(phmAction);
				if (result == null) result = caseReferrable(phmAction);
				if (result == null) result = caseARObject(phmAction);
				if (result == null) result = caseGReferrable(phmAction);
				if (result == null) result = caseGARObject(phmAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				PhmActionList phmActionList = (PhmActionList)theEObject;
				T result = casePhmActionList(phmActionList);
				if (result == null) result = caseIdentifiable(phmActionList);
				if (result == null) result = caseMultilanguageReferrable(phmActionList);
				if (result == null) result = caseGIdentifiable(phmActionList);
				if (result == null) result = caseReferrable(phmActionList);
				if (result == null) result = caseARObject(phmActionList);
				if (result == null) result = caseGReferrable(phmActionList);
				if (result == null) result = caseGARObject(phmActionList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				PhmArbitration phmArbitration = (PhmArbitration)theEObject;
				T result = casePhmArbitration(phmArbitration);
				if (result == null) result = caseIdentifiable(phmArbitration);
				if (result == null) result = caseMultilanguageReferrable(phmArbitration);
				if (result == null) result = caseGIdentifiable(phmArbitration);
				if (result == null) result = caseReferrable(phmArbitration);
				if (result == null) result = caseARObject(phmArbitration);
				if (result == null) result = caseGReferrable(phmArbitration);
				if (result == null) result = caseGARObject(phmArbitration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				PhmRule phmRule = (PhmRule)theEObject;
				T result = casePhmRule(phmRule);
				if (result == null) result = caseIdentifiable(phmRule);
				if (result == null) result = caseMultilanguageReferrable(phmRule);
				if (result == null) result = caseGIdentifiable(phmRule);
				if (result == null) result = caseReferrable(phmRule);
				if (result == null) result = caseARObject(phmRule);
				if (result == null) result = caseGReferrable(phmRule);
				if (result == null) result = caseGARObject(phmRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				PhmLogicalExpression phmLogicalExpression = (PhmLogicalExpression)theEObject;
				T result = casePhmLogicalExpression(phmLogicalExpression);
				if (result == null) result = caseIdentifiable(phmLogicalExpression);
				if (result == null) result = caseMultilanguageReferrable(phmLogicalExpression);
				if (result == null) result = caseGIdentifiable(phmLogicalExpression);
				if (result == null) result = caseReferrable(phmLogicalExpression);
				if (result == null) result = caseARObject(phmLogicalExpression);
				if (result == null) result = caseGReferrable(phmLogicalExpression);
				if (result == null) result = caseGARObject(phmLogicalExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				PhmContributionToMachineMapping phmContributionToMachineMapping = (PhmContributionToMachineMapping)theEObject;
				T result = casePhmContributionToMachineMapping(phmContributionToMachineMapping);
				if (result == null) result = caseARElement(phmContributionToMachineMapping);
				if (result == null) result = casePackageableElement(phmContributionToMachineMapping);
				if (result == null) result = caseCollectableElement(phmContributionToMachineMapping);
				if (result == null) result = caseGPackageableElement(phmContributionToMachineMapping);
				if (result == null) result = caseIdentifiable(phmContributionToMachineMapping);
				if (result == null) result = caseMultilanguageReferrable(phmContributionToMachineMapping);
				if (result == null) result = caseGIdentifiable(phmContributionToMachineMapping);
				if (result == null) result = caseReferrable(phmContributionToMachineMapping);
				if (result == null) result = caseARObject(phmContributionToMachineMapping);
				if (result == null) result = caseGReferrable(phmContributionToMachineMapping);
				if (result == null) result = caseGARObject(phmContributionToMachineMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				PlatformHealthManagementContribution platformHealthManagementContribution = (PlatformHealthManagementContribution)theEObject;
				T result = casePlatformHealthManagementContribution(platformHealthManagementContribution);
				if (result == null) result = caseUploadablePackageElement(platformHealthManagementContribution);
				if (result == null) result = caseARElement(platformHealthManagementContribution);
				if (result == null) result = casePackageableElement(platformHealthManagementContribution);
				if (result == null) result = caseCollectableElement(platformHealthManagementContribution);
				if (result == null) result = caseGPackageableElement(platformHealthManagementContribution);
				if (result == null) result = caseIdentifiable(platformHealthManagementContribution);
				if (result == null) result = caseMultilanguageReferrable(platformHealthManagementContribution);
				if (result == null) result = caseGIdentifiable(platformHealthManagementContribution);
				if (result == null) result = caseReferrable(platformHealthManagementContribution);
				if (result == null) result = caseARObject(platformHealthManagementContribution);
				if (result == null) result = caseGReferrable(platformHealthManagementContribution);
				if (result == null) result = caseGARObject(platformHealthManagementContribution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				PlatformPhmActionItem platformPhmActionItem = (PlatformPhmActionItem)theEObject;
				T result = casePlatformPhmActionItem(platformPhmActionItem);
				if (result == null) result = casePhmActionItem(platformPhmActionItem);
				if (result == null) result = caseIdentifiable(platformPhmActionItem);
				if (result == null) result = caseMultilanguageReferrable(platformPhmActionItem);
				if (result == null) result = caseGIdentifiable(platformPhmActionItem);
				if (result == null) result = caseReferrable(platformPhmActionItem);
				if (result == null) result = caseARObject(platformPhmActionItem);
				if (result == null) result = caseGReferrable(platformPhmActionItem);
				if (result == null) result = caseGARObject(platformPhmActionItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				ProcessPhmActionItem processPhmActionItem = (ProcessPhmActionItem)theEObject;
				T result = caseProcessPhmActionItem(processPhmActionItem);
				if (result == null) result = casePhmActionItem(processPhmActionItem);
				if (result == null) result = caseIdentifiable(processPhmActionItem);
				if (result == null) result = caseMultilanguageReferrable(processPhmActionItem);
				if (result == null) result = caseGIdentifiable(processPhmActionItem);
				if (result == null) result = caseReferrable(processPhmActionItem);
				if (result == null) result = caseARObject(processPhmActionItem);
				if (result == null) result = caseGReferrable(processPhmActionItem);
				if (result == null) result = caseGARObject(processPhmActionItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				WatchdogPhmActionItem watchdogPhmActionItem = (WatchdogPhmActionItem)theEObject;
				T result = caseWatchdogPhmActionItem(watchdogPhmActionItem);
				if (result == null) result = casePhmActionItem(watchdogPhmActionItem);
				if (result == null) result = caseIdentifiable(watchdogPhmActionItem);
				if (result == null) result = caseMultilanguageReferrable(watchdogPhmActionItem);
				if (result == null) result = caseGIdentifiable(watchdogPhmActionItem);
				if (result == null) result = caseReferrable(watchdogPhmActionItem);
				if (result == null) result = caseARObject(watchdogPhmActionItem);
				if (result == null) result = caseGReferrable(watchdogPhmActionItem);
				if (result == null) result = caseGARObject(watchdogPhmActionItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alive Supervision</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Alive Supervision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAliveSupervision(AliveSupervision object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Phm Supervision</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Phm Supervision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePhmSupervision(PhmSupervision object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Supervision Checkpoint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Supervision Checkpoint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSupervisionCheckpoint(SupervisionCheckpoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Mode Request Phm Action Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Mode Request Phm Action Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseApplicationModeRequestPhmActionItem(ApplicationModeRequestPhmActionItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Phm Action Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Phm Action Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePhmActionItem(PhmActionItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Checkpoint Transition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Checkpoint Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCheckpointTransition(CheckpointTransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deadline Supervision</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deadline Supervision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeadlineSupervision(DeadlineSupervision object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Group Mode Request Phm Action Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Group Mode Request Phm Action Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionGroupModeRequestPhmActionItem(FunctionGroupModeRequestPhmActionItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Global Supervision</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Global Supervision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGlobalSupervision(GlobalSupervision object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Local Supervision</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Local Supervision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLocalSupervision(LocalSupervision object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logical Supervision</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logical Supervision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogicalSupervision(LogicalSupervision object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Health Channel</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Health Channel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHealthChannel(HealthChannel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Health Channel External Status</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Health Channel External Status</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHealthChannelExternalStatus(HealthChannelExternalStatus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Health Channel Supervision</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Health Channel Supervision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHealthChannelSupervision(HealthChannelSupervision object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Machine Mode Request Phm Action Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Machine Mode Request Phm Action Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMachineModeRequestPhmActionItem(MachineModeRequestPhmActionItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Phm Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Phm Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePhmAction(PhmAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Phm Action List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Phm Action List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePhmActionList(PhmActionList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Phm Arbitration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Phm Arbitration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePhmArbitration(PhmArbitration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Phm Rule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Phm Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePhmRule(PhmRule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Phm Logical Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Phm Logical Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePhmLogicalExpression(PhmLogicalExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Phm Contribution To Machine Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Phm Contribution To Machine Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePhmContributionToMachineMapping(PhmContributionToMachineMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Platform Health Management Contribution</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Platform Health Management Contribution</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlatformHealthManagementContribution(PlatformHealthManagementContribution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Platform Phm Action Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Platform Phm Action Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlatformPhmActionItem(PlatformPhmActionItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Phm Action Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Phm Action Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessPhmActionItem(ProcessPhmActionItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Watchdog Phm Action Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Watchdog Phm Action Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWatchdogPhmActionItem(WatchdogPhmActionItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Uploadable Package Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Uploadable Package Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUploadablePackageElement(UploadablePackageElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
