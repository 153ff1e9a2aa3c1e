package com.ibm.venture.vmware.sdk.vim2Service;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Describes the operations of the VIM service. Each private static factory method
 * builds the description of one operation: its input parameters, its return value,
 * its possible faults and its WSDL options.
 */
public class VimServiceInformation implements ServiceInformation {

    /**
     * Builds the description of UpdateSystemResources: two inputs, a void result and RuntimeFault
     * as its only fault. Each call creates new ParameterDesc, FaultDesc and OperationDesc objects.
     */
    private static OperationDesc _updateSystemResources240Op() {
        ParameterDesc[] _updateSystemResources240_params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                              QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                              com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false,
                              false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "resourceInfo"), (byte) 1,
                              QNameTable.createQName("urn:vim2", "HostSystemResourceInfo"),
                              com.ibm.venture.vmware.sdk.vim2.HostSystemResourceInfo.class, false, false, false,
                              false, true, false),
        };
        // inputPosition must equal the parameter's index in the array, and _this is at position 0
        // in every operation here. partQNameString is "{namespace}localPart" of the parameter's
        // type QName, and partName is just the local part. For example,
        // {urn:vim2}HostSystemResourceInfo gives the partName HostSystemResourceInfo.
        _updateSystemResources240_params[0].setOption("inputPosition", "0");
        _updateSystemResources240_params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _updateSystemResources240_params[0].setOption("partName", "ManagedObjectReference");
        _updateSystemResources240_params[1].setOption("inputPosition", "1");
        _updateSystemResources240_params[1].setOption("partQNameString", "{urn:vim2}HostSystemResourceInfo");
        _updateSystemResources240_params[1].setOption("partName", "HostSystemResourceInfo");

        // A void result has a null element name, the Void type in the WebSphere namespace and
        // void.class. Unlike the returnval of upgradeTools_Task, it gets no outputPosition or part
        // options, and its last flag is true rather than false.
        ParameterDesc _updateSystemResources240_ret = new ParameterDesc(null, (byte) 2,
                              QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
                              void.class, true, false, false, false, true, true);
        // Every FaultDesc follows one pattern from the fault name N: QName N, message NFaultMsg,
        // class com.ibm.venture.vmware.sdk.vim2.N, element NFault and type N. The class is given
        // as a string, so the compiler does not check that it exists or is spelled the same way.
        FaultDesc[] _updateSystemResources240_faults = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
                              QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                              "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                              QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                              QNameTable.createQName("urn:vim2", "RuntimeFault")),
        };
        // The Java method name is the element local part with a lowercase first letter, so
        // UpdateSystemResources becomes updateSystemResources. The final constructor argument is
        // null in every operation here.
        OperationDesc _updateSystemResources240_oper = new OperationDesc("updateSystemResources", QNameTable.createQName("urn:vim2", "UpdateSystemResources"), _updateSystemResources240_params, _updateSystemResources240_ret, _updateSystemResources240_faults, null);
        // Elements, messages and the port type are in urn:vim2, while ServiceQName and
        // targetNamespace use urn:vim2Service. A new operation needs both namespaces set the same
        // way.
        _updateSystemResources240_oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        // Message names come from the element local part. UpdateSystemResources gives
        // UpdateSystemResourcesRequestMsg and UpdateSystemResourcesResponseMsg, and
        // ResponseLocalPart adds only Response.
        _updateSystemResources240_oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "UpdateSystemResourcesResponseMsg"));
        _updateSystemResources240_oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        // Every operation in this class sets the same buildNum.
        _updateSystemResources240_oper.setOption("buildNum", "cf111643.03");
        _updateSystemResources240_oper.setOption("ResponseNamespace", "urn:vim2");
        _updateSystemResources240_oper.setOption("targetNamespace", "urn:vim2Service");
        _updateSystemResources240_oper.setOption("ResponseLocalPart", "UpdateSystemResourcesResponse");
        _updateSystemResources240_oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "UpdateSystemResourcesRequestMsg"));
        // In wrapped style the inputs are the children of the UpdateSystemResources element, so
        // the names, types and positions above make up that element's content.
        _updateSystemResources240_oper.setStyle(Style.WRAPPED);
        return _updateSystemResources240_oper;
    }

    /**
     * Builds the description of UpdateUser: _this plus a HostAccountSpec, a void result and three
     * faults.
     */
    private static OperationDesc _updateUser241Op() {
        ParameterDesc[] _updateUser241_params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                              QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                              com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false,
                              false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "user"), (byte) 1,
                              QNameTable.createQName("urn:vim2", "HostAccountSpec"),
                              com.ibm.venture.vmware.sdk.vim2.HostAccountSpec.class, false, false, false,
                              false, true, false),
        };
        _updateUser241_params[0].setOption("inputPosition", "0");
        _updateUser241_params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _updateUser241_params[0].setOption("partName", "ManagedObjectReference");
        // The partName is taken from the type HostAccountSpec, not from the parameter name user.
        _updateUser241_params[1].setOption("inputPosition", "1");
        _updateUser241_params[1].setOption("partQNameString", "{urn:vim2}HostAccountSpec");
        _updateUser241_params[1].setOption("partName", "HostAccountSpec");

        ParameterDesc _updateUser241_ret = new ParameterDesc(null, (byte) 2,
                              QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
                              void.class, true, false, false, false, true, true);
        // Besides RuntimeFault, which every operation here declares, UpdateUser lists UserNotFound
        // and AlreadyExists. Each entry keeps the N / NFaultMsg / NFault naming.
        FaultDesc[] _updateUser241_faults = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "UserNotFound"),
                              QNameTable.createQName("urn:vim2", "UserNotFoundFaultMsg"),
                              "com.ibm.venture.vmware.sdk.vim2.UserNotFound",
                              QNameTable.createQName("urn:vim2", "UserNotFoundFault"),
                              QNameTable.createQName("urn:vim2", "UserNotFound")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
                              QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                              "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                              QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                              QNameTable.createQName("urn:vim2", "RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "AlreadyExists"),
                              QNameTable.createQName("urn:vim2", "AlreadyExistsFaultMsg"),
                              "com.ibm.venture.vmware.sdk.vim2.AlreadyExists",
                              QNameTable.createQName("urn:vim2", "AlreadyExistsFault"),
                              QNameTable.createQName("urn:vim2", "AlreadyExists")),
        };
        // The element UpdateUser gives the method name updateUser and the messages
        // UpdateUserRequestMsg and UpdateUserResponseMsg.
        OperationDesc _updateUser241_oper = new OperationDesc("updateUser", QNameTable.createQName("urn:vim2", "UpdateUser"), _updateUser241_params, _updateUser241_ret, _updateUser241_faults, null);
        _updateUser241_oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        _updateUser241_oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "UpdateUserResponseMsg"));
        _updateUser241_oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        _updateUser241_oper.setOption("buildNum", "cf111643.03");
        _updateUser241_oper.setOption("ResponseNamespace", "urn:vim2");
        _updateUser241_oper.setOption("targetNamespace", "urn:vim2Service");
        _updateUser241_oper.setOption("ResponseLocalPart", "UpdateUserResponse");
        _updateUser241_oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "UpdateUserRequestMsg"));
        _updateUser241_oper.setStyle(Style.WRAPPED);
        return _updateUser241_oper;
    }

    /**
     * Builds the description of UpdateVirtualNic: three inputs, a void result, and the faults
     * NotFound, RuntimeFault and HostConfigFault.
     */
    private static OperationDesc _updateVirtualNic242Op() {
        ParameterDesc[] _updateVirtualNic242_params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                              QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                              com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false,
                              false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "device"), (byte) 1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                              String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "nic"), (byte) 1,
                              QNameTable.createQName("urn:vim2", "HostVirtualNicSpec"),
                              com.ibm.venture.vmware.sdk.vim2.HostVirtualNicSpec.class, false, false, false,
                              false, true, false),
        };
        // Positions 0, 1 and 2 follow the array order. A parameter inserted in the middle means
        // renumbering every later inputPosition.
        _updateVirtualNic242_params[0].setOption("inputPosition", "0");
        _updateVirtualNic242_params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _updateVirtualNic242_params[0].setOption("partName", "ManagedObjectReference");
        _updateVirtualNic242_params[1].setOption("inputPosition", "1");
        // A string parameter takes its part options from the XML Schema type, so its partName is
        // "string". Only its QName (device) and inputPosition 1 identify it.
        _updateVirtualNic242_params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _updateVirtualNic242_params[1].setOption("partName", "string");
        _updateVirtualNic242_params[2].setOption("inputPosition", "2");
        _updateVirtualNic242_params[2].setOption("partQNameString", "{urn:vim2}HostVirtualNicSpec");
        _updateVirtualNic242_params[2].setOption("partName", "HostVirtualNicSpec");

        ParameterDesc _updateVirtualNic242_ret = new ParameterDesc(null, (byte) 2,
                              QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
                              void.class, true, false, false, false, true, true);
        // NotFound and HostConfigFault are shared with updateVirtualSwitch. A change to their
        // names must match in both fault lists.
        FaultDesc[] _updateVirtualNic242_faults = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"),
                              QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"),
                              "com.ibm.venture.vmware.sdk.vim2.NotFound",
                              QNameTable.createQName("urn:vim2", "NotFoundFault"),
                              QNameTable.createQName("urn:vim2", "NotFound")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
                              QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                              "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                              QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                              QNameTable.createQName("urn:vim2", "RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"),
                              QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"),
                              "com.ibm.venture.vmware.sdk.vim2.HostConfigFault",
                              QNameTable.createQName("urn:vim2", "HostConfigFaultFault"),
                              QNameTable.createQName("urn:vim2", "HostConfigFault")),
        };
        // UpdateVirtualNic gives the method updateVirtualNic and the messages
        // UpdateVirtualNicRequestMsg and UpdateVirtualNicResponseMsg.
        OperationDesc _updateVirtualNic242_oper = new OperationDesc("updateVirtualNic", QNameTable.createQName("urn:vim2", "UpdateVirtualNic"), _updateVirtualNic242_params, _updateVirtualNic242_ret, _updateVirtualNic242_faults, null);
        _updateVirtualNic242_oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        _updateVirtualNic242_oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "UpdateVirtualNicResponseMsg"));
        _updateVirtualNic242_oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        _updateVirtualNic242_oper.setOption("buildNum", "cf111643.03");
        _updateVirtualNic242_oper.setOption("ResponseNamespace", "urn:vim2");
        _updateVirtualNic242_oper.setOption("targetNamespace", "urn:vim2Service");
        _updateVirtualNic242_oper.setOption("ResponseLocalPart", "UpdateVirtualNicResponse");
        _updateVirtualNic242_oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "UpdateVirtualNicRequestMsg"));
        _updateVirtualNic242_oper.setStyle(Style.WRAPPED);
        return _updateVirtualNic242_oper;
    }

    /**
     * Builds the description of UpdateVirtualSwitch. It has the same shape as updateVirtualNic,
     * with vswitchName and a HostVirtualSwitchSpec as inputs and ResourceInUse as a fourth fault.
     */
    private static OperationDesc _updateVirtualSwitch243Op() {
        ParameterDesc[] _updateVirtualSwitch243_params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                              QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                              com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false,
                              false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "vswitchName"), (byte) 1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                              String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "spec"), (byte) 1,
                              QNameTable.createQName("urn:vim2", "HostVirtualSwitchSpec"),
                              com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchSpec.class, false, false, false,
                              false, true, false),
        };
        _updateVirtualSwitch243_params[0].setOption("inputPosition", "0");
        _updateVirtualSwitch243_params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _updateVirtualSwitch243_params[0].setOption("partName", "ManagedObjectReference");
        _updateVirtualSwitch243_params[1].setOption("inputPosition", "1");
        // As in updateVirtualNic, the string parameter vswitchName gets partName "string" from its
        // type rather than from its own name.
        _updateVirtualSwitch243_params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _updateVirtualSwitch243_params[1].setOption("partName", "string");
        _updateVirtualSwitch243_params[2].setOption("inputPosition", "2");
        _updateVirtualSwitch243_params[2].setOption("partQNameString", "{urn:vim2}HostVirtualSwitchSpec");
        _updateVirtualSwitch243_params[2].setOption("partName", "HostVirtualSwitchSpec");

        ParameterDesc _updateVirtualSwitch243_ret = new ParameterDesc(null, (byte) 2,
                              QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
                              void.class, true, false, false, false, true, true);
        // This is the longest fault list among the void operations: NotFound, RuntimeFault,
        // HostConfigFault and ResourceInUse.
        FaultDesc[] _updateVirtualSwitch243_faults = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"),
                              QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"),
                              "com.ibm.venture.vmware.sdk.vim2.NotFound",
                              QNameTable.createQName("urn:vim2", "NotFoundFault"),
                              QNameTable.createQName("urn:vim2", "NotFound")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
                              QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                              "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                              QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                              QNameTable.createQName("urn:vim2", "RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"),
                              QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"),
                              "com.ibm.venture.vmware.sdk.vim2.HostConfigFault",
                              QNameTable.createQName("urn:vim2", "HostConfigFaultFault"),
                              QNameTable.createQName("urn:vim2", "HostConfigFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "ResourceInUse"),
                              QNameTable.createQName("urn:vim2", "ResourceInUseFaultMsg"),
                              "com.ibm.venture.vmware.sdk.vim2.ResourceInUse",
                              QNameTable.createQName("urn:vim2", "ResourceInUseFault"),
                              QNameTable.createQName("urn:vim2", "ResourceInUse")),
        };
        // UpdateVirtualSwitch gives the method updateVirtualSwitch and the messages
        // UpdateVirtualSwitchRequestMsg and UpdateVirtualSwitchResponseMsg.
        OperationDesc _updateVirtualSwitch243_oper = new OperationDesc("updateVirtualSwitch", QNameTable.createQName("urn:vim2", "UpdateVirtualSwitch"), _updateVirtualSwitch243_params, _updateVirtualSwitch243_ret, _updateVirtualSwitch243_faults, null);
        _updateVirtualSwitch243_oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        _updateVirtualSwitch243_oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "UpdateVirtualSwitchResponseMsg"));
        _updateVirtualSwitch243_oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        _updateVirtualSwitch243_oper.setOption("buildNum", "cf111643.03");
        _updateVirtualSwitch243_oper.setOption("ResponseNamespace", "urn:vim2");
        _updateVirtualSwitch243_oper.setOption("targetNamespace", "urn:vim2Service");
        _updateVirtualSwitch243_oper.setOption("ResponseLocalPart", "UpdateVirtualSwitchResponse");
        _updateVirtualSwitch243_oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "UpdateVirtualSwitchRequestMsg"));
        _updateVirtualSwitch243_oper.setStyle(Style.WRAPPED);
        return _updateVirtualSwitch243_oper;
    }

    /**
     * Builds the description of UpgradeTools_Task, the only operation in this class with a
     * non-void result. installerOptions differs from every other input here in its fourth boolean
     * flag, which is true.
     */
    private static OperationDesc _upgradeTools_Task244Op() {
        ParameterDesc[] _upgradeTools_Task244_params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                              QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                              com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false,
                              false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "installerOptions"), (byte) 1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                              String.class, false, false, false, true, true, false),
        };
        _upgradeTools_Task244_params[0].setOption("inputPosition", "0");
        _upgradeTools_Task244_params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _upgradeTools_Task244_params[0].setOption("partName", "ManagedObjectReference");
        // installerOptions gets partName "string" from its XML Schema type, just like device and
        // vswitchName.
        _upgradeTools_Task244_params[1].setOption("inputPosition", "1");
        _upgradeTools_Task244_params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _upgradeTools_Task244_params[1].setOption("partName", "string");

        // The result is named returnval in urn:vim2 and is typed ManagedObjectReference. Its last
        // flag is false, while the void results set it to true.
        ParameterDesc _upgradeTools_Task244_ret = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2,
                              QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                              com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, true, false, false, false, true, false);
        // Output positions count separately from input positions, so the single result is at 0.
        // Its part options follow the same "{namespace}localPart" pattern as the inputs.
        _upgradeTools_Task244_ret.setOption("outputPosition", "0");
        _upgradeTools_Task244_ret.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _upgradeTools_Task244_ret.setOption("partName", "ManagedObjectReference");
        // Five faults: VmToolsUpgradeFault, InvalidState, RuntimeFault, TaskInProgress and
        // ToolsUnavailable. Each one uses the N / NFaultMsg / NFault naming and a class name given
        // as a string.
        FaultDesc[] _upgradeTools_Task244_faults = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "VmToolsUpgradeFault"),
                              QNameTable.createQName("urn:vim2", "VmToolsUpgradeFaultFaultMsg"),
                              "com.ibm.venture.vmware.sdk.vim2.VmToolsUpgradeFault",
                              QNameTable.createQName("urn:vim2", "VmToolsUpgradeFaultFault"),
                              QNameTable.createQName("urn:vim2", "VmToolsUpgradeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"),
                              QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"),
                              "com.ibm.venture.vmware.sdk.vim2.InvalidState",
                              QNameTable.createQName("urn:vim2", "InvalidStateFault"),
                              QNameTable.createQName("urn:vim2", "InvalidState")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
                              QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                              "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                              QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                              QNameTable.createQName("urn:vim2", "RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "TaskInProgress"),
                              QNameTable.createQName("urn:vim2", "TaskInProgressFaultMsg"),
                              "com.ibm.venture.vmware.sdk.vim2.TaskInProgress",
                              QNameTable.createQName("urn:vim2", "TaskInProgressFault"),
                              QNameTable.createQName("urn:vim2", "TaskInProgress")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "ToolsUnavailable"),
                              QNameTable.createQName("urn:vim2", "ToolsUnavailableFaultMsg"),
                              "com.ibm.venture.vmware.sdk.vim2.ToolsUnavailable",
                              QNameTable.createQName("urn:vim2", "ToolsUnavailableFault"),
                              QNameTable.createQName("urn:vim2", "ToolsUnavailable")),
        };
        // The underscore in the element name is kept as it is. UpgradeTools_Task gives the method
        // upgradeTools_Task and the messages UpgradeTools_TaskRequestMsg and
        // UpgradeTools_TaskResponseMsg.
        OperationDesc _upgradeTools_Task244_oper = new OperationDesc("upgradeTools_Task", QNameTable.createQName("urn:vim2", "UpgradeTools_Task"), _upgradeTools_Task244_params, _upgradeTools_Task244_ret, _upgradeTools_Task244_faults, null);
        _upgradeTools_Task244_oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        _upgradeTools_Task244_oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "UpgradeTools_TaskResponseMsg"));
        _upgradeTools_Task244_oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        _upgradeTools_Task244_oper.setOption("buildNum", "cf111643.03");
        _upgradeTools_Task244_oper.setOption("ResponseNamespace", "urn:vim2");
        _upgradeTools_Task244_oper.setOption("targetNamespace", "urn:vim2Service");
        _upgradeTools_Task244_oper.setOption("ResponseLocalPart", "UpgradeTools_TaskResponse");
        _upgradeTools_Task244_oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "UpgradeTools_TaskRequestMsg"));
        _upgradeTools_Task244_oper.setStyle(Style.WRAPPED);
        return _upgradeTools_Task244_oper;
    }

}
