package com.ibm.venture.vmware.sdk.vim2Service;

import com.ibm.venture.vmware.sdk.vim2.CustomizationSpec;
import com.ibm.venture.vmware.sdk.vim2.DiagnosticManagerLogHeader;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.venture.vmware.sdk.vim2.UpdateSet;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Service information for the VimService, holding the operation descriptions
 * of the VimPortType operations.
 */
public class VimServiceInformation implements ServiceInformation {

    /**
     * Builds the description of the autoStartPowerOn operation.
     */
    private static OperationDesc _autoStartPowerOn17Op() {
        OperationDesc oper = null;
        ParameterDesc param = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false)
        };
        // inputPosition is the zero-based order of the part in the request and must equal the
        // array index. partQNameString is the parameter's type QName in {namespace}localPart form,
        // and partName is that type's local part.
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        // An operation with no result uses a null name and the Void type for its output
        // descriptor. It sets no outputPosition or part options, unlike a typed result such as
        // returnval in _browseDiagnosticLog18Op.
        param = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // Each FaultDesc gives the fault element, then its message (element plus "FaultMsg"), then
        // the exception class, then the element plus "Fault". The class is a plain string the
        // compiler never checks, so renaming a class under com.ibm.venture.vmware.sdk.vim2 needs
        // this string changed too.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))
        };
        // The Java operation name is the element's local name with a lower-case first letter, so
        // AutoStartPowerOn becomes autoStartPowerOn.
        oper = new OperationDesc("autoStartPowerOn", QNameTable.createQName("urn:vim2", "AutoStartPowerOn"), params, param, faults, null);
        // The port type and messages sit in urn:vim2, while ServiceQName and targetNamespace use
        // urn:vim2Service, so the two namespaces are set separately.
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "AutoStartPowerOnResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        // ResponseLocalPart is the element name plus "Response". The message QNames add
        // "RequestMsg" and "ResponseMsg", giving AutoStartPowerOnResponse,
        // AutoStartPowerOnRequestMsg and AutoStartPowerOnResponseMsg.
        oper.setOption("ResponseLocalPart", "AutoStartPowerOnResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "AutoStartPowerOnRequestMsg"));
        // In wrapped style the parameters are children of one request element, not separate
        // message parts, so their names and positions above must agree.
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds the description of the browseDiagnosticLog operation.
     */
    private static OperationDesc _browseDiagnosticLog18Op() {
        OperationDesc oper = null;
        ParameterDesc param = null;
        // The eighth constructor flag is true only for host, start and lines; _this and key keep
        // it false, so the parameters are not all marked alike.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "host"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, true, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "key"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "start"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false, false, true, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "lines"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false, false, true, true, false)
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[1].setOption("partName", "ManagedObjectReference");
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
        // start and lines are xsd:int but map to Integer rather than int, so either value can be
        // null.
        params[3].setOption("inputPosition", "3");
        params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        params[3].setOption("partName", "int");
        params[4].setOption("inputPosition", "4");
        params[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        params[4].setOption("partName", "int");
        // The result is named returnval in urn:vim2 and maps to DiagnosticManagerLogHeader. Being
        // the only output part, it takes outputPosition 0.
        param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte)2, QNameTable.createQName("urn:vim2", "DiagnosticManagerLogHeader"), DiagnosticManagerLogHeader.class, true, false, false, false, true, false);
        param.setOption("outputPosition", "0");
        param.setOption("partQNameString", "{urn:vim2}DiagnosticManagerLogHeader");
        param.setOption("partName", "DiagnosticManagerLogHeader");
        // This operation declares two faults, and each needs an exception class matching the exact
        // string given.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "CannotAccessFile"), QNameTable.createQName("urn:vim2", "CannotAccessFileFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.CannotAccessFile", QNameTable.createQName("urn:vim2", "CannotAccessFileFault"), QNameTable.createQName("urn:vim2", "CannotAccessFile"))
        };
        oper = new OperationDesc("browseDiagnosticLog", QNameTable.createQName("urn:vim2", "BrowseDiagnosticLog"), params, param, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "BrowseDiagnosticLogResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "BrowseDiagnosticLogResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "BrowseDiagnosticLogRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds the description of the cancelTask operation.
     */
    private static OperationDesc _cancelTask19Op() {
        OperationDesc oper = null;
        ParameterDesc param = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false)
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        // There is no result, so this uses the same Void output descriptor as
        // _autoStartPowerOn17Op.
        param = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))
        };
        oper = new OperationDesc("cancelTask", QNameTable.createQName("urn:vim2", "CancelTask"), params, param, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "CancelTaskResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "CancelTaskResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "CancelTaskRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds the description of the cancelWaitForUpdates operation.
     */
    private static OperationDesc _cancelWaitForUpdates20Op() {
        OperationDesc oper = null;
        ParameterDesc param = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false)
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        // There is no result, so the Void output descriptor carries no position or part options.
        param = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))
        };
        oper = new OperationDesc("cancelWaitForUpdates", QNameTable.createQName("urn:vim2", "CancelWaitForUpdates"), params, param, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "CancelWaitForUpdatesResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "CancelWaitForUpdatesResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "CancelWaitForUpdatesRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds the description of the checkCustomizationResources operation.
     */
    private static OperationDesc _checkCustomizationResources21Op() {
        OperationDesc oper = null;
        ParameterDesc param = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "guestOs"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        // guestOs is an xsd:string mapped to String. Its eighth flag is false, unlike version in
        // _checkForUpdates23Op.
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        param = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // CustomizationFault comes before RuntimeFault here and in _checkCustomizationSpec22Op.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "CustomizationFault"), QNameTable.createQName("urn:vim2", "CustomizationFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.CustomizationFault", QNameTable.createQName("urn:vim2", "CustomizationFaultFault"), QNameTable.createQName("urn:vim2", "CustomizationFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))
        };
        oper = new OperationDesc("checkCustomizationResources", QNameTable.createQName("urn:vim2", "CheckCustomizationResources"), params, param, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "CheckCustomizationResourcesResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "CheckCustomizationResourcesResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "CheckCustomizationResourcesRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds the description of the checkCustomizationSpec operation.
     */
    private static OperationDesc _checkCustomizationSpec22Op() {
        OperationDesc oper = null;
        ParameterDesc param = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "spec"), (byte)1, QNameTable.createQName("urn:vim2", "CustomizationSpec"), CustomizationSpec.class, false, false, false, false, true, false)
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        // spec uses the vim2 CustomizationSpec type, so its part options name
        // {urn:vim2}CustomizationSpec rather than an XML Schema type.
        params[1].setOption("partQNameString", "{urn:vim2}CustomizationSpec");
        params[1].setOption("partName", "CustomizationSpec");
        param = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "CustomizationFault"), QNameTable.createQName("urn:vim2", "CustomizationFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.CustomizationFault", QNameTable.createQName("urn:vim2", "CustomizationFaultFault"), QNameTable.createQName("urn:vim2", "CustomizationFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))
        };
        oper = new OperationDesc("checkCustomizationSpec", QNameTable.createQName("urn:vim2", "CheckCustomizationSpec"), params, param, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "CheckCustomizationSpecResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "CheckCustomizationSpecResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "CheckCustomizationSpecRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds the description of the checkForUpdates operation.
     */
    private static OperationDesc _checkForUpdates23Op() {
        OperationDesc oper = null;
        ParameterDesc param = null;
        // version sets the eighth flag, just as host, start and lines do in
        // _browseDiagnosticLog18Op.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "version"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, true, true, false)
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        // This UpdateSet result sets the eighth flag to true, whereas the
        // DiagnosticManagerLogHeader result in _browseDiagnosticLog18Op leaves it false.
        param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte)2, QNameTable.createQName("urn:vim2", "UpdateSet"), UpdateSet.class, true, false, false, true, true, false);
        param.setOption("outputPosition", "0");
        param.setOption("partQNameString", "{urn:vim2}UpdateSet");
        param.setOption("partName", "UpdateSet");
        // InvalidCollectorVersion is declared before RuntimeFault, and its class string must match
        // the vim2 exception class exactly.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidCollectorVersion"), QNameTable.createQName("urn:vim2", "InvalidCollectorVersionFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidCollectorVersion", QNameTable.createQName("urn:vim2", "InvalidCollectorVersionFault"), QNameTable.createQName("urn:vim2", "InvalidCollectorVersion")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))
        };
        oper = new OperationDesc("checkForUpdates", QNameTable.createQName("urn:vim2", "CheckForUpdates"), params, param, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "CheckForUpdatesResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "CheckForUpdatesResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "CheckForUpdatesRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

}
