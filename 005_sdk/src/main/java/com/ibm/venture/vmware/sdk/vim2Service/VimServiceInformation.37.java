package com.ibm.venture.vmware.sdk.vim2Service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Supplies operation descriptors for VimService on port type VimPortType. Each private static
 * factory builds one operation from its input parameters, return descriptor and faults. The
 * numeric suffixes 211 to 216 follow the order of the methods.
 */
public class VimServiceInformation implements com.ibm.ws.webservices.multiprotocol.ServiceInformation
{

   private static OperationDesc
      _unassignUserFromGroup211Op() {
      // After _this come user and group, both plain xsd:string inputs in urn:vim2.
      ParameterDesc _params[] = new ParameterDesc[] {
         new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
         new ParameterDesc(QNameTable.createQName("urn:vim2", "user"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
         new ParameterDesc(QNameTable.createQName("urn:vim2", "group"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)};
         // In every operation here, position 0 is the _this ManagedObjectReference.
         // partQNameString is the type QName written as "{namespace}localPart", and partName is
         // its local part alone.
         _params[0].setOption("inputPosition", "0");
         _params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
         _params[0].setOption("partName", "ManagedObjectReference");
         // Each later input repeats the same three options, with its position equal to its array
         // index.
         _params[1].setOption("inputPosition", "1");
         _params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
         _params[1].setOption("partName", "string");
         _params[2].setOption("inputPosition", "2");
         _params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
         _params[2].setOption("partName", "string");

      // A void operation has no result element. The name is null, the type is the WebSphere Void
      // marker bound to void.class, and no output position or part options are set.
      ParameterDesc _returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
      // Each fault entry gives the fault QName, its message QName (base name plus "FaultMsg") and
      // the Java exception class by name. These are followed by QNames built from the same base
      // name with a "Fault" suffix and without it. RuntimeFault appears in every operation of this
      // class.
      FaultDesc[] _faults = new FaultDesc[] {
         new FaultDesc(QNameTable.createQName("urn:vim2", "UserNotFound"), QNameTable.createQName("urn:vim2", "UserNotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.UserNotFound", QNameTable.createQName("urn:vim2", "UserNotFoundFault"),QNameTable.createQName("urn:vim2", "UserNotFound")),
         new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),QNameTable.createQName("urn:vim2", "RuntimeFault"))
      };
      // The first argument is the Java method name in lower camel case. The QName is the wire
      // element, with the same words in upper camel case.
      OperationDesc _resultDesc = new OperationDesc("unassignUserFromGroup", QNameTable.createQName("urn:vim2", "UnassignUserFromGroup"), _params, _returnDesc, _faults, null);
      _resultDesc.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
      _resultDesc.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "UnassignUserFromGroupResponseMsg"));
      _resultDesc.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
      // Every descriptor in this class carries this same build tag, so keep it identical when
      // adding an operation.
      _resultDesc.setOption("buildNum", "cf111643.03");
      _resultDesc.setOption("ResponseNamespace", "urn:vim2");
       // ServiceQName and targetNamespace use urn:vim2Service, while the request, response and
       // fault QNames all use urn:vim2.
       _resultDesc.setOption("targetNamespace", "urn:vim2Service");
       // Message and element names derive from the operation element name. For
       // UnassignUserFromGroup, the input message is UnassignUserFromGroupRequestMsg, the output
       // message UnassignUserFromGroupResponseMsg and the response element
       // UnassignUserFromGroupResponse.
       _resultDesc.setOption("ResponseLocalPart", "UnassignUserFromGroupResponse");
       _resultDesc.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "UnassignUserFromGroupRequestMsg"));
       // Style is set last, after all options. Every operation here uses wrapped style, so the
       // parameters above are the children of the operation element.
       _resultDesc.setStyle(Style.WRAPPED);       return _resultDesc;
   }

   private static OperationDesc
      _uninstallService212Op() {
      ParameterDesc _params[] = new ParameterDesc[] {
         new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
         new ParameterDesc(QNameTable.createQName("urn:vim2", "id"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)};
         _params[0].setOption("inputPosition", "0");
         _params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
         _params[0].setOption("partName", "ManagedObjectReference");
         _params[1].setOption("inputPosition", "1");
         _params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
         _params[1].setOption("partName", "string");

      ParameterDesc _returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
      FaultDesc[] _faults = new FaultDesc[] {
         new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"), QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2", "NotFoundFault"),QNameTable.createQName("urn:vim2", "NotFound")),
         new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),QNameTable.createQName("urn:vim2", "RuntimeFault")),
         new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"), QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2", "HostConfigFaultFault"),QNameTable.createQName("urn:vim2", "HostConfigFault"))
      };
      // uninstallService declares three faults, including HostConfigFault, which no other
      // operation in this class lists.
      OperationDesc _resultDesc = new OperationDesc("uninstallService", QNameTable.createQName("urn:vim2", "UninstallService"), _params, _returnDesc, _faults, null);
      _resultDesc.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
      _resultDesc.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "UninstallServiceResponseMsg"));
      _resultDesc.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
      _resultDesc.setOption("buildNum", "cf111643.03");
      _resultDesc.setOption("ResponseNamespace", "urn:vim2");
       _resultDesc.setOption("targetNamespace", "urn:vim2Service");
       _resultDesc.setOption("ResponseLocalPart", "UninstallServiceResponse");
       _resultDesc.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "UninstallServiceRequestMsg"));
       _resultDesc.setStyle(Style.WRAPPED);       return _resultDesc;
   }

   private static OperationDesc
      _unmountToolsInstaller213Op() {
      // Operations that take only _this have a single input at position 0.
      ParameterDesc _params[] = new ParameterDesc[] {
         new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false)};
         _params[0].setOption("inputPosition", "0");
         _params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
         _params[0].setOption("partName", "ManagedObjectReference");

      ParameterDesc _returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
      FaultDesc[] _faults = new FaultDesc[] {
         new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"),QNameTable.createQName("urn:vim2", "InvalidState")),
         new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),QNameTable.createQName("urn:vim2", "RuntimeFault"))
      };
      OperationDesc _resultDesc = new OperationDesc("unmountToolsInstaller", QNameTable.createQName("urn:vim2", "UnmountToolsInstaller"), _params, _returnDesc, _faults, null);
      _resultDesc.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
      _resultDesc.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "UnmountToolsInstallerResponseMsg"));
      _resultDesc.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
      _resultDesc.setOption("buildNum", "cf111643.03");
      _resultDesc.setOption("ResponseNamespace", "urn:vim2");
       _resultDesc.setOption("targetNamespace", "urn:vim2Service");
       _resultDesc.setOption("ResponseLocalPart", "UnmountToolsInstallerResponse");
       _resultDesc.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "UnmountToolsInstallerRequestMsg"));
       _resultDesc.setStyle(Style.WRAPPED);       return _resultDesc;
   }

   private static OperationDesc
      _unregisterAndDestroy_Task214Op() {
      ParameterDesc _params[] = new ParameterDesc[] {
         new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false)};
         _params[0].setOption("inputPosition", "0");
         _params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
         _params[0].setOption("partName", "ManagedObjectReference");

      // Unlike the void operations in this class, this one returns the "returnval" element in
      // urn:vim2, carrying a ManagedObjectReference. So this return descriptor also gets output
      // position and part options.
      ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, true, false, false, false, true, false);
      // There is only one output part, so its position is 0.
      _returnDesc.setOption("outputPosition", "0");
      _returnDesc.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
      _returnDesc.setOption("partName", "ManagedObjectReference");
      // This task operation lists ConcurrentAccess and InvalidState alongside RuntimeFault.
      FaultDesc[] _faults = new FaultDesc[] {
         new FaultDesc(QNameTable.createQName("urn:vim2", "ConcurrentAccess"), QNameTable.createQName("urn:vim2", "ConcurrentAccessFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.ConcurrentAccess", QNameTable.createQName("urn:vim2", "ConcurrentAccessFault"),QNameTable.createQName("urn:vim2", "ConcurrentAccess")),
         new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"),QNameTable.createQName("urn:vim2", "InvalidState")),
         new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),QNameTable.createQName("urn:vim2", "RuntimeFault"))
      };
      // The "_Task" suffix is part of both the Java name and the wire element name. The message
      // and response names below carry it too.
      OperationDesc _resultDesc = new OperationDesc("unregisterAndDestroy_Task", QNameTable.createQName("urn:vim2", "UnregisterAndDestroy_Task"), _params, _returnDesc, _faults, null);
      _resultDesc.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
      _resultDesc.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "UnregisterAndDestroy_TaskResponseMsg"));
      _resultDesc.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
      _resultDesc.setOption("buildNum", "cf111643.03");
      _resultDesc.setOption("ResponseNamespace", "urn:vim2");
       _resultDesc.setOption("targetNamespace", "urn:vim2Service");
       _resultDesc.setOption("ResponseLocalPart", "UnregisterAndDestroy_TaskResponse");
       _resultDesc.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "UnregisterAndDestroy_TaskRequestMsg"));
       _resultDesc.setStyle(Style.WRAPPED);       return _resultDesc;
   }

   private static OperationDesc
      _unregisterVM215Op() {
      ParameterDesc _params[] = new ParameterDesc[] {
         new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false)};
         _params[0].setOption("inputPosition", "0");
         _params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
         _params[0].setOption("partName", "ManagedObjectReference");

      ParameterDesc _returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
      // RuntimeFault is listed first here, so fault order is not uniform across the operations in
      // this class.
      FaultDesc[] _faults = new FaultDesc[] {
         new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),QNameTable.createQName("urn:vim2", "RuntimeFault")),
         new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidPowerState"), QNameTable.createQName("urn:vim2", "InvalidPowerStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidPowerState", QNameTable.createQName("urn:vim2", "InvalidPowerStateFault"),QNameTable.createQName("urn:vim2", "InvalidPowerState"))
      };
      OperationDesc _resultDesc = new OperationDesc("unregisterVM", QNameTable.createQName("urn:vim2", "UnregisterVM"), _params, _returnDesc, _faults, null);
      _resultDesc.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
      _resultDesc.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "UnregisterVMResponseMsg"));
      _resultDesc.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
      _resultDesc.setOption("buildNum", "cf111643.03");
      _resultDesc.setOption("ResponseNamespace", "urn:vim2");
       _resultDesc.setOption("targetNamespace", "urn:vim2Service");
       _resultDesc.setOption("ResponseLocalPart", "UnregisterVMResponse");
       _resultDesc.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "UnregisterVMRequestMsg"));
       _resultDesc.setStyle(Style.WRAPPED);       return _resultDesc;
   }

   private static OperationDesc
      _updateAuthorizationRole216Op() {
      // Entries are in wire order, and each entry's index equals its "inputPosition" option below.
      // Inserting a parameter means renumbering every later position.
      ParameterDesc _params[] = new ParameterDesc[] {
         new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
         new ParameterDesc(QNameTable.createQName("urn:vim2", "roleId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false, false, false, true, false),
         new ParameterDesc(QNameTable.createQName("urn:vim2", "newName"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
         new ParameterDesc(QNameTable.createQName("urn:vim2", "privIds"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String[].class, false, false, false, true, false, false)};
         _params[0].setOption("inputPosition", "0");
         _params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
         _params[0].setOption("partName", "ManagedObjectReference");
         _params[1].setOption("inputPosition", "1");
         // roleId is bound to primitive int, so the Java side has no null value for it.
         _params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
         _params[1].setOption("partName", "int");
         _params[2].setOption("inputPosition", "2");
         _params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
         _params[2].setOption("partName", "string");
         // privIds is the last input, at position 3. Its boolean flags differ from those of the
         // scalar parameters, in line with its array binding.
         _params[3].setOption("inputPosition", "3");
         // The "[0,unbounded]" suffix marks privIds as a repeated element that may occur zero
         // times. That is why this descriptor is bound to String[].class instead of String.class,
         // and an empty array is within the declared bound.
         _params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string[0,unbounded]");
         _params[3].setOption("partName", "string[0,unbounded]");

      ParameterDesc _returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
      // Four faults are declared, covering a bad name, a missing role, an existing name and the
      // shared RuntimeFault.
      FaultDesc[] _faults = new FaultDesc[] {
         new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidName"), QNameTable.createQName("urn:vim2", "InvalidNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidName", QNameTable.createQName("urn:vim2", "InvalidNameFault"),QNameTable.createQName("urn:vim2", "InvalidName")),
         new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"), QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2", "NotFoundFault"),QNameTable.createQName("urn:vim2", "NotFound")),
         new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),QNameTable.createQName("urn:vim2", "RuntimeFault")),
         new FaultDesc(QNameTable.createQName("urn:vim2", "AlreadyExists"), QNameTable.createQName("urn:vim2", "AlreadyExistsFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.AlreadyExists", QNameTable.createQName("urn:vim2", "AlreadyExistsFault"),QNameTable.createQName("urn:vim2", "AlreadyExists"))
      };
      OperationDesc _resultDesc = new OperationDesc("updateAuthorizationRole", QNameTable.createQName("urn:vim2", "UpdateAuthorizationRole"), _params, _returnDesc, _faults, null);
      _resultDesc.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
      _resultDesc.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "UpdateAuthorizationRoleResponseMsg"));
      _resultDesc.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
      _resultDesc.setOption("buildNum", "cf111643.03");
      _resultDesc.setOption("ResponseNamespace", "urn:vim2");
       _resultDesc.setOption("targetNamespace", "urn:vim2Service");
       _resultDesc.setOption("ResponseLocalPart", "UpdateAuthorizationRoleResponse");
       _resultDesc.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "UpdateAuthorizationRoleRequestMsg"));
       _resultDesc.setStyle(Style.WRAPPED);       return _resultDesc;
   }

}
