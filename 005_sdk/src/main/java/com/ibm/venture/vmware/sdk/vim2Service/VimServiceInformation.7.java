package com.ibm.venture.vmware.sdk.vim2Service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Describes operations of port type VimPortType in service VimService. Each private builder
 * assembles one OperationDesc from a parameter list, a return descriptor and a fault list, and
 * builds a new instance on every call. Types, elements and messages live in urn:vim2, while
 * ServiceQName and targetNamespace use urn:vim2Service. Keep the two namespaces apart when adding
 * an operation.
 */
public class VimServiceInformation implements ServiceInformation {

  /**
   * Builds configureLicenseSource. It takes _this, host and licenseSource in that order, returns
   * nothing and can raise four faults. host is the only parameter in this class whose fourth flag
   * is true; the other ManagedObjectReference parameters leave it false, so don't copy another
   * entry over it.
   */
  private static OperationDesc _configureLicenseSource29Op() {
    // Paramters
    ParameterDesc[] params = new ParameterDesc[]{
      new ParameterDesc(QNameTable.createQName("urn:vim2", "_this")
        ,(byte) 1
        ,QNameTable.createQName("urn:vim2", "ManagedObjectReference")
        ,com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class
        ,false
        ,false
        ,false
        ,false
        ,true
        ,false
      ),
      new ParameterDesc(QNameTable.createQName("urn:vim2", "host")
        ,(byte) 1
        ,QNameTable.createQName("urn:vim2", "ManagedObjectReference")
        ,com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class
        ,false
        ,false
        ,false
        ,true
        ,true
        ,false
      ),
      new ParameterDesc(QNameTable.createQName("urn:vim2", "licenseSource")
        ,(byte) 1
        ,QNameTable.createQName("urn:vim2", "LicenseSource")
        ,com.ibm.venture.vmware.sdk.vim2.LicenseSource.class
        ,false
        ,false
        ,false
        ,false
        ,true
        ,false
      ),
    };
    // Each inputPosition equals the entry's index in params, running 0..n-1 in array order, with
    // _this always at 0. partQNameString repeats the schema type from the constructor in
    // {namespace}local form, and partName is its local part. For example, {urn:vim2}LicenseSource
    // gives LicenseSource.
    params[0].setOption("inputPosition","0");
    params[0].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
    params[0].setOption("partName","ManagedObjectReference");
    params[1].setOption("inputPosition","1");
    params[1].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
    params[1].setOption("partName","ManagedObjectReference");
    params[2].setOption("inputPosition","2");
    params[2].setOption("partQNameString","{urn:vim2}LicenseSource");
    params[2].setOption("partName","LicenseSource");
    // This operation has no return value. The name is null, the Java type is void.class with the
    // Void type, and the last flag is true where every returnval in this class has it false. No
    // outputPosition or part options are set for it.
    ParameterDesc returnParam = new ParameterDesc(null, (byte) 2,
        QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false,false,false, true,true);
    // Each fault entry holds the element QName, a message QName named <fault>FaultMsg, the Java
    // class by string name, a <fault>Fault type QName, and the element QName again. The class is
    // named by a string, so renaming the class is not caught at compile time. RuntimeFault appears
    // in every operation's list.
    FaultDesc[] faults = new FaultDesc[]{
      new FaultDesc (QNameTable.createQName("urn:vim2", "CannotAccessLocalSource")
        ,QNameTable.createQName("urn:vim2", "CannotAccessLocalSourceFaultMsg")
        ,"com.ibm.venture.vmware.sdk.vim2.CannotAccessLocalSource"
        ,QNameTable.createQName("urn:vim2", "CannotAccessLocalSourceFault")
        ,QNameTable.createQName("urn:vim2", "CannotAccessLocalSource")
      ),
      new FaultDesc (QNameTable.createQName("urn:vim2", "LicenseServerUnavailable")
        ,QNameTable.createQName("urn:vim2", "LicenseServerUnavailableFaultMsg")
        ,"com.ibm.venture.vmware.sdk.vim2.LicenseServerUnavailable"
        ,QNameTable.createQName("urn:vim2", "LicenseServerUnavailableFault")
        ,QNameTable.createQName("urn:vim2", "LicenseServerUnavailable")
      ),
      new FaultDesc (QNameTable.createQName("urn:vim2", "InvalidLicense")
        ,QNameTable.createQName("urn:vim2", "InvalidLicenseFaultMsg")
        ,"com.ibm.venture.vmware.sdk.vim2.InvalidLicense"
        ,QNameTable.createQName("urn:vim2", "InvalidLicenseFault")
        ,QNameTable.createQName("urn:vim2", "InvalidLicense")
      ),
      new FaultDesc (QNameTable.createQName("urn:vim2", "RuntimeFault")
        ,QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg")
        ,"com.ibm.venture.vmware.sdk.vim2.RuntimeFault"
        ,QNameTable.createQName("urn:vim2", "RuntimeFaultFault")
        ,QNameTable.createQName("urn:vim2", "RuntimeFault")
      ),
    };
    // The Java operation name is the element's local part with a lowercase first letter:
    // ConfigureLicenseSource gives configureLicenseSource.
    OperationDesc oper = new OperationDesc("configureLicenseSource", QNameTable.createQName("urn:vim2", "ConfigureLicenseSource"), params, returnParam , faults,  null);
    oper.setOption("portTypeQName",QNameTable.createQName("urn:vim2", "VimPortType"));
    // Message and response names derive from the element name: ConfigureLicenseSource gives
    // ConfigureLicenseSourceRequestMsg, ConfigureLicenseSourceResponseMsg and response element
    // ConfigureLicenseSourceResponse. This operation still has a response message and element even
    // though it returns nothing. Change all three together with the element name.
    oper.setOption("outputMessageQName",QNameTable.createQName("urn:vim2", "ConfigureLicenseSourceResponseMsg"));
    oper.setOption("ServiceQName",QNameTable.createQName("urn:vim2Service", "VimService"));
    // buildNum carries the same value in every operation of this class.
    oper.setOption("buildNum","cf111643.03");
    oper.setOption("ResponseNamespace","urn:vim2");
    oper.setOption("targetNamespace","urn:vim2Service");
    oper.setOption("ResponseLocalPart","ConfigureLicenseSourceResponse");
    oper.setOption("inputMessageQName",QNameTable.createQName("urn:vim2", "ConfigureLicenseSourceRequestMsg"));
    // Every operation here uses wrapped style. The request and response elements named above act
    // as the wrappers around the parameters and result.
    oper.setStyle(Style.WRAPPED);
    return oper;
  }

