package com.ibm.venture.vmware.sdk.vim2Service;
import com.ibm.venture.vmware.sdk.vim2.HostVmfsSpec;
import com.ibm.venture.vmware.sdk.vim2.HostVmfsVolume;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Holds static factory methods that build the operation descriptions
 * for several VIM service operations.
 */
public class VimServiceInformation implements ServiceInformation {

    /**
     * Describes findByInventoryPath as a wrapped request with _this and inventoryPath. The result
     * is one ManagedObjectReference and RuntimeFault is the only declared fault. Every builder in
     * this class follows the same shape, so a change to one usually needs the same change in the
     * others.
     */
    private static OperationDesc _findByInventoryPath77Op() {
        Object o = null;
        // Array order and the inputPosition options set below are kept equal. Reordering one
        // without the other leaves them disagreeing.
        ParameterDesc[] params = new ParameterDesc[]{
                new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                        ManagedObjectReference.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "inventoryPath"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                        String.class, false, false, false, false, true, false)
        };
        // partQNameString is the part's schema type in {namespace}local form, and partName is that
        // type's local name, not the parameter name.
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");

        // (byte) 2 is used only for returnval, while every request part uses (byte) 1. The fifth
        // constructor flag is true only on returns. The eighth flag is true on this return but
        // false on the formatVmfs and log-bundle returns, so copy the flags from a builder with
        // the same kind of result.
        ParameterDesc ret = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                ManagedObjectReference.class, true, false, false, true, true, false);
        ret.setOption("outputPosition", "0");
        ret.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        ret.setOption("partName", "ManagedObjectReference");

        // The Java exception class is given as a string, so renaming or moving that class is not
        // caught at compile time. The name must match a loadable class in
        // com.ibm.venture.vmware.sdk.vim2.
        FaultDesc[] faults = new FaultDesc[]{
                new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                        "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                        QNameTable.createQName("urn:vim2", "RuntimeFault"))
        };

        // The Java method name is lower camel case while the element QName is upper camel case.
        // The element name is also the stem of the request message, response message and
        // ResponseLocalPart names set below, so a rename touches all of them.
        OperationDesc oper = new OperationDesc("findByInventoryPath", QNameTable.createQName("urn:vim2", "FindByInventoryPath"),
                params, ret, faults, null);

        // The port type, the messages and ResponseNamespace use urn:vim2, while ServiceQName and
        // targetNamespace use urn:vim2Service; the two namespaces are not interchangeable.
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "FindByInventoryPathResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "FindByInventoryPathResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "FindByInventoryPathRequestMsg"));

        // With WRAPPED style the request is one element named after the operation QName with the
        // parameters as its children. The response is the ResponseLocalPart element in
        // ResponseNamespace holding returnval.
        oper.setStyle(Style.WRAPPED);

        // A new OperationDesc is built on each call; nothing here caches it.
        return oper;
    }

    /**
     * findByIp is like findByInventoryPath but with four request parts. The result is still a
     * single ManagedObjectReference.
     */
    private static OperationDesc _findByIp78Op() {
        Object o = null;
        // datacenter differs from _this only in the eighth constructor flag, which is true for it.
        // vmSearch maps to primitive boolean, so on the Java side it always holds a value and
        // cannot be null.
        ParameterDesc[] params = new ParameterDesc[]{
                new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                        ManagedObjectReference.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "datacenter"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                        ManagedObjectReference.class, false, false, false, true, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "ip"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                        String.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "vmSearch"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"),
                        boolean.class, false, false, false, false, true, false)
        };
        // Positions 0 to 3 follow the array order. _this and datacenter share the partName
        // ManagedObjectReference because partName is the type, so only position tells them apart.
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[1].setOption("partName", "ManagedObjectReference");
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
        params[3].setOption("inputPosition", "3");
        params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        params[3].setOption("partName", "boolean");

        ParameterDesc ret = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                ManagedObjectReference.class, true, false, false, true, true, false);
        ret.setOption("outputPosition", "0");
        ret.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        ret.setOption("partName", "ManagedObjectReference");

        FaultDesc[] faults = new FaultDesc[]{
                new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                        "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                        QNameTable.createQName("urn:vim2", "RuntimeFault"))
        };

        OperationDesc oper = new OperationDesc("findByIp", QNameTable.createQName("urn:vim2", "FindByIp"),
                params, ret, faults, null);

        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "FindByIpResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "FindByIpResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "FindByIpRequestMsg"));

        oper.setStyle(Style.WRAPPED);

        return oper;
    }

    /**
     * findByUuid has the same parts, flags and fault as findByIp, with uuid in place of ip. Keep
     * the two in step when one changes.
     */
    private static OperationDesc _findByUuid79Op() {
        Object o = null;
        ParameterDesc[] params = new ParameterDesc[]{
                new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                        ManagedObjectReference.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "datacenter"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                        ManagedObjectReference.class, false, false, false, true, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "uuid"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                        String.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "vmSearch"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"),
                        boolean.class, false, false, false, false, true, false)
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
        params[3].setOption("inputPosition", "3");
        params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        params[3].setOption("partName", "boolean");

        ParameterDesc ret = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                ManagedObjectReference.class, true, false, false, true, true, false);
        ret.setOption("outputPosition", "0");
        ret.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        ret.setOption("partName", "ManagedObjectReference");

        FaultDesc[] faults = new FaultDesc[]{
                new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                        "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                        QNameTable.createQName("urn:vim2", "RuntimeFault"))
        };

        OperationDesc oper = new OperationDesc("findByUuid", QNameTable.createQName("urn:vim2", "FindByUuid"),
                params, ret, faults, null);

        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "FindByUuidResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "FindByUuidResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "FindByUuidRequestMsg"));

        oper.setStyle(Style.WRAPPED);

        return oper;
    }

    /**
     * findChild's entity part uses the same flags as _this, unlike datacenter in findByIp and
     * findByUuid.
     */
    private static OperationDesc _findChild80Op() {
        Object o = null;
        ParameterDesc[] params = new ParameterDesc[]{
                new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                        ManagedObjectReference.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "entity"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                        ManagedObjectReference.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "name"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                        String.class, false, false, false, false, true, false)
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

        ParameterDesc ret = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                ManagedObjectReference.class, true, false, false, true, true, false);
        ret.setOption("outputPosition", "0");
        ret.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        ret.setOption("partName", "ManagedObjectReference");

        FaultDesc[] faults = new FaultDesc[]{
                new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                        "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                        QNameTable.createQName("urn:vim2", "RuntimeFault"))
        };

        OperationDesc oper = new OperationDesc("findChild", QNameTable.createQName("urn:vim2", "FindChild"),
                params, ret, faults, null);

        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "FindChildResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "FindChildResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "FindChildRequestMsg"));

        oper.setStyle(Style.WRAPPED);

        return oper;
    }

    /**
     * formatVmfs takes a HostVmfsSpec and returns a HostVmfsVolume rather than a reference. It is
     * the only builder here declaring three faults.
     */
    private static OperationDesc _formatVmfs81Op() {
        Object o = null;
        ParameterDesc[] params = new ParameterDesc[]{
                new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                        ManagedObjectReference.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "createSpec"), (byte) 1, QNameTable.createQName("urn:vim2", "HostVmfsSpec"),
                        HostVmfsSpec.class, false, false, false, false, true, false)
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{urn:vim2}HostVmfsSpec");
        params[1].setOption("partName", "HostVmfsSpec");

        // Unlike the find builders, this return has its eighth flag false.
        ParameterDesc ret = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "HostVmfsVolume"),
                HostVmfsVolume.class, true, false, false, false, true, false);
        ret.setOption("outputPosition", "0");
        ret.setOption("partQNameString", "{urn:vim2}HostVmfsVolume");
        ret.setOption("partName", "HostVmfsVolume");

        // Each FaultDesc repeats the fault name as its first and last QName and pairs it with a
        // ...FaultMsg message and a ...Fault element. The three entries here keep that pattern.
        FaultDesc[] faults = new FaultDesc[]{
                new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                        "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                        QNameTable.createQName("urn:vim2", "RuntimeFault")),
                new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"), QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"),
                        "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2", "HostConfigFaultFault"),
                        QNameTable.createQName("urn:vim2", "HostConfigFault")),
                new FaultDesc(QNameTable.createQName("urn:vim2", "AlreadyExists"), QNameTable.createQName("urn:vim2", "AlreadyExistsFaultMsg"),
                        "com.ibm.venture.vmware.sdk.vim2.AlreadyExists", QNameTable.createQName("urn:vim2", "AlreadyExistsFault"),
                        QNameTable.createQName("urn:vim2", "AlreadyExists"))
        };

        OperationDesc oper = new OperationDesc("formatVmfs", QNameTable.createQName("urn:vim2", "FormatVmfs"),
                params, ret, faults, null);

        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "FormatVmfsResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "FormatVmfsResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "FormatVmfsRequestMsg"));

        oper.setStyle(Style.WRAPPED);

        return oper;
    }

    /**
     * The underscore in generateLogBundles_Task stays in the Java name, the element QName and
     * every derived message name.
     */
    private static OperationDesc _generateLogBundles_Task82Op() {
        Object o = null;
        // host is the only array-valued part: its Java type is ManagedObjectReference[] while its
        // schema type is plain ManagedObjectReference. Its ninth flag is false where every scalar
        // part has it true.
        ParameterDesc[] params = new ParameterDesc[]{
                new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                        ManagedObjectReference.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "includeDefault"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"),
                        boolean.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "host"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                        ManagedObjectReference[].class, false, false, false, true, false, false)
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        params[1].setOption("partName", "boolean");
        params[2].setOption("inputPosition", "2");
        // The [0,unbounded] suffix records that host may occur zero or more times, so an empty
        // array is within the declared range.
        params[2].setOption("partQNameString", "{urn:vim2}ManagedObjectReference[0,unbounded]");
        params[2].setOption("partName", "ManagedObjectReference[0,unbounded]");

        // The result is a single ManagedObjectReference, not an array, even though the input takes
        // many hosts.
        ParameterDesc ret = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                ManagedObjectReference.class, true, false, false, false, true, false);
        ret.setOption("outputPosition", "0");
        ret.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        ret.setOption("partName", "ManagedObjectReference");

        // LogBundlingFailed is listed ahead of RuntimeFault here, while the other builders list
        // RuntimeFault first.
        FaultDesc[] faults = new FaultDesc[]{
                new FaultDesc(QNameTable.createQName("urn:vim2", "LogBundlingFailed"), QNameTable.createQName("urn:vim2", "LogBundlingFailedFaultMsg"),
                        "com.ibm.venture.vmware.sdk.vim2.LogBundlingFailed", QNameTable.createQName("urn:vim2", "LogBundlingFailedFault"),
                        QNameTable.createQName("urn:vim2", "LogBundlingFailed")),
                new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                        "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                        QNameTable.createQName("urn:vim2", "RuntimeFault"))
        };

        OperationDesc oper = new OperationDesc("generateLogBundles_Task", QNameTable.createQName("urn:vim2", "GenerateLogBundles_Task"),
                params, ret, faults, null);

        // These options match the other builders apart from the message names and
        // ResponseLocalPart.
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "GenerateLogBundles_TaskResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "GenerateLogBundles_TaskResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "GenerateLogBundles_TaskRequestMsg"));

        oper.setStyle(Style.WRAPPED);

        return oper;
    }

}
