package com.ibm.venture.vmware.sdk.vim2Service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import java.util.Calendar;

/**
 * Each private static builder returns a new OperationDesc for one operation of VimPortType in
 * VimService. Nothing is cached or shared, so every call builds a separate descriptor. All
 * builders follow the same layout, and the naming rules noted below must hold for every one of
 * them.
 */
public class VimServiceInformation implements ServiceInformation {

    /**
     * Describes powerOnVM_Task: a required _this reference and a second "host" reference in, one
     * ManagedObjectReference out, and six declared faults.
     */
    private static OperationDesc _powerOnVM_Task100Op() {
        OperationDesc _oper;
        FaultDesc     _fault;
        ParameterDesc _param;

        // The array order is the order of the request's wrapped elements. The "inputPosition"
        // options below repeat each index and must change together with it.
        ParameterDesc _params_[] = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "host"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, true, true, false),
        };
        // The value is a string equal to the array index. Leaving a gap or duplicating a position
        // would break that match.
        _params_[0].setOption("inputPosition", "0");
        // The string form is "{namespace}localPart" and must name the same type QName passed to
        // the constructor above.
        _params_[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _params_[0].setOption("partName", "ManagedObjectReference");
        _params_[1].setOption("inputPosition", "1");
        _params_[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _params_[1].setOption("partName", "ManagedObjectReference");
        // Direction byte 2 marks the return value, against 1 for the inputs. This single
        // ManagedObjectReference is passed with the ninth argument true. Array returns below pass
        // false there.
        _param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, true, false, false, false, true, false);
        _param.setOption("outputPosition", "0");
        _param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _param.setOption("partName", "ManagedObjectReference");
        // Each FaultDesc follows one naming rule for a fault N: the fault QName N, the message
        // QName N + "FaultMsg", the Java class name as a string, the element QName N + "Fault",
        // and the type QName N. For InsufficientResourcesFault this gives
        // InsufficientResourcesFaultFaultMsg and InsufficientResourcesFaultFault.
        _fault = new FaultDesc(
                             QNameTable.createQName("urn:vim2", "InsufficientResourcesFault"),
                             QNameTable.createQName("urn:vim2", "InsufficientResourcesFaultFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.InsufficientResourcesFault",
                             QNameTable.createQName("urn:vim2", "InsufficientResourcesFaultFault"), QNameTable.createQName("urn:vim2", "InsufficientResourcesFault")
                             );
        FaultDesc _fault1 = new FaultDesc(
                             QNameTable.createQName("urn:vim2", "InvalidState"),
                             QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.InvalidState",
                             QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState")
                             );
        FaultDesc _fault2 = new FaultDesc(
                             QNameTable.createQName("urn:vim2", "VmConfigFault"),
                             QNameTable.createQName("urn:vim2", "VmConfigFaultFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.VmConfigFault",
                             QNameTable.createQName("urn:vim2", "VmConfigFaultFault"), QNameTable.createQName("urn:vim2", "VmConfigFault")
                             );
        FaultDesc _fault3 = new FaultDesc(
                             QNameTable.createQName("urn:vim2", "RuntimeFault"),
                             QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                             QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")
                             );
        FaultDesc _fault4 = new FaultDesc(
                             QNameTable.createQName("urn:vim2", "TaskInProgress"),
                             QNameTable.createQName("urn:vim2", "TaskInProgressFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.TaskInProgress",
                             QNameTable.createQName("urn:vim2", "TaskInProgressFault"), QNameTable.createQName("urn:vim2", "TaskInProgress")
                             );
        FaultDesc _fault5 = new FaultDesc(
                             QNameTable.createQName("urn:vim2", "FileFault"),
                             QNameTable.createQName("urn:vim2", "FileFaultFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.FileFault",
                             QNameTable.createQName("urn:vim2", "FileFaultFault"), QNameTable.createQName("urn:vim2", "FileFault")
                             );
        // The faults are listed in declaration order. Adding a fault means building a FaultDesc
        // and also putting it in this array, or it is never registered.
        FaultDesc[] _faults_ = new FaultDesc[] { _fault, _fault1, _fault2, _fault3, _fault4, _fault5 };
        // The Java name is the lower-camel form of the operation QName's local part, here
        // powerOnVM_Task for PowerOnVM_Task. The final argument is passed as null.
        _oper = new OperationDesc("powerOnVM_Task", QNameTable.createQName("urn:vim2", "PowerOnVM_Task"), _params_, _param, _faults_, null);
        // The port type and the message, type and fault QNames all use urn:vim2.
        _oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        _oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "PowerOnVM_TaskResponseMsg"));
        // The service QName and targetNamespace use urn:vim2Service, not urn:vim2, in every
        // builder.
        _oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        // Every builder sets the same value here.
        _oper.setOption("buildNum", "cf111643.03");
        _oper.setOption("ResponseNamespace", "urn:vim2");
        _oper.setOption("targetNamespace", "urn:vim2Service");
        // The response local part is the operation QName's local part plus "Response". The message
        // QNames add "ResponseMsg" and "RequestMsg" to the same base.
        _oper.setOption("ResponseLocalPart", "PowerOnVM_TaskResponse");
        _oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "PowerOnVM_TaskRequestMsg"));
        // The style is set last, after all options, in every builder.
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    /**
     * Describes queryAvailableDisksForVmfs: _this plus a "datastore" reference in, and an array of
     * HostScsiDisk out, with three faults.
     */
    private static OperationDesc _queryAvailableDisksForVmfs101Op() {
        OperationDesc _oper;
        FaultDesc     _fault;
        ParameterDesc _param;

        ParameterDesc _params_[] = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "datastore"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, true, true, false),
        };
        _params_[0].setOption("inputPosition", "0");
        _params_[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _params_[0].setOption("partName", "ManagedObjectReference");
        _params_[1].setOption("inputPosition", "1");
        _params_[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _params_[1].setOption("partName", "ManagedObjectReference");
        // Array returns pair the element type QName with the Java array class, here HostScsiDisk
        // with HostScsiDisk[]. They pass true as the eighth and false as the ninth argument, the
        // reverse of the single value at powerOnVM_Task.
        _param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "HostScsiDisk"), com.ibm.venture.vmware.sdk.vim2.HostScsiDisk[].class, true, false, false, true, false, false);
        _param.setOption("outputPosition", "0");
        // The "[0,unbounded]" suffix appears only in the part options, never in the type QName
        // given to the constructor. It allows an empty result array.
        _param.setOption("partQNameString", "{urn:vim2}HostScsiDisk[0,unbounded]");
        _param.setOption("partName", "HostScsiDisk[0,unbounded]");
        _fault = new FaultDesc(
                             QNameTable.createQName("urn:vim2", "NotFound"),
                             QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.NotFound",
                             QNameTable.createQName("urn:vim2", "NotFoundFault"), QNameTable.createQName("urn:vim2", "NotFound")
                             );
        FaultDesc _fault1 = new FaultDesc(
                             QNameTable.createQName("urn:vim2", "RuntimeFault"),
                             QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                             QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")
                             );
        FaultDesc _fault2 = new FaultDesc(
                             QNameTable.createQName("urn:vim2", "HostConfigFault"),
                             QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.HostConfigFault",
                             QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), QNameTable.createQName("urn:vim2", "HostConfigFault")
                             );
        FaultDesc[] _faults_ = new FaultDesc[] { _fault, _fault1, _fault2 };
        _oper = new OperationDesc("queryAvailableDisksForVmfs", QNameTable.createQName("urn:vim2", "QueryAvailableDisksForVmfs"), _params_, _param, _faults_, null);
        _oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        _oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "QueryAvailableDisksForVmfsResponseMsg"));
        _oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        _oper.setOption("buildNum", "cf111643.03");
        _oper.setOption("ResponseNamespace", "urn:vim2");
        _oper.setOption("targetNamespace", "urn:vim2Service");
        _oper.setOption("ResponseLocalPart", "QueryAvailableDisksForVmfsResponse");
        _oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "QueryAvailableDisksForVmfsRequestMsg"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    /**
     * Describes queryAvailablePartition: only _this in, an array of HostDiagnosticPartition out,
     * with RuntimeFault and HostConfigFault.
     */
    private static OperationDesc _queryAvailablePartition102Op() {
        OperationDesc _oper;
        FaultDesc     _fault;
        ParameterDesc _param;

        // With a single input, position 0 is the only valid inputPosition.
        ParameterDesc _params_[] = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
        };
        _params_[0].setOption("inputPosition", "0");
        _params_[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _params_[0].setOption("partName", "ManagedObjectReference");
        _param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "HostDiagnosticPartition"), com.ibm.venture.vmware.sdk.vim2.HostDiagnosticPartition[].class, true, false, false, true, false, false);
        _param.setOption("outputPosition", "0");
        _param.setOption("partQNameString", "{urn:vim2}HostDiagnosticPartition[0,unbounded]");
        _param.setOption("partName", "HostDiagnosticPartition[0,unbounded]");
        _fault = new FaultDesc(
                             QNameTable.createQName("urn:vim2", "RuntimeFault"),
                             QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                             QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")
                             );
        FaultDesc _fault1 = new FaultDesc(
                             QNameTable.createQName("urn:vim2", "HostConfigFault"),
                             QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.HostConfigFault",
                             QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), QNameTable.createQName("urn:vim2", "HostConfigFault")
                             );
        FaultDesc[] _faults_ = new FaultDesc[] { _fault, _fault1 };
        _oper = new OperationDesc("queryAvailablePartition", QNameTable.createQName("urn:vim2", "QueryAvailablePartition"), _params_, _param, _faults_, null);
        _oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        _oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "QueryAvailablePartitionResponseMsg"));
        _oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        _oper.setOption("buildNum", "cf111643.03");
        _oper.setOption("ResponseNamespace", "urn:vim2");
        _oper.setOption("targetNamespace", "urn:vim2Service");
        _oper.setOption("ResponseLocalPart", "QueryAvailablePartitionResponse");
        _oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "QueryAvailablePartitionRequestMsg"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    /**
     * Describes queryAvailablePerfMetric with five inputs in wire order: _this, entity, beginTime,
     * endTime and intervalId. It returns a PerfMetricId array and declares RuntimeFault only.
     */
    private static OperationDesc _queryAvailablePerfMetric103Op() {
        OperationDesc _oper;
        FaultDesc     _fault;
        ParameterDesc _param;

        // entity passes the same flags as _this. beginTime, endTime and intervalId instead pass
        // true as the eighth argument, as "host" does in powerOnVM_Task.
        ParameterDesc _params_[] = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "entity"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "beginTime"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false, false, true, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "endTime"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false, false, true, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "intervalId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), java.lang.Integer.class, false, false, false, true, true, false),
        };
        _params_[0].setOption("inputPosition", "0");
        _params_[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _params_[0].setOption("partName", "ManagedObjectReference");
        _params_[1].setOption("inputPosition", "1");
        _params_[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _params_[1].setOption("partName", "ManagedObjectReference");
        // Both time inputs map xsd:dateTime to java.util.Calendar. The part name is the bare local
        // part "dateTime", not the element name.
        _params_[2].setOption("inputPosition", "2");
        _params_[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
        _params_[2].setOption("partName", "dateTime");
        _params_[3].setOption("inputPosition", "3");
        _params_[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
        _params_[3].setOption("partName", "dateTime");
        // intervalId maps xsd:int to the boxed Integer class, so the Java side can hold null,
        // which a primitive int cannot.
        _params_[4].setOption("inputPosition", "4");
        _params_[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params_[4].setOption("partName", "int");
        _param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "PerfMetricId"), com.ibm.venture.vmware.sdk.vim2.PerfMetricId[].class, true, false, false, true, false, false);
        _param.setOption("outputPosition", "0");
        _param.setOption("partQNameString", "{urn:vim2}PerfMetricId[0,unbounded]");
        _param.setOption("partName", "PerfMetricId[0,unbounded]");
        _fault = new FaultDesc(
                             QNameTable.createQName("urn:vim2", "RuntimeFault"),
                             QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                             QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")
                             );
        FaultDesc[] _faults_ = new FaultDesc[] { _fault };
        _oper = new OperationDesc("queryAvailablePerfMetric", QNameTable.createQName("urn:vim2", "QueryAvailablePerfMetric"), _params_, _param, _faults_, null);
        _oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        _oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "QueryAvailablePerfMetricResponseMsg"));
        _oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        _oper.setOption("buildNum", "cf111643.03");
        _oper.setOption("ResponseNamespace", "urn:vim2");
        _oper.setOption("targetNamespace", "urn:vim2Service");
        _oper.setOption("ResponseLocalPart", "QueryAvailablePerfMetricResponse");
        _oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "QueryAvailablePerfMetricRequestMsg"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    /**
     * Describes queryConfigOption: _this, a string "key" and a "host" reference in, one
     * VirtualMachineConfigOption out.
     */
    private static OperationDesc _queryConfigOption104Op() {
        OperationDesc _oper;
        FaultDesc     _fault;
        ParameterDesc _param;

        // key and host share one flag set, which differs from _this's only in the eighth argument.
        // Swapping them in the array also needs their inputPosition values and part options
        // swapped.
        ParameterDesc _params_[] = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "key"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, true, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "host"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, true, true, false),
        };
        _params_[0].setOption("inputPosition", "0");
        _params_[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _params_[0].setOption("partName", "ManagedObjectReference");
        _params_[1].setOption("inputPosition", "1");
        _params_[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params_[1].setOption("partName", "string");
        _params_[2].setOption("inputPosition", "2");
        _params_[2].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _params_[2].setOption("partName", "ManagedObjectReference");
        // This single return passes true in both the eighth and ninth arguments, unlike the return
        // at powerOnVM_Task, which passes false and true.
        _param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "VirtualMachineConfigOption"), com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigOption.class, true, false, false, true, true, false);
        _param.setOption("outputPosition", "0");
        _param.setOption("partQNameString", "{urn:vim2}VirtualMachineConfigOption");
        _param.setOption("partName", "VirtualMachineConfigOption");
        _fault = new FaultDesc(
                             QNameTable.createQName("urn:vim2", "RuntimeFault"),
                             QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                             QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")
                             );
        FaultDesc[] _faults_ = new FaultDesc[] { _fault };
        _oper = new OperationDesc("queryConfigOption", QNameTable.createQName("urn:vim2", "QueryConfigOption"), _params_, _param, _faults_, null);
        _oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        _oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "QueryConfigOptionResponseMsg"));
        _oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        _oper.setOption("buildNum", "cf111643.03");
        _oper.setOption("ResponseNamespace", "urn:vim2");
        _oper.setOption("targetNamespace", "urn:vim2Service");
        _oper.setOption("ResponseLocalPart", "QueryConfigOptionResponse");
        _oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "QueryConfigOptionRequestMsg"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    /**
     * Describes queryConfigOptionDescriptor: only _this in, an array of
     * VirtualMachineConfigOptionDescriptor out, with RuntimeFault only.
     */
    private static OperationDesc _queryConfigOptionDescriptor105Op() {
        OperationDesc _oper;
        FaultDesc     _fault;
        ParameterDesc _param;

        ParameterDesc _params_[] = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
        };
        _params_[0].setOption("inputPosition", "0");
        _params_[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _params_[0].setOption("partName", "ManagedObjectReference");
        // This uses the same array-return pattern as the other list queries: the element type
        // QName, the array class, and the "[0,unbounded]" part suffix below.
        _param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "VirtualMachineConfigOptionDescriptor"), com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigOptionDescriptor[].class, true, false, false, true, false, false);
        _param.setOption("outputPosition", "0");
        _param.setOption("partQNameString", "{urn:vim2}VirtualMachineConfigOptionDescriptor[0,unbounded]");
        _param.setOption("partName", "VirtualMachineConfigOptionDescriptor[0,unbounded]");
        _fault = new FaultDesc(
                             QNameTable.createQName("urn:vim2", "RuntimeFault"),
                             QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                             QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")
                             );
        FaultDesc[] _faults_ = new FaultDesc[] { _fault };
        _oper = new OperationDesc("queryConfigOptionDescriptor", QNameTable.createQName("urn:vim2", "QueryConfigOptionDescriptor"), _params_, _param, _faults_, null);
        _oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        _oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "QueryConfigOptionDescriptorResponseMsg"));
        _oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        _oper.setOption("buildNum", "cf111643.03");
        _oper.setOption("ResponseNamespace", "urn:vim2");
        _oper.setOption("targetNamespace", "urn:vim2Service");
        _oper.setOption("ResponseLocalPart", "QueryConfigOptionDescriptorResponse");
        _oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "QueryConfigOptionDescriptorRequestMsg"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

}
