package com.ibm.venture.vmware.sdk.vim2Service;

import com.ibm.venture.vmware.sdk.vim2.HostMultipathInfoLogicalUnitPolicy;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Holds the descriptors for operations of the VimPortType port in the VimService service. Each
 * private factory builds and returns a new OperationDesc on every call, and no state is shared
 * between calls.
 */
public class VimServiceInformation implements ServiceInformation{
  /**
   * Describes SetLicenseEdition: _this, host and featureKey go in, nothing comes back, and three
   * faults can be raised.
   */
  private static OperationDesc _setLicenseEdition199Op(){
    // host and featureKey set the eighth flag to true, unlike _this. The flags are positional, so
    // reordering them moves a setting onto a different property.
    ParameterDesc[] _ps = {
    		new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
    		new ParameterDesc(QNameTable.createQName("urn:vim2", "host"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, true, true, false),
    		new ParameterDesc(QNameTable.createQName("urn:vim2", "featureKey"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, true, true, false)};
    // inputPosition must equal the parameter's index in _ps: 0 for _this, 1 for host, 2 for
    // featureKey. Reordering the array without renumbering these options sends values to the wrong
    // element.
    _ps[0].setOption("inputPosition", "0"); 
    // partQNameString is the type QName from the constructor, written as {namespace}local.
    // partName is its local part. Change all three together.
    _ps[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    _ps[0].setOption("partName", "ManagedObjectReference");
    _ps[1].setOption("inputPosition", "1"); 
    _ps[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    _ps[1].setOption("partName", "ManagedObjectReference");
    _ps[2].setOption("inputPosition", "2"); 
    _ps[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _ps[2].setOption("partName", "string");
    // For a void operation the return has a null name and the Void type, and it gets no
    // outputPosition or part options.
    ParameterDesc _returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
    // Each fault follows the same pattern: the fault name, name plus FaultMsg, the Java class name
    // as a string, name plus Fault, and the name again. The class name is only a string, so
    // renaming the class does not update it.
    FaultDesc[] _faults = {
    		new FaultDesc(
    		QNameTable.createQName("urn:vim2", "LicenseServerUnavailable"),
    		QNameTable.createQName("urn:vim2", "LicenseServerUnavailableFaultMsg"),
    		"com.ibm.venture.vmware.sdk.vim2.LicenseServerUnavailable", 
    		QNameTable.createQName("urn:vim2", "LicenseServerUnavailableFault"), 
    		QNameTable.createQName("urn:vim2", "LicenseServerUnavailable")),
    		new FaultDesc(
    		QNameTable.createQName("urn:vim2", "InvalidState"),
    		QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"),
    		"com.ibm.venture.vmware.sdk.vim2.InvalidState", 
    		QNameTable.createQName("urn:vim2", "InvalidStateFault"), 
    		QNameTable.createQName("urn:vim2", "InvalidState")),
    		new FaultDesc(
    		QNameTable.createQName("urn:vim2", "RuntimeFault"),
    		QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
    		"com.ibm.venture.vmware.sdk.vim2.RuntimeFault", 
    		QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), 
    		QNameTable.createQName("urn:vim2", "RuntimeFault"))};
    // The first argument is the Java method name in lower camel case. The QName is the wrapper
    // element, which starts with an upper-case letter.
    OperationDesc _oper = new OperationDesc("setLicenseEdition", QNameTable.createQName("urn:vim2", "SetLicenseEdition"), _ps, _returnDesc, _faults, null);
    _oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
    _oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "SetLicenseEditionResponseMsg"));
    // The service QName and targetNamespace use urn:vim2Service. The port type, messages and
    // response element use urn:vim2. Keep the two namespaces separate.
    _oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
    _oper.setOption("buildNum", "cf111643.03");
    _oper.setOption("ResponseNamespace", "urn:vim2");
    _oper.setOption("targetNamespace", "urn:vim2Service");
    // With ResponseNamespace, this must name the response wrapper element, which is the operation
    // element plus "Response". For example, SetLicenseEdition gives SetLicenseEditionResponse.
    _oper.setOption("ResponseLocalPart", "SetLicenseEditionResponse");
    _oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "SetLicenseEditionRequestMsg"));
    // Wrapped style means the parameters are child elements of the SetLicenseEdition element.
    // Their QNames and positions therefore have to match that element's content.
    _oper.setStyle(Style.WRAPPED);
    return _oper;
  } 
  /**
   * Describes SetLocale: _this and a locale string go in, nothing comes back, and InvalidLocale or
   * RuntimeFault can be raised.
   */
  private static OperationDesc _setLocale200Op(){
    ParameterDesc[] _ps = {
    		new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
    		new ParameterDesc(QNameTable.createQName("urn:vim2", "locale"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)};
    _ps[0].setOption("inputPosition", "0"); 
    _ps[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    _ps[0].setOption("partName", "ManagedObjectReference");
    _ps[1].setOption("inputPosition", "1"); 
    _ps[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _ps[1].setOption("partName", "string");
    ParameterDesc _returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
    FaultDesc[] _faults = {
    		new FaultDesc(
    		QNameTable.createQName("urn:vim2", "InvalidLocale"),
    		QNameTable.createQName("urn:vim2", "InvalidLocaleFaultMsg"),
    		"com.ibm.venture.vmware.sdk.vim2.InvalidLocale", 
    		QNameTable.createQName("urn:vim2", "InvalidLocaleFault"), 
    		QNameTable.createQName("urn:vim2", "InvalidLocale")),
    		new FaultDesc(
    		QNameTable.createQName("urn:vim2", "RuntimeFault"),
    		QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
    		"com.ibm.venture.vmware.sdk.vim2.RuntimeFault", 
    		QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), 
    		QNameTable.createQName("urn:vim2", "RuntimeFault"))};
    OperationDesc _oper = new OperationDesc("setLocale", QNameTable.createQName("urn:vim2", "SetLocale"), _ps, _returnDesc, _faults, null);
    _oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
    _oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "SetLocaleResponseMsg"));
    _oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
    _oper.setOption("buildNum", "cf111643.03");
    _oper.setOption("ResponseNamespace", "urn:vim2");
    _oper.setOption("targetNamespace", "urn:vim2Service");
    _oper.setOption("ResponseLocalPart", "SetLocaleResponse");
    _oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "SetLocaleRequestMsg"));
    _oper.setStyle(Style.WRAPPED);
    return _oper;
  } 
  /**
   * Describes SetMultipathLunPolicy: _this, a lunId string and a
   * HostMultipathInfoLogicalUnitPolicy go in, and nothing comes back.
   */
  private static OperationDesc _setMultipathLunPolicy201Op(){
    ParameterDesc[] _ps = {
    		new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
    		new ParameterDesc(QNameTable.createQName("urn:vim2", "lunId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
    		new ParameterDesc(QNameTable.createQName("urn:vim2", "policy"), (byte) 1, QNameTable.createQName("urn:vim2", "HostMultipathInfoLogicalUnitPolicy"), HostMultipathInfoLogicalUnitPolicy.class, false, false, false, false, true, false)};
    _ps[0].setOption("inputPosition", "0"); 
    _ps[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    _ps[0].setOption("partName", "ManagedObjectReference");
    _ps[1].setOption("inputPosition", "1"); 
    _ps[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _ps[1].setOption("partName", "string");
    _ps[2].setOption("inputPosition", "2"); 
    // A complex type's partName is its own local name, just as simple types use "string" or "int".
    _ps[2].setOption("partQNameString", "{urn:vim2}HostMultipathInfoLogicalUnitPolicy");
    _ps[2].setOption("partName", "HostMultipathInfoLogicalUnitPolicy");
    ParameterDesc _returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
    FaultDesc[] _faults = {
    		new FaultDesc(
    		QNameTable.createQName("urn:vim2", "NotFound"),
    		QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"),
    		"com.ibm.venture.vmware.sdk.vim2.NotFound", 
    		QNameTable.createQName("urn:vim2", "NotFoundFault"), 
    		QNameTable.createQName("urn:vim2", "NotFound")),
    		new FaultDesc(
    		QNameTable.createQName("urn:vim2", "RuntimeFault"),
    		QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
    		"com.ibm.venture.vmware.sdk.vim2.RuntimeFault", 
    		QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), 
    		QNameTable.createQName("urn:vim2", "RuntimeFault")),
    		new FaultDesc(
    		QNameTable.createQName("urn:vim2", "HostConfigFault"),
    		QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"),
    		"com.ibm.venture.vmware.sdk.vim2.HostConfigFault", 
    		QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), 
    		QNameTable.createQName("urn:vim2", "HostConfigFault"))};
    OperationDesc _oper = new OperationDesc("setMultipathLunPolicy", QNameTable.createQName("urn:vim2", "SetMultipathLunPolicy"), _ps, _returnDesc, _faults, null);
    _oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
    _oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "SetMultipathLunPolicyResponseMsg"));
    _oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
    _oper.setOption("buildNum", "cf111643.03");
    _oper.setOption("ResponseNamespace", "urn:vim2");
    _oper.setOption("targetNamespace", "urn:vim2Service");
    _oper.setOption("ResponseLocalPart", "SetMultipathLunPolicyResponse");
    _oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "SetMultipathLunPolicyRequestMsg"));
    _oper.setStyle(Style.WRAPPED);
    return _oper;
  } 
  /**
   * Describes SetScreenResolution, which takes _this, width and height and returns nothing.
   */
  private static OperationDesc _setScreenResolution202Op(){
    ParameterDesc[] _ps = {
    		new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
    		new ParameterDesc(QNameTable.createQName("urn:vim2", "width"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false, false, false, true, false),
    		new ParameterDesc(QNameTable.createQName("urn:vim2", "height"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false, false, false, true, false)};
    _ps[0].setOption("inputPosition", "0"); 
    _ps[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    _ps[0].setOption("partName", "ManagedObjectReference");
    // width and height share the partName "int" and the same type QName, so only inputPosition (1
    // for width, 2 for height) tells them apart. Swapping the positions swaps the two values.
    _ps[1].setOption("inputPosition", "1"); 
    _ps[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
    _ps[1].setOption("partName", "int");
    _ps[2].setOption("inputPosition", "2"); 
    _ps[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
    _ps[2].setOption("partName", "int");
    ParameterDesc _returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
    FaultDesc[] _faults = {
    		new FaultDesc(
    		QNameTable.createQName("urn:vim2", "RuntimeFault"),
    		QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
    		"com.ibm.venture.vmware.sdk.vim2.RuntimeFault", 
    		QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), 
    		QNameTable.createQName("urn:vim2", "RuntimeFault")),
    		new FaultDesc(
    		QNameTable.createQName("urn:vim2", "ToolsUnavailable"),
    		QNameTable.createQName("urn:vim2", "ToolsUnavailableFaultMsg"),
    		"com.ibm.venture.vmware.sdk.vim2.ToolsUnavailable", 
    		QNameTable.createQName("urn:vim2", "ToolsUnavailableFault"), 
    		QNameTable.createQName("urn:vim2", "ToolsUnavailable")),
    		new FaultDesc(
    		QNameTable.createQName("urn:vim2", "InvalidPowerState"),
    		QNameTable.createQName("urn:vim2", "InvalidPowerStateFaultMsg"),
    		"com.ibm.venture.vmware.sdk.vim2.InvalidPowerState", 
    		QNameTable.createQName("urn:vim2", "InvalidPowerStateFault"), 
    		QNameTable.createQName("urn:vim2", "InvalidPowerState"))};
    OperationDesc _oper = new OperationDesc("setScreenResolution", QNameTable.createQName("urn:vim2", "SetScreenResolution"), _ps, _returnDesc, _faults, null);
    _oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
    _oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "SetScreenResolutionResponseMsg"));
    _oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
    _oper.setOption("buildNum", "cf111643.03");
    _oper.setOption("ResponseNamespace", "urn:vim2");
    _oper.setOption("targetNamespace", "urn:vim2Service");
    _oper.setOption("ResponseLocalPart", "SetScreenResolutionResponse");
    _oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "SetScreenResolutionRequestMsg"));
    _oper.setStyle(Style.WRAPPED);
    return _oper;
  } 
  /**
   * Describes ShutdownGuest. Its only input is _this at position 0, it returns nothing, and it
   * declares four faults.
   */
  private static OperationDesc _shutdownGuest203Op(){
    ParameterDesc[] _ps = {
    		new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false)};
    _ps[0].setOption("inputPosition", "0"); 
    _ps[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    _ps[0].setOption("partName", "ManagedObjectReference");
    ParameterDesc _returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
    FaultDesc[] _faults = {
    		new FaultDesc(
    		QNameTable.createQName("urn:vim2", "InvalidState"),
    		QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"),
    		"com.ibm.venture.vmware.sdk.vim2.InvalidState", 
    		QNameTable.createQName("urn:vim2", "InvalidStateFault"), 
    		QNameTable.createQName("urn:vim2", "InvalidState")),
    		new FaultDesc(
    		QNameTable.createQName("urn:vim2", "RuntimeFault"),
    		QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
    		"com.ibm.venture.vmware.sdk.vim2.RuntimeFault", 
    		QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), 
    		QNameTable.createQName("urn:vim2", "RuntimeFault")),
    		new FaultDesc(
    		QNameTable.createQName("urn:vim2", "TaskInProgress"),
    		QNameTable.createQName("urn:vim2", "TaskInProgressFaultMsg"),
    		"com.ibm.venture.vmware.sdk.vim2.TaskInProgress", 
    		QNameTable.createQName("urn:vim2", "TaskInProgressFault"), 
    		QNameTable.createQName("urn:vim2", "TaskInProgress")),
    		new FaultDesc(
    		QNameTable.createQName("urn:vim2", "ToolsUnavailable"),
    		QNameTable.createQName("urn:vim2", "ToolsUnavailableFaultMsg"),
    		"com.ibm.venture.vmware.sdk.vim2.ToolsUnavailable", 
    		QNameTable.createQName("urn:vim2", "ToolsUnavailableFault"), 
    		QNameTable.createQName("urn:vim2", "ToolsUnavailable"))};
    OperationDesc _oper = new OperationDesc("shutdownGuest", QNameTable.createQName("urn:vim2", "ShutdownGuest"), _ps, _returnDesc, _faults, null);
    _oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
    _oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "ShutdownGuestResponseMsg"));
    _oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
    _oper.setOption("buildNum", "cf111643.03");
    _oper.setOption("ResponseNamespace", "urn:vim2");
    _oper.setOption("targetNamespace", "urn:vim2Service");
    _oper.setOption("ResponseLocalPart", "ShutdownGuestResponse");
    _oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "ShutdownGuestRequestMsg"));
    _oper.setStyle(Style.WRAPPED);
    return _oper;
  } 
  /**
   * Describes ShutdownHost_Task. This is the only operation here that returns a value: a
   * ManagedObjectReference.
   */
  private static OperationDesc _shutdownHost_Task204Op(){
    ParameterDesc[] _ps = {
    		new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
    		new ParameterDesc(QNameTable.createQName("urn:vim2", "force"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false, false, false, true, false)};
    _ps[0].setOption("inputPosition", "0"); 
    _ps[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    _ps[0].setOption("partName", "ManagedObjectReference");
    _ps[1].setOption("inputPosition", "1"); 
    _ps[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
    _ps[1].setOption("partName", "boolean");
    // Unlike the void returns, this one has the element name returnval, the ManagedObjectReference
    // type, and a final flag of false.
    ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false); 
    // Position 0 because the response carries exactly one value. The part options mirror the type
    // QName in the same way as for inputs.
    _returnDesc.setOption("outputPosition", "0"); 
    _returnDesc.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
    _returnDesc.setOption("partName", "ManagedObjectReference");
    FaultDesc[] _faults = {
    		new FaultDesc(
    		QNameTable.createQName("urn:vim2", "InvalidState"),
    		QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"),
    		"com.ibm.venture.vmware.sdk.vim2.InvalidState", 
    		QNameTable.createQName("urn:vim2", "InvalidStateFault"), 
    		QNameTable.createQName("urn:vim2", "InvalidState")),
    		new FaultDesc(
    		QNameTable.createQName("urn:vim2", "RuntimeFault"),
    		QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
    		"com.ibm.venture.vmware.sdk.vim2.RuntimeFault", 
    		QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), 
    		QNameTable.createQName("urn:vim2", "RuntimeFault"))};
    // The Java name keeps the underscore in shutdownHost_Task. Both the request and response
    // message names are built from ShutdownHost_Task.
    OperationDesc _oper = new OperationDesc("shutdownHost_Task", QNameTable.createQName("urn:vim2", "ShutdownHost_Task"), _ps, _returnDesc, _faults, null);
    _oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
    _oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "ShutdownHost_TaskResponseMsg"));
    _oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
    _oper.setOption("buildNum", "cf111643.03");
    _oper.setOption("ResponseNamespace", "urn:vim2");
    _oper.setOption("targetNamespace", "urn:vim2Service");
    _oper.setOption("ResponseLocalPart", "ShutdownHost_TaskResponse");
    _oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "ShutdownHost_TaskRequestMsg"));
    _oper.setStyle(Style.WRAPPED);
    return _oper;
  } 
}
