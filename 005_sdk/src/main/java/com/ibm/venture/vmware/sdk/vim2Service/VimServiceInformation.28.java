package com.ibm.venture.vmware.sdk.vim2Service;
import com.ibm.venture.vmware.sdk.vim2.HostInternetScsiHbaStaticTarget;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Describes the VimService operations, one descriptor per private static factory. Every factory
 * sets the same port type, service QName, namespaces and build option, differing only in names,
 * parameters, return and faults.
 */
public class VimServiceInformation implements ServiceInformation {

    private static OperationDesc _removeInternetScsiStaticTargets156Op() {
        OperationDesc oper;
        ParameterDesc param = null;

        // The order of this array must match the inputPosition options set below and the child
        // order inside the wrapped request element; _this is always position 0.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "iScsiHbaDevice"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "targets"), (byte) 1, QNameTable.createQName("urn:vim2", "HostInternetScsiHbaStaticTarget"), HostInternetScsiHbaStaticTarget[].class, false, false, false, false, false, false)};
        // The partQNameString and partName for each parameter repeat the type QName passed to its
        // constructor; when a parameter's type changes, all three must change together.
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");

        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");

        params[2].setOption("inputPosition", "2");
        // The "[,unbounded]" suffix marks the targets part as a repeated element, which matches
        // the HostInternetScsiHbaStaticTarget[] Java type above; change the suffix and the array
        // type together.
        params[2].setOption("partQNameString", "{urn:vim2}HostInternetScsiHbaStaticTarget[,unbounded]");
        params[2].setOption("partName", "HostInternetScsiHbaStaticTarget[,unbounded]");

        // Void operations use a nameless return descriptor typed as Void with void.class, so no
        // return part options are set.
        ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);

        // Each FaultDesc names its exception class as a plain string, so renaming or moving that
        // class compiles cleanly and only fails when this fault is mapped at run time.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"), QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2", "NotFoundFault"), QNameTable.createQName("urn:vim2", "NotFound")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"), QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), QNameTable.createQName("urn:vim2", "HostConfigFault"))};

        // The first argument is the Java method name and the second is the wire element name; the
        // two differ only by the case of the first letter, so keep them in step when renaming.
        oper = new OperationDesc("removeInternetScsiStaticTargets", QNameTable.createQName("urn:vim2", "RemoveInternetScsiStaticTargets"), params, returnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        // Message names follow the same pattern: the operation element name plus "ResponseMsg"
        // here and plus "RequestMsg" for the input message.
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RemoveInternetScsiStaticTargetsResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        // The target namespace is urn:vim2Service, the service's namespace, while operation,
        // message and type names all live in urn:vim2; keep the two apart.
        oper.setOption("targetNamespace", "urn:vim2Service");
        // The response element is the operation element name plus "Response", for example
        // RemoveInternetScsiStaticTargets becomes RemoveInternetScsiStaticTargetsResponse, in the
        // ResponseNamespace set above.
        oper.setOption("ResponseLocalPart", "RemoveInternetScsiStaticTargetsResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RemoveInternetScsiStaticTargetsRequestMsg"));
        // WRAPPED style places the parameters as children of the element named by the operation
        // QName, so the element names _this, iScsiHbaDevice and targets are what the message
        // carries.
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    private static OperationDesc _removePerfInterval157Op() {
        OperationDesc oper;
        ParameterDesc param = null;

        // samplePeriod maps to primitive int, so on the Java side it always holds a value and
        // cannot be null.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "samplePeriod"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false, false, false, true, false)};
        // Positions here must match the two-element params array above.
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");

        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        params[1].setOption("partName", "int");

        ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);

        // RuntimeFault is the only fault declared for this operation, while every other operation
        // here lists it together with more specific faults.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))};

