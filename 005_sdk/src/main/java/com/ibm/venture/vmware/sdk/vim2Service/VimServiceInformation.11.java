package com.ibm.venture.vmware.sdk.vim2Service;
import com.ibm.venture.vmware.sdk.vim2.CustomizationSpec;
import com.ibm.venture.vmware.sdk.vim2.CustomizationSpecItem;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import java.util.Calendar;

// Operation descriptions for VIM service operations: each private static method
// creates the parameter, fault and option metadata for one operation and returns it.
public class VimServiceInformation implements ServiceInformation
{

    /**
     * Describes currentTime, which takes one input, the _this reference, and returns a dateTime.
     * Each call builds a new OperationDesc, and nothing in this method caches it.
     */
    private static OperationDesc _currentTime49Op() {
        Object unused = null;
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false,
                false, false, false, true, false)};
        // inputPosition must equal the parameter's index in the params array, counting from 0. The
        // _this reference is always first.
        params[0].setOption("inputPosition", "0");
        // partQNameString is the parameter's type QName written as "{namespace}localPart", and
        // partName is that local part. Both follow the type, not the element name, which is
        // "_this" here.
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        // The xsd:dateTime result maps to java.util.Calendar. The type QName and the Java class
        // must change together or they fall out of step.
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, true, false,
                false, false, true, false);
        // The single result sits at output position 0. Its element name, returnval, is shared by
        // every value-returning operation in this class.
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
        returnParam.setOption("partName", "dateTime");
        // The fault class is named by a string, so the compiler does not check it; it has to name
        // a class in com.ibm.venture.vmware.sdk.vim2. The first and last arguments repeat the
        // fault's type QName. The other two add "FaultMsg" and "Fault" to it, giving
        // RuntimeFaultFaultMsg and RuntimeFaultFault.
        FaultDesc[] faults = {new FaultDesc(
                      QNameTable.createQName("urn:vim2", "RuntimeFault"),
                      QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                      "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                      QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                      QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        // The Java name is the element's local part with its first letter lower-cased, so
        // "CurrentTime" becomes "currentTime". The trailing null is passed the same way by every
        // operation here.
        OperationDesc oper = new OperationDesc("currentTime", QNameTable.createQName("urn:vim2", "CurrentTime"),
                params, returnParam, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        // The message and response names derive from the operation element. CurrentTime gives
        // CurrentTimeRequestMsg, CurrentTimeResponseMsg and the response element
        // CurrentTimeResponse. Renaming the operation means changing the element QName and all
        // three of these together.
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "CurrentTimeResponseMsg"));
        // The service QName and targetNamespace use urn:vim2Service, while the port type, the
        // messages and ResponseNamespace use urn:vim2. Keep each option in its own namespace when
        // copying these lines.
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        // Every operation in this class carries the same buildNum string. A change to it belongs
        // in all of them together.
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "CurrentTimeResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "CurrentTimeRequestMsg"));
        // WRAPPED style places the inputs as children of one element named after the operation and
        // the result inside the ...Response element. ResponseLocalPart and ResponseNamespace name
        // that element.
        oper.setStyle(Style.WRAPPED);
        return oper;
    }
    /**
     * Describes customizationSpecItemToXml, which takes _this plus an item typed
     * CustomizationSpecItem and returns an xsd:string.
     */
    private static OperationDesc _customizationSpecItemToXml50Op() {
        Object unused = null;
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false,
                false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "item"), (byte) 1,
                QNameTable.createQName("urn:vim2", "CustomizationSpecItem"), CustomizationSpecItem.class, false, false,
                false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        // The second input sits at position 1. Adding or reordering inputs means renumbering these
        // options to match the array.
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{urn:vim2}CustomizationSpecItem");
        params[1].setOption("partName", "CustomizationSpecItem");
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, true, false, false,
                false, true, false);
        returnParam.setOption("outputPosition", "0");
        // String results use the XML Schema namespace, so the part name is "string" and not the
        // element name returnval.
        returnParam.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        returnParam.setOption("partName", "string");
        FaultDesc[] faults = {new FaultDesc(
                      QNameTable.createQName("urn:vim2", "RuntimeFault"),
                      QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                      "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                      QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                      QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        OperationDesc oper = new OperationDesc("customizationSpecItemToXml",
                QNameTable.createQName("urn:vim2", "CustomizationSpecItemToXml"), params, returnParam, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "CustomizationSpecItemToXmlResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "CustomizationSpecItemToXmlResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "CustomizationSpecItemToXmlRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }
    /**
     * Describes customizeVM_Task, which takes _this and a CustomizationSpec and returns a
     * ManagedObjectReference. The result shares its type QName and part options with the _this
     * input but is named returnval.
     */
    private static OperationDesc _customizeVM_Task51Op() {
        Object unused = null;
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false,
                false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "spec"), (byte) 1,
                QNameTable.createQName("urn:vim2", "CustomizationSpec"), CustomizationSpec.class, false, false, false,
                false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{urn:vim2}CustomizationSpec");
        params[1].setOption("partName", "CustomizationSpec");
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false,
                false, false, true, false);
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        returnParam.setOption("partName", "ManagedObjectReference");
        // Every operation in this class declares RuntimeFault, and this one also declares
        // CustomizationFault.
        FaultDesc[] faults = {new FaultDesc(
                      QNameTable.createQName("urn:vim2", "CustomizationFault"),
                      QNameTable.createQName("urn:vim2", "CustomizationFaultFaultMsg"),
                      "com.ibm.venture.vmware.sdk.vim2.CustomizationFault",
                      QNameTable.createQName("urn:vim2", "CustomizationFaultFault"),
                      QNameTable.createQName("urn:vim2", "CustomizationFault")),
                new FaultDesc(
                      QNameTable.createQName("urn:vim2", "RuntimeFault"),
                      QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                      "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                      QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                      QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        OperationDesc oper = new OperationDesc("customizeVM_Task",
                QNameTable.createQName("urn:vim2", "CustomizeVM_Task"), params, returnParam, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "CustomizeVM_TaskResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "CustomizeVM_TaskResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "CustomizeVM_TaskRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }
    /**
     * Describes deleteCustomizationSpec, which takes _this and a name string, has no result, and
     * declares NotFound besides RuntimeFault.
     */
    private static OperationDesc _deleteCustomizationSpec52Op() {
        Object unused = null;
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false,
                false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "name"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false,
                false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        // The part options follow the xsd:string type, so partName is "string" rather than the
        // element name "name".
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        // A void operation has no output part, so its return descriptor has a null element name,
        // the engine's Void type and void.class, passes true as its last flag, and gets no
        // outputPosition, partQNameString or partName options. The value-returning descriptors set
        // all three options and pass false as that flag.
        ParameterDesc returnParam = new ParameterDesc(null, (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false,
                false, true, true);
        FaultDesc[] faults = {new FaultDesc(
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
                      QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        OperationDesc oper = new OperationDesc("deleteCustomizationSpec",
                QNameTable.createQName("urn:vim2", "DeleteCustomizationSpec"), params, returnParam, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "DeleteCustomizationSpecResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "DeleteCustomizationSpecResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "DeleteCustomizationSpecRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }
    /**
     * Describes deleteFile, which takes _this and a datastorePath string and has no result. It
     * declares three faults: InvalidDatastore, RuntimeFault and FileFault.
     */
    private static OperationDesc _deleteFile53Op() {
        Object unused = null;
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false,
                false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "datastorePath"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false,
                false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        ParameterDesc returnParam = new ParameterDesc(null, (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false,
                false, true, true);
        // Each extra fault is a further FaultDesc in this array, built the same way as the
        // RuntimeFault entry.
        FaultDesc[] faults = {new FaultDesc(
                      QNameTable.createQName("urn:vim2", "InvalidDatastore"),
                      QNameTable.createQName("urn:vim2", "InvalidDatastoreFaultMsg"),
                      "com.ibm.venture.vmware.sdk.vim2.InvalidDatastore",
                      QNameTable.createQName("urn:vim2", "InvalidDatastoreFault"),
                      QNameTable.createQName("urn:vim2", "InvalidDatastore")),
                new FaultDesc(
                      QNameTable.createQName("urn:vim2", "RuntimeFault"),
                      QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                      "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                      QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                      QNameTable.createQName("urn:vim2", "RuntimeFault")),
                new FaultDesc(
                      QNameTable.createQName("urn:vim2", "FileFault"),
                      QNameTable.createQName("urn:vim2", "FileFaultFaultMsg"),
                      "com.ibm.venture.vmware.sdk.vim2.FileFault",
                      QNameTable.createQName("urn:vim2", "FileFaultFault"),
                      QNameTable.createQName("urn:vim2", "FileFault"))};
        OperationDesc oper = new OperationDesc("deleteFile", QNameTable.createQName("urn:vim2", "DeleteFile"),
                params, returnParam, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "DeleteFileResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "DeleteFileResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "DeleteFileRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }
    /**
     * Describes deselectVnic, which takes only _this, has no result, and declares HostConfigFault
     * besides RuntimeFault.
     */
    private static OperationDesc _deselectVnic54Op() {
        Object unused = null;
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false,
                false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        // This no-result descriptor must match the one in deleteFile and the other void
        // operations, because the engine tells a void result apart from a value result by this
        // shape.
        ParameterDesc returnParam = new ParameterDesc(null, (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false,
                false, true, true);
        FaultDesc[] faults = {new FaultDesc(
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
        OperationDesc oper = new OperationDesc("deselectVnic", QNameTable.createQName("urn:vim2", "DeselectVnic"),
                params, returnParam, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "DeselectVnicResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "DeselectVnicResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "DeselectVnicRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }
    /**
     * Describes destroyChildren, which takes only _this, has no result, and declares only
     * RuntimeFault. Apart from the names it is built the same way as destroyCollector below.
     */
    private static OperationDesc _destroyChildren55Op() {
        Object unused = null;
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false,
                false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        ParameterDesc returnParam = new ParameterDesc(null, (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false,
                false, true, true);
        FaultDesc[] faults = {new FaultDesc(
                      QNameTable.createQName("urn:vim2", "RuntimeFault"),
                      QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                      "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                      QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                      QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        OperationDesc oper = new OperationDesc("destroyChildren",
                QNameTable.createQName("urn:vim2", "DestroyChildren"), params, returnParam, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "DestroyChildrenResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "DestroyChildrenResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "DestroyChildrenRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }
    /**
     * Describes destroyCollector, which has the same shape as destroyChildren: only _this in, no
     * result, RuntimeFault only.
     */
    private static OperationDesc _destroyCollector56Op() {
        Object unused = null;
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false,
                false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        ParameterDesc returnParam = new ParameterDesc(null, (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false,
                false, true, true);
        FaultDesc[] faults = {new FaultDesc(
                      QNameTable.createQName("urn:vim2", "RuntimeFault"),
                      QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                      "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                      QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                      QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        OperationDesc oper = new OperationDesc("destroyCollector",
                QNameTable.createQName("urn:vim2", "DestroyCollector"), params, returnParam, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "DestroyCollectorResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "DestroyCollectorResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "DestroyCollectorRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

}
