package com.ibm.venture.vmware.sdk.vim2Service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

// Static factory methods that build the operation descriptions for several VIM
// service operations (snapshot, user, VM and datastore creation), each with its
// parameters, faults and options.
public class VimServiceInformation implements ServiceInformation {
    
    /**
     * Builds the description of CreateSnapshot_Task. It takes five request parameters in a fixed
     * order and returns one ManagedObjectReference. Because the style is WRAPPED, the parameters
     * travel as children of the CreateSnapshot_Task element.
     */
    private static OperationDesc _createSnapshot_Task45Op() {
        // Array order is wire order. Each index must equal the inputPosition set below, so a
        // reorder here has to be mirrored there.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, 
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, 
                false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "name"), (byte) 1, 
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, 
                false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "description"), (byte) 1, 
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, 
                false, true, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "memory"), (byte) 1, 
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false, 
                false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "quiesce"), (byte) 1, 
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false, 
                false, false, true, false),
        };
        // For every parameter, partQNameString must be the braced form of the type QName given in
        // its constructor, and partName must be that type's local part. For example, a type of
        // {urn:vim2}ManagedObjectReference gives the partName ManagedObjectReference.
        params[0].setOption("inputPosition", "0");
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
        params[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        params[4].setOption("partName", "boolean");
        // The return value uses mode 2 where the inputs use mode 1. It is named returnval in
        // urn:vim2 and sits at outputPosition 0.
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), 
			(byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, true, false, false, false, true, false);
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        returnParam.setOption("partName", "ManagedObjectReference");
        // Each fault repeats one pattern built from a single name, for example InvalidName. The
        // element is InvalidName, the message is InvalidNameFaultMsg, the type is
        // InvalidNameFault, and the class is com.ibm.venture.vmware.sdk.vim2.InvalidName. The
        // class is given as a string, so renaming the Java class is not caught at compile time.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidName"),
                QNameTable.createQName("urn:vim2", "InvalidNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidName", QNameTable.createQName("urn:vim2", "InvalidNameFault"), QNameTable.createQName("urn:vim2", "InvalidName")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "SnapshotFault"),
                QNameTable.createQName("urn:vim2", "SnapshotFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.SnapshotFault", QNameTable.createQName("urn:vim2", "SnapshotFaultFault"), QNameTable.createQName("urn:vim2", "SnapshotFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"),
                QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "VmConfigFault"),
                QNameTable.createQName("urn:vim2", "VmConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.VmConfigFault", QNameTable.createQName("urn:vim2", "VmConfigFaultFault"), QNameTable.createQName("urn:vim2", "VmConfigFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
                QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "TaskInProgress"),
                QNameTable.createQName("urn:vim2", "TaskInProgressFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.TaskInProgress", QNameTable.createQName("urn:vim2", "TaskInProgressFault"), QNameTable.createQName("urn:vim2", "TaskInProgress")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "FileFault"),
                QNameTable.createQName("urn:vim2", "FileFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.FileFault", QNameTable.createQName("urn:vim2", "FileFaultFault"), QNameTable.createQName("urn:vim2", "FileFault")),
        };
        // The first argument is the Java-side operation name, which starts in lower case. The
        // QName is the request element. The two names differ only in the case of the first letter.
        OperationDesc oper = new OperationDesc("createSnapshot_Task", QNameTable.createQName("urn:vim2", "CreateSnapshot_Task"), params, returnParam, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "CreateSnapshot_TaskResponseMsg"));
        // Only the service QName and targetNamespace use urn:vim2Service. The port type, messages
        // and response element all stay in urn:vim2.
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        // The same build string is set on every operation in this class; change them together.
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        // ResponseNamespace plus ResponseLocalPart name the response wrapper element. It is always
        // the request element name followed by Response.
        oper.setOption("ResponseLocalPart", "CreateSnapshot_TaskResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "CreateSnapshot_TaskRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds the description of CreateUser, which takes a ManagedObjectReference and a
     * HostAccountSpec and returns nothing.
     */
    private static OperationDesc _createUser46Op() {
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, 
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, 
                false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "user"), (byte) 1, 
                QNameTable.createQName("urn:vim2", "HostAccountSpec"), com.ibm.venture.vmware.sdk.vim2.HostAccountSpec.class, false, false, 
                false, false, true, false),
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{urn:vim2}HostAccountSpec");
        params[1].setOption("partName", "HostAccountSpec");
        // With no result, the return description has no name, uses the Void type and void.class,
        // and sets its last flag to true. Unlike the other operations, it also gets no
        // outputPosition or part options.
        ParameterDesc returnParam = new ParameterDesc(null, 
			(byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // Only RuntimeFault and AlreadyExists are declared. Any other fault type would have to be
        // added here to be mapped to its class.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
                QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "AlreadyExists"),
                QNameTable.createQName("urn:vim2", "AlreadyExistsFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.AlreadyExists", QNameTable.createQName("urn:vim2", "AlreadyExistsFault"), QNameTable.createQName("urn:vim2", "AlreadyExists")),
        };
        OperationDesc oper = new OperationDesc("createUser", QNameTable.createQName("urn:vim2", "CreateUser"), params, returnParam, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "CreateUserResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "CreateUserResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "CreateUserRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds the description of CreateVM_Task. It takes the target object, a
     * VirtualMachineConfigSpec, a pool and a host, and returns a ManagedObjectReference.
     */
    private static OperationDesc _createVM_Task47Op() {
        // The pool and host slots both use ManagedObjectReference. Only their position tells them
        // apart, so the order of 2 and 3 must not change.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, 
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, 
                false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "config"), (byte) 1, 
                QNameTable.createQName("urn:vim2", "VirtualMachineConfigSpec"), com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSpec.class, false, false, 
                false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "pool"), (byte) 1, 
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, 
                false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "host"), (byte) 1, 
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, 
                false, true, true, false),
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{urn:vim2}VirtualMachineConfigSpec");
        params[1].setOption("partName", "VirtualMachineConfigSpec");
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[2].setOption("partName", "ManagedObjectReference");
        // host is the fourth part and matches array index 3. It differs from pool only in the
        // eighth constructor flag, and that difference must be kept when editing.
        params[3].setOption("inputPosition", "3");
        params[3].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[3].setOption("partName", "ManagedObjectReference");
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), 
			(byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, true, false, false, false, true, false);
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        returnParam.setOption("partName", "ManagedObjectReference");
        // This operation declares eight faults, the most of any operation in this class. The
        // pattern of element, FaultMsg message, Fault type and class name holds for each one.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidName"),
                QNameTable.createQName("urn:vim2", "InvalidNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidName", QNameTable.createQName("urn:vim2", "InvalidNameFault"), QNameTable.createQName("urn:vim2", "InvalidName")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "InsufficientResourcesFault"),
                QNameTable.createQName("urn:vim2", "InsufficientResourcesFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InsufficientResourcesFault", QNameTable.createQName("urn:vim2", "InsufficientResourcesFaultFault"), QNameTable.createQName("urn:vim2", "InsufficientResourcesFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidDatastore"),
                QNameTable.createQName("urn:vim2", "InvalidDatastoreFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidDatastore", QNameTable.createQName("urn:vim2", "InvalidDatastoreFault"), QNameTable.createQName("urn:vim2", "InvalidDatastore")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "OutOfBounds"),
                QNameTable.createQName("urn:vim2", "OutOfBoundsFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.OutOfBounds", QNameTable.createQName("urn:vim2", "OutOfBoundsFault"), QNameTable.createQName("urn:vim2", "OutOfBounds")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "VmConfigFault"),
                QNameTable.createQName("urn:vim2", "VmConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.VmConfigFault", QNameTable.createQName("urn:vim2", "VmConfigFaultFault"), QNameTable.createQName("urn:vim2", "VmConfigFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
                QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "DuplicateName"),
                QNameTable.createQName("urn:vim2", "DuplicateNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.DuplicateName", QNameTable.createQName("urn:vim2", "DuplicateNameFault"), QNameTable.createQName("urn:vim2", "DuplicateName")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "FileFault"),
                QNameTable.createQName("urn:vim2", "FileFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.FileFault", QNameTable.createQName("urn:vim2", "FileFaultFault"), QNameTable.createQName("urn:vim2", "FileFault")),
        };
        OperationDesc oper = new OperationDesc("createVM_Task", QNameTable.createQName("urn:vim2", "CreateVM_Task"), params, returnParam, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "CreateVM_TaskResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "CreateVM_TaskResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "CreateVM_TaskRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds the description of CreateVmfsDatastore, which takes the target object and a
     * VmfsDatastoreCreateSpec and returns a ManagedObjectReference.
     */
    private static OperationDesc _createVmfsDatastore48Op() {
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, 
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, 
                false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "spec"), (byte) 1, 
                QNameTable.createQName("urn:vim2", "VmfsDatastoreCreateSpec"), com.ibm.venture.vmware.sdk.vim2.VmfsDatastoreCreateSpec.class, false, false, 
                false, false, true, false),
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{urn:vim2}VmfsDatastoreCreateSpec");
        params[1].setOption("partName", "VmfsDatastoreCreateSpec");
        // Same returnval shape as the task operations: mode 2, outputPosition 0,
        // ManagedObjectReference.
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), 
			(byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, true, false, false, false, true, false);
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        returnParam.setOption("partName", "ManagedObjectReference");
        // DuplicateName is shared with CreateVM_Task and uses the same message, type and class
        // names. Both entries must change together.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
                QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"),
                QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), QNameTable.createQName("urn:vim2", "HostConfigFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "DuplicateName"),
                QNameTable.createQName("urn:vim2", "DuplicateNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.DuplicateName", QNameTable.createQName("urn:vim2", "DuplicateNameFault"), QNameTable.createQName("urn:vim2", "DuplicateName")),
        };
        // The operation name is not a task name, unlike createSnapshot_Task and createVM_Task. The
        // request, response and message QNames below all derive from CreateVmfsDatastore.
        OperationDesc oper = new OperationDesc("createVmfsDatastore", QNameTable.createQName("urn:vim2", "CreateVmfsDatastore"), params, returnParam, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "CreateVmfsDatastoreResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "CreateVmfsDatastoreResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "CreateVmfsDatastoreRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

}
