package com.ibm.venture.vmware.sdk.vim2Service;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Describes operations of the VimPortType port type in the VimService service. Each private
 * builder keeps only locals and returns a new OperationDesc, so two calls give two independent
 * descriptors.
 */
public class VimServiceInformation implements ServiceInformation
{

    /**
     * Builds standbyGuest: one input, the managed object reference sent as _this. It has no return
     * value and declares InvalidState, RuntimeFault, TaskInProgress and ToolsUnavailable faults.
     */
    private static OperationDesc _standbyGuest205Op()
    {
        // The param variable is overwritten several times, so whatever was assigned to it last is
        // the value passed to OperationDesc as the return.
        OperationDesc oper = null;
        ParameterDesc param = null;
        Object args = null;

        // Each entry's inputPosition option below equals its index in this array. Keep the array
        // order and those options in step when adding or reordering inputs.
        ParameterDesc[] params = new ParameterDesc[] {
        new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "_this"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
        };
        // Options are set through the shared param variable before it is reassigned. Once it
        // points at the return descriptor, these inputs can only be reached through params.
        param = params[0];
        param.setOption("inputPosition", "0");
        param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        param.setOption("partName", "ManagedObjectReference");
        // From here param holds the return descriptor, and that is what OperationDesc receives as
        // its return argument. The null name, the Void type QName and void.class together mark a
        // response that carries no value.
        param =
        new ParameterDesc(null, (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // Each fault class is named by a string, not a class literal. Renaming or moving a fault
        // class in the vim2 package still compiles, so this string has to be kept in step by hand.
        FaultDesc[] faults = new FaultDesc[] {
        new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidState"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidStateFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidState")),
        new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault")),
        new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "TaskInProgress"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "TaskInProgressFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.TaskInProgress", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "TaskInProgressFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "TaskInProgress")),
        new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ToolsUnavailable"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ToolsUnavailableFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.ToolsUnavailable", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ToolsUnavailableFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ToolsUnavailable")),
        };
        // The first argument is the Java-side name and the second the XML element QName. They
        // differ in the case of the first letter, so neither can be derived from the other.
        oper = new OperationDesc("standbyGuest", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "StandbyGuest"), params, param, faults, null);
        // portTypeQName, the message QNames and ResponseNamespace use urn:vim2, while ServiceQName
        // and targetNamespace use urn:vim2Service. The two namespaces are not interchangeable
        // between these options.
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "StandbyGuestResponseMsg"));
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2Service", "VimService"));
        // The same buildNum value is set in every descriptor in this class.
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace","urn:vim2");
        oper.setOption("targetNamespace","urn:vim2Service");
        // ResponseLocalPart together with ResponseNamespace names the response element: the
        // operation element name plus "Response", in urn:vim2.
        oper.setOption("ResponseLocalPart","StandbyGuestResponse");
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "StandbyGuestRequestMsg"));
        // In wrapped style the request inputs travel as children of the StandbyGuest element and
        // the reply inside StandbyGuestResponse. The operation QName, message QNames and response
        // names above therefore have to agree.
        oper.setStyle(Style.WRAPPED);
        return oper;
    }


    /**
     * Builds startService: _this at position 0 and a string id at position 1. It has no return
     * value and declares NotFound, InvalidState, RuntimeFault and HostConfigFault faults.
     */
    private static OperationDesc _startService206Op()
    {
        OperationDesc oper = null;
        ParameterDesc param = null;
        Object args = null;

        ParameterDesc[] params = new ParameterDesc[] {
        new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "_this"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
        new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "id"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
        };
        param = params[0];
        param.setOption("inputPosition", "0");
        param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        param.setOption("partName", "ManagedObjectReference");
        // The second input uses the same three options as the first. Its partQNameString is the
        // XML Schema string type written in {namespace}local form, matching the type QName given
        // to its constructor.
        param = params[1];
        param.setOption("inputPosition", "1");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        param.setOption("partName", "string");
        param =
        new ParameterDesc(null, (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] faults = new FaultDesc[] {
        new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFound"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFoundFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFound")),
        new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidState"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidStateFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidState")),
        new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault")),
        new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFault")),
        };
        oper = new OperationDesc("startService", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "StartService"), params, param, faults, null);
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "StartServiceResponseMsg"));
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace","urn:vim2");
        oper.setOption("targetNamespace","urn:vim2Service");
        oper.setOption("ResponseLocalPart","StartServiceResponse");
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "StartServiceRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }


    /**
     * Builds stopMasterSnmpAgent: only _this as input and no return value. Unlike standbyGuest, it
     * declares HostConfigFault rather than TaskInProgress and has no ToolsUnavailable fault.
     */
    private static OperationDesc _stopMasterSnmpAgent207Op()
    {
        OperationDesc oper = null;
        ParameterDesc param = null;
        Object args = null;

        ParameterDesc[] params = new ParameterDesc[] {
        new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "_this"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
        };
        param = params[0];
        param.setOption("inputPosition", "0");
        param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        param.setOption("partName", "ManagedObjectReference");
        param =
        new ParameterDesc(null, (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] faults = new FaultDesc[] {
        new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidState"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidStateFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidState")),
        new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault")),
        new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFault")),
        };
        oper = new OperationDesc("stopMasterSnmpAgent", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "StopMasterSnmpAgent"), params, param, faults, null);
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "StopMasterSnmpAgentResponseMsg"));
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace","urn:vim2");
        oper.setOption("targetNamespace","urn:vim2Service");
        oper.setOption("ResponseLocalPart","StopMasterSnmpAgentResponse");
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "StopMasterSnmpAgentRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }


    /**
     * Builds stopService with the same two inputs and the same four faults as startService. Only
     * the operation, message and response names differ.
     */
    private static OperationDesc _stopService208Op()
    {
        OperationDesc oper = null;
        ParameterDesc param = null;
        Object args = null;

        ParameterDesc[] params = new ParameterDesc[] {
        new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "_this"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
        new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "id"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
        };
        param = params[0];
        param.setOption("inputPosition", "0");
        param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        param.setOption("partName", "ManagedObjectReference");
        param = params[1];
        param.setOption("inputPosition", "1");
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        param.setOption("partName", "string");
        param =
        new ParameterDesc(null, (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] faults = new FaultDesc[] {
        new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFound"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFoundFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFound")),
        new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidState"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidStateFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidState")),
        new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault")),
        new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFault")),
        };
        oper = new OperationDesc("stopService", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "StopService"), params, param, faults, null);
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "StopServiceResponseMsg"));
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace","urn:vim2");
        oper.setOption("targetNamespace","urn:vim2Service");
        oper.setOption("ResponseLocalPart","StopServiceResponse");
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "StopServiceRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }


    /**
     * Builds suspendVM_Task, the only operation in this class with a return value: a
     * ManagedObjectReference in the returnval element. It declares InvalidState, RuntimeFault and
     * TaskInProgress faults.
     */
    private static OperationDesc _suspendVM_Task209Op()
    {
        OperationDesc oper = null;
        ParameterDesc param = null;
        Object args = null;

        ParameterDesc[] params = new ParameterDesc[] {
        new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "_this"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
        };
        param = params[0];
        param.setOption("inputPosition", "0");
        param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        param.setOption("partName", "ManagedObjectReference");
        // Unlike the void operations, this return descriptor has a real element name, returnval,
        // and its own options. Its outputPosition is 0 because it is the only output.
        param =
        new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "returnval"), (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, true, false, false, false, true, false);
        param.setOption("outputPosition", "0");
        param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        param.setOption("partName", "ManagedObjectReference");
        FaultDesc[] faults = new FaultDesc[] {
        new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidState"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidStateFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidState")),
        new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault")),
        new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "TaskInProgress"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "TaskInProgressFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.TaskInProgress", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "TaskInProgressFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "TaskInProgress")),
        };
        // The return descriptor passed here is the ManagedObjectReference built above, not the
        // Void descriptor used by the other builders.
        oper = new OperationDesc("suspendVM_Task", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "SuspendVM_Task"), params, param, faults, null);
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "SuspendVM_TaskResponseMsg"));
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace","urn:vim2");
        oper.setOption("targetNamespace","urn:vim2Service");
        oper.setOption("ResponseLocalPart","SuspendVM_TaskResponse");
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "SuspendVM_TaskRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }


    /**
     * Builds terminateSession: _this plus a sessionId mapped to String[], so one call carries any
     * number of ids. Only NotFound and RuntimeFault faults are declared.
     */
    private static OperationDesc _terminateSession210Op()
    {
        OperationDesc oper = null;
        ParameterDesc param = null;
        Object args = null;

        // The sessionId entry keeps xsd:string as its type QName but uses String[].class and a
        // different ninth constructor argument from the scalar inputs. The type QName describes
        // one element, and the array holds the repeats.
        ParameterDesc[] params = new ParameterDesc[] {
        new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "_this"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
        new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "sessionId"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String[].class, false, false, false, false, false, false),
        };
        param = params[0];
        param.setOption("inputPosition", "0");
        param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        param.setOption("partName", "ManagedObjectReference");
        param = params[1];
        param.setOption("inputPosition", "1");
        // The "[,unbounded]" suffix on the part QName string and the part name belongs to the
        // array-valued input. It stays paired with String[].class above.
        param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string[,unbounded]");
        param.setOption("partName", "string[,unbounded]");
        // As in the other void operations, the return slot is filled with the Void descriptor, not
        // left null.
        param =
        new ParameterDesc(null, (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] faults = new FaultDesc[] {
        new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFound"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFoundFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFound")),
        new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault")),
        };
        // The params array holds the array-valued sessionId at index 1, matching its inputPosition
        // option.
        oper = new OperationDesc("terminateSession", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "TerminateSession"), params, param, faults, null);
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "TerminateSessionResponseMsg"));
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace","urn:vim2");
        oper.setOption("targetNamespace","urn:vim2Service");
        oper.setOption("ResponseLocalPart","TerminateSessionResponse");
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "TerminateSessionRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }


}
