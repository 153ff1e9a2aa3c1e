package com.ibm.venture.vmware.sdk.vim2Service;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.venture.vmware.sdk.vim2.VmfsDatastoreExtendSpec;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Supplies operation metadata for the VimService port type. Each private builder returns a newly
 * constructed OperationDesc on every call, with its parameters, return value, declared faults and
 * message names.
 */
public class VimServiceInformation implements ServiceInformation {

    private static OperationDesc _enableRuleset71Op() {
        Object unused = null;
        // Request parameters are listed in wire order, and each one's inputPosition option below
        // must equal its array index. The element names such as _this and id are the child
        // elements inside the wrapper element, so renaming them changes the message format. Mode 1
        // is used for every request parameter here and mode 2 only for return values.
        ParameterDesc[] params = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "id"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        // partQNameString is the schema type QName written in {namespace}local form and must match
        // the type QName passed to the constructor above. partName is the local part of that same
        // QName.
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        // Unlike the other builders, this return descriptor has a null name, the primitive
        // Void.TYPE and no outputPosition, partQNameString or partName options, so nothing is read
        // from the response body. Its last boolean flag is true where the others pass false; keep
        // that pairing if the return type ever changes.
        ParameterDesc returnParam = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true);
        // Fault classes are named here by string, not by class literal, so renaming or moving a
        // class in com.ibm.venture.vmware.sdk.vim2 will not fail to compile. It must be mirrored
        // by hand in every FaultDesc that names it. Each entry keeps the same pattern, for example
        // NotFound, NotFoundFaultMsg, NotFoundFault, NotFound.
        FaultDesc[] faults = new FaultDesc[]{new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"), QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2", "NotFoundFault"), QNameTable.createQName("urn:vim2", "NotFound")), new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")), new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"), QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), QNameTable.createQName("urn:vim2", "HostConfigFault"))};
        // The Java-side name is lower camel case while the wire element is capitalised. Every
        // message name below is derived from the wire element: EnableRuleset gives
        // EnableRulesetRequestMsg, EnableRulesetResponseMsg and the response local part
        // EnableRulesetResponse.
        OperationDesc operation = new OperationDesc("enableRuleset", QNameTable.createQName("urn:vim2", "EnableRuleset"), params, returnParam, faults, null);
        operation.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        operation.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "EnableRulesetResponseMsg"));
        // The service QName and targetNamespace use urn:vim2Service, while the port type,
        // messages, types and faults all live in urn:vim2. Swapping the two namespaces would break
        // lookups of the service or of its messages.
        operation.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        operation.setOption("buildNum", "cf111643.03");
        operation.setOption("ResponseNamespace", "urn:vim2");
        operation.setOption("targetNamespace", "urn:vim2Service");
        operation.setOption("ResponseLocalPart", "EnableRulesetResponse");
        operation.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "EnableRulesetRequestMsg"));
        // Wrapped style is what lets the request and response elements enclose the parameter
        // elements declared above. The ResponseNamespace and ResponseLocalPart options name that
        // enclosing response element.
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

    /**
     * The enterMaintenanceMode_Task and exitMaintenanceMode_Task builders differ only in their
     * operation and message names. They take the same _this and timeout parameters, return the
     * same descriptor and declare the same three faults, so any change to one normally belongs in
     * both.
     */
    private static OperationDesc _enterMaintenanceMode_Task72Op() {
        Object unused = null;
        ParameterDesc[] params = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "timeout"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), Integer.TYPE, false, false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        params[1].setOption("partName", "int");
        // A single returned ManagedObjectReference appears as the returnval element at output
        // position 0. Its part options mirror those of the _this parameter.
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false);
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        returnParam.setOption("partName", "ManagedObjectReference");
        FaultDesc[] faults = new FaultDesc[]{new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState")), new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")), new FaultDesc(QNameTable.createQName("urn:vim2", "Timedout"), QNameTable.createQName("urn:vim2", "TimedoutFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.Timedout", QNameTable.createQName("urn:vim2", "TimedoutFault"), QNameTable.createQName("urn:vim2", "Timedout"))};
        OperationDesc operation = new OperationDesc("enterMaintenanceMode_Task", QNameTable.createQName("urn:vim2", "EnterMaintenanceMode_Task"), params, returnParam, faults, null);
        operation.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        operation.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "EnterMaintenanceMode_TaskResponseMsg"));
        operation.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        operation.setOption("buildNum", "cf111643.03");
        operation.setOption("ResponseNamespace", "urn:vim2");
        operation.setOption("targetNamespace", "urn:vim2Service");
        operation.setOption("ResponseLocalPart", "EnterMaintenanceMode_TaskResponse");
        operation.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "EnterMaintenanceMode_TaskRequestMsg"));
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

    private static OperationDesc _exitMaintenanceMode_Task73Op() {
        Object unused = null;
        ParameterDesc[] params = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "timeout"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), Integer.TYPE, false, false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        params[1].setOption("partName", "int");
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false);
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        returnParam.setOption("partName", "ManagedObjectReference");
        FaultDesc[] faults = new FaultDesc[]{new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState")), new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")), new FaultDesc(QNameTable.createQName("urn:vim2", "Timedout"), QNameTable.createQName("urn:vim2", "TimedoutFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.Timedout", QNameTable.createQName("urn:vim2", "TimedoutFault"), QNameTable.createQName("urn:vim2", "Timedout"))};
        OperationDesc operation = new OperationDesc("exitMaintenanceMode_Task", QNameTable.createQName("urn:vim2", "ExitMaintenanceMode_Task"), params, returnParam, faults, null);
        operation.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        operation.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "ExitMaintenanceMode_TaskResponseMsg"));
        operation.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        operation.setOption("buildNum", "cf111643.03");
        operation.setOption("ResponseNamespace", "urn:vim2");
        operation.setOption("targetNamespace", "urn:vim2Service");
        operation.setOption("ResponseLocalPart", "ExitMaintenanceMode_TaskResponse");
        operation.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "ExitMaintenanceMode_TaskRequestMsg"));
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

    private static OperationDesc _extendVmfsDatastore74Op() {
        Object unused = null;
        // Both _this and datastore share the part name ManagedObjectReference, so they can only be
        // told apart by element QName and inputPosition. Reordering the array without renumbering
        // inputPosition would bind the datastore reference to the wrong argument.
        ParameterDesc[] params = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "datastore"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "spec"), (byte) 1, QNameTable.createQName("urn:vim2", "VmfsDatastoreExtendSpec"), VmfsDatastoreExtendSpec.class, false, false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[1].setOption("partName", "ManagedObjectReference");
        // spec is the only complex non-reference request type in this class, and it is bound to
        // VmfsDatastoreExtendSpec.class. The type QName and the Java class have to be changed
        // together.
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString", "{urn:vim2}VmfsDatastoreExtendSpec");
        params[2].setOption("partName", "VmfsDatastoreExtendSpec");
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false);
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        returnParam.setOption("partName", "ManagedObjectReference");
        // This list matches the faults of enableRuleset: NotFound, RuntimeFault and
        // HostConfigFault.
        FaultDesc[] faults = new FaultDesc[]{new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"), QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2", "NotFoundFault"), QNameTable.createQName("urn:vim2", "NotFound")), new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")), new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"), QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), QNameTable.createQName("urn:vim2", "HostConfigFault"))};
        OperationDesc operation = new OperationDesc("extendVmfsDatastore", QNameTable.createQName("urn:vim2", "ExtendVmfsDatastore"), params, returnParam, faults, null);
        operation.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        operation.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "ExtendVmfsDatastoreResponseMsg"));
        operation.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        operation.setOption("buildNum", "cf111643.03");
        operation.setOption("ResponseNamespace", "urn:vim2");
        operation.setOption("targetNamespace", "urn:vim2Service");
        operation.setOption("ResponseLocalPart", "ExtendVmfsDatastoreResponse");
        operation.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "ExtendVmfsDatastoreRequestMsg"));
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

    private static OperationDesc _findByDatastorePath75Op() {
        Object unused = null;
        // The path argument is an xsd:string bound to String. The datacenter reference here uses
        // the same flags as _this, unlike the datacenter parameter in findByDnsName.
        ParameterDesc[] params = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "datacenter"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "path"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[1].setOption("partName", "ManagedObjectReference");
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
        // This return descriptor differs from the single-reference returns of the task builders
        // only in its fourth boolean flag, which is true here and in findByDnsName. Keep that
        // difference when copying descriptors between operations.
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, true, true, false);
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        returnParam.setOption("partName", "ManagedObjectReference");
        // Only InvalidDatastore and RuntimeFault are declared. A fault not listed in this array is
        // not mapped to its Java class for this operation.
        FaultDesc[] faults = new FaultDesc[]{new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidDatastore"), QNameTable.createQName("urn:vim2", "InvalidDatastoreFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidDatastore", QNameTable.createQName("urn:vim2", "InvalidDatastoreFault"), QNameTable.createQName("urn:vim2", "InvalidDatastore")), new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        OperationDesc operation = new OperationDesc("findByDatastorePath", QNameTable.createQName("urn:vim2", "FindByDatastorePath"), params, returnParam, faults, null);
        operation.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        operation.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "FindByDatastorePathResponseMsg"));
        operation.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        operation.setOption("buildNum", "cf111643.03");
        operation.setOption("ResponseNamespace", "urn:vim2");
        operation.setOption("targetNamespace", "urn:vim2Service");
        operation.setOption("ResponseLocalPart", "FindByDatastorePathResponse");
        operation.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "FindByDatastorePathRequestMsg"));
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

    private static OperationDesc _findByDnsName76Op() {
        Object unused = null;
        // The datacenter parameter has its fourth boolean flag set to true, while every other
        // request parameter in this class passes false there. Both primitive parameters, dnsName's
        // neighbour vmSearch and the timeout elsewhere, use primitive classes, so a value must
        // always be bound for them.
        ParameterDesc[] params = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "datacenter"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "dnsName"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "vmSearch"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), Boolean.TYPE, false, false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[1].setOption("partName", "ManagedObjectReference");
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
        params[3].setOption("inputPosition", "3");
        params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        params[3].setOption("partName", "boolean");
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, true, true, false);
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        returnParam.setOption("partName", "ManagedObjectReference");
        // RuntimeFault is the only declared fault. Every other builder in this class also lists it
        // alongside its operation-specific faults.
        FaultDesc[] faults = new FaultDesc[]{new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        OperationDesc operation = new OperationDesc("findByDnsName", QNameTable.createQName("urn:vim2", "FindByDnsName"), params, returnParam, faults, null);
        operation.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        operation.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "FindByDnsNameResponseMsg"));
        operation.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        operation.setOption("buildNum", "cf111643.03");
        operation.setOption("ResponseNamespace", "urn:vim2");
        operation.setOption("targetNamespace", "urn:vim2Service");
        operation.setOption("ResponseLocalPart", "FindByDnsNameResponse");
        operation.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "FindByDnsNameRequestMsg"));
        operation.setStyle(Style.WRAPPED);
        return operation;
    }
}