  /**
   * Builds createAlarm. It takes _this, the entity reference and an AlarmSpec, and returns a
   * ManagedObjectReference.
   */
  private static OperationDesc _createAlarm30Op() {
    // Paramters
    ParameterDesc[] params = new ParameterDesc[]{
      new ParameterDesc(QNameTable.createQName("urn:vim2", "_this")
        ,(byte) 1
        ,QNameTable.createQName("urn:vim2", "ManagedObjectReference")
        ,com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class
        ,false
        ,false
        ,false
        ,false
        ,true
        ,false
      ),
      new ParameterDesc(QNameTable.createQName("urn:vim2", "entity")
        ,(byte) 1
        ,QNameTable.createQName("urn:vim2", "ManagedObjectReference")
        ,com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class
        ,false
        ,false
        ,false
        ,false
        ,true
        ,false
      ),
      new ParameterDesc(QNameTable.createQName("urn:vim2", "spec")
        ,(byte) 1
        ,QNameTable.createQName("urn:vim2", "AlarmSpec")
        ,com.ibm.venture.vmware.sdk.vim2.AlarmSpec.class
        ,false
        ,false
        ,false
        ,false
        ,true
        ,false
      ),
    };
    params[0].setOption("inputPosition","0");
    params[0].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
    params[0].setOption("partName","ManagedObjectReference");
    params[1].setOption("inputPosition","1");
    params[1].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
    params[1].setOption("partName","ManagedObjectReference");
    params[2].setOption("inputPosition","2");
    params[2].setOption("partQNameString","{urn:vim2}AlarmSpec");
    params[2].setOption("partName","AlarmSpec");
    // The single output, returnval, sits at outputPosition 0 with type ManagedObjectReference. The
    // same descriptor recurs in createCluster and both collector operations.
    ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2,
        QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, true, false,false,false, true,false);
    returnParam.setOption("outputPosition","0");
    returnParam.setOption("partQNameString","{urn:vim2}ManagedObjectReference");
    returnParam.setOption("partName","ManagedObjectReference");
    // createAlarm and createCluster declare the same three faults, InvalidName, RuntimeFault and
    // DuplicateName, in the same order.
    FaultDesc[] faults = new FaultDesc[]{
      new FaultDesc (QNameTable.createQName("urn:vim2", "InvalidName")
        ,QNameTable.createQName("urn:vim2", "InvalidNameFaultMsg")
        ,"com.ibm.venture.vmware.sdk.vim2.InvalidName"
        ,QNameTable.createQName("urn:vim2", "InvalidNameFault")
        ,QNameTable.createQName("urn:vim2", "InvalidName")
      ),
      new FaultDesc (QNameTable.createQName("urn:vim2", "RuntimeFault")
        ,QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg")
        ,"com.ibm.venture.vmware.sdk.vim2.RuntimeFault"
        ,QNameTable.createQName("urn:vim2", "RuntimeFaultFault")
        ,QNameTable.createQName("urn:vim2", "RuntimeFault")
      ),
      new FaultDesc (QNameTable.createQName("urn:vim2", "DuplicateName")
        ,QNameTable.createQName("urn:vim2", "DuplicateNameFaultMsg")
        ,"com.ibm.venture.vmware.sdk.vim2.DuplicateName"
        ,QNameTable.createQName("urn:vim2", "DuplicateNameFault")
        ,QNameTable.createQName("urn:vim2", "DuplicateName")
      ),
    };
    OperationDesc oper = new OperationDesc("createAlarm", QNameTable.createQName("urn:vim2", "CreateAlarm"), params, returnParam , faults,  null);
    // portTypeQName and ServiceQName are the same in every builder. Only the message names,
    // ResponseLocalPart and the element name change per operation.
    oper.setOption("portTypeQName",QNameTable.createQName("urn:vim2", "VimPortType"));
    oper.setOption("outputMessageQName",QNameTable.createQName("urn:vim2", "CreateAlarmResponseMsg"));
    oper.setOption("ServiceQName",QNameTable.createQName("urn:vim2Service", "VimService"));
    oper.setOption("buildNum","cf111643.03");
    oper.setOption("ResponseNamespace","urn:vim2");
    oper.setOption("targetNamespace","urn:vim2Service");
    oper.setOption("ResponseLocalPart","CreateAlarmResponse");
    oper.setOption("inputMessageQName",QNameTable.createQName("urn:vim2", "CreateAlarmRequestMsg"));
    oper.setStyle(Style.WRAPPED);
    return oper;
  }

  /**
   * Builds createCluster. It takes _this, a name string and a ClusterConfigSpec, and returns a
   * ManagedObjectReference.
   */
  private static OperationDesc _createCluster31Op() {
    // Paramters
    ParameterDesc[] params = new ParameterDesc[]{
      new ParameterDesc(QNameTable.createQName("urn:vim2", "_this")
        ,(byte) 1
        ,QNameTable.createQName("urn:vim2", "ManagedObjectReference")
        ,com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class
        ,false
        ,false
        ,false
        ,false
        ,true
        ,false
      ),
      new ParameterDesc(QNameTable.createQName("urn:vim2", "name")
        ,(byte) 1
        ,QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string")
        ,java.lang.String.class
        ,false
        ,false
        ,false
        ,false
        ,true
        ,false
      ),
      new ParameterDesc(QNameTable.createQName("urn:vim2", "spec")
        ,(byte) 1
        ,QNameTable.createQName("urn:vim2", "ClusterConfigSpec")
        ,com.ibm.venture.vmware.sdk.vim2.ClusterConfigSpec.class
        ,false
        ,false
        ,false
        ,false
        ,true
        ,false
      ),
    };
    params[0].setOption("inputPosition","0");
    params[0].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
    params[0].setOption("partName","ManagedObjectReference");
    params[1].setOption("inputPosition","1");
    // name is a plain XML Schema string mapped to java.lang.String. Its part QName therefore
    // carries the XMLSchema namespace instead of urn:vim2, and its partName is "string".
    params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
    params[1].setOption("partName","string");
    params[2].setOption("inputPosition","2");
    params[2].setOption("partQNameString","{urn:vim2}ClusterConfigSpec");
    params[2].setOption("partName","ClusterConfigSpec");
    ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2,
        QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, true, false,false,false, true,false);
    returnParam.setOption("outputPosition","0");
    returnParam.setOption("partQNameString","{urn:vim2}ManagedObjectReference");
    returnParam.setOption("partName","ManagedObjectReference");
    FaultDesc[] faults = new FaultDesc[]{
      new FaultDesc (QNameTable.createQName("urn:vim2", "InvalidName")
        ,QNameTable.createQName("urn:vim2", "InvalidNameFaultMsg")
        ,"com.ibm.venture.vmware.sdk.vim2.InvalidName"
        ,QNameTable.createQName("urn:vim2", "InvalidNameFault")
        ,QNameTable.createQName("urn:vim2", "InvalidName")
      ),
      new FaultDesc (QNameTable.createQName("urn:vim2", "RuntimeFault")
        ,QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg")
        ,"com.ibm.venture.vmware.sdk.vim2.RuntimeFault"
        ,QNameTable.createQName("urn:vim2", "RuntimeFaultFault")
        ,QNameTable.createQName("urn:vim2", "RuntimeFault")
      ),
      new FaultDesc (QNameTable.createQName("urn:vim2", "DuplicateName")
        ,QNameTable.createQName("urn:vim2", "DuplicateNameFaultMsg")
        ,"com.ibm.venture.vmware.sdk.vim2.DuplicateName"
        ,QNameTable.createQName("urn:vim2", "DuplicateNameFault")
        ,QNameTable.createQName("urn:vim2", "DuplicateName")
      ),
    };
    OperationDesc oper = new OperationDesc("createCluster", QNameTable.createQName("urn:vim2", "CreateCluster"), params, returnParam , faults,  null);
    oper.setOption("portTypeQName",QNameTable.createQName("urn:vim2", "VimPortType"));
    oper.setOption("outputMessageQName",QNameTable.createQName("urn:vim2", "CreateClusterResponseMsg"));
    oper.setOption("ServiceQName",QNameTable.createQName("urn:vim2Service", "VimService"));
    oper.setOption("buildNum","cf111643.03");
    oper.setOption("ResponseNamespace","urn:vim2");
    oper.setOption("targetNamespace","urn:vim2Service");
    oper.setOption("ResponseLocalPart","CreateClusterResponse");
    oper.setOption("inputMessageQName",QNameTable.createQName("urn:vim2", "CreateClusterRequestMsg"));
    oper.setStyle(Style.WRAPPED);
    return oper;
  }

  /**
   * createCollectorForEvents and createCollectorForTasks differ only in the filter type
   * (EventFilterSpec or TaskFilterSpec) and in the names derived from the element. Both return a
   * ManagedObjectReference and can raise InvalidState or RuntimeFault.
   */
  private static OperationDesc _createCollectorForEvents32Op() {
    // Paramters
    ParameterDesc[] params = new ParameterDesc[]{
      new ParameterDesc(QNameTable.createQName("urn:vim2", "_this")
        ,(byte) 1
        ,QNameTable.createQName("urn:vim2", "ManagedObjectReference")
        ,com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class
        ,false
        ,false
        ,false
        ,false
        ,true
        ,false
      ),
      new ParameterDesc(QNameTable.createQName("urn:vim2", "filter")
        ,(byte) 1
        ,QNameTable.createQName("urn:vim2", "EventFilterSpec")
        ,com.ibm.venture.vmware.sdk.vim2.EventFilterSpec.class
        ,false
        ,false
        ,false
        ,false
        ,true
        ,false
      ),
    };
    params[0].setOption("inputPosition","0");
    params[0].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
    params[0].setOption("partName","ManagedObjectReference");
    // filter is the second and last input, so positions stop at 1 here.
    params[1].setOption("inputPosition","1");
    params[1].setOption("partQNameString","{urn:vim2}EventFilterSpec");
    params[1].setOption("partName","EventFilterSpec");
    ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2,
        QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, true, false,false,false, true,false);
    returnParam.setOption("outputPosition","0");
    returnParam.setOption("partQNameString","{urn:vim2}ManagedObjectReference");
    returnParam.setOption("partName","ManagedObjectReference");
    FaultDesc[] faults = new FaultDesc[]{
      new FaultDesc (QNameTable.createQName("urn:vim2", "InvalidState")
        ,QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg")
        ,"com.ibm.venture.vmware.sdk.vim2.InvalidState"
        ,QNameTable.createQName("urn:vim2", "InvalidStateFault")
        ,QNameTable.createQName("urn:vim2", "InvalidState")
      ),
      new FaultDesc (QNameTable.createQName("urn:vim2", "RuntimeFault")
        ,QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg")
        ,"com.ibm.venture.vmware.sdk.vim2.RuntimeFault"
        ,QNameTable.createQName("urn:vim2", "RuntimeFaultFault")
        ,QNameTable.createQName("urn:vim2", "RuntimeFault")
      ),
    };
    OperationDesc oper = new OperationDesc("createCollectorForEvents", QNameTable.createQName("urn:vim2", "CreateCollectorForEvents"), params, returnParam , faults,  null);
    oper.setOption("portTypeQName",QNameTable.createQName("urn:vim2", "VimPortType"));
    oper.setOption("outputMessageQName",QNameTable.createQName("urn:vim2", "CreateCollectorForEventsResponseMsg"));
    oper.setOption("ServiceQName",QNameTable.createQName("urn:vim2Service", "VimService"));
    oper.setOption("buildNum","cf111643.03");
    oper.setOption("ResponseNamespace","urn:vim2");
    oper.setOption("targetNamespace","urn:vim2Service");
    oper.setOption("ResponseLocalPart","CreateCollectorForEventsResponse");
    oper.setOption("inputMessageQName",QNameTable.createQName("urn:vim2", "CreateCollectorForEventsRequestMsg"));
    oper.setStyle(Style.WRAPPED);
    return oper;
  }

  /**
   * Builds createCollectorForTasks and mirrors createCollectorForEvents. Apply any change to the
   * shared layout in both.
   */
  private static OperationDesc _createCollectorForTasks33Op() {
    // Paramters
    ParameterDesc[] params = new ParameterDesc[]{
      new ParameterDesc(QNameTable.createQName("urn:vim2", "_this")
        ,(byte) 1
        ,QNameTable.createQName("urn:vim2", "ManagedObjectReference")
        ,com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class
        ,false
        ,false
        ,false
        ,false
        ,true
        ,false
      ),
      new ParameterDesc(QNameTable.createQName("urn:vim2", "filter")
        ,(byte) 1
        ,QNameTable.createQName("urn:vim2", "TaskFilterSpec")
        ,com.ibm.venture.vmware.sdk.vim2.TaskFilterSpec.class
        ,false
        ,false
        ,false
        ,false
        ,true
        ,false
      ),
    };
    params[0].setOption("inputPosition","0");
    params[0].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
    params[0].setOption("partName","ManagedObjectReference");
    params[1].setOption("inputPosition","1");
    params[1].setOption("partQNameString","{urn:vim2}TaskFilterSpec");
    params[1].setOption("partName","TaskFilterSpec");
    ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2,
        QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, true, false,false,false, true,false);
    returnParam.setOption("outputPosition","0");
    returnParam.setOption("partQNameString","{urn:vim2}ManagedObjectReference");
    returnParam.setOption("partName","ManagedObjectReference");
    FaultDesc[] faults = new FaultDesc[]{
      new FaultDesc (QNameTable.createQName("urn:vim2", "InvalidState")
        ,QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg")
        ,"com.ibm.venture.vmware.sdk.vim2.InvalidState"
        ,QNameTable.createQName("urn:vim2", "InvalidStateFault")
        ,QNameTable.createQName("urn:vim2", "InvalidState")
      ),
      new FaultDesc (QNameTable.createQName("urn:vim2", "RuntimeFault")
        ,QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg")
        ,"com.ibm.venture.vmware.sdk.vim2.RuntimeFault"
        ,QNameTable.createQName("urn:vim2", "RuntimeFaultFault")
        ,QNameTable.createQName("urn:vim2", "RuntimeFault")
      ),
    };
    OperationDesc oper = new OperationDesc("createCollectorForTasks", QNameTable.createQName("urn:vim2", "CreateCollectorForTasks"), params, returnParam , faults,  null);
    oper.setOption("portTypeQName",QNameTable.createQName("urn:vim2", "VimPortType"));
    oper.setOption("outputMessageQName",QNameTable.createQName("urn:vim2", "CreateCollectorForTasksResponseMsg"));
    oper.setOption("ServiceQName",QNameTable.createQName("urn:vim2Service", "VimService"));
    oper.setOption("buildNum","cf111643.03");
    oper.setOption("ResponseNamespace","urn:vim2");
    oper.setOption("targetNamespace","urn:vim2Service");
    oper.setOption("ResponseLocalPart","CreateCollectorForTasksResponse");
    oper.setOption("inputMessageQName",QNameTable.createQName("urn:vim2", "CreateCollectorForTasksRequestMsg"));
    oper.setStyle(Style.WRAPPED);
    return oper;
  }

}
