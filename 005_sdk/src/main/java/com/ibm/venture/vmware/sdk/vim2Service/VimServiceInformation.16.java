package com.ibm.venture.vmware.sdk.vim2Service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Service information for the VimService. The private factory methods below
 * assemble the operation descriptions of its operations, covering their
 * parameters, return values, faults and options.
 */
public class VimServiceInformation
    implements ServiceInformation
{
    /**
     * Builds the description of getAlarm. It takes the _this and entity references, returns an
     * array of references, and declares RuntimeFault as its only fault. Each call creates a new
     * OperationDesc, so callers do not share one instance.
     */
    private static OperationDesc _getAlarm83Op() {
        Object ed = null;
        
        // Array order is the order of the message parts. Index i must carry inputPosition i below.
        // The entity entry differs from _this only in the eighth flag. That flag is true here,
        // false for entity in getAlarmState, and true for locale in login.
        ParameterDesc [] params = new ParameterDesc []{
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "entity"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, true, true, false),
        };
        // The three options are set by array index. Reordering or inserting an entry means
        // renumbering every inputPosition and moving its part options with it. partQNameString is
        // the parameter's XML type in {namespace}local form, and partName is its local part alone.
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[1].setOption("partName", "ManagedObjectReference");

        // The returned element is named returnval in urn:vim2, the same name every non-void result
        // in this class uses.
        ParameterDesc rtnDesc = null;
        // The Java type is an array, but the XML type names the element type. The repetition is
        // carried by the bound suffix below, and its lower bound 0 allows an empty result. The
        // fourth and fifth flags read true and false here, while the single-object result of
        // getCustomizationSpec has them false and true.
        rtnDesc = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference[].class, true, false, false, true, false, false);
        rtnDesc.setOption("outputPosition", "0");
        // Example: type {urn:vim2}ManagedObjectReference with bound [0,unbounded] gives this
        // string. partName is the same text without the {urn:vim2} prefix.
        rtnDesc.setOption("partQNameString", "{urn:vim2}ManagedObjectReference[0,unbounded]");
        rtnDesc.setOption("partName", "ManagedObjectReference[0,unbounded]");
                
        // Each FaultDesc gives the fault QName, the fault message QName, the Java class as a
        // string, the detail element QName and the fault type QName. Because the class is named by
        // a string, renaming that class is not caught when this file compiles.
        FaultDesc [] faults = new FaultDesc[] {
             new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
        };

        Style tmpStyle = null;
        tmpStyle = Style.WRAPPED;
        // The first argument is the lower-camel Java method name. The QName is the upper-camel
        // request element GetAlarm, which with the WRAPPED style below wraps the parts listed in
        // params.
        OperationDesc oper = new OperationDesc("getAlarm", QNameTable.createQName("urn:vim2", "GetAlarm"), params, rtnDesc, faults, null);
        // Every operation in this class names the same port type, VimPortType, and the same
        // service, {urn:vim2Service}VimService.
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "GetAlarmResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        // Every operation in this class sets the same buildNum string.
        oper.setOption("buildNum", "cf111643.03");
        // The response wrapper element is {urn:vim2}GetAlarmResponse, built from ResponseNamespace
        // and ResponseLocalPart. The target namespace is urn:vim2Service instead, so the service
        // namespace and the message namespace differ.
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "GetAlarmResponse");
        // Input and output message names follow the pattern <Operation>RequestMsg and
        // <Operation>ResponseMsg.
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "GetAlarmRequestMsg"));
        oper.setStyle(tmpStyle);
        return oper;
    }

    /**
     * Builds the description of getAlarmState. Its inputs match getAlarm except for the eighth
     * flag on entity, and it returns an array of AlarmState with lower bound 0.
     */
    private static OperationDesc _getAlarmState84Op() {
        Object ed = null;
        
        ParameterDesc [] params = new ParameterDesc []{
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "entity"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[1].setOption("partName", "ManagedObjectReference");

        ParameterDesc rtnDesc = null;
        rtnDesc = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "AlarmState"), com.ibm.venture.vmware.sdk.vim2.AlarmState[].class, true, false, false, true, false, false);
        rtnDesc.setOption("outputPosition", "0");
        // Same array form as in getAlarm: the element type {urn:vim2}AlarmState with the suffix
        // [0,unbounded].
        rtnDesc.setOption("partQNameString", "{urn:vim2}AlarmState[0,unbounded]");
        rtnDesc.setOption("partName", "AlarmState[0,unbounded]");
                
        FaultDesc [] faults = new FaultDesc[] {
             new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
        };

        Style tmpStyle = null;
        tmpStyle = Style.WRAPPED;
        OperationDesc oper = new OperationDesc("getAlarmState", QNameTable.createQName("urn:vim2", "GetAlarmState"), params, rtnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "GetAlarmStateResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "GetAlarmStateResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "GetAlarmStateRequestMsg"));
        oper.setStyle(tmpStyle);
        return oper;
    }

    /**
     * Builds the description of getCustomizationSpec. It looks up one CustomizationSpecItem by
     * name and can raise NotFound or RuntimeFault.
     */
    private static OperationDesc _getCustomizationSpec85Op() {
        Object ed = null;
        
        // The name parameter uses the XML Schema string type and maps to java.lang.String, so its
        // part options below carry the XML Schema namespace rather than urn:vim2.
        ParameterDesc [] params = new ParameterDesc []{
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "name"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");

        ParameterDesc rtnDesc = null;
        // This result is a single object, not an array, so its partQNameString and partName carry
        // no bound suffix.
        rtnDesc = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "CustomizationSpecItem"), com.ibm.venture.vmware.sdk.vim2.CustomizationSpecItem.class, true, false, false, false, true, false);
        rtnDesc.setOption("outputPosition", "0");
        rtnDesc.setOption("partQNameString", "{urn:vim2}CustomizationSpecItem");
        rtnDesc.setOption("partName", "CustomizationSpecItem");
                
        // The specific fault comes first and RuntimeFault last, the same ordering every operation
        // in this class uses.
        FaultDesc [] faults = new FaultDesc[] {
             new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"), QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2", "NotFoundFault"), QNameTable.createQName("urn:vim2", "NotFound")),
             new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
        };

        Style tmpStyle = null;
        tmpStyle = Style.WRAPPED;
        OperationDesc oper = new OperationDesc("getCustomizationSpec", QNameTable.createQName("urn:vim2", "GetCustomizationSpec"), params, rtnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "GetCustomizationSpecResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "GetCustomizationSpecResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "GetCustomizationSpecRequestMsg"));
        oper.setStyle(tmpStyle);
        return oper;
    }

    /**
     * Builds the description of logUserEvent. It takes three inputs (_this, entity and the msg
     * string) and returns nothing.
     */
    private static OperationDesc _logUserEvent86Op() {
        Object ed = null;
        
        ParameterDesc [] params = new ParameterDesc []{
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "entity"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "msg"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[1].setOption("partName", "ManagedObjectReference");
        // The third part again takes the next index, 2, so positions 0 to 2 match the array order.
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");

        // A void result has a null element name, the Void type in the WebSphere webservices
        // namespace and void.class. It gets no outputPosition or part options because no part is
        // returned. The last flag is true only on these void descriptors.
        ParameterDesc rtnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);

                
        FaultDesc [] faults = new FaultDesc[] {
             new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
        };

        Style tmpStyle = null;
        tmpStyle = Style.WRAPPED;
        OperationDesc oper = new OperationDesc("logUserEvent", QNameTable.createQName("urn:vim2", "LogUserEvent"), params, rtnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "LogUserEventResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "LogUserEventResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "LogUserEventRequestMsg"));
        oper.setStyle(tmpStyle);
        return oper;
    }

    /**
     * Builds the description of login. It takes _this, userName, password and locale and returns a
     * UserSession.
     */
    private static OperationDesc _login87Op() {
        Object ed = null;
        
        // locale is the only input here whose eighth flag is true, the same setting as entity in
        // getAlarm.
        ParameterDesc [] params = new ParameterDesc []{
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "userName"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "password"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "locale"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, true, true, false),
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
        // All three string parts share the same type options, so only inputPosition tells
        // userName, password and locale apart.
        params[3].setOption("inputPosition", "3");
        params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[3].setOption("partName", "string");

        ParameterDesc rtnDesc = null;
        rtnDesc = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "UserSession"), com.ibm.venture.vmware.sdk.vim2.UserSession.class, true, false, false, false, true, false);
        rtnDesc.setOption("outputPosition", "0");
        rtnDesc.setOption("partQNameString", "{urn:vim2}UserSession");
        rtnDesc.setOption("partName", "UserSession");
                
        // Three faults are declared: InvalidLogin, then InvalidLocale, then RuntimeFault.
        FaultDesc [] faults = new FaultDesc[] {
             new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidLogin"), QNameTable.createQName("urn:vim2", "InvalidLoginFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidLogin", QNameTable.createQName("urn:vim2", "InvalidLoginFault"), QNameTable.createQName("urn:vim2", "InvalidLogin")),
             new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidLocale"), QNameTable.createQName("urn:vim2", "InvalidLocaleFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidLocale", QNameTable.createQName("urn:vim2", "InvalidLocaleFault"), QNameTable.createQName("urn:vim2", "InvalidLocale")),
             new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
        };

        Style tmpStyle = null;
        tmpStyle = Style.WRAPPED;
        OperationDesc oper = new OperationDesc("login", QNameTable.createQName("urn:vim2", "Login"), params, rtnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "LoginResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "LoginResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "LoginRequestMsg"));
        oper.setStyle(tmpStyle);
        return oper;
    }

    /**
     * Builds the description of logout. Its only input is _this, it returns nothing and it
     * declares RuntimeFault only.
     */
    private static OperationDesc _logout88Op() {
        Object ed = null;
        
        ParameterDesc [] params = new ParameterDesc []{
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
        };
        // With a single input, the only position is 0.
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");

        ParameterDesc rtnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);

                
        FaultDesc [] faults = new FaultDesc[] {
             new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
        };

        Style tmpStyle = null;
        tmpStyle = Style.WRAPPED;
        OperationDesc oper = new OperationDesc("logout", QNameTable.createQName("urn:vim2", "Logout"), params, rtnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "LogoutResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "LogoutResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "LogoutRequestMsg"));
        oper.setStyle(tmpStyle);
        return oper;
    }

    /**
     * Builds the description of markAsTemplate. Its only input is _this and it returns nothing. It
     * can raise InvalidState, VmConfigFault or RuntimeFault, in that order.
     */
    private static OperationDesc _markAsTemplate89Op() {
        Object ed = null;
        
        ParameterDesc [] params = new ParameterDesc []{
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");

        ParameterDesc rtnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);

                
        FaultDesc [] faults = new FaultDesc[] {
             new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState")),
             new FaultDesc(QNameTable.createQName("urn:vim2", "VmConfigFault"), QNameTable.createQName("urn:vim2", "VmConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.VmConfigFault", QNameTable.createQName("urn:vim2", "VmConfigFaultFault"), QNameTable.createQName("urn:vim2", "VmConfigFault")),
             new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
        };

        Style tmpStyle = null;
        tmpStyle = Style.WRAPPED;
        OperationDesc oper = new OperationDesc("markAsTemplate", QNameTable.createQName("urn:vim2", "MarkAsTemplate"), params, rtnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "MarkAsTemplateResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "MarkAsTemplateResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "MarkAsTemplateRequestMsg"));
        oper.setStyle(tmpStyle);
        return oper;
    }

}
