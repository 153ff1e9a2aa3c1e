package com.ibm.venture.vmware.sdk.vim2Service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Supplies the operation descriptors for the VimPortType port type of the VimService service.
 * Every descriptor here has the same shape: a ManagedObjectReference named _this as the first
 * input, further named inputs, a void result, a list of declared faults, and WRAPPED style.
 */
public class VimServiceInformation implements ServiceInformation {

  /**
   * Describes removeUser, which takes the target object and a userName string. It returns nothing
   * and declares only UserNotFound and RuntimeFault as faults.
   */
  private static OperationDesc _removeUser162Op() {
    // The array order is the order of the child elements inside the request wrapper. It must agree
    // with each entry's inputPosition option set below.
    ParameterDesc [] _the_params = {
      new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
      new ParameterDesc(QNameTable.createQName("urn:vim2", "userName"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)    };
    // inputPosition is the array index written as a string. partQNameString repeats the
    // constructor's type QName in {namespace}local form. If a parameter's type changes, update the
    // constructor, partQNameString and partName together, because the option strings are not
    // checked against the constructor.
    _the_params[0].setOption("inputPosition", "0");
    _the_params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    _the_params[0].setOption("partName", "ManagedObjectReference");
    _the_params[1].setOption("inputPosition", "1");
    _the_params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _the_params[1].setOption("partName", "string");
    // The result has no element name and maps to void, so the response wrapper carries no payload.
    // The response is still expected as the RemoveUserResponse element named in the options below.
    ParameterDesc _the_return = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
    // Each fault entry pairs five items: the fault QName, its message QName (the name plus
    // FaultMsg), the Java class as a string, the element QName (the name plus Fault) and the type
    // QName. The class name is a plain string, so renaming the Java class is not caught at compile
    // time.
    FaultDesc [] _the_faults = {
      new FaultDesc( QNameTable.createQName("urn:vim2" , "UserNotFound"), QNameTable.createQName("urn:vim2" , "UserNotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.UserNotFound", QNameTable.createQName("urn:vim2" , "UserNotFoundFault"), QNameTable.createQName("urn:vim2" , "UserNotFound") ), 
      new FaultDesc( QNameTable.createQName("urn:vim2" , "RuntimeFault"), QNameTable.createQName("urn:vim2" , "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2" , "RuntimeFaultFault"), QNameTable.createQName("urn:vim2" , "RuntimeFault") ), 
    };
    OperationDesc _oper;
    // The first argument is the Java method name. The QName is the request wrapper element, which
    // differs from it only by the capital first letter.
    _oper = new OperationDesc("removeUser", QNameTable.createQName("urn:vim2", "RemoveUser"), _the_params, _the_return, _the_faults, null);
    // Option keys are plain strings, so a misspelled key still compiles and just becomes a
    // separate option.
    _oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
    _oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RemoveUserResponseMsg"));
    // The service and targetNamespace are in urn:vim2Service, while the port type, messages and
    // response element are in urn:vim2. Keep the two namespaces distinct.
    _oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
    _oper.setOption("buildNum", "cf111643.03");
    _oper.setOption("ResponseNamespace", "urn:vim2");
    _oper.setOption("targetNamespace", "urn:vim2Service");
    _oper.setOption("ResponseLocalPart", "RemoveUserResponse");
    _oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RemoveUserRequestMsg"));


    // WRAPPED style makes the named parameters above the children of the RemoveUser element rather
    // than separate message parts.
    _oper.setStyle(Style.WRAPPED);

    return _oper;
  }

  /**
   * Describes removeVirtualNic, which takes the target and a device string. Besides RuntimeFault,
   * it declares NotFound and HostConfigFault.
   */
  private static OperationDesc _removeVirtualNic163Op() {
    ParameterDesc [] _the_params = {
      new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
      new ParameterDesc(QNameTable.createQName("urn:vim2", "device"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)    };
    _the_params[0].setOption("inputPosition", "0");
    _the_params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    _the_params[0].setOption("partName", "ManagedObjectReference");
    _the_params[1].setOption("inputPosition", "1");
    _the_params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _the_params[1].setOption("partName", "string");
    ParameterDesc _the_return = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
    FaultDesc [] _the_faults = {
      new FaultDesc( QNameTable.createQName("urn:vim2" , "NotFound"), QNameTable.createQName("urn:vim2" , "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2" , "NotFoundFault"), QNameTable.createQName("urn:vim2" , "NotFound") ), 
      new FaultDesc( QNameTable.createQName("urn:vim2" , "RuntimeFault"), QNameTable.createQName("urn:vim2" , "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2" , "RuntimeFaultFault"), QNameTable.createQName("urn:vim2" , "RuntimeFault") ), 
      new FaultDesc( QNameTable.createQName("urn:vim2" , "HostConfigFault"), QNameTable.createQName("urn:vim2" , "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2" , "HostConfigFaultFault"), QNameTable.createQName("urn:vim2" , "HostConfigFault") ), 
    };
    OperationDesc _oper;
    _oper = new OperationDesc("removeVirtualNic", QNameTable.createQName("urn:vim2", "RemoveVirtualNic"), _the_params, _the_return, _the_faults, null);
    _oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
    _oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RemoveVirtualNicResponseMsg"));
    _oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
    _oper.setOption("buildNum", "cf111643.03");
    _oper.setOption("ResponseNamespace", "urn:vim2");
    _oper.setOption("targetNamespace", "urn:vim2Service");
    _oper.setOption("ResponseLocalPart", "RemoveVirtualNicResponse");
    _oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RemoveVirtualNicRequestMsg"));


    _oper.setStyle(Style.WRAPPED);

    return _oper;
  }

  /**
   * Describes removeVirtualSwitch, which identifies the switch by vswitchName. It declares the
   * longest fault list in this class, adding ResourceInUse to the faults of removeVirtualNic.
   */
  private static OperationDesc _removeVirtualSwitch164Op() {
    ParameterDesc [] _the_params = {
      new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
      new ParameterDesc(QNameTable.createQName("urn:vim2", "vswitchName"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)    };
    _the_params[0].setOption("inputPosition", "0");
    _the_params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    _the_params[0].setOption("partName", "ManagedObjectReference");
    _the_params[1].setOption("inputPosition", "1");
    _the_params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _the_params[1].setOption("partName", "string");
    ParameterDesc _the_return = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
    FaultDesc [] _the_faults = {
      new FaultDesc( QNameTable.createQName("urn:vim2" , "NotFound"), QNameTable.createQName("urn:vim2" , "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2" , "NotFoundFault"), QNameTable.createQName("urn:vim2" , "NotFound") ), 
      new FaultDesc( QNameTable.createQName("urn:vim2" , "RuntimeFault"), QNameTable.createQName("urn:vim2" , "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2" , "RuntimeFaultFault"), QNameTable.createQName("urn:vim2" , "RuntimeFault") ), 
      new FaultDesc( QNameTable.createQName("urn:vim2" , "HostConfigFault"), QNameTable.createQName("urn:vim2" , "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2" , "HostConfigFaultFault"), QNameTable.createQName("urn:vim2" , "HostConfigFault") ), 
      new FaultDesc( QNameTable.createQName("urn:vim2" , "ResourceInUse"), QNameTable.createQName("urn:vim2" , "ResourceInUseFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.ResourceInUse", QNameTable.createQName("urn:vim2" , "ResourceInUseFault"), QNameTable.createQName("urn:vim2" , "ResourceInUse") ), 
    };
    OperationDesc _oper;
    _oper = new OperationDesc("removeVirtualSwitch", QNameTable.createQName("urn:vim2", "RemoveVirtualSwitch"), _the_params, _the_return, _the_faults, null);
    _oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
    _oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RemoveVirtualSwitchResponseMsg"));
    _oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
    _oper.setOption("buildNum", "cf111643.03");
    _oper.setOption("ResponseNamespace", "urn:vim2");
    _oper.setOption("targetNamespace", "urn:vim2Service");
    _oper.setOption("ResponseLocalPart", "RemoveVirtualSwitchResponse");
    _oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RemoveVirtualSwitchRequestMsg"));


    _oper.setStyle(Style.WRAPPED);

    return _oper;
  }

  /**
   * Describes renameCustomFieldDef, which takes the target, an integer key and a new name.
   */
  private static OperationDesc _renameCustomFieldDef165Op() {
    ParameterDesc [] _the_params = {
      new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
      new ParameterDesc(QNameTable.createQName("urn:vim2", "key"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false, false, false, true, false),
      new ParameterDesc(QNameTable.createQName("urn:vim2", "name"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)    };
    _the_params[0].setOption("inputPosition", "0");
    _the_params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    _the_params[0].setOption("partName", "ManagedObjectReference");
    // The key maps to a primitive int, so the Java side can never pass null for it. Its
    // partQNameString and partName say int, unlike the string parts around it.
    _the_params[1].setOption("inputPosition", "1");
    _the_params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
    _the_params[1].setOption("partName", "int");
    _the_params[2].setOption("inputPosition", "2");
    _the_params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _the_params[2].setOption("partName", "string");
    ParameterDesc _the_return = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
    // Unlike the other operations here, this one declares no NotFound fault. DuplicateName is its
    // only fault besides RuntimeFault.
    FaultDesc [] _the_faults = {
      new FaultDesc( QNameTable.createQName("urn:vim2" , "RuntimeFault"), QNameTable.createQName("urn:vim2" , "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2" , "RuntimeFaultFault"), QNameTable.createQName("urn:vim2" , "RuntimeFault") ), 
      new FaultDesc( QNameTable.createQName("urn:vim2" , "DuplicateName"), QNameTable.createQName("urn:vim2" , "DuplicateNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.DuplicateName", QNameTable.createQName("urn:vim2" , "DuplicateNameFault"), QNameTable.createQName("urn:vim2" , "DuplicateName") ), 
    };
    OperationDesc _oper;
    _oper = new OperationDesc("renameCustomFieldDef", QNameTable.createQName("urn:vim2", "RenameCustomFieldDef"), _the_params, _the_return, _the_faults, null);
    _oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
    _oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RenameCustomFieldDefResponseMsg"));
    _oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
    _oper.setOption("buildNum", "cf111643.03");
    _oper.setOption("ResponseNamespace", "urn:vim2");
    _oper.setOption("targetNamespace", "urn:vim2Service");
    _oper.setOption("ResponseLocalPart", "RenameCustomFieldDefResponse");
    _oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RenameCustomFieldDefRequestMsg"));


    _oper.setStyle(Style.WRAPPED);

    return _oper;
  }

  /**
   * Describes renameCustomizationSpec, which takes the target, the current name and the new name.
   */
  private static OperationDesc _renameCustomizationSpec166Op() {
    ParameterDesc [] _the_params = {
      new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
      new ParameterDesc(QNameTable.createQName("urn:vim2", "name"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
      new ParameterDesc(QNameTable.createQName("urn:vim2", "newName"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)    };
    _the_params[0].setOption("inputPosition", "0");
    _the_params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    _the_params[0].setOption("partName", "ManagedObjectReference");
    // name and newName are both strings, so swapping their array order or inputPosition values
    // still compiles. It would silently exchange the old and new names on the wire.
    _the_params[1].setOption("inputPosition", "1");
    _the_params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _the_params[1].setOption("partName", "string");
    _the_params[2].setOption("inputPosition", "2");
    _the_params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _the_params[2].setOption("partName", "string");
    ParameterDesc _the_return = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
    FaultDesc [] _the_faults = {
      new FaultDesc( QNameTable.createQName("urn:vim2" , "NotFound"), QNameTable.createQName("urn:vim2" , "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2" , "NotFoundFault"), QNameTable.createQName("urn:vim2" , "NotFound") ), 
      new FaultDesc( QNameTable.createQName("urn:vim2" , "RuntimeFault"), QNameTable.createQName("urn:vim2" , "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2" , "RuntimeFaultFault"), QNameTable.createQName("urn:vim2" , "RuntimeFault") ), 
      new FaultDesc( QNameTable.createQName("urn:vim2" , "AlreadyExists"), QNameTable.createQName("urn:vim2" , "AlreadyExistsFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.AlreadyExists", QNameTable.createQName("urn:vim2" , "AlreadyExistsFault"), QNameTable.createQName("urn:vim2" , "AlreadyExists") ), 
    };
    OperationDesc _oper;
    _oper = new OperationDesc("renameCustomizationSpec", QNameTable.createQName("urn:vim2", "RenameCustomizationSpec"), _the_params, _the_return, _the_faults, null);
    _oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
    _oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RenameCustomizationSpecResponseMsg"));
    _oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
    _oper.setOption("buildNum", "cf111643.03");
    _oper.setOption("ResponseNamespace", "urn:vim2");
    _oper.setOption("targetNamespace", "urn:vim2Service");
    _oper.setOption("ResponseLocalPart", "RenameCustomizationSpecResponse");
    _oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RenameCustomizationSpecRequestMsg"));


    _oper.setStyle(Style.WRAPPED);

    return _oper;
  }

  /**
   * Describes renameDatastore, which takes the target and newName. The datastore is identified
   * only by _this.
   */
  private static OperationDesc _renameDatastore167Op() {
    ParameterDesc [] _the_params = {
      new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
      new ParameterDesc(QNameTable.createQName("urn:vim2", "newName"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)    };
    _the_params[0].setOption("inputPosition", "0");
    _the_params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    _the_params[0].setOption("partName", "ManagedObjectReference");
    _the_params[1].setOption("inputPosition", "1");
    _the_params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _the_params[1].setOption("partName", "string");
    ParameterDesc _the_return = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
    // This operation declares InvalidName and DuplicateName in addition to RuntimeFault.
    FaultDesc [] _the_faults = {
      new FaultDesc( QNameTable.createQName("urn:vim2" , "InvalidName"), QNameTable.createQName("urn:vim2" , "InvalidNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidName", QNameTable.createQName("urn:vim2" , "InvalidNameFault"), QNameTable.createQName("urn:vim2" , "InvalidName") ), 
      new FaultDesc( QNameTable.createQName("urn:vim2" , "RuntimeFault"), QNameTable.createQName("urn:vim2" , "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2" , "RuntimeFaultFault"), QNameTable.createQName("urn:vim2" , "RuntimeFault") ), 
      new FaultDesc( QNameTable.createQName("urn:vim2" , "DuplicateName"), QNameTable.createQName("urn:vim2" , "DuplicateNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.DuplicateName", QNameTable.createQName("urn:vim2" , "DuplicateNameFault"), QNameTable.createQName("urn:vim2" , "DuplicateName") ), 
    };
    OperationDesc _oper;
    _oper = new OperationDesc("renameDatastore", QNameTable.createQName("urn:vim2", "RenameDatastore"), _the_params, _the_return, _the_faults, null);
    _oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
    _oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RenameDatastoreResponseMsg"));
    _oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
    _oper.setOption("buildNum", "cf111643.03");
    _oper.setOption("ResponseNamespace", "urn:vim2");
    _oper.setOption("targetNamespace", "urn:vim2Service");
    _oper.setOption("ResponseLocalPart", "RenameDatastoreResponse");
    _oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RenameDatastoreRequestMsg"));


    _oper.setStyle(Style.WRAPPED);

    return _oper;
  }

}
