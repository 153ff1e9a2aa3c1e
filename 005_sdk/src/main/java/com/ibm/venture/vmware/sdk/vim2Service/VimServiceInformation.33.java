package com.ibm.venture.vmware.sdk.vim2Service;
import com.ibm.venture.vmware.sdk.vim2.HostDatastoreBrowserSearchSpec;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Describes operations of the VimPortType port type of VimService for the web services engine.
 * Each private factory builds one OperationDesc from its parameters, its result and its declared
 * faults.
 */
public class VimServiceInformation implements ServiceInformation {

    private static OperationDesc _revertToCurrentSnapshot_Task188Op() {
        // The two parameter descriptors differ only in their names and the eighth constructor
        // argument. That argument is true for the last input parameter and false for the others,
        // and searchSpec below follows the same rule, so adding or reordering parameters means
        // moving that flag too.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "host"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, true, true, false)
        };
        // inputPosition must equal the array index, 0 then 1, because both describe the same
        // parameter order. partQNameString is the part type written as {namespace}localPart, and
        // partName is that type's local part, so both parameters share the part name
        // ManagedObjectReference.
        params[0].setOption("inputPosition","0");
        params[0].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName","ManagedObjectReference");
        params[1].setOption("inputPosition","1");
        params[1].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        params[1].setOption("partName","ManagedObjectReference");
        // The result is declared with mode 2, where every input uses 1, and is named returnval. As
        // the single output it takes outputPosition 0. Its fifth constructor argument is true,
        // while every input has false there.
        ParameterDesc retParam = new ParameterDesc( QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false);
        retParam.setOption("outputPosition","0");
        retParam.setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        retParam.setOption("partName","ManagedObjectReference");
        // Each fault entry follows one pattern that must stay consistent: the fault element, a
        // message name ending in "FaultMsg", the exception class as a string, a detail element
        // ending in "Fault", and the fault type. For InsufficientResourcesFault this gives
        // InsufficientResourcesFaultFaultMsg and InsufficientResourcesFaultFault. Because the
        // class is named by a string, renaming or moving it still compiles, and the mismatch only
        // shows when that name is resolved.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "InsufficientResourcesFault"), QNameTable.createQName("urn:vim2", "InsufficientResourcesFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InsufficientResourcesFault", QNameTable.createQName("urn:vim2", "InsufficientResourcesFaultFault"), QNameTable.createQName("urn:vim2", "InsufficientResourcesFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"), QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2", "NotFoundFault"), QNameTable.createQName("urn:vim2", "NotFound")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "SnapshotFault"), QNameTable.createQName("urn:vim2", "SnapshotFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.SnapshotFault", QNameTable.createQName("urn:vim2", "SnapshotFaultFault"), QNameTable.createQName("urn:vim2", "SnapshotFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "VmConfigFault"), QNameTable.createQName("urn:vim2", "VmConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.VmConfigFault", QNameTable.createQName("urn:vim2", "VmConfigFaultFault"), QNameTable.createQName("urn:vim2", "VmConfigFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "TaskInProgress"), QNameTable.createQName("urn:vim2", "TaskInProgressFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.TaskInProgress", QNameTable.createQName("urn:vim2", "TaskInProgressFault"), QNameTable.createQName("urn:vim2", "TaskInProgress"))
        };
        // The Java operation name is the element's local part with a lowercase first letter. The
        // request and response messages are that local part plus RequestMsg and ResponseMsg, and
        // ResponseLocalPart is the local part plus Response. For RevertToCurrentSnapshot_Task that
        // gives RevertToCurrentSnapshot_TaskResponse, so renaming the operation means changing all
        // of these together.
        OperationDesc oper = new OperationDesc("revertToCurrentSnapshot_Task", QNameTable.createQName("urn:vim2", "RevertToCurrentSnapshot_Task"), params, retParam, faults, null);
        oper.setOption("portTypeQName",QNameTable.createQName("urn:vim2","VimPortType"));
        oper.setOption("outputMessageQName",QNameTable.createQName("urn:vim2","RevertToCurrentSnapshot_TaskResponseMsg"));
        // The service is in urn:vim2Service, while the port type, messages, parameters and faults
        // all use urn:vim2. targetNamespace follows the service and ResponseNamespace follows the
        // messages, so the two values are not interchangeable.
        oper.setOption("ServiceQName",QNameTable.createQName("urn:vim2Service","VimService"));
        // This buildNum value is the same in every operation of this class.
        oper.setOption("buildNum","cf111643.03");
        oper.setOption("ResponseNamespace","urn:vim2");
        oper.setOption("targetNamespace","urn:vim2Service");
        oper.setOption("ResponseLocalPart","RevertToCurrentSnapshot_TaskResponse");
        oper.setOption("inputMessageQName",QNameTable.createQName("urn:vim2","RevertToCurrentSnapshot_TaskRequestMsg"));
        // With WRAPPED style the parameters are carried as children of the
        // RevertToCurrentSnapshot_Task element. That element name and the urn:vim2 parameter names
        // therefore have to match what the service schema declares.
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Same parameters, result and options as the current-snapshot revert. Its fault list has no
     * NotFound or SnapshotFault and adds FileFault.
     */
    private static OperationDesc _revertToSnapshot_Task189Op() {
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "host"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, true, true, false)
        };
        params[0].setOption("inputPosition","0");
        params[0].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName","ManagedObjectReference");
        params[1].setOption("inputPosition","1");
        params[1].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        params[1].setOption("partName","ManagedObjectReference");
        ParameterDesc retParam = new ParameterDesc( QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false);
        retParam.setOption("outputPosition","0");
        retParam.setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        retParam.setOption("partName","ManagedObjectReference");
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "InsufficientResourcesFault"), QNameTable.createQName("urn:vim2", "InsufficientResourcesFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InsufficientResourcesFault", QNameTable.createQName("urn:vim2", "InsufficientResourcesFaultFault"), QNameTable.createQName("urn:vim2", "InsufficientResourcesFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "VmConfigFault"), QNameTable.createQName("urn:vim2", "VmConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.VmConfigFault", QNameTable.createQName("urn:vim2", "VmConfigFaultFault"), QNameTable.createQName("urn:vim2", "VmConfigFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "TaskInProgress"), QNameTable.createQName("urn:vim2", "TaskInProgressFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.TaskInProgress", QNameTable.createQName("urn:vim2", "TaskInProgressFault"), QNameTable.createQName("urn:vim2", "TaskInProgress")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "FileFault"), QNameTable.createQName("urn:vim2", "FileFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.FileFault", QNameTable.createQName("urn:vim2", "FileFaultFault"), QNameTable.createQName("urn:vim2", "FileFault"))
        };
        OperationDesc oper = new OperationDesc("revertToSnapshot_Task", QNameTable.createQName("urn:vim2", "RevertToSnapshot_Task"), params, retParam, faults, null);
        oper.setOption("portTypeQName",QNameTable.createQName("urn:vim2","VimPortType"));
        oper.setOption("outputMessageQName",QNameTable.createQName("urn:vim2","RevertToSnapshot_TaskResponseMsg"));
        oper.setOption("ServiceQName",QNameTable.createQName("urn:vim2Service","VimService"));
        oper.setOption("buildNum","cf111643.03");
        oper.setOption("ResponseNamespace","urn:vim2");
        oper.setOption("targetNamespace","urn:vim2Service");
        oper.setOption("ResponseLocalPart","RevertToSnapshot_TaskResponse");
        oper.setOption("inputMessageQName",QNameTable.createQName("urn:vim2","RevertToSnapshot_TaskRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Takes only the _this reference and returns nothing. RuntimeFault is its only declared fault.
     */
    private static OperationDesc _rewindCollector190Op() {
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false)
        };
        params[0].setOption("inputPosition","0");
        params[0].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName","ManagedObjectReference");
        // A void result has no element name and uses the websphere Void type with void.class. Its
        // tenth constructor argument is true where the other descriptors have false. It gets no
        // outputPosition or part options because there is no output part to place.
        ParameterDesc retParam = new ParameterDesc( null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))
        };
        OperationDesc oper = new OperationDesc("rewindCollector", QNameTable.createQName("urn:vim2", "RewindCollector"), params, retParam, faults, null);
        oper.setOption("portTypeQName",QNameTable.createQName("urn:vim2","VimPortType"));
        oper.setOption("outputMessageQName",QNameTable.createQName("urn:vim2","RewindCollectorResponseMsg"));
        oper.setOption("ServiceQName",QNameTable.createQName("urn:vim2Service","VimService"));
        oper.setOption("buildNum","cf111643.03");
        oper.setOption("ResponseNamespace","urn:vim2");
        oper.setOption("targetNamespace","urn:vim2Service");
        oper.setOption("ResponseLocalPart","RewindCollectorResponse");
        oper.setOption("inputMessageQName",QNameTable.createQName("urn:vim2","RewindCollectorRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Shaped like rewindCollector, with one _this input and a void result, but it may also fail
     * with InvalidState.
     */
    private static OperationDesc _runScheduledTask191Op() {
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false)
        };
        params[0].setOption("inputPosition","0");
        params[0].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName","ManagedObjectReference");
        ParameterDesc retParam = new ParameterDesc( null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))
        };
        OperationDesc oper = new OperationDesc("runScheduledTask", QNameTable.createQName("urn:vim2", "RunScheduledTask"), params, retParam, faults, null);
        oper.setOption("portTypeQName",QNameTable.createQName("urn:vim2","VimPortType"));
        oper.setOption("outputMessageQName",QNameTable.createQName("urn:vim2","RunScheduledTaskResponseMsg"));
        oper.setOption("ServiceQName",QNameTable.createQName("urn:vim2Service","VimService"));
        oper.setOption("buildNum","cf111643.03");
        oper.setOption("ResponseNamespace","urn:vim2");
        oper.setOption("targetNamespace","urn:vim2Service");
        oper.setOption("ResponseLocalPart","RunScheduledTaskResponse");
        oper.setOption("inputMessageQName",QNameTable.createQName("urn:vim2","RunScheduledTaskRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Has three inputs: the _this reference, datastorePath typed as an XML Schema string, and a
     * HostDatastoreBrowserSearchSpec. The result is a ManagedObjectReference, and failures are
     * declared as InvalidDatastore, RuntimeFault or FileFault.
     */
    private static OperationDesc _searchDatastoreSubFolders_Task192Op() {
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "datastorePath"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "searchSpec"), (byte) 1, QNameTable.createQName("urn:vim2", "HostDatastoreBrowserSearchSpec"), HostDatastoreBrowserSearchSpec.class, false, false, false, true, true, false)
        };
        params[0].setOption("inputPosition","0");
        params[0].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName","ManagedObjectReference");
        params[1].setOption("inputPosition","1");
        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName","string");
        // searchSpec is the last input, so it alone carries the true eighth flag. Its partName is
        // the local part of its type, HostDatastoreBrowserSearchSpec.
        params[2].setOption("inputPosition","2");
        params[2].setOption("partQNameString","{urn:vim2}HostDatastoreBrowserSearchSpec");
        params[2].setOption("partName","HostDatastoreBrowserSearchSpec");
        ParameterDesc retParam = new ParameterDesc( QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false);
        retParam.setOption("outputPosition","0");
        retParam.setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        retParam.setOption("partName","ManagedObjectReference");
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidDatastore"), QNameTable.createQName("urn:vim2", "InvalidDatastoreFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidDatastore", QNameTable.createQName("urn:vim2", "InvalidDatastoreFault"), QNameTable.createQName("urn:vim2", "InvalidDatastore")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "FileFault"), QNameTable.createQName("urn:vim2", "FileFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.FileFault", QNameTable.createQName("urn:vim2", "FileFaultFault"), QNameTable.createQName("urn:vim2", "FileFault"))
        };
        OperationDesc oper = new OperationDesc("searchDatastoreSubFolders_Task", QNameTable.createQName("urn:vim2", "SearchDatastoreSubFolders_Task"), params, retParam, faults, null);
        oper.setOption("portTypeQName",QNameTable.createQName("urn:vim2","VimPortType"));
        oper.setOption("outputMessageQName",QNameTable.createQName("urn:vim2","SearchDatastoreSubFolders_TaskResponseMsg"));
        oper.setOption("ServiceQName",QNameTable.createQName("urn:vim2Service","VimService"));
        oper.setOption("buildNum","cf111643.03");
        oper.setOption("ResponseNamespace","urn:vim2");
        oper.setOption("targetNamespace","urn:vim2Service");
        oper.setOption("ResponseLocalPart","SearchDatastoreSubFolders_TaskResponse");
        oper.setOption("inputMessageQName",QNameTable.createQName("urn:vim2","SearchDatastoreSubFolders_TaskRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }


}
