package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Holds the classifiers of the port interface package in lazily filled fields and attaches
 * "MetaData" annotations to them. Every field below starts as null and stays null until package
 * creation assigns it.
 */
public class PortinterfacePackageImpl extends EPackageInitImpl implements PortinterfacePackage {

  /**
   * Each of these fields is handed straight to addAnnotation. If it is still null when the
   * annotations are created, the annotation cannot reach the intended class.
   */
  private EClass persistencyDataElementEClass = null;
  /**
   * The three enum fields are dereferenced through getELiterals() below. Creating the annotations
   * before they are assigned throws a NullPointerException.
   */
  private EEnum persistencyElementLevelUpdateStrategyEnumEEnum = null;

  private EClass fieldEClass = null;

  private EClass serviceInterfaceEClass = null;

  private EClass phmCheckpointEClass = null;
  private EClass phmHealthChannelStatusEClass = null;
  private EEnum persistencyCollectionLevelUpdateStrategyEnumEEnum = null;
  private EClass apApplicationErrorEClass = null;
  private EClass apApplicationErrorDomainEClass = null;
  private EClass cryptoNeedToPortPrototypeMappingEClass = null;
  private EClass persistencyFileProxyEClass = null;
  private EClass persistencyFileProxyInterfaceEClass = null;
  private EClass persistencyInterfaceEClass = null;
  private EClass persistencyKeyValueDatabaseInterfaceEClass = null;
  private EClass phmHealthChannelInterfaceEClass = null;
  private EClass platformHealthManagementInterfaceEClass = null;
  private EClass phmSupervisedEntityInterfaceEClass = null;
  private EClass portInterfaceToDataTypeMappingEClass = null;
  private EClass timeSynchronizationInterfaceEClass = null;
  private EEnum timeSynchronizationKindEnumEEnum = null;
  private EClass timeSynchronizationMasterInterfaceEClass = null;
  private EClass timeSynchronizationPureLocalInterfaceEClass = null;
  private EClass timeSynchronizationSlaveInterfaceEClass = null;
  private EClass apApplicationErrorSetEClass = null;

