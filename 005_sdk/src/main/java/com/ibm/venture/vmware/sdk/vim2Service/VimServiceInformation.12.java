package com.ibm.venture.vmware.sdk.vim2Service;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Supplies descriptors for operations of the VimPortType port of VimService. Each private factory
 * builds a new OperationDesc on every call, and nothing is cached or shared between them.
 */
public class VimServiceInformation implements ServiceInformation {

    private static OperationDesc _destroyDatastore57Op() {
        OperationDesc oper;
        ParameterDesc param;
        FaultDesc[] faults = null;
        int i = 0;
        // Every operation here takes its target object as the first part, named _this, at input
        // position 0.
        param = new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false);
        param.setOption("inputPosition", "0");
        // partQNameString repeats the parameter's type QName in {namespace}local form. It must
        // change whenever the type QName in the constructor above changes.
        param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        param.setOption("partName", "ManagedObjectReference");
        // A void result has a null element name, the websphere Void type and Void.TYPE. Unlike a
        // real result, it carries no outputPosition or part options.
        ParameterDesc ret = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true);
        // The array length must equal the number of i++ assignments that follow. One extra entry
        // throws ArrayIndexOutOfBoundsException, and one fewer leaves a trailing null in the fault
        // list. Here the 2 slots take RuntimeFault and ResourceInUse.
        faults = new FaultDesc[2];
        // The exception class is named by a string, not a class literal. Renaming or moving that
        // class still compiles and only fails at run time, when this fault is mapped. The same
        // holds for every FaultDesc in this class.
        faults[i++] = new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"));
        faults[i++] = new FaultDesc(QNameTable.createQName("urn:vim2", "ResourceInUse"), QNameTable.createQName("urn:vim2", "ResourceInUseFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.ResourceInUse", QNameTable.createQName("urn:vim2", "ResourceInUseFault"), QNameTable.createQName("urn:vim2", "ResourceInUse"));
        // The Java method name is the wire element name with a lower-case first letter, so
        // DestroyDatastore becomes destroyDatastore.
        oper = new OperationDesc("destroyDatastore", QNameTable.createQName("urn:vim2", "DestroyDatastore"), new ParameterDesc[] {param}, ret, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "DestroyDatastoreResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        // targetNamespace is the service namespace urn:vim2Service. The port type, parameters,
        // faults and response element all use urn:vim2 instead, so the two values are not
        // interchangeable.
        oper.setOption("targetNamespace", "urn:vim2Service");
        // The response element is the operation element plus "Response" in the ResponseNamespace,
        // here {urn:vim2}DestroyDatastoreResponse. The message carrying it adds "Msg", giving
        // DestroyDatastoreResponseMsg. Renaming the operation means changing the request and
        // response element and message names together.
        oper.setOption("ResponseLocalPart", "DestroyDatastoreResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "DestroyDatastoreRequestMsg"));
        // The style is set after all options and stays WRAPPED. The Response element names set
        // above follow the wrapped layout, so they would need revisiting if the style changed.
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    private static OperationDesc _destroyNetwork58Op() {
        OperationDesc oper;
        ParameterDesc param;
        FaultDesc[] faults = null;
        int i = 0;
        param = new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false);
        param.setOption("inputPosition", "0");
        param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        param.setOption("partName", "ManagedObjectReference");
        ParameterDesc ret = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true);
        faults = new FaultDesc[2];
        faults[i++] = new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"));
        faults[i++] = new FaultDesc(QNameTable.createQName("urn:vim2", "ResourceInUse"), QNameTable.createQName("urn:vim2", "ResourceInUseFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.ResourceInUse", QNameTable.createQName("urn:vim2", "ResourceInUseFault"), QNameTable.createQName("urn:vim2", "ResourceInUse"));
        oper = new OperationDesc("destroyNetwork", QNameTable.createQName("urn:vim2", "DestroyNetwork"), new ParameterDesc[] {param}, ret, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "DestroyNetworkResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "DestroyNetworkResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "DestroyNetworkRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    private static OperationDesc _destroyPropertyFilter59Op() {
        OperationDesc oper;
        ParameterDesc param;
        FaultDesc[] faults = null;
        int i = 0;
        param = new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false);
        param.setOption("inputPosition", "0");
        param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        param.setOption("partName", "ManagedObjectReference");
        ParameterDesc ret = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true);
        // Only one slot is needed because RuntimeFault is the only fault declared. Adding a fault
        // means enlarging this array as well.
        faults = new FaultDesc[1];
        faults[i++] = new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"));
        oper = new OperationDesc("destroyPropertyFilter", QNameTable.createQName("urn:vim2", "DestroyPropertyFilter"), new ParameterDesc[] {param}, ret, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "DestroyPropertyFilterResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "DestroyPropertyFilterResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "DestroyPropertyFilterRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    private static OperationDesc _destroy_Task60Op() {
        OperationDesc oper;
        ParameterDesc param;
        FaultDesc[] faults = null;
        int i = 0;
        param = new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false);
        param.setOption("inputPosition", "0");
        param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        param.setOption("partName", "ManagedObjectReference");
        // Unlike the operations above, this one returns a value: a ManagedObjectReference in the
        // returnval element at output position 0.
        ParameterDesc ret = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte)2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false);
        ret.setOption("outputPosition", "0");
        ret.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        ret.setOption("partName", "ManagedObjectReference");
        faults = new FaultDesc[2];
        faults[i++] = new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"));
        faults[i++] = new FaultDesc(QNameTable.createQName("urn:vim2", "VimFault"), QNameTable.createQName("urn:vim2", "VimFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.VimFault", QNameTable.createQName("urn:vim2", "VimFaultFault"), QNameTable.createQName("urn:vim2", "VimFault"));
        oper = new OperationDesc("destroy_Task", QNameTable.createQName("urn:vim2", "Destroy_Task"), new ParameterDesc[] {param}, ret, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "Destroy_TaskResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "Destroy_TaskResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "Destroy_TaskRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    private static OperationDesc _disableFeature61Op() {
        OperationDesc oper;
        ParameterDesc param;
        FaultDesc[] faults = null;
        int i = 0;
        param = new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false);
        param.setOption("inputPosition", "0");
        param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        param.setOption("partName", "ManagedObjectReference");
        ParameterDesc param2 = new ParameterDesc(QNameTable.createQName("urn:vim2", "host"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, true, true, false);
        param2.setOption("inputPosition", "1");
        param2.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        param2.setOption("partName", "ManagedObjectReference");
        ParameterDesc param3 = new ParameterDesc(QNameTable.createQName("urn:vim2", "featureKey"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false);
        param3.setOption("inputPosition", "2");
        param3.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        param3.setOption("partName", "string");
        // The result maps to the primitive boolean through Boolean.TYPE, not to the Boolean
        // wrapper class.
        ParameterDesc ret = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte)2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), Boolean.TYPE, true, false, false, false, true, false);
        ret.setOption("outputPosition", "0");
        ret.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        ret.setOption("partName", "boolean");
        faults = new FaultDesc[3];
        faults[i++] = new FaultDesc(QNameTable.createQName("urn:vim2", "LicenseServerUnavailable"), QNameTable.createQName("urn:vim2", "LicenseServerUnavailableFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.LicenseServerUnavailable", QNameTable.createQName("urn:vim2", "LicenseServerUnavailableFault"), QNameTable.createQName("urn:vim2", "LicenseServerUnavailable"));
        // Each fault entry follows one naming pattern: the bare name, the name plus "FaultMsg",
        // the exception class under com.ibm.venture.vmware.sdk.vim2, and the name plus "Fault".
        // For example, InvalidState gives InvalidStateFaultMsg and InvalidStateFault.
        faults[i++] = new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState"));
        faults[i++] = new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"));
        // The array order must agree with the inputPosition options: param is "0", param2 is "1"
        // and param3 is "2". Reordering the array without renumbering makes the positions disagree
        // with the parts.
        oper = new OperationDesc("disableFeature", QNameTable.createQName("urn:vim2", "DisableFeature"), new ParameterDesc[] {param, param2, param3}, ret, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "DisableFeatureResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "DisableFeatureResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "DisableFeatureRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    private static OperationDesc _disableHyperThreading62Op() {
        OperationDesc oper;
        ParameterDesc param;
        FaultDesc[] faults = null;
        int i = 0;
        param = new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false);
        param.setOption("inputPosition", "0");
        param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        param.setOption("partName", "ManagedObjectReference");
        ParameterDesc ret = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true);
        faults = new FaultDesc[1];
        faults[i++] = new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"));
        oper = new OperationDesc("disableHyperThreading", QNameTable.createQName("urn:vim2", "DisableHyperThreading"), new ParameterDesc[] {param}, ret, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "DisableHyperThreadingResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "DisableHyperThreadingResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "DisableHyperThreadingRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    private static OperationDesc _disableMultipathPath63Op() {
        OperationDesc oper;
        ParameterDesc param;
        FaultDesc[] faults = null;
        int i = 0;
        param = new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte)1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false);
        param.setOption("inputPosition", "0");
        param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        param.setOption("partName", "ManagedObjectReference");
        // pathName is a plain xsd:string part at input position 1, after the target object. Its
        // partName "string" matches the local part of its type.
        ParameterDesc param2 = new ParameterDesc(QNameTable.createQName("urn:vim2", "pathName"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false);
        param2.setOption("inputPosition", "1");
        param2.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        param2.setOption("partName", "string");
        ParameterDesc ret = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true);
        faults = new FaultDesc[3];
        faults[i++] = new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"), QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2", "NotFoundFault"), QNameTable.createQName("urn:vim2", "NotFound"));
        faults[i++] = new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"));
        faults[i++] = new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"), QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), QNameTable.createQName("urn:vim2", "HostConfigFault"));
        oper = new OperationDesc("disableMultipathPath", QNameTable.createQName("urn:vim2", "DisableMultipathPath"), new ParameterDesc[] {param, param2}, ret, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "DisableMultipathPathResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "DisableMultipathPathResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "DisableMultipathPathRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

}