        oper = new OperationDesc("removePerfInterval", QNameTable.createQName("urn:vim2", "RemovePerfInterval"), params, returnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RemovePerfIntervalResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "RemovePerfIntervalResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RemovePerfIntervalRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    private static OperationDesc _removePortGroup158Op() {
        OperationDesc oper;
        ParameterDesc param = null;

        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "pgName"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)};
        // Positions here must match the two-element params array above, with pgName at 1.
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");

        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");

        ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);

        // Besides the faults shared with the iSCSI removal, this operation also declares
        // ResourceInUse.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"), QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2", "NotFoundFault"), QNameTable.createQName("urn:vim2", "NotFound")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"), QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), QNameTable.createQName("urn:vim2", "HostConfigFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "ResourceInUse"), QNameTable.createQName("urn:vim2", "ResourceInUseFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.ResourceInUse", QNameTable.createQName("urn:vim2", "ResourceInUseFault"), QNameTable.createQName("urn:vim2", "ResourceInUse"))};

        oper = new OperationDesc("removePortGroup", QNameTable.createQName("urn:vim2", "RemovePortGroup"), params, returnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RemovePortGroupResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "RemovePortGroupResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RemovePortGroupRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    private static OperationDesc _removeScheduledTask159Op() {
        OperationDesc oper;
        ParameterDesc param = null;

        // This operation takes only the _this reference, so there is a single input at position 0.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");

        ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);

        // InvalidState is the only fault specific to this operation; the other entry is the common
        // RuntimeFault.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))};

        oper = new OperationDesc("removeScheduledTask", QNameTable.createQName("urn:vim2", "RemoveScheduledTask"), params, returnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RemoveScheduledTaskResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "RemoveScheduledTaskResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RemoveScheduledTaskRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    private static OperationDesc _removeServiceConsoleVirtualNic160Op() {
        OperationDesc oper;
        ParameterDesc param = null;

        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "device"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)};
        // Positions here must match the two-element params array above, with device at 1.
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");

        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");

        ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);

        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"), QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2", "NotFoundFault"), QNameTable.createQName("urn:vim2", "NotFound")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"), QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), QNameTable.createQName("urn:vim2", "HostConfigFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "ResourceInUse"), QNameTable.createQName("urn:vim2", "ResourceInUseFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.ResourceInUse", QNameTable.createQName("urn:vim2", "ResourceInUseFault"), QNameTable.createQName("urn:vim2", "ResourceInUse"))};

        oper = new OperationDesc("removeServiceConsoleVirtualNic", QNameTable.createQName("urn:vim2", "RemoveServiceConsoleVirtualNic"), params, returnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RemoveServiceConsoleVirtualNicResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "RemoveServiceConsoleVirtualNicResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RemoveServiceConsoleVirtualNicRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    private static OperationDesc _removeSnapshot_Task161Op() {
        OperationDesc oper;
        ParameterDesc param = null;

        // removeChildren maps to primitive boolean, so on the Java side it always holds a value
        // and cannot be null.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "removeChildren"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false, false, false, true, false)};
        // Positions here must match the two-element params array above, with removeChildren at 1.
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");

        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        params[1].setOption("partName", "boolean");

        // Unlike the other operations here, this one returns a value: a ManagedObjectReference
        // read from the "returnval" element at output position 0, so its return descriptor needs a
        // name and part options instead of the Void placeholder.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        returnDesc.setOption("partName", "ManagedObjectReference");

        // TaskInProgress is declared here alongside RuntimeFault; it is the only fault specific to
        // this operation.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "TaskInProgress"), QNameTable.createQName("urn:vim2", "TaskInProgressFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.TaskInProgress", QNameTable.createQName("urn:vim2", "TaskInProgressFault"), QNameTable.createQName("urn:vim2", "TaskInProgress"))};

        // The Java name keeps the "_Task" suffix of the element name RemoveSnapshot_Task, with
        // only the first letter lowercased.
        oper = new OperationDesc("removeSnapshot_Task", QNameTable.createQName("urn:vim2", "RemoveSnapshot_Task"), params, returnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RemoveSnapshot_TaskResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "RemoveSnapshot_TaskResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RemoveSnapshot_TaskRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

}
