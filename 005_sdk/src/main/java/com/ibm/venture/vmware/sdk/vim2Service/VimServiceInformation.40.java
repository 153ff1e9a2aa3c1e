package com.ibm.venture.vmware.sdk.vim2Service;
import com.ibm.venture.vmware.sdk.vim2.HostIpConfig;
import com.ibm.venture.vmware.sdk.vim2.HostIpRouteConfig;
import com.ibm.venture.vmware.sdk.vim2.HostNetworkConfig;
import com.ibm.venture.vmware.sdk.vim2.HostNetworkConfigResult;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.venture.vmware.sdk.vim2.OptionValue;
import com.ibm.venture.vmware.sdk.vim2.PerfInterval;
import com.ibm.venture.vmware.sdk.vim2.PhysicalNicLinkInfo;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Service information for the VimService, including private builders that create
 * the operation descriptors of its web service operations.
 */
public class VimServiceInformation implements ServiceInformation {

    // Metadata information for each of the web service operations

    private static OperationDesc _updateIpConfig228Op() {
        // Builds the descriptor for updateIpConfig, with inputs _this and ipConfig, no return
        // value, and faults NotFound, RuntimeFault and HostConfigFault. Every builder below takes
        // the same steps in the same order: inputs, their position and part options, return
        // descriptor, faults, the OperationDesc itself, its options, then the style.
        OperationDesc oper = null;
        ParameterDesc param = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"),
                             /* mode */ (byte) 1, QNameTable
                    .createQName("urn:vim2", "ManagedObjectReference"),
                             ManagedObjectReference.class,
                             false, false, false,
                             false, true,
                             false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "ipConfig"),
                             /* mode */ (byte) 1, QNameTable
                    .createQName("urn:vim2", "HostIpConfig"),
                             HostIpConfig.class,
                             false, false, false,
                             false, true,
                             false) };
        // inputPosition matches the index of the parameter in params in every builder here, so
        // _this is 0 and ipConfig is 1. Reordering the array without renumbering these options
        // makes the two disagree.
        params[0].setOption("inputPosition", "0");
        // partQNameString is the parameter's type QName written as "{namespace}localPart", and
        // partName is its local part. For _this that gives "{urn:vim2}ManagedObjectReference" and
        // "ManagedObjectReference".
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{urn:vim2}HostIpConfig");
        params[1].setOption("partName", "HostIpConfig");
        // This operation returns nothing. The return descriptor has no element name, uses the Void
        // QName with Void.TYPE, and passes true as its last argument; the one builder with a real
        // result, updateNetworkConfig, passes false there. No outputPosition or part options are
        // set for a void return.
        param = new ParameterDesc(null, /* mode */ (byte) 2,
                         QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
                         java.lang.Void.TYPE,
                         true,
                         false, false,
                         false, true,
                         true);
        // Each FaultDesc takes, in this order, the fault QName, a QName ending in FaultMsg, the
        // Java class name as a string, a QName ending in Fault, and the fault QName again. The
        // class name is plain text, so renaming a fault class is not caught at compile time.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable
                             .createQName("urn:vim2", "NotFound"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "NotFoundFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.NotFound",
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "NotFoundFault"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "NotFound")),
            new FaultDesc(QNameTable
                             .createQName("urn:vim2", "RuntimeFault"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "RuntimeFaultFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "RuntimeFaultFault"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "RuntimeFault")),
            new FaultDesc(QNameTable
                             .createQName("urn:vim2", "HostConfigFault"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "HostConfigFaultFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.HostConfigFault",
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "HostConfigFaultFault"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "HostConfigFault")) };
        // The Java-side name is in lower camel case and the element QName is the same name in
        // upper camel case in urn:vim2. The last argument is null in every builder here.
        oper = new OperationDesc("updateIpConfig", QNameTable
                                     .createQName("urn:vim2", "UpdateIpConfig"),
                                 params, param, faults, null);
        // The port type, the request and response messages and the response names all use
        // urn:vim2, while ServiceQName and targetNamespace use urn:vim2Service. Every builder in
        // this class keeps that split.
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "UpdateIpConfigResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        // buildNum carries the same value in every builder in this class.
        oper.setOption("buildNum", "cf111643.03");
        // ResponseNamespace and ResponseLocalPart together give {urn:vim2}UpdateIpConfigResponse.
        // That is a different name from the output message UpdateIpConfigResponseMsg.
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "UpdateIpConfigResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "UpdateIpConfigRequestMsg"));
        // With WRAPPED style, the inputs are carried as children of the UpdateIpConfig element
        // under the names _this and ipConfig. Those element names, not Java argument names, are
        // what the message has to match.
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * This has the same shape as updateIpConfig, with a HostIpRouteConfig input named config, but
     * NotFound is not among its faults.
     */
    private static OperationDesc _updateIpRouteConfig229Op() {
        OperationDesc oper = null;
        ParameterDesc param = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"),
                             /* mode */ (byte) 1, QNameTable
                    .createQName("urn:vim2", "ManagedObjectReference"),
                             ManagedObjectReference.class,
                             false, false, false,
                             false, true,
                             false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "config"),
                             /* mode */ (byte) 1, QNameTable
                    .createQName("urn:vim2", "HostIpRouteConfig"),
                             HostIpRouteConfig.class,
                             false, false, false,
                             false, true,
                             false) };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{urn:vim2}HostIpRouteConfig");
        params[1].setOption("partName", "HostIpRouteConfig");
        param = new ParameterDesc(null, /* mode */ (byte) 2,
                         QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
                         java.lang.Void.TYPE,
                         true,
                         false, false,
                         false, true,
                         true);
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable
                             .createQName("urn:vim2", "RuntimeFault"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "RuntimeFaultFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "RuntimeFaultFault"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "RuntimeFault")),
            new FaultDesc(QNameTable
                             .createQName("urn:vim2", "HostConfigFault"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "HostConfigFaultFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.HostConfigFault",
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "HostConfigFaultFault"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "HostConfigFault")) };
        oper = new OperationDesc("updateIpRouteConfig", QNameTable
                                     .createQName("urn:vim2", "UpdateIpRouteConfig"),
                                 params, param, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "UpdateIpRouteConfigResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "UpdateIpRouteConfigResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "UpdateIpRouteConfigRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * This builder has three inputs at positions 0 to 2: _this, config and the XML Schema string
     * changeMode. It is the only builder here with a non-void result and the only one listing
     * AlreadyExists among its faults.
     */
    private static OperationDesc _updateNetworkConfig230Op() {
        OperationDesc oper = null;
        ParameterDesc param = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"),
                             /* mode */ (byte) 1, QNameTable
                    .createQName("urn:vim2", "ManagedObjectReference"),
                             ManagedObjectReference.class,
                             false, false, false,
                             false, true,
                             false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "config"),
                             /* mode */ (byte) 1, QNameTable
                    .createQName("urn:vim2", "HostNetworkConfig"),
                             HostNetworkConfig.class,
                             false, false, false,
                             false, true,
                             false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "changeMode"),
                             /* mode */ (byte) 1, QNameTable
                    .createQName("http://www.w3.org/2001/XMLSchema", "string"),
                             java.lang.String.class,
                             false, false, false,
                             false, true,
                             false) };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{urn:vim2}HostNetworkConfig");
        params[1].setOption("partName", "HostNetworkConfig");
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
        // This is the only builder here with a real result. The element is named returnval and
        // typed HostNetworkConfigResult, and it gets outputPosition 0 plus part options in the
        // same "{namespace}localPart" form as the inputs.
        param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"),
                         /* mode */ (byte) 2, QNameTable
                    .createQName("urn:vim2", "HostNetworkConfigResult"),
                         HostNetworkConfigResult.class,
                         true, false, false,
                         false, true,
                         false);
        param.setOption("outputPosition", "0");
        param.setOption("partQNameString", "{urn:vim2}HostNetworkConfigResult");
        param.setOption("partName", "HostNetworkConfigResult");
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable
                             .createQName("urn:vim2", "NotFound"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "NotFoundFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.NotFound",
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "NotFoundFault"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "NotFound")),
            new FaultDesc(QNameTable
                             .createQName("urn:vim2", "RuntimeFault"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "RuntimeFaultFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "RuntimeFaultFault"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "RuntimeFault")),
            new FaultDesc(QNameTable
                             .createQName("urn:vim2", "HostConfigFault"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "HostConfigFaultFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.HostConfigFault",
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "HostConfigFaultFault"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "HostConfigFault")),
            new FaultDesc(QNameTable
                             .createQName("urn:vim2", "AlreadyExists"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "AlreadyExistsFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.AlreadyExists",
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "AlreadyExistsFault"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "AlreadyExists")) };
        oper = new OperationDesc("updateNetworkConfig", QNameTable
                                     .createQName("urn:vim2", "UpdateNetworkConfig"),
                                 params, param, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "UpdateNetworkConfigResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "UpdateNetworkConfigResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "UpdateNetworkConfigRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * updateOptions takes an array of OptionValue beside _this and lists only InvalidName and
     * RuntimeFault as faults.
     */
    private static OperationDesc _updateOptions231Op() {
        OperationDesc oper = null;
        ParameterDesc param = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"),
                             /* mode */ (byte) 1, QNameTable
                    .createQName("urn:vim2", "ManagedObjectReference"),
                             ManagedObjectReference.class,
                             false, false, false,
                             false, true,
                             false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "changedValue"),
                             /* mode */ (byte) 1, QNameTable
                    .createQName("urn:vim2", "OptionValue"),
                             OptionValue[].class,
                             false, false, false,
                             false, false,
                             false) };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        // changedValue is the only array parameter in this file. Its Java type is OptionValue[],
        // its part options carry the "[,unbounded]" suffix, and it is the only parameter that
        // passes false as its ninth constructor argument, where every scalar parameter passes
        // true.
        params[1].setOption("partQNameString", "{urn:vim2}OptionValue[,unbounded]");
        params[1].setOption("partName", "OptionValue[,unbounded]");
        param = new ParameterDesc(null, /* mode */ (byte) 2,
                         QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
                         java.lang.Void.TYPE,
                         true,
                         false, false,
                         false, true,
                         true);
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable
                             .createQName("urn:vim2", "InvalidName"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "InvalidNameFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.InvalidName",
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "InvalidNameFault"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "InvalidName")),
            new FaultDesc(QNameTable
                             .createQName("urn:vim2", "RuntimeFault"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "RuntimeFaultFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "RuntimeFaultFault"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "RuntimeFault")) };
        oper = new OperationDesc("updateOptions", QNameTable
                                     .createQName("urn:vim2", "UpdateOptions"),
                                 params, param, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "UpdateOptionsResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "UpdateOptionsResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "UpdateOptionsRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * This is the smallest builder here: one PerfInterval input beside _this, a void result, and
     * RuntimeFault as its only fault.
     */
    private static OperationDesc _updatePerfInterval232Op() {
        OperationDesc oper = null;
        ParameterDesc param = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"),
                             /* mode */ (byte) 1, QNameTable
                    .createQName("urn:vim2", "ManagedObjectReference"),
                             ManagedObjectReference.class,
                             false, false, false,
                             false, true,
                             false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "interval"),
                             /* mode */ (byte) 1, QNameTable
                    .createQName("urn:vim2", "PerfInterval"),
                             PerfInterval.class,
                             false, false, false,
                             false, true,
                             false) };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{urn:vim2}PerfInterval");
        params[1].setOption("partName", "PerfInterval");
        param = new ParameterDesc(null, /* mode */ (byte) 2,
                         QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
                         java.lang.Void.TYPE,
                         true,
                         false, false,
                         false, true,
                         true);
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable
                             .createQName("urn:vim2", "RuntimeFault"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "RuntimeFaultFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "RuntimeFaultFault"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "RuntimeFault")) };
        oper = new OperationDesc("updatePerfInterval", QNameTable
                                     .createQName("urn:vim2", "UpdatePerfInterval"),
                                 params, param, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "UpdatePerfIntervalResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "UpdatePerfIntervalResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "UpdatePerfIntervalRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * The inputs are _this, device as an XML Schema string, and the PhysicalNicLinkInfo linkSpeed.
     * The fault list is the same as for updateIpConfig: NotFound, RuntimeFault and
     * HostConfigFault.
     */
    private static OperationDesc _updatePhysicalNicLinkSpeed233Op() {
        OperationDesc oper = null;
        ParameterDesc param = null;
        // linkSpeed, the third input, is the only parameter in this file that passes true as its
        // eighth constructor argument; every other input passes false there.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"),
                             /* mode */ (byte) 1, QNameTable
                    .createQName("urn:vim2", "ManagedObjectReference"),
                             ManagedObjectReference.class,
                             false, false, false,
                             false, true,
                             false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "device"),
                             /* mode */ (byte) 1, QNameTable
                    .createQName("http://www.w3.org/2001/XMLSchema", "string"),
                             java.lang.String.class,
                             false, false, false,
                             false, true,
                             false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "linkSpeed"),
                             /* mode */ (byte) 1, QNameTable
                    .createQName("urn:vim2", "PhysicalNicLinkInfo"),
                             PhysicalNicLinkInfo.class,
                             false, false, false,
                             true, true,
                             false) };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString", "{urn:vim2}PhysicalNicLinkInfo");
        params[2].setOption("partName", "PhysicalNicLinkInfo");
        param = new ParameterDesc(null, /* mode */ (byte) 2,
                         QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
                         java.lang.Void.TYPE,
                         true,
                         false, false,
                         false, true,
                         true);
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable
                             .createQName("urn:vim2", "NotFound"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "NotFoundFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.NotFound",
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "NotFoundFault"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "NotFound")),
            new FaultDesc(QNameTable
                             .createQName("urn:vim2", "RuntimeFault"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "RuntimeFaultFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "RuntimeFaultFault"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "RuntimeFault")),
            new FaultDesc(QNameTable
                             .createQName("urn:vim2", "HostConfigFault"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "HostConfigFaultFaultMsg"),
                             "com.ibm.venture.vmware.sdk.vim2.HostConfigFault",
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "HostConfigFaultFault"),
                             QNameTable.createQName(
                                 "urn:vim2",
                                 "HostConfigFault")) };
        oper = new OperationDesc("updatePhysicalNicLinkSpeed", QNameTable
                                     .createQName("urn:vim2", "UpdatePhysicalNicLinkSpeed"),
                                 params, param, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "UpdatePhysicalNicLinkSpeedResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "UpdatePhysicalNicLinkSpeedResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "UpdatePhysicalNicLinkSpeedRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

}
