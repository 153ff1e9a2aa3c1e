package com.ibm.venture.vmware.sdk.vim2Service;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.venture.vmware.sdk.vim2.VirtualMachineMovePriority;
import com.ibm.venture.vmware.sdk.vim2.VirtualMachinePowerState;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Holds the operation descriptors for VimService on the VimPortType port. Each private builder
 * returns one fully configured OperationDesc, and the builders share one layout: parameters,
 * parameter options, return descriptor, faults, then operation options.
 */
public class VimServiceInformation implements ServiceInformation {
    
    /**
     * Builds markAsVirtualMachine: three references in, no result, and five declared faults.
     */
    private static OperationDesc _markAsVirtualMachine90Op() {
        Object unusedValue = null;
        // The array order is the order of the parameter elements inside the wrapped request. Mode
        // (byte) 1 marks these as inputs, and only the return descriptor uses (byte) 2. host
        // differs from _this and pool only in the fourth boolean flag.
        ParameterDesc[] _params = {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "pool"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "host"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, true, true, false)};
        // inputPosition must equal the element's index in _params, counting from "0". Inserting a
        // parameter means renumbering every later position as well as reordering the array.
        _params[0].setOption("inputPosition", "0");
        // partQNameString is the parameter's type QName written as "{namespace}localPart". It has
        // to match the third constructor argument of the same ParameterDesc.
        _params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _params[0].setOption("partName", "ManagedObjectReference");
        _params[1].setOption("inputPosition", "1");
        _params[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _params[1].setOption("partName", "ManagedObjectReference");
        _params[2].setOption("inputPosition", "2");
        _params[2].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _params[2].setOption("partName", "ManagedObjectReference");
        // An operation with no result uses a nameless return of the Void type, bound to void.class
        // and given no outputPosition or part options. The _Task operations instead declare a
        // named returnval.
        ParameterDesc _returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // Each FaultDesc holds the fault QName, its message QName (name plus "FaultMsg"), the Java
        // class as a plain string, and the detail element (name plus "Fault"). The compiler does
        // not check that class name, so renaming or moving a fault class in the vim2 package
        // leaves this string stale.
        FaultDesc[] _faults = {
            new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidDatastore"), QNameTable.createQName("urn:vim2", "InvalidDatastoreFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidDatastore", QNameTable.createQName("urn:vim2", "InvalidDatastoreFault"), QNameTable.createQName("urn:vim2", "InvalidDatastore")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "VmConfigFault"), QNameTable.createQName("urn:vim2", "VmConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.VmConfigFault", QNameTable.createQName("urn:vim2", "VmConfigFaultFault"), QNameTable.createQName("urn:vim2", "VmConfigFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "FileFault"), QNameTable.createQName("urn:vim2", "FileFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.FileFault", QNameTable.createQName("urn:vim2", "FileFaultFault"), QNameTable.createQName("urn:vim2", "FileFault"))};
        // The Java operation name starts lower case while the operation QName keeps the port
        // type's casing. Both must match their counterparts exactly.
        OperationDesc _oper = new OperationDesc("markAsVirtualMachine", QNameTable.createQName("urn:vim2", "MarkAsVirtualMachine"), _params, _returnDesc, _faults, null);
        _oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        // Message names are the operation name plus "ResponseMsg" here and plus "RequestMsg" on
        // the input side. Renaming an operation means changing both, along with ResponseLocalPart.
        _oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "MarkAsVirtualMachineResponseMsg"));
        _oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        _oper.setOption("buildNum", "cf111643.03");
        // The response wrapper lives in urn:vim2 and is named after the operation plus "Response",
        // so MarkAsVirtualMachine gives MarkAsVirtualMachineResponse. The urn:vim2Service
        // namespace is used only for the service and target namespace.
        _oper.setOption("ResponseNamespace", "urn:vim2");
        _oper.setOption("targetNamespace", "urn:vim2Service");
        _oper.setOption("ResponseLocalPart", "MarkAsVirtualMachineResponse");
        _oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "MarkAsVirtualMachineRequestMsg"));
        // With WRAPPED style the request body is one element named by the operation QName. Its
        // children are the parameters above, in inputPosition order.
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }
    
    /**
     * Builds mergePermissions: a target reference and two role ids in, no result, and three
     * declared faults.
     */
    private static OperationDesc _mergePermissions91Op() {
        Object unusedValue = null;
        // srcRoleId and dstRoleId are bound to primitive int, so a call can neither omit them nor
        // pass null. Their values are limited to the 32-bit xsd:int range.
        ParameterDesc[] _params = {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "srcRoleId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "dstRoleId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false, false, false, true, false)};
        _params[0].setOption("inputPosition", "0");
        _params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _params[0].setOption("partName", "ManagedObjectReference");
        _params[1].setOption("inputPosition", "1");
        // Primitive parameters use the XML Schema namespace in partQNameString, not urn:vim2.
        _params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params[1].setOption("partName", "int");
        _params[2].setOption("inputPosition", "2");
        _params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params[2].setOption("partName", "int");
        ParameterDesc _returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] _faults = {
            new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"), QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2", "NotFoundFault"), QNameTable.createQName("urn:vim2", "NotFound")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "AuthMinimumAdminPermission"), QNameTable.createQName("urn:vim2", "AuthMinimumAdminPermissionFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.AuthMinimumAdminPermission", QNameTable.createQName("urn:vim2", "AuthMinimumAdminPermissionFault"), QNameTable.createQName("urn:vim2", "AuthMinimumAdminPermission"))};
        OperationDesc _oper = new OperationDesc("mergePermissions", QNameTable.createQName("urn:vim2", "MergePermissions"), _params, _returnDesc, _faults, null);
        _oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        _oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "MergePermissionsResponseMsg"));
        _oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        _oper.setOption("buildNum", "cf111643.03");
        _oper.setOption("ResponseNamespace", "urn:vim2");
        _oper.setOption("targetNamespace", "urn:vim2Service");
        _oper.setOption("ResponseLocalPart", "MergePermissionsResponse");
        _oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "MergePermissionsRequestMsg"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }
    
    /**
     * Builds migrateVM_Task: five inputs, and a ManagedObjectReference returned as returnval.
     */
    private static OperationDesc _migrateVM_Task92Op() {
        Object unusedValue = null;
        // pool, host and state carry the fourth boolean flag, while _this and priority do not.
        // Keep this pattern when editing, because the flags are positional and unnamed.
        ParameterDesc[] _params = {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "pool"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, true, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "host"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, true, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "priority"), (byte) 1, QNameTable.createQName("urn:vim2", "VirtualMachineMovePriority"), VirtualMachineMovePriority.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "state"), (byte) 1, QNameTable.createQName("urn:vim2", "VirtualMachinePowerState"), VirtualMachinePowerState.class, false, false, false, true, true, false)};
        _params[0].setOption("inputPosition", "0");
        _params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _params[0].setOption("partName", "ManagedObjectReference");
        _params[1].setOption("inputPosition", "1");
        _params[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _params[1].setOption("partName", "ManagedObjectReference");
        _params[2].setOption("inputPosition", "2");
        _params[2].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _params[2].setOption("partName", "ManagedObjectReference");
        _params[3].setOption("inputPosition", "3");
        _params[3].setOption("partQNameString", "{urn:vim2}VirtualMachineMovePriority");
        _params[3].setOption("partName", "VirtualMachineMovePriority");
        _params[4].setOption("inputPosition", "4");
        _params[4].setOption("partQNameString", "{urn:vim2}VirtualMachinePowerState");
        _params[4].setOption("partName", "VirtualMachinePowerState");
        // Unlike the void operations, this return has a name, a real type and its own part
        // options.
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false);
        // returnval is the only output part, so its position is "0".
        _returnDesc.setOption("outputPosition", "0");
        _returnDesc.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _returnDesc.setOption("partName", "ManagedObjectReference");
        // Lists seven faults. Each fault class named here must exist in the vim2 package for the
        // string to resolve.
        FaultDesc[] _faults = {
            new FaultDesc(QNameTable.createQName("urn:vim2", "InsufficientResourcesFault"), QNameTable.createQName("urn:vim2", "InsufficientResourcesFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InsufficientResourcesFault", QNameTable.createQName("urn:vim2", "InsufficientResourcesFaultFault"), QNameTable.createQName("urn:vim2", "InsufficientResourcesFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "VmConfigFault"), QNameTable.createQName("urn:vim2", "VmConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.VmConfigFault", QNameTable.createQName("urn:vim2", "VmConfigFaultFault"), QNameTable.createQName("urn:vim2", "VmConfigFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "Timedout"), QNameTable.createQName("urn:vim2", "TimedoutFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.Timedout", QNameTable.createQName("urn:vim2", "TimedoutFault"), QNameTable.createQName("urn:vim2", "Timedout")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "FileFault"), QNameTable.createQName("urn:vim2", "FileFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.FileFault", QNameTable.createQName("urn:vim2", "FileFaultFault"), QNameTable.createQName("urn:vim2", "FileFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "MigrationFault"), QNameTable.createQName("urn:vim2", "MigrationFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.MigrationFault", QNameTable.createQName("urn:vim2", "MigrationFaultFault"), QNameTable.createQName("urn:vim2", "MigrationFault"))};
        OperationDesc _oper = new OperationDesc("migrateVM_Task", QNameTable.createQName("urn:vim2", "MigrateVM_Task"), _params, _returnDesc, _faults, null);
        _oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        _oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "MigrateVM_TaskResponseMsg"));
        _oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        _oper.setOption("buildNum", "cf111643.03");
        _oper.setOption("ResponseNamespace", "urn:vim2");
        _oper.setOption("targetNamespace", "urn:vim2Service");
        _oper.setOption("ResponseLocalPart", "MigrateVM_TaskResponse");
        _oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "MigrateVM_TaskRequestMsg"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }
    
    /**
     * Builds mountToolsInstaller, which takes only the _this reference and returns nothing.
     */
    private static OperationDesc _mountToolsInstaller93Op() {
        Object unusedValue = null;
        // With a single parameter the array still needs its options set, starting at inputPosition
        // "0".
        ParameterDesc[] _params = {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false)};
        _params[0].setOption("inputPosition", "0");
        _params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _params[0].setOption("partName", "ManagedObjectReference");
        ParameterDesc _returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] _faults = {
            new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        OperationDesc _oper = new OperationDesc("mountToolsInstaller", QNameTable.createQName("urn:vim2", "MountToolsInstaller"), _params, _returnDesc, _faults, null);
        _oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        _oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "MountToolsInstallerResponseMsg"));
        _oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        _oper.setOption("buildNum", "cf111643.03");
        _oper.setOption("ResponseNamespace", "urn:vim2");
        _oper.setOption("targetNamespace", "urn:vim2Service");
        _oper.setOption("ResponseLocalPart", "MountToolsInstallerResponse");
        _oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "MountToolsInstallerRequestMsg"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }
    
    /**
     * Builds moveHostInto_Task: host goes in without the fourth flag and resourcePool with it, and
     * a reference comes back as returnval.
     */
    private static OperationDesc _moveHostInto_Task94Op() {
        Object unusedValue = null;
        ParameterDesc[] _params = {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "host"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "resourcePool"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, true, true, false)};
        _params[0].setOption("inputPosition", "0");
        _params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _params[0].setOption("partName", "ManagedObjectReference");
        _params[1].setOption("inputPosition", "1");
        _params[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _params[1].setOption("partName", "ManagedObjectReference");
        _params[2].setOption("inputPosition", "2");
        _params[2].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _params[2].setOption("partName", "ManagedObjectReference");
        // Mirrors the migrateVM_Task return descriptor. Both _Task operations return a single
        // ManagedObjectReference at output position 0.
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false);
        _returnDesc.setOption("outputPosition", "0");
        _returnDesc.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _returnDesc.setOption("partName", "ManagedObjectReference");
        FaultDesc[] _faults = {
            new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "TooManyHosts"), QNameTable.createQName("urn:vim2", "TooManyHostsFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.TooManyHosts", QNameTable.createQName("urn:vim2", "TooManyHostsFault"), QNameTable.createQName("urn:vim2", "TooManyHosts"))};
        OperationDesc _oper = new OperationDesc("moveHostInto_Task", QNameTable.createQName("urn:vim2", "MoveHostInto_Task"), _params, _returnDesc, _faults, null);
        _oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        _oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "MoveHostInto_TaskResponseMsg"));
        _oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        _oper.setOption("buildNum", "cf111643.03");
        _oper.setOption("ResponseNamespace", "urn:vim2");
        _oper.setOption("targetNamespace", "urn:vim2Service");
        _oper.setOption("ResponseLocalPart", "MoveHostInto_TaskResponse");
        _oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "MoveHostInto_TaskRequestMsg"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

}
