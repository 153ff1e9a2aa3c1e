package com.ibm.venture.vmware.sdk.vim2Service;
import com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionInfo;
import com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionLayout;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.venture.vmware.sdk.vim2.VirtualMachineCloneSpec;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Service information for the VIM service. Private static factory methods
 * each build the description of one VIM service operation, including its
 * parameters, return value, faults and options.
 */
public class VimServiceInformation implements ServiceInformation {

    /**
     * Describes checkIfMasterSnmpAgentRunning. It takes only the _this reference and returns an
     * xsd:boolean mapped to the primitive boolean.class. RuntimeFault is its only declared fault.
     */
    private static OperationDesc _checkIfMasterSnmpAgentRunning24Op() {
        Object o = null;

        ParameterDesc[] paramDescs = new ParameterDesc[1];
        // Every operation here puts _this first, at inputPosition 0. Each position string must
        // match the array index and the order in which the parameters are sent.
        paramDescs[0] = new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false);
        paramDescs[0].setOption("inputPosition", "0");
        // partQNameString is the type QName written as "{namespace}localPart", and partName is its
        // local part. So {urn:vim2}ManagedObjectReference pairs with ManagedObjectReference, and
        // all three must change together.
        paramDescs[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        paramDescs[0].setOption("partName", "ManagedObjectReference");
        
        // Inputs are built with mode byte 1 and the return with 2. Keep that pairing when adding
        // or moving parameters.
        ParameterDesc retParamDesc = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, true, false, false, false, true, false);
        retParamDesc.setOption("outputPosition", "0");
        retParamDesc.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        retParamDesc.setOption("partName", "boolean");
        
        FaultDesc[] faultDescs = new FaultDesc[1];
        // The five FaultDesc arguments follow one naming rule: for RuntimeFault the message is
        // RuntimeFaultFaultMsg and the element is RuntimeFaultFault. The class is given as a
        // string, so renaming or moving that class is not caught at compile time.
        faultDescs[0] = new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"));
        
