package com.ibm.venture.vmware.sdk.vim2Service;
import com.ibm.venture.vmware.sdk.vim2.HostVMotionCompatibility;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.venture.vmware.sdk.vim2.PerfCompositeMetric;
import com.ibm.venture.vmware.sdk.vim2.PerfCounterInfo;
import com.ibm.venture.vmware.sdk.vim2.PerfProviderSummary;
import com.ibm.venture.vmware.sdk.vim2.PerfQuerySpec;
import com.ibm.venture.vmware.sdk.vim2.VmfsDatastoreOption;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Builds the operation descriptors for VimPortType in the VimService. Types, messages and faults
 * use the urn:vim2 namespace, while ServiceQName and targetNamespace use urn:vim2Service, so the
 * two namespaces must not be merged. Each builder constructs a new OperationDesc on every call.
 */
public class VimServiceInformation
  implements ServiceInformation
{
  private static OperationDesc _queryPerfComposite119Op()
  {
    OperationDesc oper = null;
    // The ten boolean flags follow the partName suffix set below. A single value has only the
    // fifth flag set. "[0,unbounded]" has only the fourth flag set, and "[,unbounded]" clears all
    // six input-side flags. The return value also sets the first flag. Changing a part name
    // without its flags, or the reverse, leaves the descriptor inconsistent.
    ParameterDesc[] params = { new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "querySpec"), (byte)1, QNameTable.createQName("urn:vim2", "PerfQuerySpec"), PerfQuerySpec.class, false, false, false, false, true, false) };

    // inputPosition must equal the index in params and the order of the wrapped request children.
    // In every operation here, _this comes first as the object the call is made on.
    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    params[0].setOption("partName", "ManagedObjectReference");

    params[1].setOption("inputPosition", "1");
    params[1].setOption("partQNameString", "{urn:vim2}PerfQuerySpec");
    params[1].setOption("partName", "PerfQuerySpec");
    // Mode (byte)1 appears on every request parameter and (byte)2 only on returnval, which is also
    // the only descriptor paired with outputPosition.
    ParameterDesc retParam = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte)2, QNameTable.createQName("urn:vim2", "PerfCompositeMetric"), PerfCompositeMetric.class, true, false, false, false, true, false);
    retParam.setOption("outputPosition", "0");
    retParam.setOption("partQNameString", "{urn:vim2}PerfCompositeMetric");
    retParam.setOption("partName", "PerfCompositeMetric");
    // RuntimeFault is the only fault declared for this operation.
    oper = new OperationDesc("queryPerfComposite", QNameTable.createQName("urn:vim2", "QueryPerfComposite"), params, retParam, new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")) }, null);

    oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
    oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "QueryPerfCompositeResponseMsg"));
    oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
    oper.setOption("buildNum", "cf111643.03");
    oper.setOption("ResponseNamespace", "urn:vim2");
    oper.setOption("targetNamespace", "urn:vim2Service");
    oper.setOption("ResponseLocalPart", "QueryPerfCompositeResponse");
    oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "QueryPerfCompositeRequestMsg"));
    // With WRAPPED style the parameters travel as children of the QueryPerfComposite element.
    // ResponseNamespace and ResponseLocalPart together name the response wrapper, here
    // QueryPerfCompositeResponse in urn:vim2.
    oper.setStyle(Style.WRAPPED);
    return oper;
  }

  /**
   * Describes queryPerfCounter, which takes a repeated list of counter ids and returns a list of
   * PerfCounterInfo.
   */
  private static OperationDesc _queryPerfCounter120Op()
  {
    OperationDesc oper = null;
    // counterId has the schema type xsd:int but the Java class int[]. The repetition is carried by
    // the class and the "[,unbounded]" part name, not by the QName.
    ParameterDesc[] params = { new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "counterId"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int[].class, false, false, false, false, false, false) };

    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    params[0].setOption("partName", "ManagedObjectReference");

    params[1].setOption("inputPosition", "1");
    // The part name keeps the array bound in brackets after the plain xsd:int QName, unlike the
    // return parts, which write "[0,unbounded]".
    params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int[,unbounded]");
    params[1].setOption("partName", "int[,unbounded]");
    // "[0,unbounded]" allows a response with zero PerfCounterInfo entries, so callers must handle
    // an empty result.
    ParameterDesc retParam = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte)2, QNameTable.createQName("urn:vim2", "PerfCounterInfo"), PerfCounterInfo[].class, true, false, false, true, false, false);
    retParam.setOption("outputPosition", "0");
    retParam.setOption("partQNameString", "{urn:vim2}PerfCounterInfo[0,unbounded]");
    retParam.setOption("partName", "PerfCounterInfo[0,unbounded]");
    oper = new OperationDesc("queryPerfCounter", QNameTable.createQName("urn:vim2", "QueryPerfCounter"), params, retParam, new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")) }, null);

    oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
    oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "QueryPerfCounterResponseMsg"));
    oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
    oper.setOption("buildNum", "cf111643.03");
    oper.setOption("ResponseNamespace", "urn:vim2");
    oper.setOption("targetNamespace", "urn:vim2Service");
    oper.setOption("ResponseLocalPart", "QueryPerfCounterResponse");
    oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "QueryPerfCounterRequestMsg"));
    oper.setStyle(Style.WRAPPED);
    return oper;
  }

  /**
   * Describes queryPerfProviderSummary. _this and entity share the ManagedObjectReference type and
   * part name, so only their element names and positions tell them apart.
   */
  private static OperationDesc _queryPerfProviderSummary121Op()
  {
    OperationDesc oper = null;
    ParameterDesc[] params = { new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "entity"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false) };

    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    params[0].setOption("partName", "ManagedObjectReference");

    params[1].setOption("inputPosition", "1");
    params[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    params[1].setOption("partName", "ManagedObjectReference");
    ParameterDesc retParam = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte)2, QNameTable.createQName("urn:vim2", "PerfProviderSummary"), PerfProviderSummary.class, true, false, false, false, true, false);
    retParam.setOption("outputPosition", "0");
    retParam.setOption("partQNameString", "{urn:vim2}PerfProviderSummary");
    retParam.setOption("partName", "PerfProviderSummary");
    oper = new OperationDesc("queryPerfProviderSummary", QNameTable.createQName("urn:vim2", "QueryPerfProviderSummary"), params, retParam, new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")) }, null);

    oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
    oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "QueryPerfProviderSummaryResponseMsg"));
    oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
    oper.setOption("buildNum", "cf111643.03");
    oper.setOption("ResponseNamespace", "urn:vim2");
    oper.setOption("targetNamespace", "urn:vim2Service");
    oper.setOption("ResponseLocalPart", "QueryPerfProviderSummaryResponse");
    oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "QueryPerfProviderSummaryRequestMsg"));
    oper.setStyle(Style.WRAPPED);
    return oper;
  }

  /**
   * Describes queryVMotionCompatibility, the only builder here with four request parameters.
   */
  private static OperationDesc _queryVMotionCompatibility122Op()
  {
    OperationDesc oper = null;
    // host is a repeated reference with no lower bound written. compatibility is a repeated string
    // with lower bound 0, so the request may omit it.
    ParameterDesc[] params = { new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "vm"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "host"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference[].class, false, false, false, false, false, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "compatibility"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String[].class, false, false, false, true, false, false) };

    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    params[0].setOption("partName", "ManagedObjectReference");

    params[1].setOption("inputPosition", "1");
    params[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    params[1].setOption("partName", "ManagedObjectReference");

    params[2].setOption("inputPosition", "2");
    // The part name records the repetition of host, since its QName is the same as the single
    // references before it.
    params[2].setOption("partQNameString", "{urn:vim2}ManagedObjectReference[,unbounded]");
    params[2].setOption("partName", "ManagedObjectReference[,unbounded]");

    params[3].setOption("inputPosition", "3");
    params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string[0,unbounded]");
    params[3].setOption("partName", "string[0,unbounded]");
    // The result is a HostVMotionCompatibility list that may be empty.
    ParameterDesc retParam = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte)2, QNameTable.createQName("urn:vim2", "HostVMotionCompatibility"), HostVMotionCompatibility[].class, true, false, false, true, false, false);
    retParam.setOption("outputPosition", "0");
    retParam.setOption("partQNameString", "{urn:vim2}HostVMotionCompatibility[0,unbounded]");
    retParam.setOption("partName", "HostVMotionCompatibility[0,unbounded]");
    oper = new OperationDesc("queryVMotionCompatibility", QNameTable.createQName("urn:vim2", "QueryVMotionCompatibility"), params, retParam, new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")) }, null);

    oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
    oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "QueryVMotionCompatibilityResponseMsg"));
    oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
    oper.setOption("buildNum", "cf111643.03");
    oper.setOption("ResponseNamespace", "urn:vim2");
    oper.setOption("targetNamespace", "urn:vim2Service");
    oper.setOption("ResponseLocalPart", "QueryVMotionCompatibilityResponse");
    oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "QueryVMotionCompatibilityRequestMsg"));
    oper.setStyle(Style.WRAPPED);
    return oper;
  }

  /**
   * Describes queryVmfsDatastoreCreateOptions, which takes one device path string and may return
   * several VmfsDatastoreOption entries.
   */
  private static OperationDesc _queryVmfsDatastoreCreateOptions123Op()
  {
    OperationDesc oper = null;
    // devicePath is a single xsd:string. Its flags match the single-value pattern, not the array
    // one.
    ParameterDesc[] params = { new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "devicePath"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false) };

    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    params[0].setOption("partName", "ManagedObjectReference");

    params[1].setOption("inputPosition", "1");
    params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    params[1].setOption("partName", "string");
    ParameterDesc retParam = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte)2, QNameTable.createQName("urn:vim2", "VmfsDatastoreOption"), VmfsDatastoreOption[].class, true, false, false, true, false, false);
    retParam.setOption("outputPosition", "0");
    retParam.setOption("partQNameString", "{urn:vim2}VmfsDatastoreOption[0,unbounded]");
    retParam.setOption("partName", "VmfsDatastoreOption[0,unbounded]");
    // Fault classes are named by plain strings, so the compiler does not check them. Renaming or
    // moving NotFound, RuntimeFault or HostConfigFault in com.ibm.venture.vmware.sdk.vim2 requires
    // editing these literals by hand.
    oper = new OperationDesc("queryVmfsDatastoreCreateOptions", QNameTable.createQName("urn:vim2", "QueryVmfsDatastoreCreateOptions"), params, retParam, new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"), QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2", "NotFoundFault"), QNameTable.createQName("urn:vim2", "NotFound")), new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")), new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"), QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), QNameTable.createQName("urn:vim2", "HostConfigFault")) }, null);

    oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
    oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "QueryVmfsDatastoreCreateOptionsResponseMsg"));
    oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
    oper.setOption("buildNum", "cf111643.03");
    oper.setOption("ResponseNamespace", "urn:vim2");
    oper.setOption("targetNamespace", "urn:vim2Service");
    oper.setOption("ResponseLocalPart", "QueryVmfsDatastoreCreateOptionsResponse");
    oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "QueryVmfsDatastoreCreateOptionsRequestMsg"));
    oper.setStyle(Style.WRAPPED);
    return oper;
  }

  /**
   * Describes queryVmfsDatastoreExtendOptions, which differs from the create variant only by the
   * datastore reference placed before devicePath.
   */
  private static OperationDesc _queryVmfsDatastoreExtendOptions124Op()
  {
    OperationDesc oper = null;
    // datastore sits at position 1 and devicePath at 2. Swapping them here without swapping
    // inputPosition would misplace both values in the request.
    ParameterDesc[] params = { new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "datastore"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "devicePath"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false) };

    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    params[0].setOption("partName", "ManagedObjectReference");

    params[1].setOption("inputPosition", "1");
    params[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    params[1].setOption("partName", "ManagedObjectReference");

    params[2].setOption("inputPosition", "2");
    params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    params[2].setOption("partName", "string");
    ParameterDesc retParam = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte)2, QNameTable.createQName("urn:vim2", "VmfsDatastoreOption"), VmfsDatastoreOption[].class, true, false, false, true, false, false);
    retParam.setOption("outputPosition", "0");
    retParam.setOption("partQNameString", "{urn:vim2}VmfsDatastoreOption[0,unbounded]");
    retParam.setOption("partName", "VmfsDatastoreOption[0,unbounded]");
    // Declares the same three faults in the same order as the create-options operation.
    oper = new OperationDesc("queryVmfsDatastoreExtendOptions", QNameTable.createQName("urn:vim2", "QueryVmfsDatastoreExtendOptions"), params, retParam, new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"), QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2", "NotFoundFault"), QNameTable.createQName("urn:vim2", "NotFound")), new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")), new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"), QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), QNameTable.createQName("urn:vim2", "HostConfigFault")) }, null);

    oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
    oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "QueryVmfsDatastoreExtendOptionsResponseMsg"));
    oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
    oper.setOption("buildNum", "cf111643.03");
    oper.setOption("ResponseNamespace", "urn:vim2");
    oper.setOption("targetNamespace", "urn:vim2Service");
    oper.setOption("ResponseLocalPart", "QueryVmfsDatastoreExtendOptionsResponse");
    oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "QueryVmfsDatastoreExtendOptionsRequestMsg"));
    oper.setStyle(Style.WRAPPED);
    return oper;
  }
}
