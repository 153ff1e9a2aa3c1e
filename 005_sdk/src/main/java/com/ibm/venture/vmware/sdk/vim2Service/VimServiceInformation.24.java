package com.ibm.venture.vmware.sdk.vim2Service;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * This class supplies WebSphere operation descriptors for the VimService port type. Each private
 * factory builds its OperationDesc from QNames, parameter descriptors and fault descriptors.
 */
public class VimServiceInformation implements ServiceInformation {

    /**
     * This builds a new descriptor for reconfigVM_Task on every call. It has the target reference
     * and a VirtualMachineConfigSpec as inputs, a ManagedObjectReference result and ten declared
     * faults.
     */
    private static OperationDesc _reconfigVM_Task132Op() {
      ParameterDesc param = null;
      ParameterDesc [] _params = new ParameterDesc[] {
        new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
        new ParameterDesc(QNameTable.createQName("urn:vim2", "spec"), (byte) 1, QNameTable.createQName("urn:vim2", "VirtualMachineConfigSpec"), com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSpec.class, false, false, false, false, true, false),
        
      };
      // inputPosition must equal the array index and the order of the parts in
      // ReconfigVM_TaskRequestMsg. The trailing comma in the initializer adds no element, so the
      // array has length 2 and only indexes 0 and 1 exist.
      _params[0].setOption("inputPosition", "0");
      // partQNameString is the type QName written as "{namespace}localPart", and partName is its
      // local part. Both must stay in step with the third constructor argument above.
      _params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
      _params[0].setOption("partName", "ManagedObjectReference");
      _params[1].setOption("inputPosition", "1");
      _params[1].setOption("partQNameString", "{urn:vim2}VirtualMachineConfigSpec");
      _params[1].setOption("partName", "VirtualMachineConfigSpec");
      
      
      // The result uses mode (byte) 2 and outputPosition 0, while every request parameter uses
      // (byte) 1. Its part options repeat the {urn:vim2}ManagedObjectReference type given to the
      // constructor.
      param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, true, false, false, false, true, false);
      param.setOption("outputPosition", "0");
      param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
      param.setOption("partName", "ManagedObjectReference");
      
      
       // Each fault entry takes the fault element QName, the message QName (name plus "FaultMsg"),
       // the class name as a string, the fault type QName (name plus "Fault") and the element
       // QName again. For example, InsufficientResourcesFault becomes
       // InsufficientResourcesFaultFaultMsg and InsufficientResourcesFaultFault, because the
       // suffix is added even when the name already ends in Fault. The class name is only a
       // string, so the compiler will not catch a rename in com.ibm.venture.vmware.sdk.vim2.
       FaultDesc[] _faults = new FaultDesc[] {
        new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidName"), QNameTable.createQName("urn:vim2", "InvalidNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidName", QNameTable.createQName("urn:vim2", "InvalidNameFault"), QNameTable.createQName("urn:vim2", "InvalidName")),
        new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidDatastore"), QNameTable.createQName("urn:vim2", "InvalidDatastoreFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidDatastore", QNameTable.createQName("urn:vim2", "InvalidDatastoreFault"), QNameTable.createQName("urn:vim2", "InvalidDatastore")),
        new FaultDesc(QNameTable.createQName("urn:vim2", "InsufficientResourcesFault"), QNameTable.createQName("urn:vim2", "InsufficientResourcesFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InsufficientResourcesFault", QNameTable.createQName("urn:vim2", "InsufficientResourcesFaultFault"), QNameTable.createQName("urn:vim2", "InsufficientResourcesFault")),
        new FaultDesc(QNameTable.createQName("urn:vim2", "ConcurrentAccess"), QNameTable.createQName("urn:vim2", "ConcurrentAccessFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.ConcurrentAccess", QNameTable.createQName("urn:vim2", "ConcurrentAccessFault"), QNameTable.createQName("urn:vim2", "ConcurrentAccess")),
        new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState")),
        new FaultDesc(QNameTable.createQName("urn:vim2", "VmConfigFault"), QNameTable.createQName("urn:vim2", "VmConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.VmConfigFault", QNameTable.createQName("urn:vim2", "VmConfigFaultFault"), QNameTable.createQName("urn:vim2", "VmConfigFault")),
        new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
        new FaultDesc(QNameTable.createQName("urn:vim2", "TaskInProgress"), QNameTable.createQName("urn:vim2", "TaskInProgressFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.TaskInProgress", QNameTable.createQName("urn:vim2", "TaskInProgressFault"), QNameTable.createQName("urn:vim2", "TaskInProgress")),
        new FaultDesc(QNameTable.createQName("urn:vim2", "DuplicateName"), QNameTable.createQName("urn:vim2", "DuplicateNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.DuplicateName", QNameTable.createQName("urn:vim2", "DuplicateNameFault"), QNameTable.createQName("urn:vim2", "DuplicateName")),
        new FaultDesc(QNameTable.createQName("urn:vim2", "FileFault"), QNameTable.createQName("urn:vim2", "FileFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.FileFault", QNameTable.createQName("urn:vim2", "FileFaultFault"), QNameTable.createQName("urn:vim2", "FileFault")),
        
      };
      // The first argument is the Java method name and the second is the operation element.
      // Together with ResponseNamespace and ResponseLocalPart below, reconfigVM_Task maps to
      // {urn:vim2}ReconfigVM_Task for the request and {urn:vim2}ReconfigVM_TaskResponse for the
      // response.
      OperationDesc oper = new OperationDesc("reconfigVM_Task", QNameTable.createQName("urn:vim2", "ReconfigVM_Task"), _params, param, _faults, null);
      oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
      oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "ReconfigVM_TaskResponseMsg"));
      // The service QName and targetNamespace use urn:vim2Service, while the port type, the
      // messages and all types use urn:vim2. Every operation here keeps the two namespaces apart
      // in the same way.
      oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
      // The same buildNum literal is set on every operation in this class.
      oper.setOption("buildNum", "cf111643.03");
      oper.setOption("ResponseNamespace", "urn:vim2");
      oper.setOption("targetNamespace", "urn:vim2Service");
      oper.setOption("ResponseLocalPart", "ReconfigVM_TaskResponse");
      oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "ReconfigVM_TaskRequestMsg"));
      // Every operation in this class is set to WRAPPED style, so the request and response are
      // named by the operation QName and by ResponseLocalPart.
      oper.setStyle(Style.WRAPPED);
      return oper;
    }

    /**
     * This builds a new descriptor for reconfigureAlarm on every call. It has the target reference
     * and an AlarmSpec as inputs, no result and three declared faults.
     */
    private static OperationDesc _reconfigureAlarm133Op() {
      ParameterDesc param = null;
      ParameterDesc [] _params = new ParameterDesc[] {
        new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
        new ParameterDesc(QNameTable.createQName("urn:vim2", "spec"), (byte) 1, QNameTable.createQName("urn:vim2", "AlarmSpec"), com.ibm.venture.vmware.sdk.vim2.AlarmSpec.class, false, false, false, false, true, false),
        
      };
      _params[0].setOption("inputPosition", "0");
      _params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
      _params[0].setOption("partName", "ManagedObjectReference");
      _params[1].setOption("inputPosition", "1");
      _params[1].setOption("partQNameString", "{urn:vim2}AlarmSpec");
      _params[1].setOption("partName", "AlarmSpec");
      
      
      // The void result has a null name and the void.class type, and it sets no outputPosition or
      // part options because the response message carries no part. Its last flag is true, while
      // every described result that returns a reference passes false there.
      param = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
      
      
       FaultDesc[] _faults = new FaultDesc[] {
        new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidName"), QNameTable.createQName("urn:vim2", "InvalidNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidName", QNameTable.createQName("urn:vim2", "InvalidNameFault"), QNameTable.createQName("urn:vim2", "InvalidName")),
        new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
        new FaultDesc(QNameTable.createQName("urn:vim2", "DuplicateName"), QNameTable.createQName("urn:vim2", "DuplicateNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.DuplicateName", QNameTable.createQName("urn:vim2", "DuplicateNameFault"), QNameTable.createQName("urn:vim2", "DuplicateName")),
        
      };
      OperationDesc oper = new OperationDesc("reconfigureAlarm", QNameTable.createQName("urn:vim2", "ReconfigureAlarm"), _params, param, _faults, null);
      oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
      oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "ReconfigureAlarmResponseMsg"));
      oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
      oper.setOption("buildNum", "cf111643.03");
      oper.setOption("ResponseNamespace", "urn:vim2");
      oper.setOption("targetNamespace", "urn:vim2Service");
      oper.setOption("ResponseLocalPart", "ReconfigureAlarmResponse");
      oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "ReconfigureAlarmRequestMsg"));
      oper.setStyle(Style.WRAPPED);
      return oper;
    }

    /**
     * This builds a new descriptor for reconfigureAutostart on every call. It has the target
     * reference and a HostAutoStartManagerConfig as inputs, no result and only RuntimeFault.
     */
    private static OperationDesc _reconfigureAutostart134Op() {
      ParameterDesc param = null;
      ParameterDesc [] _params = new ParameterDesc[] {
        new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
        new ParameterDesc(QNameTable.createQName("urn:vim2", "spec"), (byte) 1, QNameTable.createQName("urn:vim2", "HostAutoStartManagerConfig"), com.ibm.venture.vmware.sdk.vim2.HostAutoStartManagerConfig.class, false, false, false, false, true, false),
        
      };
      _params[0].setOption("inputPosition", "0");
      _params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
      _params[0].setOption("partName", "ManagedObjectReference");
      _params[1].setOption("inputPosition", "1");
      _params[1].setOption("partQNameString", "{urn:vim2}HostAutoStartManagerConfig");
      _params[1].setOption("partName", "HostAutoStartManagerConfig");
      
      
      // This uses the same void-result form as reconfigureAlarm, with no name and no output part
      // options.
      param = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
      
      
       FaultDesc[] _faults = new FaultDesc[] {
        new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
        
      };
      OperationDesc oper = new OperationDesc("reconfigureAutostart", QNameTable.createQName("urn:vim2", "ReconfigureAutostart"), _params, param, _faults, null);
      oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
      oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "ReconfigureAutostartResponseMsg"));
      oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
      oper.setOption("buildNum", "cf111643.03");
      oper.setOption("ResponseNamespace", "urn:vim2");
      oper.setOption("targetNamespace", "urn:vim2Service");
      oper.setOption("ResponseLocalPart", "ReconfigureAutostartResponse");
      oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "ReconfigureAutostartRequestMsg"));
      oper.setStyle(Style.WRAPPED);
      return oper;
    }

    /**
     * This builds a new descriptor for reconfigureCluster_Task on every call. It has three inputs
     * (the target, a ClusterConfigSpec and the modify flag), a ManagedObjectReference result and
     * only RuntimeFault.
     */
    private static OperationDesc _reconfigureCluster_Task135Op() {
      ParameterDesc param = null;
      ParameterDesc [] _params = new ParameterDesc[] {
        new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
        new ParameterDesc(QNameTable.createQName("urn:vim2", "spec"), (byte) 1, QNameTable.createQName("urn:vim2", "ClusterConfigSpec"), com.ibm.venture.vmware.sdk.vim2.ClusterConfigSpec.class, false, false, false, false, true, false),
        new ParameterDesc(QNameTable.createQName("urn:vim2", "modify"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false, false, false, true, false),
        
      };
      _params[0].setOption("inputPosition", "0");
      _params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
      _params[0].setOption("partName", "ManagedObjectReference");
      _params[1].setOption("inputPosition", "1");
      _params[1].setOption("partQNameString", "{urn:vim2}ClusterConfigSpec");
      _params[1].setOption("partName", "ClusterConfigSpec");
      // The modify flag maps xsd:boolean to primitive boolean.class. That is why this part's QName
      // string uses the XML Schema namespace instead of urn:vim2.
      _params[2].setOption("inputPosition", "2");
      _params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
      _params[2].setOption("partName", "boolean");
      
      
      param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, true, false, false, false, true, false);
      param.setOption("outputPosition", "0");
      param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
      param.setOption("partName", "ManagedObjectReference");
      
      
       FaultDesc[] _faults = new FaultDesc[] {
        new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
        
      };
      OperationDesc oper = new OperationDesc("reconfigureCluster_Task", QNameTable.createQName("urn:vim2", "ReconfigureCluster_Task"), _params, param, _faults, null);
      oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
      oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "ReconfigureCluster_TaskResponseMsg"));
      oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
      oper.setOption("buildNum", "cf111643.03");
      oper.setOption("ResponseNamespace", "urn:vim2");
      oper.setOption("targetNamespace", "urn:vim2Service");
      oper.setOption("ResponseLocalPart", "ReconfigureCluster_TaskResponse");
      oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "ReconfigureCluster_TaskRequestMsg"));
      oper.setStyle(Style.WRAPPED);
      return oper;
    }

    /**
     * This builds a new descriptor for reconfigureHostForDAS_Task on every call. It has the target
     * reference as its only input, a ManagedObjectReference result, and DasConfigFault and
     * RuntimeFault as faults.
     */
    private static OperationDesc _reconfigureHostForDAS_Task136Op() {
      ParameterDesc param = null;
      ParameterDesc [] _params = new ParameterDesc[] {
        new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
        
      };
      // Only the target reference is sent, so the array has one element and only index 0 takes
      // options.
      _params[0].setOption("inputPosition", "0");
      _params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
      _params[0].setOption("partName", "ManagedObjectReference");
      
      
      param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, true, false, false, false, true, false);
      param.setOption("outputPosition", "0");
      param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
      param.setOption("partName", "ManagedObjectReference");
      
      
       FaultDesc[] _faults = new FaultDesc[] {
        new FaultDesc(QNameTable.createQName("urn:vim2", "DasConfigFault"), QNameTable.createQName("urn:vim2", "DasConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.DasConfigFault", QNameTable.createQName("urn:vim2", "DasConfigFaultFault"), QNameTable.createQName("urn:vim2", "DasConfigFault")),
        new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
        
      };
      OperationDesc oper = new OperationDesc("reconfigureHostForDAS_Task", QNameTable.createQName("urn:vim2", "ReconfigureHostForDAS_Task"), _params, param, _faults, null);
      oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
      oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "ReconfigureHostForDAS_TaskResponseMsg"));
      oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
      oper.setOption("buildNum", "cf111643.03");
      oper.setOption("ResponseNamespace", "urn:vim2");
      oper.setOption("targetNamespace", "urn:vim2Service");
      oper.setOption("ResponseLocalPart", "ReconfigureHostForDAS_TaskResponse");
      oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "ReconfigureHostForDAS_TaskRequestMsg"));
      oper.setStyle(Style.WRAPPED);
      return oper;
    }

}