        // The Java name is the lower-camel form of the wrapped element name, and the options below
        // derive from that element. CheckIfMasterSnmpAgentRunning gives
        // CheckIfMasterSnmpAgentRunningRequestMsg, CheckIfMasterSnmpAgentRunningResponseMsg and
        // the response local part CheckIfMasterSnmpAgentRunningResponse.
        OperationDesc oper = new OperationDesc("checkIfMasterSnmpAgentRunning", QNameTable.createQName("urn:vim2", "CheckIfMasterSnmpAgentRunning"), paramDescs, retParamDesc, faultDescs, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "CheckIfMasterSnmpAgentRunningResponseMsg"));
        // The service QName and targetNamespace use urn:vim2Service, while the operation, its
        // messages and ResponseNamespace use urn:vim2. Keep that split when copying these options
        // to a new operation.
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "CheckIfMasterSnmpAgentRunningResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "CheckIfMasterSnmpAgentRunningRequestMsg"));
        // With WRAPPED style the parameters travel as children of the operation element. Their
        // local names, such as _this, are therefore part of the message format.
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes checkLicenseFeature. It takes _this, a host reference and a featureKey string, and
     * returns an xsd:boolean. InvalidState and RuntimeFault are declared.
     */
    private static OperationDesc _checkLicenseFeature25Op() {
        Object o = null;

        ParameterDesc[] paramDescs = new ParameterDesc[3];
        paramDescs[0] = new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false);
        paramDescs[0].setOption("inputPosition", "0");
        paramDescs[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        paramDescs[0].setOption("partName", "ManagedObjectReference");
        
        // Unlike _this, the host parameter sets the fourth boolean flag to true. In this file the
        // same flag is also set on password in configureDatastorePrincipal, and on no other
        // parameter.
        paramDescs[1] = new ParameterDesc(QNameTable.createQName("urn:vim2", "host"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, true, true, false);
        paramDescs[1].setOption("inputPosition", "1");
        paramDescs[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        paramDescs[1].setOption("partName", "ManagedObjectReference");
        
        paramDescs[2] = new ParameterDesc(QNameTable.createQName("urn:vim2", "featureKey"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false);
        paramDescs[2].setOption("inputPosition", "2");
        paramDescs[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramDescs[2].setOption("partName", "string");
        
        ParameterDesc retParamDesc = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, true, false, false, false, true, false);
        retParamDesc.setOption("outputPosition", "0");
        retParamDesc.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        retParamDesc.setOption("partName", "boolean");
        
        // The array length must equal the number of entries filled below, because any unfilled
        // slot stays null.
        FaultDesc[] faultDescs = new FaultDesc[2];
        faultDescs[0] = new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState"));
        faultDescs[1] = new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"));
        
        // A worked example of the naming rule: checkLicenseFeature maps to CheckLicenseFeature,
        // CheckLicenseFeatureRequestMsg, CheckLicenseFeatureResponseMsg and
        // CheckLicenseFeatureResponse.
        OperationDesc oper = new OperationDesc("checkLicenseFeature", QNameTable.createQName("urn:vim2", "CheckLicenseFeature"), paramDescs, retParamDesc, faultDescs, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "CheckLicenseFeatureResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "CheckLicenseFeatureResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "CheckLicenseFeatureRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes cloneVM_Task. It takes _this, a folder reference, a name string and a
     * VirtualMachineCloneSpec, and returns a ManagedObjectReference. Nine faults are declared.
     */
    private static OperationDesc _cloneVM_Task26Op() {
        Object o = null;

        ParameterDesc[] paramDescs = new ParameterDesc[4];
        paramDescs[0] = new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false);
        paramDescs[0].setOption("inputPosition", "0");
        paramDescs[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        paramDescs[0].setOption("partName", "ManagedObjectReference");
        
        paramDescs[1] = new ParameterDesc(QNameTable.createQName("urn:vim2", "folder"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false);
        paramDescs[1].setOption("inputPosition", "1");
        paramDescs[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        paramDescs[1].setOption("partName", "ManagedObjectReference");
        
        paramDescs[2] = new ParameterDesc(QNameTable.createQName("urn:vim2", "name"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false);
        paramDescs[2].setOption("inputPosition", "2");
        paramDescs[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramDescs[2].setOption("partName", "string");
        
        // The type QName and the Java class must name the same schema type, here
        // VirtualMachineCloneSpec on both sides, along with the partQNameString and partName
        // below.
        paramDescs[3] = new ParameterDesc(QNameTable.createQName("urn:vim2", "spec"), (byte) 1, QNameTable.createQName("urn:vim2", "VirtualMachineCloneSpec"), VirtualMachineCloneSpec.class, false, false, false, false, true, false);
        paramDescs[3].setOption("inputPosition", "3");
        paramDescs[3].setOption("partQNameString", "{urn:vim2}VirtualMachineCloneSpec");
        paramDescs[3].setOption("partName", "VirtualMachineCloneSpec");
        
        ParameterDesc retParamDesc = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false);
        retParamDesc.setOption("outputPosition", "0");
        retParamDesc.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        retParamDesc.setOption("partName", "ManagedObjectReference");
        
        // Nine faults fill indices 0 to 8, so adding a fault means growing the array as well.
        FaultDesc[] faultDescs = new FaultDesc[9];
        faultDescs[0] = new FaultDesc(QNameTable.createQName("urn:vim2", "InsufficientResourcesFault"), QNameTable.createQName("urn:vim2", "InsufficientResourcesFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InsufficientResourcesFault", QNameTable.createQName("urn:vim2", "InsufficientResourcesFaultFault"), QNameTable.createQName("urn:vim2", "InsufficientResourcesFault"));
        faultDescs[1] = new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidDatastore"), QNameTable.createQName("urn:vim2", "InvalidDatastoreFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidDatastore", QNameTable.createQName("urn:vim2", "InvalidDatastoreFault"), QNameTable.createQName("urn:vim2", "InvalidDatastore"));
        faultDescs[2] = new FaultDesc(QNameTable.createQName("urn:vim2", "CustomizationFault"), QNameTable.createQName("urn:vim2", "CustomizationFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.CustomizationFault", QNameTable.createQName("urn:vim2", "CustomizationFaultFault"), QNameTable.createQName("urn:vim2", "CustomizationFault"));
        faultDescs[3] = new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState"));
        faultDescs[4] = new FaultDesc(QNameTable.createQName("urn:vim2", "VmConfigFault"), QNameTable.createQName("urn:vim2", "VmConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.VmConfigFault", QNameTable.createQName("urn:vim2", "VmConfigFaultFault"), QNameTable.createQName("urn:vim2", "VmConfigFault"));
        faultDescs[5] = new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"));
        faultDescs[6] = new FaultDesc(QNameTable.createQName("urn:vim2", "TaskInProgress"), QNameTable.createQName("urn:vim2", "TaskInProgressFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.TaskInProgress", QNameTable.createQName("urn:vim2", "TaskInProgressFault"), QNameTable.createQName("urn:vim2", "TaskInProgress"));
        faultDescs[7] = new FaultDesc(QNameTable.createQName("urn:vim2", "FileFault"), QNameTable.createQName("urn:vim2", "FileFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.FileFault", QNameTable.createQName("urn:vim2", "FileFaultFault"), QNameTable.createQName("urn:vim2", "FileFault"));
        faultDescs[8] = new FaultDesc(QNameTable.createQName("urn:vim2", "MigrationFault"), QNameTable.createQName("urn:vim2", "MigrationFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.MigrationFault", QNameTable.createQName("urn:vim2", "MigrationFaultFault"), QNameTable.createQName("urn:vim2", "MigrationFault"));
        
        // The underscore in cloneVM_Task carries through unchanged to CloneVM_TaskRequestMsg,
        // CloneVM_TaskResponseMsg and CloneVM_TaskResponse.
        OperationDesc oper = new OperationDesc("cloneVM_Task", QNameTable.createQName("urn:vim2", "CloneVM_Task"), paramDescs, retParamDesc, faultDescs, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "CloneVM_TaskResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "CloneVM_TaskResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "CloneVM_TaskRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes computeDiskPartitionInfo. It takes _this, a devicePath string and a
     * HostDiskPartitionLayout, and returns a HostDiskPartitionInfo. NotFound, RuntimeFault and
     * HostConfigFault are declared.
     */
    private static OperationDesc _computeDiskPartitionInfo27Op() {
        Object o = null;

        ParameterDesc[] paramDescs = new ParameterDesc[3];
        paramDescs[0] = new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false);
        paramDescs[0].setOption("inputPosition", "0");
        paramDescs[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        paramDescs[0].setOption("partName", "ManagedObjectReference");
        
        paramDescs[1] = new ParameterDesc(QNameTable.createQName("urn:vim2", "devicePath"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false);
        paramDescs[1].setOption("inputPosition", "1");
        paramDescs[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramDescs[1].setOption("partName", "string");
        
        paramDescs[2] = new ParameterDesc(QNameTable.createQName("urn:vim2", "layout"), (byte) 1, QNameTable.createQName("urn:vim2", "HostDiskPartitionLayout"), HostDiskPartitionLayout.class, false, false, false, false, true, false);
        paramDescs[2].setOption("inputPosition", "2");
        paramDescs[2].setOption("partQNameString", "{urn:vim2}HostDiskPartitionLayout");
        paramDescs[2].setOption("partName", "HostDiskPartitionLayout");
        
        // In each operation here that returns a value, the return is named returnval in urn:vim2
        // at outputPosition 0. Only its type changes from one operation to the next.
        ParameterDesc retParamDesc = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "HostDiskPartitionInfo"), HostDiskPartitionInfo.class, true, false, false, false, true, false);
        retParamDesc.setOption("outputPosition", "0");
        retParamDesc.setOption("partQNameString", "{urn:vim2}HostDiskPartitionInfo");
        retParamDesc.setOption("partName", "HostDiskPartitionInfo");
        
        FaultDesc[] faultDescs = new FaultDesc[3];
        faultDescs[0] = new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"), QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2", "NotFoundFault"), QNameTable.createQName("urn:vim2", "NotFound"));
        faultDescs[1] = new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"));
        faultDescs[2] = new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"), QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), QNameTable.createQName("urn:vim2", "HostConfigFault"));
        
        OperationDesc oper = new OperationDesc("computeDiskPartitionInfo", QNameTable.createQName("urn:vim2", "ComputeDiskPartitionInfo"), paramDescs, retParamDesc, faultDescs, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "ComputeDiskPartitionInfoResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "ComputeDiskPartitionInfoResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "ComputeDiskPartitionInfoRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes configureDatastorePrincipal. It takes _this, a userName string and a password
     * string, and returns no value. InvalidState, RuntimeFault and HostConfigFault are declared.
     */
    private static OperationDesc _configureDatastorePrincipal28Op() {
        Object o = null;

        ParameterDesc[] paramDescs = new ParameterDesc[3];
        paramDescs[0] = new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false);
        paramDescs[0].setOption("inputPosition", "0");
        paramDescs[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        paramDescs[0].setOption("partName", "ManagedObjectReference");
        
        paramDescs[1] = new ParameterDesc(QNameTable.createQName("urn:vim2", "userName"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false);
        paramDescs[1].setOption("inputPosition", "1");
        paramDescs[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramDescs[1].setOption("partName", "string");
        
        paramDescs[2] = new ParameterDesc(QNameTable.createQName("urn:vim2", "password"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, true, true, false);
        paramDescs[2].setOption("inputPosition", "2");
        paramDescs[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        paramDescs[2].setOption("partName", "string");
        
        // With no return value, the descriptor has a null name, the Void type mapped to void.class
        // and its last flag set to true. It gets no outputPosition or part options, but the
        // outputMessageQName and ResponseLocalPart options below are still set.
        ParameterDesc retParamDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        
        FaultDesc[] faultDescs = new FaultDesc[3];
        faultDescs[0] = new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState"));
        faultDescs[1] = new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"));
        faultDescs[2] = new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"), QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), QNameTable.createQName("urn:vim2", "HostConfigFault"));
        
        OperationDesc oper = new OperationDesc("configureDatastorePrincipal", QNameTable.createQName("urn:vim2", "ConfigureDatastorePrincipal"), paramDescs, retParamDesc, faultDescs, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "ConfigureDatastorePrincipalResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "ConfigureDatastorePrincipalResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "ConfigureDatastorePrincipalRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }
}
