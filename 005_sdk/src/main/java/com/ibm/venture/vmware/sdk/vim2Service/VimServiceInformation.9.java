package com.ibm.venture.vmware.sdk.vim2Service;

import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Private factory methods that build the operation descriptions of the VIM
 * service. Each method describes the input parameters, the output, the faults
 * and the options of one operation.
 */
public class VimServiceInformation
  implements ServiceInformation
{

  /**
   * Builds a fresh description of CreateLocalDatastore on every call. Inputs are the target
   * reference plus the name and path strings, and the result is a ManagedObjectReference. The
   * operation may fault with RuntimeFault, HostConfigFault or DuplicateName.
   */
  private static OperationDesc _createLocalDatastore40Op() {
    OperationDesc _oper;
    ParameterDesc _param;
    ParameterDesc[] _params = new ParameterDesc[] {
      new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "_this"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
      new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
      new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "path"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
    };
    // inputPosition must equal the index in _params and the order of the child elements in the
    // wrapped request: _this at 0, name at 1, path at 2. partQNameString repeats the type QName
    // given to the constructor in {namespace}local form, and partName is its local part. If a
    // parameter's type changes, keep all three in step.
    _params[0].setOption("inputPosition", "0");
    _params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    _params[0].setOption("partName", "ManagedObjectReference");
    _params[1].setOption("inputPosition", "1");
    _params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[1].setOption("partName", "string");
    _params[2].setOption("inputPosition", "2");
    _params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[2].setOption("partName", "string");
    // The result is always the element returnval in urn:vim2. Mode 2 pairs with the outputPosition
    // option, as mode 1 pairs with inputPosition on the inputs above. outputPosition is 0 because
    // this is the only output.
    _param = new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false);
    _param.setOption("outputPosition", "0");
    _param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    _param.setOption("partName", "ManagedObjectReference");
    // Each entry gives the fault QName, the fault message QName, the exception class name as a
    // plain string, the fault element and the fault type. The compiler does not check the class
    // name string, so renaming an exception class in the vim2 package means editing this string by
    // hand in every operation that lists it.
    FaultDesc[] _exceptions = new FaultDesc[] {
      new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault")),
      new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFault")),
      new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DuplicateName"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DuplicateNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.DuplicateName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DuplicateNameFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DuplicateName")),
    };
    // The first argument is the Java method name in lower camel case. The second is the request
    // wrapper element; in WRAPPED style it holds the parameters above as its children, so its
    // local part must match the RequestMsg and ResponseLocalPart names set below.
    _oper = new OperationDesc("createLocalDatastore", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CreateLocalDatastore"), _params, _param, _exceptions, null);
    _oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VimPortType"));
    _oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CreateLocalDatastoreResponseMsg"));
    // The service QName and targetNamespace use urn:vim2Service, while the port type, the
    // messages, the parameters and the faults all use urn:vim2. Do not merge the two namespaces.
    _oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2Service", "VimService"));
    // buildNum carries the same value in every operation of this class.
    _oper.setOption("buildNum", "cf111643.03");
    _oper.setOption("ResponseNamespace", "urn:vim2");
    _oper.setOption("targetNamespace", "urn:vim2Service");
    // The reply wrapper is the request element name plus Response: CreateLocalDatastore gives
    // CreateLocalDatastoreResponse. Together with ResponseNamespace it must agree with
    // outputMessageQName, which adds ResponseMsg to the same stem.
    _oper.setOption("ResponseLocalPart", "CreateLocalDatastoreResponse");
    _oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CreateLocalDatastoreRequestMsg"));
    // WRAPPED binds the parameter descriptors to children of the request and response wrapper
    // elements rather than to separate message parts, which is why the descriptors carry element
    // names.
    _oper.setStyle(Style.WRAPPED);
    return _oper;
  }
  /**
   * Builds a fresh description of CreateNasDatastore. Inputs are the target reference and one
   * HostNasVolumeSpec, and the result is a ManagedObjectReference. The faults are those of
   * createLocalDatastore with AlreadyExists added.
   */
  private static OperationDesc _createNasDatastore41Op() {
    OperationDesc _oper;
    ParameterDesc _param;
    ParameterDesc[] _params = new ParameterDesc[] {
      new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "_this"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
      new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "spec"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostNasVolumeSpec"), com.ibm.venture.vmware.sdk.vim2.HostNasVolumeSpec.class, false, false, false, false, true, false),
    };
    // Same positions-by-index rule as the other operations: _this at 0, spec at 1. The part name
    // and part QName follow the HostNasVolumeSpec type.
    _params[0].setOption("inputPosition", "0");
    _params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    _params[0].setOption("partName", "ManagedObjectReference");
    _params[1].setOption("inputPosition", "1");
    _params[1].setOption("partQNameString", "{urn:vim2}HostNasVolumeSpec");
    _params[1].setOption("partName", "HostNasVolumeSpec");
    _param = new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false);
    _param.setOption("outputPosition", "0");
    _param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    _param.setOption("partName", "ManagedObjectReference");
    FaultDesc[] _exceptions = new FaultDesc[] {
      new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault")),
      new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFault")),
      new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DuplicateName"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DuplicateNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.DuplicateName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DuplicateNameFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DuplicateName")),
      new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "AlreadyExists"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "AlreadyExistsFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.AlreadyExists", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "AlreadyExistsFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "AlreadyExists")),
    };
    _oper = new OperationDesc("createNasDatastore", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CreateNasDatastore"), _params, _param, _exceptions, null);
    _oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VimPortType"));
    _oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CreateNasDatastoreResponseMsg"));
    _oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2Service", "VimService"));
    _oper.setOption("buildNum", "cf111643.03");
    _oper.setOption("ResponseNamespace", "urn:vim2");
    _oper.setOption("targetNamespace", "urn:vim2Service");
    _oper.setOption("ResponseLocalPart", "CreateNasDatastoreResponse");
    _oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CreateNasDatastoreRequestMsg"));
    _oper.setStyle(Style.WRAPPED);
    return _oper;
  }
  /**
   * Builds a fresh description of CreatePerfInterval: the target reference and a PerfInterval
   * value. It is the only operation in this class with no return value and with RuntimeFault as
   * its single fault.
   */
  private static OperationDesc _createPerfInterval42Op() {
    OperationDesc _oper;
    ParameterDesc _param;
    ParameterDesc[] _params = new ParameterDesc[] {
      new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "_this"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
      new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "intervalId"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "PerfInterval"), com.ibm.venture.vmware.sdk.vim2.PerfInterval.class, false, false, false, false, true, false),
    };
    _params[0].setOption("inputPosition", "0");
    _params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    _params[0].setOption("partName", "ManagedObjectReference");
    _params[1].setOption("inputPosition", "1");
    _params[1].setOption("partQNameString", "{urn:vim2}PerfInterval");
    _params[1].setOption("partName", "PerfInterval");
    // No return value here. The result descriptor has no element name, uses the engine's Void type
    // with void.class, and has no outputPosition or part options, unlike the other operations in
    // this class. Its final constructor flag is true, where every other descriptor here passes
    // false.
    _param = new ParameterDesc(null, (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
    FaultDesc[] _exceptions = new FaultDesc[] {
      new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault")),
    };
    // The operation name and the CreatePerfInterval element differ only in the case of the first
    // letter. Keep that pairing if either one is renamed.
    _oper = new OperationDesc("createPerfInterval", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CreatePerfInterval"), _params, _param, _exceptions, null);
    _oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VimPortType"));
    _oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CreatePerfIntervalResponseMsg"));
    _oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2Service", "VimService"));
    _oper.setOption("buildNum", "cf111643.03");
    _oper.setOption("ResponseNamespace", "urn:vim2");
    _oper.setOption("targetNamespace", "urn:vim2Service");
    _oper.setOption("ResponseLocalPart", "CreatePerfIntervalResponse");
    _oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CreatePerfIntervalRequestMsg"));
    _oper.setStyle(Style.WRAPPED);
    return _oper;
  }
  /**
   * Builds a fresh description of CreateResourcePool: the target reference, a name string and a
   * ResourceConfigSpec, returning a ManagedObjectReference. Its faults add InvalidName and
   * InsufficientResourcesFault to RuntimeFault and DuplicateName.
   */
  private static OperationDesc _createResourcePool43Op() {
    OperationDesc _oper;
    ParameterDesc _param;
    ParameterDesc[] _params = new ParameterDesc[] {
      new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "_this"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
      new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
      new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "spec"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ResourceConfigSpec"), com.ibm.venture.vmware.sdk.vim2.ResourceConfigSpec.class, false, false, false, false, true, false),
    };
    _params[0].setOption("inputPosition", "0");
    _params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    _params[0].setOption("partName", "ManagedObjectReference");
    // name is a plain XML Schema string, so its part QName is in the XMLSchema namespace while
    // spec's is in urn:vim2.
    _params[1].setOption("inputPosition", "1");
    _params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params[1].setOption("partName", "string");
    _params[2].setOption("inputPosition", "2");
    _params[2].setOption("partQNameString", "{urn:vim2}ResourceConfigSpec");
    _params[2].setOption("partName", "ResourceConfigSpec");
    _param = new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false);
    _param.setOption("outputPosition", "0");
    _param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    _param.setOption("partName", "ManagedObjectReference");
    FaultDesc[] _exceptions = new FaultDesc[] {
      new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidName"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidNameFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidName")),
      new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InsufficientResourcesFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InsufficientResourcesFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InsufficientResourcesFault", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InsufficientResourcesFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InsufficientResourcesFault")),
      new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault")),
      new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DuplicateName"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DuplicateNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.DuplicateName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DuplicateNameFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DuplicateName")),
    };
    _oper = new OperationDesc("createResourcePool", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CreateResourcePool"), _params, _param, _exceptions, null);
    _oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VimPortType"));
    _oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CreateResourcePoolResponseMsg"));
    _oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2Service", "VimService"));
    _oper.setOption("buildNum", "cf111643.03");
    _oper.setOption("ResponseNamespace", "urn:vim2");
    _oper.setOption("targetNamespace", "urn:vim2Service");
    _oper.setOption("ResponseLocalPart", "CreateResourcePoolResponse");
    _oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CreateResourcePoolRequestMsg"));
    _oper.setStyle(Style.WRAPPED);
    return _oper;
  }
  /**
   * Builds a fresh description of CreateScheduledTask: the target reference, the entity reference
   * and a ScheduledTaskSpec, returning a ManagedObjectReference. The operation may fault with
   * InvalidName, RuntimeFault or DuplicateName.
   */
  private static OperationDesc _createScheduledTask44Op() {
    OperationDesc _oper;
    ParameterDesc _param;
    ParameterDesc[] _params = new ParameterDesc[] {
      new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "_this"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
      new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "entity"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
      new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "spec"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ScheduledTaskSpec"), com.ibm.venture.vmware.sdk.vim2.ScheduledTaskSpec.class, false, false, false, false, true, false),
    };
    _params[0].setOption("inputPosition", "0");
    _params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    _params[0].setOption("partName", "ManagedObjectReference");
    // The entity argument has the same type, part QName and part name as _this. Only its element
    // name and inputPosition 1 tell the two references apart, so swapping the array entries or
    // their positions would pass the references in the wrong order.
    _params[1].setOption("inputPosition", "1");
    _params[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    _params[1].setOption("partName", "ManagedObjectReference");
    _params[2].setOption("inputPosition", "2");
    _params[2].setOption("partQNameString", "{urn:vim2}ScheduledTaskSpec");
    _params[2].setOption("partName", "ScheduledTaskSpec");
    _param = new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false);
    _param.setOption("outputPosition", "0");
    _param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    _param.setOption("partName", "ManagedObjectReference");
    FaultDesc[] _exceptions = new FaultDesc[] {
      new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidName"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidNameFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidName")),
      new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault")),
      new FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DuplicateName"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DuplicateNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.DuplicateName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DuplicateNameFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DuplicateName")),
    };
    _oper = new OperationDesc("createScheduledTask", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CreateScheduledTask"), _params, _param, _exceptions, null);
    _oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VimPortType"));
    _oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CreateScheduledTaskResponseMsg"));
    _oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2Service", "VimService"));
    _oper.setOption("buildNum", "cf111643.03");
    _oper.setOption("ResponseNamespace", "urn:vim2");
    _oper.setOption("targetNamespace", "urn:vim2Service");
    _oper.setOption("ResponseLocalPart", "CreateScheduledTaskResponse");
    _oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CreateScheduledTaskRequestMsg"));
    _oper.setStyle(Style.WRAPPED);
    return _oper;
  }
}