  /**
   * Attaches "MetaData" annotations (GUID, dates, id and name) to the package's
   * classes, enum literals and attributes.
   */
  protected void createMetaDataAnnotations() {
    // One source key is shared by every annotation in this method. Anything that reads them back
    // must look them up under this exact string.
    String source = "MetaData";

    // The array is a flat list of alternating keys and values, so it must keep an even length.
    // Classes and enums carry "Created" and "Modified" entries, while attributes and enum literals
    // carry only GUID, Id and Name.
    addAnnotation(persistencyDataElementEClass,  source, new String[] { "GUID", "B47C46D6-D939-4c36-B3EC-D248430E1B57",
       "Created", "Thu Feb 01 14:57:16 CET 2018",
         "Modified", "Mon Oct 22 17:20:09 CEST 2018",
   	        "Id", "1517493436",
   	"Name", "PersistencyDataElement",
   });
     // Attributes come from the package's feature getters rather than from fields. Those getters
     // must return the already created features when this runs.
     addAnnotation(getPersistencyDataElement_UpdateStrategy(),  source, new String[] { "GUID", "2D9D77E2-6100-4a16-8398-E6C37C6AD7D2",
       "Id", "713188474",
   	"Name", "updateStrategy",
   });
     addAnnotation(persistencyElementLevelUpdateStrategyEnumEEnum,  source, new String[] { "GUID", "F92DA825-F5ED-4e9b-B406-1DFD5120FF2A",
       "Created", "Thu Feb 01 15:00:45 CET 2018",
         "Modified", "Mon Oct 22 17:20:09 CEST 2018",
   	        "Id", "955262015",
   	"Name", "PersistencyElementLevelUpdateStrategyEnum",
   });
     // Literals are addressed by position, not by name. Reordering the enum's literals silently
     // moves these annotations onto the wrong literal, and removing one makes get(2) throw
     // IndexOutOfBoundsException. The "Name" value here is what ties each index to its literal.
     addAnnotation((ENamedElement)persistencyElementLevelUpdateStrategyEnumEEnum.getELiterals().get(0),  source, new String[] { "GUID", "4CE2567C-1F7A-4d25-A227-9758C2FB1D53",
       "Id", "755389794",
   	"Name", "overwrite",
   });
     addAnnotation((ENamedElement)persistencyElementLevelUpdateStrategyEnumEEnum.getELiterals().get(1),  source, new String[] { "GUID", "CBE09637-57D7-4f7b-ABAC-261786B77D7B",
       "Id", "-1991045573",
   	"Name", "keepExisting",
   });
     // Index 2 is the last literal this method annotates on the element-level strategy enum. Any
     // literal added after it gets no metadata.
     addAnnotation((ENamedElement)persistencyElementLevelUpdateStrategyEnumEEnum.getELiterals().get(2),  source, new String[] { "GUID", "8C7088C9-73D6-4a5f-8635-E04988BD6781",
       "Id", "1780646496",
   	"Name", "delete",
   });
     addAnnotation(fieldEClass,  source, new String[] { "GUID", "4A14836A-E96A-4902-AA27-EFD4332B278C",
       "Created", "Fri Nov 13 13:44:48 CET 2015",
         "Modified", "Mon Oct 22 17:20:08 CEST 2018",
   	        "Id", "1022705962",
   	"Name", "Field",
   });
     addAnnotation(getField_HasGetter(),  source, new String[] { "GUID", "765F5362-1649-4f4e-A3FD-D6C55698BF30",
       "Id", "1424840677",
   	"Name", "hasGetter",
   });
     addAnnotation(getField_HasNotifier(),  source, new String[] { "GUID", "7D7B3DB6-3626-46c9-8B95-9174B8795B01",
       "Id", "113240564",
   	"Name", "hasNotifier",
   });
     addAnnotation(getField_HasSetter(),  source, new String[] { "GUID", "EB815E48-C13F-476c-8F38-D3E8D716D48E",
       "Id", "1794126146",
   	"Name", "hasSetter",
   });
     addAnnotation(serviceInterfaceEClass,  source, new String[] { "GUID", "89AA8FC1-87FE-45b0-A0CC-A9ED97DC18D8",
       "Created", "Fri Nov 13 13:34:12 CET 2015",
         "Modified", "Mon Oct 22 17:20:12 CEST 2018",
   	        "Id", "1022739726",
   	"Name", "ServiceInterface",
   });
     addAnnotation(phmCheckpointEClass,  source, new String[] { "GUID", "F01537E8-F256-4aa1-AF06-2050A9E9A869",
       "Created", "Mon Feb 26 22:08:33 CET 2018",
         "Modified", "Mon Oct 22 17:20:10 CEST 2018",
   	        "Id", "336048604",
   	"Name", "PhmCheckpoint",
   });
     // The "Id" values are plain strings and may be negative, as here. They are stored as given
     // and never parsed in this method.
     addAnnotation(getPhmCheckpoint_CheckpointId(),  source, new String[] { "GUID", "CCCCB581-F772-436b-85E1-84DA3C92A3E8",
       "Id", "-646141147",
   	"Name", "checkpointId",
   });
     addAnnotation(phmHealthChannelStatusEClass,  source, new String[] { "GUID", "615DBB84-E0AC-4730-B7E6-FC33ABC5C72C",
       "Created", "Thu Mar 01 13:52:16 CET 2018",
         "Modified", "Mon Oct 22 17:20:11 CEST 2018",
   	        "Id", "441344684",
   	"Name", "PhmHealthChannelStatus",
   });
     addAnnotation(getPhmHealthChannelStatus_StatusId(),  source, new String[] { "GUID", "08852410-D529-4004-AB36-2C69B9DF8799",
       "Id", "-1054175642",
   	"Name", "statusId",
   });
     addAnnotation(persistencyCollectionLevelUpdateStrategyEnumEEnum,  source, new String[] { "GUID", "9B0DED34-6DD6-4f07-A253-0AE411B275C6",
       "Created", "Thu Feb 01 15:08:02 CET 2018",
         "Modified", "Mon Oct 22 17:20:08 CEST 2018",
   	        "Id", "-771710938",
   	"Name", "PersistencyCollectionLevelUpdateStrategyEnum",
   });
     // The collection-level enum orders its literals differently from the element-level one. Here
     // index 0 is keepExisting and index 1 is delete, whereas the element-level enum has overwrite
     // at 0. Index positions must not be copied between the two.
     addAnnotation((ENamedElement)persistencyCollectionLevelUpdateStrategyEnumEEnum.getELiterals().get(0),  source, new String[] { "GUID", "042B01CB-336F-4b1e-A963-E3E68464736C",
       "Id", "1763630864",
   	"Name", "keepExisting",
   });
     addAnnotation((ENamedElement)persistencyCollectionLevelUpdateStrategyEnumEEnum.getELiterals().get(1),  source, new String[] { "GUID", "70CB4FED-D19A-48a4-9A49-C9A2D6D2F446",
       "Id", "-1428843055",
   	"Name", "delete",
   });
     addAnnotation(apApplicationErrorEClass,  source, new String[] { "GUID", "F36CA370-1B05-4908-BC94-C315D78EFBF8",
       "Created", "Mon Jun 25 11:10:39 CEST 2018",
         "Modified", "Mon Oct 22 17:20:07 CEST 2018",
   	        "Id", "1529917839",
   	"Name", "ApApplicationError",
   });
     addAnnotation(getApApplicationError_ErrorCode(),  source, new String[] { "GUID", "3CAAAD4D-691C-444b-B76E-27F729BA55AD",
       "Id", "1557237899",
   	"Name", "errorCode",
   });
     addAnnotation(apApplicationErrorDomainEClass,  source, new String[] { "GUID", "C7C825FD-8CF7-41de-83B9-762D8E529A6D",
       "Created", "Tue Jun 26 07:09:43 CEST 2018",
         "Modified", "Mon Oct 22 17:20:07 CEST 2018",
   	        "Id", "1529989783",
   	"Name", "ApApplicationErrorDomain",
   });
     // Only classes and enums whose attributes are listed get feature-level entries. The attribute
     // of ApApplicationErrorDomain is annotated here via its getter, like the others.
     addAnnotation(getApApplicationErrorDomain_Value(),  source, new String[] { "GUID", "B5D2E35A-3C2A-489b-85F2-F9A91BCE5A3D",
       "Id", "1148406384",
   	"Name", "value",
   });
     addAnnotation(cryptoNeedToPortPrototypeMappingEClass,  source, new String[] { "GUID", "48C47BEC-3128-4453-947F-66AC78094DAB",
       "Created", "Wed Sep 06 10:33:37 CEST 2017",
         "Modified", "Mon Oct 22 17:20:08 CEST 2018",
   	        "Id", "446759649",
   	"Name", "CryptoNeedToPortPrototypeMapping",
   });
     addAnnotation(persistencyFileProxyEClass,  source, new String[] { "GUID", "07BBE6B7-6238-4285-9ABA-AD03A156982B",
       "Created", "Fri Feb 02 07:09:35 CET 2018",
         "Modified", "Mon Oct 22 17:20:09 CEST 2018",
   	        "Id", "1517551775",
   	"Name", "PersistencyFileProxy",
   });
     addAnnotation(getPersistencyFileProxy_ContentUri(),  source, new String[] { "GUID", "10C2B5FB-C29A-4f06-980A-97DD51CF4A9D",
       "Id", "437573589",
   	"Name", "contentUri",
   });
     addAnnotation(getPersistencyFileProxy_FileName(),  source, new String[] { "GUID", "B52B5087-6CEB-4c71-AF31-56D12C4DA9D0",
       "Id", "1521467646",
   	"Name", "fileName",
   });
     // "updateStrategy" appears as the Name on three different features: PersistencyDataElement,
     // PersistencyFileProxy and PersistencyInterface. Only the GUID and Id tell these annotations
     // apart, so lookups must not rely on Name alone.
     addAnnotation(getPersistencyFileProxy_UpdateStrategy(),  source, new String[] { "GUID", "7CAD2210-F9AB-4415-97E6-E7EB151C3F3F",
       "Id", "1070210370",
   	"Name", "updateStrategy",
   });
     addAnnotation(persistencyFileProxyInterfaceEClass,  source, new String[] { "GUID", "7947EE29-2761-4403-82F2-7A56661D6056",
       "Created", "Mon Jul 31 12:03:59 CEST 2017",
         "Modified", "Mon Oct 22 17:20:09 CEST 2018",
   	        "Id", "575055511",
   	"Name", "PersistencyFileProxyInterface",
   });
     addAnnotation(getPersistencyFileProxyInterface_Encoding(),  source, new String[] { "GUID", "17FE3273-439A-4003-B38D-F0653C81BA5C",
       "Id", "-555139023",
   	"Name", "encoding",
   });
     // The key order within each array is the same throughout: GUID, optional Created and
     // Modified, then Id and Name. Keeping that order makes entries comparable across elements.
     addAnnotation(getPersistencyFileProxyInterface_MaxNumberOfFiles(),  source, new String[] { "GUID", "9CDC6F85-31A3-4828-A745-1536FA28B507",
       "Id", "-1464256078",
   	"Name", "maxNumberOfFiles",
   });
     addAnnotation(persistencyInterfaceEClass,  source, new String[] { "GUID", "1A8598CE-7BA4-44ec-A1B0-7F6DED6C7D9F",
       "Created", "Mon Jul 31 11:59:45 CEST 2017",
         "Modified", "Mon Oct 22 17:20:10 CEST 2018",
   	        "Id", "-442178392",
   	"Name", "PersistencyInterface",
   });
     addAnnotation(getPersistencyInterface_MinimumSustainedSize(),  source, new String[] { "GUID", "AC593C0C-F5A1-4a4f-9B3D-9A442CC94604",
       "Id", "1942320493",
   	"Name", "minimumSustainedSize",
   });
     addAnnotation(getPersistencyInterface_Redundancy(),  source, new String[] { "GUID", "0B738B28-3588-4be6-801D-E7404776DABE",
       "Id", "-693953044",
   	"Name", "redundancy",
   });
     addAnnotation(getPersistencyInterface_UpdateStrategy(),  source, new String[] { "GUID", "728DF38B-4163-4817-8474-1ABF91CB70C3",
       "Id", "1484557744",
   	"Name", "updateStrategy",
   });
     // This class and several others below get a class-level entry only, because no attributes of
     // theirs are annotated here.
     addAnnotation(persistencyKeyValueDatabaseInterfaceEClass,  source, new String[] { "GUID", "AFF52334-B31E-44f2-ADDA-C20BF1FC79B8",
       "Created", "Mon Jul 31 12:03:05 CEST 2017",
         "Modified", "Mon Oct 22 17:20:10 CEST 2018",
   	        "Id", "73312385",
   	"Name", "PersistencyKeyValueDatabaseInterface",
   });
     addAnnotation(phmHealthChannelInterfaceEClass,  source, new String[] { "GUID", "08656650-ABFB-45f2-BB7A-969A2F34370B",
       "Created", "Mon Feb 26 22:13:03 CET 2018",
         "Modified", "Mon Oct 22 17:20:11 CEST 2018",
   	        "Id", "216880002",
   	"Name", "PhmHealthChannelInterface",
   });
     addAnnotation(getPhmHealthChannelInterface_HealthChannelId(),  source, new String[] { "GUID", "D8F8BADB-4833-4b51-BD8F-7A73210DAEDB",
       "Id", "1776865198",
   	"Name", "healthChannelId",
   });
     addAnnotation(platformHealthManagementInterfaceEClass,  source, new String[] { "GUID", "3379D9CF-4801-461e-99B6-A6FF3066E583",
       "Created", "Mon Feb 26 22:03:17 CET 2018",
         "Modified", "Mon Oct 22 17:20:11 CEST 2018",
   	        "Id", "-1335343880",
   	"Name", "PlatformHealthManagementInterface",
   });
     addAnnotation(phmSupervisedEntityInterfaceEClass,  source, new String[] { "GUID", "ABEED8F9-DFB5-42fb-9945-0AB95AB131AF",
       "Created", "Mon Feb 26 22:06:23 CET 2018",
         "Modified", "Mon Oct 22 17:20:11 CEST 2018",
   	        "Id", "-47251886",
   	"Name", "PhmSupervisedEntityInterface",
   });
     addAnnotation(getPhmSupervisedEntityInterface_SupervisedEntityId(),  source, new String[] { "GUID", "D58432D5-AE34-4157-A9B5-3DC4A4A0FBA7",
       "Id", "1520175692",
   	"Name", "supervisedEntityId",
   });
     addAnnotation(portInterfaceToDataTypeMappingEClass,  source, new String[] { "GUID", "2F1B595B-1576-4991-BB9A-16F06E6C8360",
       "Created", "Tue Feb 28 07:28:23 CET 2017",
         "Modified", "Mon Oct 22 17:20:12 CEST 2018",
   	        "Id", "-1963396673",
   	"Name", "PortInterfaceToDataTypeMapping",
   });
     addAnnotation(timeSynchronizationInterfaceEClass,  source, new String[] { "GUID", "45CC6CF8-13F2-4c36-B068-2D838165761C",
       "Created", "Mon Feb 26 21:53:17 CET 2018",
         "Modified", "Mon Oct 22 17:20:12 CEST 2018",
   	        "Id", "2038816036",
   	"Name", "TimeSynchronizationInterface",
   });
     addAnnotation(timeSynchronizationKindEnumEEnum,  source, new String[] { "GUID", "B3D64D5B-9493-4a9e-8AE1-C7019643004C",
       "Created", "Mon Mar 05 18:22:40 CET 2018",
         "Modified", "Mon Oct 22 17:20:12 CEST 2018",
   	        "Id", "-641257478",
   	"Name", "TimeSynchronizationKindEnum",
   });
     // The time synchronization kind enum is annotated at indexes 0 and 1 only. Its literal order
     // has to match offset first, then synchronized.
     addAnnotation((ENamedElement)timeSynchronizationKindEnumEEnum.getELiterals().get(0),  source, new String[] { "GUID", "3D146843-5465-4e28-8C0C-56BA1C2CEE23",
       "Id", "2086551224",
   	"Name", "offset",
   });
     addAnnotation((ENamedElement)timeSynchronizationKindEnumEEnum.getELiterals().get(1),  source, new String[] { "GUID", "04D57B60-B02D-455f-845D-943CADDA83CE",
       "Id", "-1628809639",
   	"Name", "synchronized",
   });
     addAnnotation(timeSynchronizationMasterInterfaceEClass,  source, new String[] { "GUID", "F0366BBD-FBEE-4dfe-B2E8-61924373F517",
       "Created", "Mon Feb 26 21:59:14 CET 2018",
         "Modified", "Mon Oct 22 17:20:13 CEST 2018",
   	        "Id", "-865386936",
   	"Name", "TimeSynchronizationMasterInterface",
   });
     // The master and slave interfaces both have a feature named "timeBaseKind" that gets its own
     // GUID. Each getter must return its own class's feature, or both annotations land on the same
     // element.
     addAnnotation(getTimeSynchronizationMasterInterface_TimeBaseKind(),  source, new String[] { "GUID", "C5A69092-95DC-4e32-9C07-4C84CB33957F",
       "Id", "1520270461",
   	"Name", "timeBaseKind",
   });
     addAnnotation(timeSynchronizationPureLocalInterfaceEClass,  source, new String[] { "GUID", "85CA882E-A38F-4357-B70C-00D2056D569B",
       "Created", "Thu Mar 01 09:28:50 CET 2018",
         "Modified", "Mon Oct 22 17:20:13 CEST 2018",
   	        "Id", "1519892930",
   	"Name", "TimeSynchronizationPureLocalInterface",
   });
     addAnnotation(timeSynchronizationSlaveInterfaceEClass,  source, new String[] { "GUID", "DE3B039F-F433-47a4-A5A7-E8522205691A",
       "Created", "Mon Feb 26 21:59:48 CET 2018",
         "Modified", "Mon Oct 22 17:20:13 CEST 2018",
   	        "Id", "-1021129473",
   	"Name", "TimeSynchronizationSlaveInterface",
   });
     addAnnotation(getTimeSynchronizationSlaveInterface_TimeBaseKind(),  source, new String[] { "GUID", "E28EA06B-4AF8-49c7-8280-E2048D8445B8",
       "Id", "302326694",
   	"Name", "timeBaseKind",
   });
     // This is the last annotation created. Adding a classifier field above without a matching
     // entry here leaves that classifier without "MetaData".
     addAnnotation(apApplicationErrorSetEClass,  source, new String[] { "GUID", "CDDFDDEF-0C94-47fb-BD7A-D2FBB826C4EB",
       "Created", "Thu Jul 12 12:42:08 CEST 2018",
         "Modified", "Mon Oct 22 17:20:07 CEST 2018",
   	        "Id", "1531392128",
   	"Name", "ApApplicationErrorSet",
   });
  }

} //PortinterfacePackageImpl
