package com.ibm.venture.vmware.sdk.vim2Service;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.venture.vmware.sdk.vim2.VirtualMachineRelocateSpec;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Describes the registerVM_Task, reload, relocateVM_Task, removeAlarm and removeAllSnapshots_Task
 * operations of the urn:vim2 VimPortType. Every name, position and namespace here has to match the
 * XML messages exactly, or requests and responses will not bind.
 */
public class VimServiceInformation implements ServiceInformation{

    private static OperationDesc _registerVM_Task145Op() {
        Object o = null;
        // Order follows the request element order: _this, path, name, asTemplate, pool, host. The
        // name, pool and host entries differ from the others only in their fourth boolean flag, so
        // keep that flag when copying an entry.
        ParameterDesc params []= new ParameterDesc[] {
                 new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
                 new ParameterDesc(QNameTable.createQName("urn:vim2", "path"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
                 new ParameterDesc(QNameTable.createQName("urn:vim2", "name"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, true, true, false),
                 new ParameterDesc(QNameTable.createQName("urn:vim2", "asTemplate"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false, false, false, true, false),
                 new ParameterDesc(QNameTable.createQName("urn:vim2", "pool"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, true, true, false),
                 new ParameterDesc(QNameTable.createQName("urn:vim2", "host"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, true, true, false),
        };
        // Each inputPosition has to equal the entry's index in params and its order in the
        // request. Reordering the array without renumbering these options would bind values to the
        // wrong parameters.
        params[0].setOption("inputPosition", "0");
        // The partQNameString and partName options repeat the type QName given in the constructor
        // above. Change all three together.
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
        params[3].setOption("inputPosition", "3");
        params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        params[3].setOption("partName", "boolean");
        params[4].setOption("inputPosition", "4");
        params[4].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[4].setOption("partName", "ManagedObjectReference");
        params[5].setOption("inputPosition", "5");
        params[5].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[5].setOption("partName", "ManagedObjectReference");
        // The result is a single element named returnval, at outputPosition 0, holding a
        // ManagedObjectReference. The other _Task operations here return the same shape.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte)2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        returnDesc.setOption("partName", "ManagedObjectReference");
        // Only faults listed here are mapped to their Java classes. The class names are plain
        // strings, so renaming or moving a fault class will not update them and the compiler will
        // not catch it.
        FaultDesc faults []= new FaultDesc[] {
                   new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidName"), QNameTable.createQName("urn:vim2", "InvalidNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidName", QNameTable.createQName("urn:vim2", "InvalidNameFault"), QNameTable.createQName("urn:vim2", "InvalidName")),
                   new FaultDesc(QNameTable.createQName("urn:vim2", "InsufficientResourcesFault"), QNameTable.createQName("urn:vim2", "InsufficientResourcesFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InsufficientResourcesFault", QNameTable.createQName("urn:vim2", "InsufficientResourcesFaultFault"), QNameTable.createQName("urn:vim2", "InsufficientResourcesFault")),
                   new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidDatastore"), QNameTable.createQName("urn:vim2", "InvalidDatastoreFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidDatastore", QNameTable.createQName("urn:vim2", "InvalidDatastoreFault"), QNameTable.createQName("urn:vim2", "InvalidDatastore")),
                   new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"), QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2", "NotFoundFault"), QNameTable.createQName("urn:vim2", "NotFound")),
                   new FaultDesc(QNameTable.createQName("urn:vim2", "OutOfBounds"), QNameTable.createQName("urn:vim2", "OutOfBoundsFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.OutOfBounds", QNameTable.createQName("urn:vim2", "OutOfBoundsFault"), QNameTable.createQName("urn:vim2", "OutOfBounds")),
                   new FaultDesc(QNameTable.createQName("urn:vim2", "VmConfigFault"), QNameTable.createQName("urn:vim2", "VmConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.VmConfigFault", QNameTable.createQName("urn:vim2", "VmConfigFaultFault"), QNameTable.createQName("urn:vim2", "VmConfigFault")),
                   new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
                   new FaultDesc(QNameTable.createQName("urn:vim2", "FileFault"), QNameTable.createQName("urn:vim2", "FileFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.FileFault", QNameTable.createQName("urn:vim2", "FileFaultFault"), QNameTable.createQName("urn:vim2", "FileFault")),
                   new FaultDesc(QNameTable.createQName("urn:vim2", "DuplicateName"), QNameTable.createQName("urn:vim2", "DuplicateNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.DuplicateName", QNameTable.createQName("urn:vim2", "DuplicateNameFault"), QNameTable.createQName("urn:vim2", "DuplicateName")),
                   new FaultDesc(QNameTable.createQName("urn:vim2", "AlreadyExists"), QNameTable.createQName("urn:vim2", "AlreadyExistsFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.AlreadyExists", QNameTable.createQName("urn:vim2", "AlreadyExistsFault"), QNameTable.createQName("urn:vim2", "AlreadyExists")),
        };
        // The first argument is the Java-side operation name, in lower camel case. The QName is
        // the wire element, which starts with a capital letter. The two are set separately and
        // must both stay in sync with the schema.
        OperationDesc opDesc = new OperationDesc("registerVM_Task", QNameTable.createQName("urn:vim2", "RegisterVM_Task"), params, returnDesc, faults, null);
        opDesc.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        opDesc.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RegisterVM_TaskResponseMsg"));
        // The service lives in urn:vim2Service while the port type, messages and types live in
        // urn:vim2. Both namespaces are needed, so don't merge them.
        opDesc.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        // The same buildNum value is set on every operation in this class. Keep them identical if
        // one is changed.
        opDesc.setOption("buildNum", "cf111643.03");
        opDesc.setOption("ResponseNamespace", "urn:vim2");
        opDesc.setOption("targetNamespace", "urn:vim2Service");
        // ResponseNamespace plus ResponseLocalPart name the response wrapper element.
        // outputMessageQName names the message, which ends in ResponseMsg rather than Response.
        opDesc.setOption("ResponseLocalPart", "RegisterVM_TaskResponse");
        opDesc.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RegisterVM_TaskRequestMsg"));
        // WRAPPED style nests the parameters as child elements inside one element named by the
        // operation QName. Inputs are matched by the "_this", "path" and other names, so those
        // must match the schema element names.
        opDesc.setStyle(Style.WRAPPED);
        return opDesc;
    }

    /**
     * Takes only the _this reference, returns nothing, and declares RuntimeFault as its only
     * fault.
     */
    private static OperationDesc _reload146Op() {
        Object o = null;
        ParameterDesc params []= new ParameterDesc[] {
                 new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        // A void result has a null element name, the Void type and void.class, with its last flag
        // set to true. Because no return part exists, no outputPosition or part options are set,
        // unlike the _Task operations.
        ParameterDesc returnDesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc faults []= new FaultDesc[] {
                   new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
        };
        OperationDesc opDesc = new OperationDesc("reload", QNameTable.createQName("urn:vim2", "Reload"), params, returnDesc, faults, null);
        opDesc.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        opDesc.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "ReloadResponseMsg"));
        opDesc.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        opDesc.setOption("buildNum", "cf111643.03");
        opDesc.setOption("ResponseNamespace", "urn:vim2");
        opDesc.setOption("targetNamespace", "urn:vim2Service");
        opDesc.setOption("ResponseLocalPart", "ReloadResponse");
        opDesc.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "ReloadRequestMsg"));
        opDesc.setStyle(Style.WRAPPED);
        return opDesc;
    }

    /**
     * Takes the _this reference plus a VirtualMachineRelocateSpec, and returns a
     * ManagedObjectReference as returnval.
     */
    private static OperationDesc _relocateVM_Task147Op() {
        Object o = null;
        ParameterDesc params []= new ParameterDesc[] {
                 new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
                 new ParameterDesc(QNameTable.createQName("urn:vim2", "spec"), (byte)1, QNameTable.createQName("urn:vim2", "VirtualMachineRelocateSpec"), VirtualMachineRelocateSpec.class, false, false, false, false, true, false),
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        // spec is input position 1, after _this. Its part options use the
        // VirtualMachineRelocateSpec type, not ManagedObjectReference.
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{urn:vim2}VirtualMachineRelocateSpec");
        params[1].setOption("partName", "VirtualMachineRelocateSpec");
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte)2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        returnDesc.setOption("partName", "ManagedObjectReference");
        // This list adds InvalidState, Timedout and MigrationFault to the faults shared with
        // registerVM_Task. A fault sent by the server that is missing here will not map to its
        // Java class.
        FaultDesc faults []= new FaultDesc[] {
                   new FaultDesc(QNameTable.createQName("urn:vim2", "InsufficientResourcesFault"), QNameTable.createQName("urn:vim2", "InsufficientResourcesFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InsufficientResourcesFault", QNameTable.createQName("urn:vim2", "InsufficientResourcesFaultFault"), QNameTable.createQName("urn:vim2", "InsufficientResourcesFault")),
                   new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidDatastore"), QNameTable.createQName("urn:vim2", "InvalidDatastoreFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidDatastore", QNameTable.createQName("urn:vim2", "InvalidDatastoreFault"), QNameTable.createQName("urn:vim2", "InvalidDatastore")),
                   new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState")),
                   new FaultDesc(QNameTable.createQName("urn:vim2", "VmConfigFault"), QNameTable.createQName("urn:vim2", "VmConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.VmConfigFault", QNameTable.createQName("urn:vim2", "VmConfigFaultFault"), QNameTable.createQName("urn:vim2", "VmConfigFault")),
                   new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
                   new FaultDesc(QNameTable.createQName("urn:vim2", "Timedout"), QNameTable.createQName("urn:vim2", "TimedoutFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.Timedout", QNameTable.createQName("urn:vim2", "TimedoutFault"), QNameTable.createQName("urn:vim2", "Timedout")),
                   new FaultDesc(QNameTable.createQName("urn:vim2", "FileFault"), QNameTable.createQName("urn:vim2", "FileFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.FileFault", QNameTable.createQName("urn:vim2", "FileFaultFault"), QNameTable.createQName("urn:vim2", "FileFault")),
                   new FaultDesc(QNameTable.createQName("urn:vim2", "MigrationFault"), QNameTable.createQName("urn:vim2", "MigrationFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.MigrationFault", QNameTable.createQName("urn:vim2", "MigrationFaultFault"), QNameTable.createQName("urn:vim2", "MigrationFault")),
        };
        OperationDesc opDesc = new OperationDesc("relocateVM_Task", QNameTable.createQName("urn:vim2", "RelocateVM_Task"), params, returnDesc, faults, null);
        opDesc.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        opDesc.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RelocateVM_TaskResponseMsg"));
        opDesc.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        opDesc.setOption("buildNum", "cf111643.03");
        opDesc.setOption("ResponseNamespace", "urn:vim2");
        opDesc.setOption("targetNamespace", "urn:vim2Service");
        opDesc.setOption("ResponseLocalPart", "RelocateVM_TaskResponse");
        opDesc.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RelocateVM_TaskRequestMsg"));
        opDesc.setStyle(Style.WRAPPED);
        return opDesc;
    }

    /**
     * Has the same single-input, void-result shape as reload, under different message names.
     */
    private static OperationDesc _removeAlarm148Op() {
        Object o = null;
        ParameterDesc params []= new ParameterDesc[] {
                 new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        // Built exactly like the void result in reload. Any change to one should be made to both.
        ParameterDesc returnDesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc faults []= new FaultDesc[] {
                   new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
        };
        OperationDesc opDesc = new OperationDesc("removeAlarm", QNameTable.createQName("urn:vim2", "RemoveAlarm"), params, returnDesc, faults, null);
        opDesc.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        opDesc.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RemoveAlarmResponseMsg"));
        opDesc.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        opDesc.setOption("buildNum", "cf111643.03");
        opDesc.setOption("ResponseNamespace", "urn:vim2");
        opDesc.setOption("targetNamespace", "urn:vim2Service");
        opDesc.setOption("ResponseLocalPart", "RemoveAlarmResponse");
        opDesc.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RemoveAlarmRequestMsg"));
        opDesc.setStyle(Style.WRAPPED);
        return opDesc;
    }

    /**
     * Takes only _this, returns a ManagedObjectReference, and declares snapshot-specific faults.
     */
    private static OperationDesc _removeAllSnapshots_Task149Op() {
        Object o = null;
        ParameterDesc params []= new ParameterDesc[] {
                 new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte)2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        returnDesc.setOption("partName", "ManagedObjectReference");
        // SnapshotFault and TaskInProgress are declared only for this operation among those here.
        FaultDesc faults []= new FaultDesc[] {
                   new FaultDesc(QNameTable.createQName("urn:vim2", "SnapshotFault"), QNameTable.createQName("urn:vim2", "SnapshotFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.SnapshotFault", QNameTable.createQName("urn:vim2", "SnapshotFaultFault"), QNameTable.createQName("urn:vim2", "SnapshotFault")),
                   new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState")),
                   new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
                   new FaultDesc(QNameTable.createQName("urn:vim2", "TaskInProgress"), QNameTable.createQName("urn:vim2", "TaskInProgressFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.TaskInProgress", QNameTable.createQName("urn:vim2", "TaskInProgressFault"), QNameTable.createQName("urn:vim2", "TaskInProgress")),
        };
        OperationDesc opDesc = new OperationDesc("removeAllSnapshots_Task", QNameTable.createQName("urn:vim2", "RemoveAllSnapshots_Task"), params, returnDesc, faults, null);
        opDesc.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        opDesc.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RemoveAllSnapshots_TaskResponseMsg"));
        opDesc.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        opDesc.setOption("buildNum", "cf111643.03");
        opDesc.setOption("ResponseNamespace", "urn:vim2");
        opDesc.setOption("targetNamespace", "urn:vim2Service");
        opDesc.setOption("ResponseLocalPart", "RemoveAllSnapshots_TaskResponse");
        opDesc.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RemoveAllSnapshots_TaskRequestMsg"));
        opDesc.setStyle(Style.WRAPPED);
        return opDesc;
    }

  }
