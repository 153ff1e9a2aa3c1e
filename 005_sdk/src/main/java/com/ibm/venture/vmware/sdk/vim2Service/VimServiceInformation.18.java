package com.ibm.venture.vmware.sdk.vim2Service;
import com.ibm.venture.vmware.sdk.vim2.CustomizationSpecItem;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Excerpt of the VimServiceInformation class. This part builds the operation
 * descriptions for several VIM service operations: each method assembles the
 * input parameters, the return value, the faults and the service options for
 * one operation.
 */
public class VimServiceInformation
    implements ServiceInformation {

    /**
     * Builds a new descriptor on each call for MoveIntoFolder_Task. It has two inputs, _this and
     * an array named list, returns one ManagedObjectReference, and declares four faults.
     */
    private static OperationDesc _moveIntoFolder_Task95Op() {
        OperationDesc oper;
        ParameterDesc param = null;
        // Each inputPosition option below equals the element's index in this array, written as a
        // string. Reordering the array means updating those options too. The second element, list,
        // has ManagedObjectReference as its XML type but ManagedObjectReference[].class as its
        // Java type. It also differs from _this in its ninth flag.
        ParameterDesc[] paramList = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "list"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference[].class, false, false, false, false, false, false)};
        paramList[0].setOption("inputPosition", "0");
        paramList[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        paramList[0].setOption("partName", "ManagedObjectReference");
        paramList[1].setOption("inputPosition", "1");
        // Only the array-typed parameter carries the "[,unbounded]" suffix on its part strings. A
        // single-valued parameter uses the bare type name, as _this does.
        paramList[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference[,unbounded]");
        paramList[1].setOption("partName", "ManagedObjectReference[,unbounded]");
        // The mode here is 2, where every input uses 1. This descriptor is the only output, so its
        // outputPosition is "0".
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte)2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false);
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        returnParam.setOption("partName", "ManagedObjectReference");
        // Every name in a fault entry comes from one base name. For example, "InvalidState" gives
        // the message "InvalidStateFaultMsg" and the element "InvalidStateFault". Each operation
        // has its own fault list, so check the set when copying an entry between methods.
        FaultDesc[] fault = new FaultDesc[]{new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState")), new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")), new FaultDesc(QNameTable.createQName("urn:vim2", "DuplicateName"), QNameTable.createQName("urn:vim2", "DuplicateNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.DuplicateName", QNameTable.createQName("urn:vim2", "DuplicateNameFault"), QNameTable.createQName("urn:vim2", "DuplicateName")), new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidFolder"), QNameTable.createQName("urn:vim2", "InvalidFolderFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidFolder", QNameTable.createQName("urn:vim2", "InvalidFolderFault"), QNameTable.createQName("urn:vim2", "InvalidFolder"))};
        // The Java-side name is the wire name with its first letter lowercased:
        // "moveIntoFolder_Task" for "MoveIntoFolder_Task". The final argument is null in every
        // operation here.
        oper = new OperationDesc("moveIntoFolder_Task", QNameTable.createQName("urn:vim2", "MoveIntoFolder_Task"), paramList, returnParam, fault, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        // The message names are the wire name plus "ResponseMsg" or "RequestMsg" in urn:vim2.
        // ServiceQName and targetNamespace use urn:vim2Service instead, so the two namespaces must
        // not be swapped.
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "MoveIntoFolder_TaskResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        // The value is the wire name plus "Response", for example "MoveIntoFolder_TaskResponse".
        // It is paired with ResponseNamespace urn:vim2.
        oper.setOption("ResponseLocalPart", "MoveIntoFolder_TaskResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "MoveIntoFolder_TaskRequestMsg"));
        // Every operation in this class is given the WRAPPED style.
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds the descriptor for MoveIntoResourcePool. It takes the same two inputs as
     * moveIntoFolder_Task. It returns nothing, and its three faults include
     * InsufficientResourcesFault but neither InvalidState nor InvalidFolder.
     */
    private static OperationDesc _moveIntoResourcePool96Op() {
        OperationDesc oper;
        ParameterDesc param = null;
        ParameterDesc[] paramList = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "list"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference[].class, false, false, false, false, false, false)};
        paramList[0].setOption("inputPosition", "0");
        paramList[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        paramList[0].setOption("partName", "ManagedObjectReference");
        paramList[1].setOption("inputPosition", "1");
        paramList[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference[,unbounded]");
        paramList[1].setOption("partName", "ManagedObjectReference[,unbounded]");
        // This is the descriptor for an operation with no return value. It has a null name, the
        // Void type from the WebSphere namespace, void.class, and a final flag of true. Unlike the
        // returnval descriptors, it gets no outputPosition or part options.
        ParameterDesc returnParam = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // The fault class name is a plain string, so the compiler does not catch a renamed or
        // missing class. The other names are built from the fault name:
        // "InsufficientResourcesFault" gives the message "InsufficientResourcesFaultFaultMsg" and
        // the element "InsufficientResourcesFaultFault". The doubled suffix is the regular
        // pattern, not a slip.
        FaultDesc[] fault = new FaultDesc[]{new FaultDesc(QNameTable.createQName("urn:vim2", "InsufficientResourcesFault"), QNameTable.createQName("urn:vim2", "InsufficientResourcesFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InsufficientResourcesFault", QNameTable.createQName("urn:vim2", "InsufficientResourcesFaultFault"), QNameTable.createQName("urn:vim2", "InsufficientResourcesFault")), new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")), new FaultDesc(QNameTable.createQName("urn:vim2", "DuplicateName"), QNameTable.createQName("urn:vim2", "DuplicateNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.DuplicateName", QNameTable.createQName("urn:vim2", "DuplicateNameFault"), QNameTable.createQName("urn:vim2", "DuplicateName"))};
        oper = new OperationDesc("moveIntoResourcePool", QNameTable.createQName("urn:vim2", "MoveIntoResourcePool"), paramList, returnParam, fault, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "MoveIntoResourcePoolResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "MoveIntoResourcePoolResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "MoveIntoResourcePoolRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds the descriptor for MoveInto_Task. It has the same shape as moveIntoFolder_Task,
     * except that the array input is named host and the fault list adds TooManyHosts in place of
     * InvalidFolder.
     */
    private static OperationDesc _moveInto_Task97Op() {
        OperationDesc oper;
        ParameterDesc param = null;
        // The host array follows the same pairing rules as list: an array class with the element's
        // XML type and the "[,unbounded]" part suffix.
        ParameterDesc[] paramList = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "host"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference[].class, false, false, false, false, false, false)};
        paramList[0].setOption("inputPosition", "0");
        paramList[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        paramList[0].setOption("partName", "ManagedObjectReference");
        paramList[1].setOption("inputPosition", "1");
        paramList[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference[,unbounded]");
        paramList[1].setOption("partName", "ManagedObjectReference[,unbounded]");
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte)2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false);
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        returnParam.setOption("partName", "ManagedObjectReference");
        FaultDesc[] fault = new FaultDesc[]{new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState")), new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")), new FaultDesc(QNameTable.createQName("urn:vim2", "TooManyHosts"), QNameTable.createQName("urn:vim2", "TooManyHostsFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.TooManyHosts", QNameTable.createQName("urn:vim2", "TooManyHostsFault"), QNameTable.createQName("urn:vim2", "TooManyHosts")), new FaultDesc(QNameTable.createQName("urn:vim2", "DuplicateName"), QNameTable.createQName("urn:vim2", "DuplicateNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.DuplicateName", QNameTable.createQName("urn:vim2", "DuplicateNameFault"), QNameTable.createQName("urn:vim2", "DuplicateName"))};
        oper = new OperationDesc("moveInto_Task", QNameTable.createQName("urn:vim2", "MoveInto_Task"), paramList, returnParam, fault, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "MoveInto_TaskResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "MoveInto_TaskResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "MoveInto_TaskRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds the descriptor for OverwriteCustomizationSpec. It takes _this and a single
     * CustomizationSpecItem, returns nothing, and lists four faults that include ConcurrentAccess.
     */
    private static OperationDesc _overwriteCustomizationSpec98Op() {
        OperationDesc oper;
        ParameterDesc param = null;
        // The item parameter is single-valued and uses the same flags as _this, so its part
        // strings below have no "[,unbounded]" suffix.
        ParameterDesc[] paramList = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "item"), (byte)1, QNameTable.createQName("urn:vim2", "CustomizationSpecItem"), CustomizationSpecItem.class, false, false, false, false, true, false)};
        paramList[0].setOption("inputPosition", "0");
        paramList[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        paramList[0].setOption("partName", "ManagedObjectReference");
        paramList[1].setOption("inputPosition", "1");
        paramList[1].setOption("partQNameString", "{urn:vim2}CustomizationSpecItem");
        paramList[1].setOption("partName", "CustomizationSpecItem");
        // This is the same no-result descriptor as in moveIntoResourcePool, so no output options
        // follow.
        ParameterDesc returnParam = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] fault = new FaultDesc[]{new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"), QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2", "NotFoundFault"), QNameTable.createQName("urn:vim2", "NotFound")), new FaultDesc(QNameTable.createQName("urn:vim2", "CustomizationFault"), QNameTable.createQName("urn:vim2", "CustomizationFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.CustomizationFault", QNameTable.createQName("urn:vim2", "CustomizationFaultFault"), QNameTable.createQName("urn:vim2", "CustomizationFault")), new FaultDesc(QNameTable.createQName("urn:vim2", "ConcurrentAccess"), QNameTable.createQName("urn:vim2", "ConcurrentAccessFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.ConcurrentAccess", QNameTable.createQName("urn:vim2", "ConcurrentAccessFault"), QNameTable.createQName("urn:vim2", "ConcurrentAccess")), new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        oper = new OperationDesc("overwriteCustomizationSpec", QNameTable.createQName("urn:vim2", "OverwriteCustomizationSpec"), paramList, returnParam, fault, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "OverwriteCustomizationSpecResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "OverwriteCustomizationSpecResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "OverwriteCustomizationSpecRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds the descriptor for PowerOffVM_Task. Its only input is _this, so paramList has one
     * element and the only inputPosition is "0". It returns one ManagedObjectReference.
     */
    private static OperationDesc _powerOffVM_Task99Op() {
        OperationDesc oper;
        ParameterDesc param = null;
        ParameterDesc[] paramList = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false)};
        paramList[0].setOption("inputPosition", "0");
        paramList[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        paramList[0].setOption("partName", "ManagedObjectReference");
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte)2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false);
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        returnParam.setOption("partName", "ManagedObjectReference");
        // The three faults here are InvalidState, RuntimeFault and TaskInProgress. RuntimeFault
        // appears in every operation's list.
        FaultDesc[] fault = new FaultDesc[]{new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState")), new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")), new FaultDesc(QNameTable.createQName("urn:vim2", "TaskInProgress"), QNameTable.createQName("urn:vim2", "TaskInProgressFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.TaskInProgress", QNameTable.createQName("urn:vim2", "TaskInProgressFault"), QNameTable.createQName("urn:vim2", "TaskInProgress"))};
        oper = new OperationDesc("powerOffVM_Task", QNameTable.createQName("urn:vim2", "PowerOffVM_Task"), paramList, returnParam, fault, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "PowerOffVM_TaskResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "PowerOffVM_TaskResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "PowerOffVM_TaskRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

}
