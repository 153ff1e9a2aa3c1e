package com.ibm.venture.vmware.sdk.vim2Service;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Builds the operation descriptions of the VIM service, each made from its input
 * parameters, its return value, its faults and its WSDL options.
 */
public class VimServiceInformation implements ServiceInformation {

    /**
     * Describes disableRuleset: inputs _this and id, no return value, and the faults NotFound,
     * RuntimeFault and HostConfigFault. Each call builds a new OperationDesc, and nothing is
     * cached here.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _disableRuleset64Op() {
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
          new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "_this"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
          new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "id"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
        };
        
        // Every inputPosition equals the parameter's index in params, counting from "0". Adding,
        // removing or reordering a parameter means renumbering these strings to match the array.
        params[0].setOption("inputPosition", "0");
        // The partQNameString is the parameter's type QName written as "{namespace}localPart", and
        // the partName is that local part. For example, type urn:vim2 / ManagedObjectReference
        // gives "{urn:vim2}ManagedObjectReference" and "ManagedObjectReference". Change both
        // whenever the type in the constructor changes.
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        
        // A void result has a null name, the Void type in the WebSphere namespace, void.class and
        // its last flag set to true. It gets no outputPosition or part options, unlike the
        // "returnval" results of the other operations.
        com.ibm.ws.webservices.engine.description.ParameterDesc __returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // Each fault gives its fault QName, a message QName ending in "FaultMsg", the exception
        // class name as a plain string, an element QName ending in "Fault", and its type QName.
        // Because the class is named by a string, the compiler does not catch a renamed or moved
        // exception class.
        com.ibm.ws.webservices.engine.description.FaultDesc[] __returnFaultDescs = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
          new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFound"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFoundFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFound")),
          new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault")),
          new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFault")),
        };
        // The Java operation name is the element's local part with a lowercase first letter, so
        // element DisableRuleset gives "disableRuleset". Keep the two in step when renaming.
        com.ibm.ws.webservices.engine.description.OperationDesc _op = new com.ibm.ws.webservices.engine.description.OperationDesc("disableRuleset", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DisableRuleset"), params, __returnDesc, __returnFaultDescs, null);
        // The port type and all message QNames live in urn:vim2. Only ServiceQName and
        // targetNamespace below use urn:vim2Service, so the two namespaces must not be swapped.
        _op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VimPortType"));
        // The message and response names come from the element's local part. DisableRuleset gives
        // DisableRulesetRequestMsg, DisableRulesetResponseMsg, and ResponseLocalPart
        // DisableRulesetResponse in ResponseNamespace urn:vim2.
        _op.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DisableRulesetResponseMsg"));
        _op.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2Service", "VimService"));
        // Every operation in this class carries this same buildNum string.
        _op.setOption("buildNum", "cf111643.03");
        _op.setOption("ResponseNamespace", "urn:vim2");
        _op.setOption("targetNamespace", "urn:vim2Service");
        _op.setOption("ResponseLocalPart", "DisableRulesetResponse");
        _op.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DisableRulesetRequestMsg"));
        // In the wrapped style the inputs travel as child elements of the DisableRuleset element,
        // named _this and id. The QNames in params must therefore match those element names
        // exactly.
        _op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _op;
    }
    
    /**
     * Describes disconnectHost_Task: the only input is _this, it returns a ManagedObjectReference
     * named returnval, and the only fault is RuntimeFault. The underscore is kept in both the Java
     * name and the element name.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _disconnectHost_Task65Op() {
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
          new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "_this"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
        };
        
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        
        // A non-void result is named "returnval" and takes outputPosition "0", being the only
        // output part. Its part options follow the same "{namespace}localPart" rule as the inputs.
        com.ibm.ws.webservices.engine.description.ParameterDesc __returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, true, false, false, false, true, false);
        __returnDesc.setOption("outputPosition", "0");
        __returnDesc.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        __returnDesc.setOption("partName", "ManagedObjectReference");
        com.ibm.ws.webservices.engine.description.FaultDesc[] __returnFaultDescs = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
          new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault")),
        };
        // Only RuntimeFault is declared, so any other fault type from the service has no matching
        // descriptor for this operation.
        com.ibm.ws.webservices.engine.description.OperationDesc _op = new com.ibm.ws.webservices.engine.description.OperationDesc("disconnectHost_Task", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DisconnectHost_Task"), params, __returnDesc, __returnFaultDescs, null);
        _op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VimPortType"));
        _op.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DisconnectHost_TaskResponseMsg"));
        _op.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2Service", "VimService"));
        _op.setOption("buildNum", "cf111643.03");
        _op.setOption("ResponseNamespace", "urn:vim2");
        _op.setOption("targetNamespace", "urn:vim2Service");
        _op.setOption("ResponseLocalPart", "DisconnectHost_TaskResponse");
        _op.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DisconnectHost_TaskRequestMsg"));
        _op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _op;
    }
    
    /**
     * Describes doesCustomizationSpecExist: inputs _this and name, a boolean result, and
     * RuntimeFault as the only fault.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _doesCustomizationSpecExist66Op() {
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
          new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "_this"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
          new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
        };
        
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        
        // The XML Schema boolean maps to the primitive boolean.class rather than
        // java.lang.Boolean. The partName is "boolean", the local part of the type.
        com.ibm.ws.webservices.engine.description.ParameterDesc __returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, true, false, false, false, true, false);
        __returnDesc.setOption("outputPosition", "0");
        __returnDesc.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        __returnDesc.setOption("partName", "boolean");
        com.ibm.ws.webservices.engine.description.FaultDesc[] __returnFaultDescs = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
          new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault")),
        };
        com.ibm.ws.webservices.engine.description.OperationDesc _op = new com.ibm.ws.webservices.engine.description.OperationDesc("doesCustomizationSpecExist", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DoesCustomizationSpecExist"), params, __returnDesc, __returnFaultDescs, null);
        _op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VimPortType"));
        _op.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DoesCustomizationSpecExistResponseMsg"));
        _op.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2Service", "VimService"));
        _op.setOption("buildNum", "cf111643.03");
        _op.setOption("ResponseNamespace", "urn:vim2");
        _op.setOption("targetNamespace", "urn:vim2Service");
        _op.setOption("ResponseLocalPart", "DoesCustomizationSpecExistResponse");
        _op.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DoesCustomizationSpecExistRequestMsg"));
        _op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _op;
    }
    
    /**
     * Describes duplicateCustomizationSpec: inputs _this, name and newName, no return value, and
     * the faults NotFound, RuntimeFault and AlreadyExists.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _duplicateCustomizationSpec67Op() {
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
          new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "_this"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
          new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
          new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "newName"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
        };
        
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        
        // The name and newName inputs share the part name "string" and the same part QName. Only
        // their element names and inputPosition values tell them apart, so swapping the array
        // entries without swapping the positions would cross the two values.
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        
        // The position here is "2" because newName is the third entry in params.
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
        
        com.ibm.ws.webservices.engine.description.ParameterDesc __returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // These three faults are listed in the order NotFound, RuntimeFault, AlreadyExists. Other
        // operations order their faults differently.
        com.ibm.ws.webservices.engine.description.FaultDesc[] __returnFaultDescs = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
          new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFound"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFoundFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFound")),
          new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault")),
          new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "AlreadyExists"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "AlreadyExistsFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.AlreadyExists", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "AlreadyExistsFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "AlreadyExists")),
        };
        com.ibm.ws.webservices.engine.description.OperationDesc _op = new com.ibm.ws.webservices.engine.description.OperationDesc("duplicateCustomizationSpec", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DuplicateCustomizationSpec"), params, __returnDesc, __returnFaultDescs, null);
        _op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VimPortType"));
        _op.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DuplicateCustomizationSpecResponseMsg"));
        _op.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2Service", "VimService"));
        _op.setOption("buildNum", "cf111643.03");
        _op.setOption("ResponseNamespace", "urn:vim2");
        _op.setOption("targetNamespace", "urn:vim2Service");
        _op.setOption("ResponseLocalPart", "DuplicateCustomizationSpecResponse");
        _op.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DuplicateCustomizationSpecRequestMsg"));
        _op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _op;
    }
    
    /**
     * Describes enableFeature: inputs _this, host and featureKey, a boolean result, and the faults
     * LicenseServerUnavailable, InvalidState and RuntimeFault.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _enableFeature68Op() {
        // The host parameter is the only input in this class whose fourth flag is true; every
        // other input passes false there. Keep that flag with host if the parameter list is
        // reordered.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
          new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "_this"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
          new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "host"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, true, true, false),
          new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "featureKey"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
        };
        
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        
        // The host input has the same type, part QName and part name as _this. Only the element
        // name "host" and position "1" distinguish the two.
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[1].setOption("partName", "ManagedObjectReference");
        
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
        
        // This boolean result is described the same way as in doesCustomizationSpecExist: named
        // returnval, at output position "0", with XML Schema boolean type.
        com.ibm.ws.webservices.engine.description.ParameterDesc __returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, true, false, false, false, true, false);
        __returnDesc.setOption("outputPosition", "0");
        __returnDesc.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        __returnDesc.setOption("partName", "boolean");
        // RuntimeFault comes last here, after LicenseServerUnavailable and InvalidState, unlike
        // the operations above.
        com.ibm.ws.webservices.engine.description.FaultDesc[] __returnFaultDescs = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
          new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "LicenseServerUnavailable"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "LicenseServerUnavailableFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.LicenseServerUnavailable", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "LicenseServerUnavailableFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "LicenseServerUnavailable")),
          new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidState"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidStateFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidState")),
          new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault")),
        };
        com.ibm.ws.webservices.engine.description.OperationDesc _op = new com.ibm.ws.webservices.engine.description.OperationDesc("enableFeature", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "EnableFeature"), params, __returnDesc, __returnFaultDescs, null);
        _op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VimPortType"));
        _op.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "EnableFeatureResponseMsg"));
        _op.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2Service", "VimService"));
        _op.setOption("buildNum", "cf111643.03");
        _op.setOption("ResponseNamespace", "urn:vim2");
        _op.setOption("targetNamespace", "urn:vim2Service");
        _op.setOption("ResponseLocalPart", "EnableFeatureResponse");
        _op.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "EnableFeatureRequestMsg"));
        _op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _op;
    }
    
    /**
     * Describes enableHyperThreading: the only input is _this, there is no return value, and
     * RuntimeFault is the only fault.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _enableHyperThreading69Op() {
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
          new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "_this"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
        };
        
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        
        // With no result, the response element EnableHyperThreadingResponse carries no returnval
        // child.
        com.ibm.ws.webservices.engine.description.ParameterDesc __returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        com.ibm.ws.webservices.engine.description.FaultDesc[] __returnFaultDescs = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
          new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault")),
        };
        com.ibm.ws.webservices.engine.description.OperationDesc _op = new com.ibm.ws.webservices.engine.description.OperationDesc("enableHyperThreading", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "EnableHyperThreading"), params, __returnDesc, __returnFaultDescs, null);
        _op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VimPortType"));
        _op.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "EnableHyperThreadingResponseMsg"));
        _op.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2Service", "VimService"));
        _op.setOption("buildNum", "cf111643.03");
        _op.setOption("ResponseNamespace", "urn:vim2");
        _op.setOption("targetNamespace", "urn:vim2Service");
        _op.setOption("ResponseLocalPart", "EnableHyperThreadingResponse");
        _op.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "EnableHyperThreadingRequestMsg"));
        _op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _op;
    }
    
    /**
     * Describes enableMultipathPath: inputs _this and pathName, no return value. Its faults are
     * the same three as disableRuleset, in the same order.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _enableMultipathPath70Op() {
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
          new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "_this"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
          new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "pathName"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
        };
        
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        
        // The pathName input is a plain XML Schema string at position "1", after _this.
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        
        com.ibm.ws.webservices.engine.description.ParameterDesc __returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        com.ibm.ws.webservices.engine.description.FaultDesc[] __returnFaultDescs = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
          new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFound"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFoundFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFound")),
          new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault")),
          new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFault")),
        };
        com.ibm.ws.webservices.engine.description.OperationDesc _op = new com.ibm.ws.webservices.engine.description.OperationDesc("enableMultipathPath", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "EnableMultipathPath"), params, __returnDesc, __returnFaultDescs, null);
        _op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VimPortType"));
        _op.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "EnableMultipathPathResponseMsg"));
        _op.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2Service", "VimService"));
        _op.setOption("buildNum", "cf111643.03");
        _op.setOption("ResponseNamespace", "urn:vim2");
        _op.setOption("targetNamespace", "urn:vim2Service");
        _op.setOption("ResponseLocalPart", "EnableMultipathPathResponse");
        _op.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "EnableMultipathPathRequestMsg"));
        // The wrapped style is set after all options, like every other operation here, so the
        // finished descriptor is complete when it is returned.
        _op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _op;
    }
    
}
