package com.ibm.venture.vmware.sdk.vim2Service;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Builds the operation descriptions of the service. In each parameter
 * description, mode (byte) 1 marks an input parameter and (byte) 2 the
 * return value.
 */
public class VimServiceInformation implements ServiceInformation {

    /**
     * Describes readNextEvents. It takes _this and an int maxCount, returns zero or more Event
     * items, and may fail only with RuntimeFault.
     */
    private static OperationDesc _readNextEvents125Op(){
      OperationDesc oper = null;
      ParameterDesc [] params = new ParameterDesc [] {
          new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false,  
                 false,  false, true, false),
          new ParameterDesc(QNameTable.createQName("urn:vim2", "maxCount"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false,  
                 false,  false, true, false),
      };
      // The inputPosition values match the index in params and the order of the child elements
      // inside the wrapper, _this first. If an entry is reordered in the array, renumber it here
      // as well.
      params[0].setOption("inputPosition", "0");
      params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
      params[0].setOption("partName", "ManagedObjectReference");
      params[1].setOption("inputPosition", "1");
      params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
      params[1].setOption("partName", "int");
      // The type QName names the element type Event while the class is Event[]. The array form is
      // carried by the class and by the "[0,unbounded]" suffix in the part options below, so all
      // three must change together. Array returns use the flags true, false, false, true, false,
      // false; the single ManagedObjectReference return of rebootHost_Task uses true, false,
      // false, false, true, false.
      ParameterDesc ret = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "Event"), com.ibm.venture.vmware.sdk.vim2.Event[].class, true, false,  
                 false,  true, false, false);
      ret.setOption("outputPosition", "0");
      // Part strings take the form "{namespace}local". For example, "{urn:vim2}Event[0,unbounded]"
      // is Event in urn:vim2 with a lower bound of 0 and no upper bound, so a response with zero
      // Event items is allowed.
      ret.setOption("partQNameString", "{urn:vim2}Event[0,unbounded]");
      ret.setOption("partName", "Event[0,unbounded]");
      // Every fault is built from one name X in the same pattern: the QName X, the message
      // XFaultMsg, the class com.ibm.venture.vmware.sdk.vim2.X given as a string, the element
      // XFault and the type X. Because the class is named by a string, renaming or moving it is
      // not caught at compile time.
      FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc( QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))
      };
      // The Java operation name is lower camel case and the wrapper element upper camel case:
      // "readNextEvents" against "ReadNextEvents". The last argument is null in every operation of
      // this class.
      oper = new OperationDesc("readNextEvents", QNameTable.createQName("urn:vim2", "ReadNextEvents"), params, ret, faults, 
          null);
      oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
      // The message and response names are all derived from the wrapper element. ReadNextEvents
      // gives ReadNextEventsRequestMsg, ReadNextEventsResponseMsg and the local part
      // ReadNextEventsResponse. A copied operation must rename all four, or it keeps another
      // operation's messages.
      oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "ReadNextEventsResponseMsg"));
      // ServiceQName and targetNamespace are in urn:vim2Service, while the port type, messages,
      // parameters and ResponseNamespace are in urn:vim2. The two namespaces are not
      // interchangeable.
      oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
      // Every operation in this class sets the same build number.
      oper.setOption("buildNum", "cf111643.03");
      oper.setOption("ResponseNamespace", "urn:vim2");
      oper.setOption("targetNamespace", "urn:vim2Service");
      oper.setOption("ResponseLocalPart", "ReadNextEventsResponse");
      oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "ReadNextEventsRequestMsg"));
      // In wrapped style, the parameters travel as children of the ReadNextEvents element and the
      // result inside ReadNextEventsResponse. That is why the response namespace and local part
      // are set above.
      oper.setStyle(Style.WRAPPED);
      return oper;
    }

    /**
     * Describes readNextTasks. It has the same inputs, faults and options as readNextEvents, but
     * returns TaskInfo[] and uses its own names throughout.
     */
    private static OperationDesc _readNextTasks126Op(){
      OperationDesc oper = null;
      ParameterDesc [] params = new ParameterDesc [] {
          new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false,  
                 false,  false, true, false),
          new ParameterDesc(QNameTable.createQName("urn:vim2", "maxCount"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false,  
                 false,  false, true, false),
      };
      params[0].setOption("inputPosition", "0");
      params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
      params[0].setOption("partName", "ManagedObjectReference");
      params[1].setOption("inputPosition", "1");
      params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
      params[1].setOption("partName", "int");
      // TaskInfo follows the same array pattern as Event: element type in the QName, the array in
      // the class, and the bound in the part strings.
      ParameterDesc ret = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "TaskInfo"), com.ibm.venture.vmware.sdk.vim2.TaskInfo[].class, true, false,  
                 false,  true, false, false);
      ret.setOption("outputPosition", "0");
      ret.setOption("partQNameString", "{urn:vim2}TaskInfo[0,unbounded]");
      ret.setOption("partName", "TaskInfo[0,unbounded]");
      FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc( QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))
      };
      oper = new OperationDesc("readNextTasks", QNameTable.createQName("urn:vim2", "ReadNextTasks"), params, ret, faults, 
          null);
      oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
      oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "ReadNextTasksResponseMsg"));
      oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
      oper.setOption("buildNum", "cf111643.03");
      oper.setOption("ResponseNamespace", "urn:vim2");
      oper.setOption("targetNamespace", "urn:vim2Service");
      oper.setOption("ResponseLocalPart", "ReadNextTasksResponse");
      oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "ReadNextTasksRequestMsg"));
      oper.setStyle(Style.WRAPPED);
      return oper;
    }

    /**
     * Describes readPreviousEvents. It matches readNextEvents in every field except the operation,
     * element and message names.
     */
    private static OperationDesc _readPreviousEvents127Op(){
      OperationDesc oper = null;
      ParameterDesc [] params = new ParameterDesc [] {
          new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false,  
                 false,  false, true, false),
          new ParameterDesc(QNameTable.createQName("urn:vim2", "maxCount"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false,  
                 false,  false, true, false),
      };
      params[0].setOption("inputPosition", "0");
      params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
      params[0].setOption("partName", "ManagedObjectReference");
      params[1].setOption("inputPosition", "1");
      params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
      params[1].setOption("partName", "int");
      ParameterDesc ret = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "Event"), com.ibm.venture.vmware.sdk.vim2.Event[].class, true, false,  
                 false,  true, false, false);
      ret.setOption("outputPosition", "0");
      ret.setOption("partQNameString", "{urn:vim2}Event[0,unbounded]");
      ret.setOption("partName", "Event[0,unbounded]");
      FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc( QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))
      };
      oper = new OperationDesc("readPreviousEvents", QNameTable.createQName("urn:vim2", "ReadPreviousEvents"), params, ret, faults, 
          null);
      oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
      oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "ReadPreviousEventsResponseMsg"));
      oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
      oper.setOption("buildNum", "cf111643.03");
      oper.setOption("ResponseNamespace", "urn:vim2");
      oper.setOption("targetNamespace", "urn:vim2Service");
      oper.setOption("ResponseLocalPart", "ReadPreviousEventsResponse");
      oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "ReadPreviousEventsRequestMsg"));
      oper.setStyle(Style.WRAPPED);
      return oper;
    }

    /**
     * Describes readPreviousTasks. It matches readNextTasks in every field except the operation,
     * element and message names.
     */
    private static OperationDesc _readPreviousTasks128Op(){
      OperationDesc oper = null;
      ParameterDesc [] params = new ParameterDesc [] {
          new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false,  
                 false,  false, true, false),
          new ParameterDesc(QNameTable.createQName("urn:vim2", "maxCount"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false,  
                 false,  false, true, false),
      };
      params[0].setOption("inputPosition", "0");
      params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
      params[0].setOption("partName", "ManagedObjectReference");
      params[1].setOption("inputPosition", "1");
      params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
      params[1].setOption("partName", "int");
      ParameterDesc ret = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "TaskInfo"), com.ibm.venture.vmware.sdk.vim2.TaskInfo[].class, true, false,  
                 false,  true, false, false);
      ret.setOption("outputPosition", "0");
      ret.setOption("partQNameString", "{urn:vim2}TaskInfo[0,unbounded]");
      ret.setOption("partName", "TaskInfo[0,unbounded]");
      FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc( QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))
      };
      oper = new OperationDesc("readPreviousTasks", QNameTable.createQName("urn:vim2", "ReadPreviousTasks"), params, ret, faults, 
          null);
      oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
      oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "ReadPreviousTasksResponseMsg"));
      oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
      oper.setOption("buildNum", "cf111643.03");
      oper.setOption("ResponseNamespace", "urn:vim2");
      oper.setOption("targetNamespace", "urn:vim2Service");
      oper.setOption("ResponseLocalPart", "ReadPreviousTasksResponse");
      oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "ReadPreviousTasksRequestMsg"));
      oper.setStyle(Style.WRAPPED);
      return oper;
    }

    /**
     * Describes rebootGuest. It takes only _this, returns nothing, and may fail with InvalidState,
     * RuntimeFault, TaskInProgress or ToolsUnavailable.
     */
    private static OperationDesc _rebootGuest129Op(){
      OperationDesc oper = null;
      ParameterDesc [] params = new ParameterDesc [] {
          new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false,  
                 false,  false, true, false),
      };
      params[0].setOption("inputPosition", "0");
      params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
      params[0].setOption("partName", "ManagedObjectReference");
      // This return alone has a null element name, the Void type bound to void.class, and a final
      // flag of true. Unlike every other return here it sets no outputPosition and no part
      // options, so rebootGuest describes no result part at all.
      ParameterDesc ret = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false,  
                 false,  false, true, true);
      // rebootGuest declares four faults in alphabetical order, each following the same pattern.
      // For example, ToolsUnavailable gives ToolsUnavailableFaultMsg and ToolsUnavailableFault.
      FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc( QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState")),
            new FaultDesc( QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
            new FaultDesc( QNameTable.createQName("urn:vim2", "TaskInProgress"), QNameTable.createQName("urn:vim2", "TaskInProgressFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.TaskInProgress", QNameTable.createQName("urn:vim2", "TaskInProgressFault"), QNameTable.createQName("urn:vim2", "TaskInProgress")),
            new FaultDesc( QNameTable.createQName("urn:vim2", "ToolsUnavailable"), QNameTable.createQName("urn:vim2", "ToolsUnavailableFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.ToolsUnavailable", QNameTable.createQName("urn:vim2", "ToolsUnavailableFault"), QNameTable.createQName("urn:vim2", "ToolsUnavailable"))
      };
      oper = new OperationDesc("rebootGuest", QNameTable.createQName("urn:vim2", "RebootGuest"), params, ret, faults, 
          null);
      oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
      oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RebootGuestResponseMsg"));
      oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
      oper.setOption("buildNum", "cf111643.03");
      oper.setOption("ResponseNamespace", "urn:vim2");
      oper.setOption("targetNamespace", "urn:vim2Service");
      oper.setOption("ResponseLocalPart", "RebootGuestResponse");
      oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RebootGuestRequestMsg"));
      oper.setStyle(Style.WRAPPED);
      return oper;
    }

    /**
     * Describes rebootHost_Task. It takes _this and a boolean force, returns a single
     * ManagedObjectReference, and may fail with InvalidState or RuntimeFault. The underscore is
     * kept in both the Java name and the element name.
     */
    private static OperationDesc _rebootHost_Task130Op(){
      OperationDesc oper = null;
      ParameterDesc [] params = new ParameterDesc [] {
          new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false,  
                 false,  false, true, false),
          new ParameterDesc(QNameTable.createQName("urn:vim2", "force"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false,  
                 false,  false, true, false),
      };
      // The boolean force is the second input, and its part name is the XML Schema type name
      // "boolean", just as maxCount uses "int".
      params[0].setOption("inputPosition", "0");
      params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
      params[0].setOption("partName", "ManagedObjectReference");
      params[1].setOption("inputPosition", "1");
      params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
      params[1].setOption("partName", "boolean");
      // This is the only single-object return. Its part strings carry no bound suffix, and its
      // flags match those of the inputs except the first.
      ParameterDesc ret = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, true, false,  
                 false,  false, true, false);
      ret.setOption("outputPosition", "0");
      ret.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
      ret.setOption("partName", "ManagedObjectReference");
      FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc( QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState")),
            new FaultDesc( QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))
      };
      oper = new OperationDesc("rebootHost_Task", QNameTable.createQName("urn:vim2", "RebootHost_Task"), params, ret, faults, 
          null);
      oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
      oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RebootHost_TaskResponseMsg"));
      oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
      oper.setOption("buildNum", "cf111643.03");
      oper.setOption("ResponseNamespace", "urn:vim2");
      oper.setOption("targetNamespace", "urn:vim2Service");
      oper.setOption("ResponseLocalPart", "RebootHost_TaskResponse");
      oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RebootHost_TaskRequestMsg"));
      oper.setStyle(Style.WRAPPED);
      return oper;
    }

    /**
     * Describes recommendHostsForVm. It takes three ManagedObjectReference inputs (_this, vm,
     * pool) and returns zero or more ClusterHostRecommendation items.
     */
    private static OperationDesc _recommendHostsForVm131Op(){
      OperationDesc oper = null;
      ParameterDesc [] params = new ParameterDesc [] {
          new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false,  
                 false,  false, true, false),
          new ParameterDesc(QNameTable.createQName("urn:vim2", "vm"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false,  
                 false,  false, true, false),
          new ParameterDesc(QNameTable.createQName("urn:vim2", "pool"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false,  
                 false,  true, true, false),
      };
      params[0].setOption("inputPosition", "0");
      params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
      params[0].setOption("partName", "ManagedObjectReference");
      params[1].setOption("inputPosition", "1");
      params[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
      params[1].setOption("partName", "ManagedObjectReference");
      // pool takes position 2, after _this and vm. The part options do not distinguish it from
      // position 1.
      params[2].setOption("inputPosition", "2");
      params[2].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
      params[2].setOption("partName", "ManagedObjectReference");
      ParameterDesc ret = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ClusterHostRecommendation"), com.ibm.venture.vmware.sdk.vim2.ClusterHostRecommendation[].class, true, false,  
                 false,  true, false, false);
      ret.setOption("outputPosition", "0");
      ret.setOption("partQNameString", "{urn:vim2}ClusterHostRecommendation[0,unbounded]");
      ret.setOption("partName", "ClusterHostRecommendation[0,unbounded]");
      FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc( QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))
      };
      oper = new OperationDesc("recommendHostsForVm", QNameTable.createQName("urn:vim2", "RecommendHostsForVm"), params, ret, faults, 
          null);
      oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
      oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RecommendHostsForVmResponseMsg"));
      oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
      oper.setOption("buildNum", "cf111643.03");
      oper.setOption("ResponseNamespace", "urn:vim2");
      oper.setOption("targetNamespace", "urn:vim2Service");
      oper.setOption("ResponseLocalPart", "RecommendHostsForVmResponse");
      oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RecommendHostsForVmRequestMsg"));
      oper.setStyle(Style.WRAPPED);
      return oper;
    }

}
