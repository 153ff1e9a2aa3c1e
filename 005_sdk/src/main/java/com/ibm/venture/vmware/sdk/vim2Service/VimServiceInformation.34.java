package com.ibm.venture.vmware.sdk.vim2Service;
import com.ibm.venture.vmware.sdk.vim2.HostDatastoreBrowserSearchSpec;
import com.ibm.venture.vmware.sdk.vim2.HostScsiDiskPartition;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.venture.vmware.sdk.vim2.Permission;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Supplies the operation descriptors for the VimPortType port type of the VimService service. Each
 * private static builder returns a new OperationDesc on every call. Message and type names live in
 * "urn:vim2", while the service name and targetNamespace use "urn:vim2Service". All option keys
 * are plain strings, so the compiler cannot catch a misspelled key.
 */
public class VimServiceInformation implements ServiceInformation {

    /**
     * Builds searchDatastore_Task. Its inputs are the target object reference, a datastore path
     * string and a search spec. It returns a ManagedObjectReference and declares three faults.
     */
    private static OperationDesc _searchDatastore_Task193Op() {
        Object o = null;
        
        // Input parameters
        ParameterDesc input[] = { new ParameterDesc(
                                    QNameTable.createQName("urn:vim2", "_this"), 
                                    (byte) 1, 
                                    QNameTable.createQName("urn:vim2", "ManagedObjectReference"), 
                                    ManagedObjectReference.class, 
                                    false, false, false, false, true, false),
                                new ParameterDesc( 
                                	  QNameTable.createQName("urn:vim2", "datastorePath"),
                                	  (byte) 1,
                                	  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                                	  String.class,
                                	  false, false, false, false, true, false),
                                new ParameterDesc(
                                      QNameTable.createQName("urn:vim2", "searchSpec"),
                                      (byte) 1,
                                      QNameTable.createQName("urn:vim2", "HostDatastoreBrowserSearchSpec"),
                                      HostDatastoreBrowserSearchSpec.class,
                                      false, false, false, true, true, false)
                              };
        // Each inputPosition string must equal the parameter's index in the input array.
        // Reordering or inserting a parameter means renumbering every later entry.
        input[0].setOption("inputPosition", "0");
        // partQNameString is the "{namespace}localPart" form of the parameter's type QName, and
        // partName is its local part. Keep all three in step whenever a parameter type changes.
        input[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        input[0].setOption("partName", "ManagedObjectReference");

        input[1].setOption("inputPosition", "1");
        input[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        input[1].setOption("partName", "string");
        
        // Unlike _this and datastorePath, searchSpec is built with its fourth flag set, as are
        // partition and permission below. Keep that pattern when copying an entry for a new
        // parameter.
        input[2].setOption("inputPosition", "2");
        input[2].setOption("partQNameString", "{urn:vim2}HostDatastoreBrowserSearchSpec");
        input[2].setOption("partName", "HostDatastoreBrowserSearchSpec");
        
        // Output return parameter
        ParameterDesc output = new ParameterDesc(
                                   QNameTable.createQName("urn:vim2", "returnval"), 
                                   (byte) 2, 
                                   QNameTable.createQName("urn:vim2", "ManagedObjectReference"), 
                                   ManagedObjectReference.class, 
                                   true, false, false, false, true, false);
        
        // Only this operation has a named return part ("returnval"), so only it sets
        // outputPosition. The void outputs in the other builders set no options at all.
        output.setOption("outputPosition", "0");
        output.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        output.setOption("partName", "ManagedObjectReference");
        
        // Every fault entry follows one pattern for a fault X: element X, message XFaultMsg, the
        // class name as a string, type XFault, and X again. The class is named by a string, so
        // renaming the class is not caught at compile time.
        FaultDesc[] faults =  { 
                               new FaultDesc( 
                                   QNameTable.createQName("urn:vim2", "InvalidDatastore"), 
                                   QNameTable.createQName("urn:vim2", "InvalidDatastoreFaultMsg"), 
                                   "com.ibm.venture.vmware.sdk.vim2.InvalidDatastore", 
                                   QNameTable.createQName("urn:vim2", "InvalidDatastoreFault"), 
                                   QNameTable.createQName("urn:vim2", "InvalidDatastore")
                               ),
                               new FaultDesc( 
                                   QNameTable.createQName("urn:vim2", "RuntimeFault"), 
                                   QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), 
                                   "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", 
                                   QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), 
                                   QNameTable.createQName("urn:vim2", "RuntimeFault")
                               ),
                               new FaultDesc( 
                                   QNameTable.createQName("urn:vim2", "FileFault"), 
                                   QNameTable.createQName("urn:vim2", "FileFaultFaultMsg"), 
                                   "com.ibm.venture.vmware.sdk.vim2.FileFault", 
                                   QNameTable.createQName("urn:vim2", "FileFaultFault"), 
                                   QNameTable.createQName("urn:vim2", "FileFault")
                               )
                             };

        // The first argument is the lower-camel Java method name and the second is the wire
        // element. The other message names are built from that element; "SearchDatastore_Task"
        // gives "SearchDatastore_TaskRequestMsg", "SearchDatastore_TaskResponseMsg" and the
        // response local part "SearchDatastore_TaskResponse". Renaming the element means changing
        // all four strings together.
        OperationDesc oper = new OperationDesc("searchDatastore_Task", QNameTable.createQName("urn:vim2", "SearchDatastore_Task"), input, output, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "SearchDatastore_TaskResponseMsg"));
        // The service QName and targetNamespace use "urn:vim2Service", while the port type,
        // messages and ResponseNamespace use "urn:vim2". The two namespaces must not be merged.
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        // Every operation in this class carries the same buildNum literal.
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "SearchDatastore_TaskResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "SearchDatastore_TaskRequestMsg"));
        // Style.WRAPPED is set last, after all options, in every builder. The parameters are
        // therefore expected as children of the request element named above.
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds selectActivePartition, which returns nothing. Its void output has a null name, the
     * Void type QName, void.class and its last flag set, the same shape used by every void
     * operation here.
     */
    private static OperationDesc _selectActivePartition194Op() {
        Object o = null;
        
        // Input parameters
        ParameterDesc input[] = { new ParameterDesc(
                                    QNameTable.createQName("urn:vim2", "_this"), 
                                    (byte) 1, 
                                    QNameTable.createQName("urn:vim2", "ManagedObjectReference"), 
                                    ManagedObjectReference.class, 
                                    false, false, false, false, true, false),
                                new ParameterDesc( 
                                 	  QNameTable.createQName("urn:vim2", "partition"),
                                 	  (byte) 1,
                                 	  QNameTable.createQName("urn:vim2", "HostScsiDiskPartition"),
                                 	  HostScsiDiskPartition.class,
                                 	  false, false, false, true, true, false) 
                              };
        input[0].setOption("inputPosition", "0");
        input[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        input[0].setOption("partName", "ManagedObjectReference");

        // The partition part takes its part name from its type, HostScsiDiskPartition, not from
        // the parameter name "partition".
        input[1].setOption("inputPosition", "1");
        input[1].setOption("partQNameString", "{urn:vim2}HostScsiDiskPartition");
        input[1].setOption("partName", "HostScsiDiskPartition");
        
        // Output return parameter
        ParameterDesc output = new ParameterDesc(
                                   null, 
                                   (byte) 2, 
                                   QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), 
                                   void.class, 
                                   true, false, false, false, true, true);
        
        // RuntimeFault appears in every operation in this class. NotFound and HostConfigFault are
        // specific to this one.
        FaultDesc[] faults =  { 
                               new FaultDesc( 
                                   QNameTable.createQName("urn:vim2", "NotFound"), 
                                   QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), 
                                   "com.ibm.venture.vmware.sdk.vim2.NotFound", 
                                   QNameTable.createQName("urn:vim2", "NotFoundFault"), 
                                   QNameTable.createQName("urn:vim2", "NotFound")
                               ),
                               new FaultDesc( 
                                   QNameTable.createQName("urn:vim2", "RuntimeFault"), 
                                   QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), 
                                   "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", 
                                   QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), 
                                   QNameTable.createQName("urn:vim2", "RuntimeFault")
                               ),
                               new FaultDesc( 
                                   QNameTable.createQName("urn:vim2", "HostConfigFault"), 
                                   QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), 
                                   "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", 
                                   QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), 
                                   QNameTable.createQName("urn:vim2", "HostConfigFault")
                               )
                             };

        OperationDesc oper = new OperationDesc("selectActivePartition", QNameTable.createQName("urn:vim2", "SelectActivePartition"), input, output, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "SelectActivePartitionResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "SelectActivePartitionResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "SelectActivePartitionRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds selectVnic, which takes the target reference and a device name sent as xsd:string and
     * returns nothing.
     */
    private static OperationDesc _selectVnic195Op() {
        Object o = null;
        
        // Input parameters
        ParameterDesc input[] = { new ParameterDesc(
                                    QNameTable.createQName("urn:vim2", "_this"), 
                                    (byte) 1, 
                                    QNameTable.createQName("urn:vim2", "ManagedObjectReference"), 
                                    ManagedObjectReference.class, 
                                    false, false, false, false, true, false),
                                new ParameterDesc( 
                                 	  QNameTable.createQName("urn:vim2", "device"),
                                 	  (byte) 1,
                                 	  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                                 	  String.class,
                                 	  false, false, false, false, true, false) 
                              };
        input[0].setOption("inputPosition", "0");
        input[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        input[0].setOption("partName", "ManagedObjectReference");

        // A String parameter maps to xsd:string, so its part name is "string", not the parameter
        // name "device".
        input[1].setOption("inputPosition", "1");
        input[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        input[1].setOption("partName", "string");

        // Output return parameter
        ParameterDesc output = new ParameterDesc(
                                   null, 
                                   (byte) 2, 
                                   QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), 
                                   void.class, 
                                   true, false, false, false, true, true);
        
        FaultDesc[] faults =  { 
                               new FaultDesc( 
                                   QNameTable.createQName("urn:vim2", "RuntimeFault"), 
                                   QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), 
                                   "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", 
                                   QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), 
                                   QNameTable.createQName("urn:vim2", "RuntimeFault")
                               ),
                               new FaultDesc( 
                                   QNameTable.createQName("urn:vim2", "HostConfigFault"), 
                                   QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), 
                                   "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", 
                                   QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), 
                                   QNameTable.createQName("urn:vim2", "HostConfigFault")
                               )
                             };

        OperationDesc oper = new OperationDesc("selectVnic", QNameTable.createQName("urn:vim2", "SelectVnic"), input, output, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "SelectVnicResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "SelectVnicResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "SelectVnicRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds setCollectorPageSize. maxCount is declared as int.class, a primitive, so a Java null
     * can never be passed for it.
     */
    private static OperationDesc _setCollectorPageSize196Op() {
        Object o = null;
        
        // Input parameters
        ParameterDesc input[] = { new ParameterDesc(
                                    QNameTable.createQName("urn:vim2", "_this"), 
                                    (byte) 1, 
                                    QNameTable.createQName("urn:vim2", "ManagedObjectReference"), 
                                    ManagedObjectReference.class, 
                                    false, false, false, false, true, false),
                                new ParameterDesc( 
                                 	  QNameTable.createQName("urn:vim2", "maxCount"),
                                 	  (byte) 1,
                                 	  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"),
                                 	  int.class,
                                 	  false, false, false, false, true, false) 
                              };
        input[0].setOption("inputPosition", "0");
        input[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        input[0].setOption("partName", "ManagedObjectReference");

        // The part name is the XML Schema type "int", matching the QName given to the
        // ParameterDesc above.
        input[1].setOption("inputPosition", "1");
        input[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        input[1].setOption("partName", "int");

        // Output return parameter
        ParameterDesc output = new ParameterDesc(
                                   null, 
                                   (byte) 2, 
                                   QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), 
                                   void.class, 
                                   true, false, false, false, true, true);
        
        // RuntimeFault is the only fault declared for this operation.
        FaultDesc[] faults =  { 
                               new FaultDesc( 
                                   QNameTable.createQName("urn:vim2", "RuntimeFault"), 
                                   QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), 
                                   "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", 
                                   QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), 
                                   QNameTable.createQName("urn:vim2", "RuntimeFault")
                               ) 
                             };

        OperationDesc oper = new OperationDesc("setCollectorPageSize", QNameTable.createQName("urn:vim2", "SetCollectorPageSize"), input, output, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "SetCollectorPageSizeResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "SetCollectorPageSizeResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "SetCollectorPageSizeRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds setEntityPermissions. It takes two object references, the target and the entity,
     * followed by a Permission list, and returns nothing.
     */
    private static OperationDesc _setEntityPermissions197Op() {
        Object o = null;
        
        // Input parameters
        ParameterDesc input[] = { new ParameterDesc(
                                    QNameTable.createQName("urn:vim2", "_this"), 
                                    (byte) 1, 
                                    QNameTable.createQName("urn:vim2", "ManagedObjectReference"), 
                                    ManagedObjectReference.class, 
                                    false, false, false, false, true, false),
                                new ParameterDesc( 
                                  	  QNameTable.createQName("urn:vim2", "entity"),
                                  	  (byte) 1,
                                  	  QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                                  	  ManagedObjectReference.class,
                                  	  false, false, false, false, true, false),
                                new ParameterDesc( 
                                   	  QNameTable.createQName("urn:vim2", "permission"),
                                   	  (byte) 1,
                                   	  QNameTable.createQName("urn:vim2", "Permission"),
                                   	  Permission[].class,
                                   	  false, false, false, true, false, false) 
                              };
        input[0].setOption("inputPosition", "0");
        input[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        input[0].setOption("partName", "ManagedObjectReference");

        input[1].setOption("inputPosition", "1");
        input[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        input[1].setOption("partName", "ManagedObjectReference");

        // The type QName stays Permission while the Java class is Permission[].class. The
        // "[0,unbounded]" suffix in partQNameString and partName marks the part as repeating, so
        // the list may hold zero or many Permission entries. This is also the only parameter here
        // built with its fifth flag false.
        input[2].setOption("inputPosition", "2");
        input[2].setOption("partQNameString", "{urn:vim2}Permission[0,unbounded]");
        input[2].setOption("partName", "Permission[0,unbounded]");

        // Output return parameter
        ParameterDesc output = new ParameterDesc(
                                   null, 
                                   (byte) 2, 
                                   QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), 
                                   void.class, 
                                   true, false, false, false, true, true);
        
        // This operation declares four faults, the most of any operation here. Adding or removing
        // one requires the matching fault class named in its string.
        FaultDesc[] faults =  { 
                               new FaultDesc( 
                                   QNameTable.createQName("urn:vim2", "NotFound"), 
                                   QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), 
                                   "com.ibm.venture.vmware.sdk.vim2.NotFound", 
                                   QNameTable.createQName("urn:vim2", "NotFoundFault"), 
                                   QNameTable.createQName("urn:vim2", "NotFound")
                               ),
                               new FaultDesc( 
                                   QNameTable.createQName("urn:vim2", "UserNotFound"), 
                                   QNameTable.createQName("urn:vim2", "UserNotFoundFaultMsg"), 
                                   "com.ibm.venture.vmware.sdk.vim2.UserNotFound", 
                                   QNameTable.createQName("urn:vim2", "UserNotFoundFault"), 
                                   QNameTable.createQName("urn:vim2", "UserNotFound")
                               ),
                               new FaultDesc( 
                                   QNameTable.createQName("urn:vim2", "RuntimeFault"), 
                                   QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), 
                                   "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", 
                                   QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), 
                                   QNameTable.createQName("urn:vim2", "RuntimeFault")
                               ),
                               new FaultDesc( 
                                   QNameTable.createQName("urn:vim2", "AuthMinimumAdminPermission"), 
                                   QNameTable.createQName("urn:vim2", "AuthMinimumAdminPermissionFaultMsg"), 
                                   "com.ibm.venture.vmware.sdk.vim2.AuthMinimumAdminPermission", 
                                   QNameTable.createQName("urn:vim2", "AuthMinimumAdminPermissionFault"), 
                                   QNameTable.createQName("urn:vim2", "AuthMinimumAdminPermission")
                               )
                             };

        OperationDesc oper = new OperationDesc("setEntityPermissions", QNameTable.createQName("urn:vim2", "SetEntityPermissions"), input, output, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "SetEntityPermissionsResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "SetEntityPermissionsResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "SetEntityPermissionsRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds setField, which takes the target reference, an entity reference, an int key and a
     * string value, and returns nothing.
     */
    private static OperationDesc _setField198Op() {
        Object o = null;
        
        // Input parameters
        ParameterDesc input[] = { new ParameterDesc(
                                    QNameTable.createQName("urn:vim2", "_this"), 
                                    (byte) 1, 
                                    QNameTable.createQName("urn:vim2", "ManagedObjectReference"), 
                                    ManagedObjectReference.class, 
                                    false, false, false, false, true, false),
                                new ParameterDesc( 
                                  	  QNameTable.createQName("urn:vim2", "entity"),
                                  	  (byte) 1,
                                  	  QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                                  	  ManagedObjectReference.class,
                                  	  false, false, false, false, true, false),
                                new ParameterDesc( 
                                   	  QNameTable.createQName("urn:vim2", "key"),
                                   	  (byte) 1,
                                   	  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"),
                                   	  int.class,
                                   	  false, false, false, false, true, false),
                                new ParameterDesc( 
                                 	  QNameTable.createQName("urn:vim2", "value"),
                                 	  (byte) 1,
                                 	  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                                 	  String.class,
                                 	  false, false, false, false, true, false) 
                              };
        input[0].setOption("inputPosition", "0");
        input[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        input[0].setOption("partName", "ManagedObjectReference");

        // This part has the same partQNameString and partName as _this. Only inputPosition and the
        // parameter names ("_this" and "entity") tell the two apart, so swapping array entries
        // without renumbering would silently exchange them.
        input[1].setOption("inputPosition", "1");
        input[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        input[1].setOption("partName", "ManagedObjectReference");

        // key is the primitive int.class, so it always carries a value. value, the String below
        // it, is the only nullable scalar parameter here.
        input[2].setOption("inputPosition", "2");
        input[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        input[2].setOption("partName", "int");

        input[3].setOption("inputPosition", "3");
        input[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        input[3].setOption("partName", "string");

        // Output return parameter
        ParameterDesc output = new ParameterDesc(
                                   null, 
                                   (byte) 2, 
                                   QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), 
                                   void.class, 
                                   true, false, false, false, true, true);
        
        // Like setCollectorPageSize, this operation declares only RuntimeFault.
        FaultDesc[] faults =  { 
                               new FaultDesc( 
                                   QNameTable.createQName("urn:vim2", "RuntimeFault"), 
                                   QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), 
                                   "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", 
                                   QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), 
                                   QNameTable.createQName("urn:vim2", "RuntimeFault")
                               )
                             };

        OperationDesc oper = new OperationDesc("setField", QNameTable.createQName("urn:vim2", "SetField"), input, output, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "SetFieldResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "SetFieldResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "SetFieldRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

}
