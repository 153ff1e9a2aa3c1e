package com.ibm.venture.vmware.sdk.vim2Service;

import com.ibm.venture.vmware.sdk.vim2.HostInternetScsiHbaAuthenticationProperties;
import com.ibm.venture.vmware.sdk.vim2.HostInternetScsiHbaDiscoveryProperties;
import com.ibm.venture.vmware.sdk.vim2.HostInternetScsiHbaIPProperties;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Describes the VimService operations of the VimPortType port type. Each private factory builds a
 * fresh OperationDesc for one operation and shares no state with the others.
 */
public class VimServiceInformation implements ServiceInformation {

/**
 * Builds the descriptor for UpdateInternetScsiAlias. Its three inputs are the managed object
 * reference, the HBA device name and the new alias, and it returns no value.
 */
private static OperationDesc _updateInternetScsiAlias223Op() {
    OperationDesc oper = null;
    ParameterDesc[] params = new ParameterDesc[] {
        new ParameterDesc(QNameTable.createQName("urn:vim2",
            "_this"), (byte) 1, QNameTable.createQName("urn:vim2",
            "ManagedObjectReference"),
            ManagedObjectReference.class, false, false, false,
            false, true, false),
        new ParameterDesc(QNameTable.createQName("urn:vim2",
            "iScsiHbaDevice"), (byte) 1, QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema",
                "string"), String.class, false, false, false, false,
                true, false),
        new ParameterDesc(QNameTable.createQName("urn:vim2",
            "iScsiAlias"), (byte) 1, QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"),
                String.class, false, false, false, false, true, false) };
    // inputPosition must equal the index in params (0, 1, 2). Reordering the array without
    // renumbering leaves the slot and the position disagreeing.
    params[0].setOption("inputPosition", "0");
    // partQNameString is the "{namespace}local" form of the type QName passed to the constructor
    // above. For example, urn:vim2 plus ManagedObjectReference gives
    // "{urn:vim2}ManagedObjectReference". Change both together.
    params[0].setOption("partQNameString",
    "{urn:vim2}ManagedObjectReference");
    params[0].setOption("partName", "ManagedObjectReference");
    params[1].setOption("inputPosition", "1");
    params[1].setOption("partQNameString",
    "{http://www.w3.org/2001/XMLSchema}string");
    // partName is the local part of the parameter's type, not its element name. So params[1] and
    // params[2] both get "string", and only their element QNames and inputPosition differ.
    params[1].setOption("partName", "string");
    params[2].setOption("inputPosition", "2");
    params[2].setOption("partQNameString",
    "{http://www.w3.org/2001/XMLSchema}string");
    params[2].setOption("partName", "string");
    // The return descriptor has no element name, uses mode 2 where every input uses 1, and maps to
    // void.class through the Void type. So the response message carries no value.
    ParameterDesc retParam = new ParameterDesc(null, (byte) 2,
        QNameTable.createQName("http://websphere.ibm.com/webservices/",
        "Void"), void.class, true, false, false, false, true,
        true);
    // The same three faults appear in the same order for every operation in this class. Each entry
    // pairs the fault QName, its message (name plus "FaultMsg"), the exception class as a string,
    // the fault element (name plus "Fault") and the type. The class is named only by string, so
    // renaming the class means editing these strings.
    FaultDesc[] faults = new FaultDesc[] {
        new FaultDesc(
            QNameTable.createQName("urn:vim2",
                "NotFound"),
            QNameTable.createQName("urn:vim2",
                "NotFoundFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.NotFound",
            QNameTable.createQName("urn:vim2",
                "NotFoundFault"),
            QNameTable.createQName("urn:vim2",
                "NotFound")),
        new FaultDesc(
            QNameTable.createQName("urn:vim2",
                "RuntimeFault"),
            QNameTable.createQName("urn:vim2",
                "RuntimeFaultFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
            QNameTable.createQName("urn:vim2",
                "RuntimeFaultFault"),
            QNameTable.createQName("urn:vim2",
                "RuntimeFault")),
        new FaultDesc(
            QNameTable.createQName("urn:vim2",
                "HostConfigFault"),
            QNameTable.createQName("urn:vim2",
                "HostConfigFaultFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.HostConfigFault",
            QNameTable.createQName("urn:vim2",
                "HostConfigFaultFault"),
            QNameTable.createQName("urn:vim2",
                "HostConfigFault"))};
    // The Java-side name starts lower case and the wire QName starts upper case:
    // "updateInternetScsiAlias" against "UpdateInternetScsiAlias". Both must name the same
    // operation.
    oper = new OperationDesc(
        "updateInternetScsiAlias",
        QNameTable.createQName("urn:vim2",
            "UpdateInternetScsiAlias"),
        params, retParam, faults, null);
    oper.setOption("portTypeQName",
    QNameTable.createQName("urn:vim2",
        "VimPortType"));
    oper.setOption("outputMessageQName",
    QNameTable.createQName("urn:vim2",
        "UpdateInternetScsiAliasResponseMsg"));
    // The service QName and targetNamespace use urn:vim2Service, while the elements, types,
    // messages and port type use urn:vim2. The two namespaces are distinct and must not be merged.
    oper.setOption("ServiceQName",
    QNameTable.createQName("urn:vim2Service",
        "VimService"));
    oper.setOption("buildNum", "cf111643.03");
    // ResponseNamespace and ResponseLocalPart together name the response wrapper element. That is
    // the operation's wire name plus "Response", in urn:vim2.
    oper.setOption("ResponseNamespace", "urn:vim2");
    oper.setOption("targetNamespace", "urn:vim2Service");
    oper.setOption("ResponseLocalPart",
    "UpdateInternetScsiAliasResponse");
    // Request and response message names follow one pattern: the operation's wire name plus
    // "RequestMsg" or "ResponseMsg".
    oper.setOption("inputMessageQName",
    QNameTable.createQName("urn:vim2",
        "UpdateInternetScsiAliasRequestMsg"));
    // With WRAPPED style the three inputs travel as children of the UpdateInternetScsiAlias
    // element rather than as separate message parts.
    oper.setStyle(Style.WRAPPED);
    return oper;
}

/**
 * Builds the descriptor for UpdateInternetScsiAuthenticationProperties. It has the same shape as
 * the alias operation, except that the third input is a
 * HostInternetScsiHbaAuthenticationProperties object.
 */
private static OperationDesc _updateInternetScsiAuthenticationProperties224Op() {
    OperationDesc oper = null;
    ParameterDesc[] params = new ParameterDesc[] {
        new ParameterDesc(QNameTable.createQName("urn:vim2",
            "_this"), (byte) 1, QNameTable.createQName("urn:vim2",
            "ManagedObjectReference"),
            ManagedObjectReference.class, false, false, false,
            false, true, false),
        new ParameterDesc(QNameTable.createQName("urn:vim2",
            "iScsiHbaDevice"), (byte) 1, QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema",
                "string"), String.class, false, false, false, false,
                true, false),
        new ParameterDesc(QNameTable.createQName("urn:vim2",
            "authenticationProperties"), (byte) 1,
            QNameTable.createQName("urn:vim2",
                "HostInternetScsiHbaAuthenticationProperties"),
                HostInternetScsiHbaAuthenticationProperties.class, false, false,
                false, false, true, false) };
    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString",
    "{urn:vim2}ManagedObjectReference");
    params[0].setOption("partName", "ManagedObjectReference");
    params[1].setOption("inputPosition", "1");
    params[1].setOption("partQNameString",
    "{http://www.w3.org/2001/XMLSchema}string");
    params[1].setOption("partName", "string");
    params[2].setOption("inputPosition", "2");
    // For a complex type, the part name and part QName string both come from the vim2 type name,
    // kept in step with the QName in params[2].
    params[2]
                .setOption("partQNameString",
                "{urn:vim2}HostInternetScsiHbaAuthenticationProperties");
    params[2]
                .setOption("partName",
                    "HostInternetScsiHbaAuthenticationProperties");
    // The return is void, as in every operation here.
    ParameterDesc retParam = new ParameterDesc(null, (byte) 2,
        QNameTable.createQName("http://websphere.ibm.com/webservices/",
        "Void"), void.class, true, false, false, false, true,
        true);
    FaultDesc[] faults = new FaultDesc[] {
        new FaultDesc(
            QNameTable.createQName("urn:vim2",
                "NotFound"),
            QNameTable.createQName("urn:vim2",
                "NotFoundFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.NotFound",
            QNameTable.createQName("urn:vim2",
                "NotFoundFault"),
            QNameTable.createQName("urn:vim2",
                "NotFound")),
        new FaultDesc(
            QNameTable.createQName("urn:vim2",
                "RuntimeFault"),
            QNameTable.createQName("urn:vim2",
                "RuntimeFaultFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
            QNameTable.createQName("urn:vim2",
                "RuntimeFaultFault"),
            QNameTable.createQName("urn:vim2",
                "RuntimeFault")),
        new FaultDesc(
            QNameTable.createQName("urn:vim2",
                "HostConfigFault"),
            QNameTable.createQName("urn:vim2",
                "HostConfigFaultFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.HostConfigFault",
            QNameTable.createQName("urn:vim2",
                "HostConfigFaultFault"),
            QNameTable.createQName("urn:vim2",
                "HostConfigFault"))};
    // The wire name, message names and ResponseLocalPart below all derive from
    // "UpdateInternetScsiAuthenticationProperties". Renaming the operation means changing every
    // one of them.
    oper = new OperationDesc(
        "updateInternetScsiAuthenticationProperties",
        QNameTable.createQName("urn:vim2",
            "UpdateInternetScsiAuthenticationProperties"),
        params, retParam, faults, null);
    oper.setOption("portTypeQName",
    QNameTable.createQName("urn:vim2",
        "VimPortType"));
    oper.setOption("outputMessageQName",
    QNameTable.createQName("urn:vim2",
        "UpdateInternetScsiAuthenticationPropertiesResponseMsg"));
    oper.setOption("ServiceQName",
    QNameTable.createQName("urn:vim2Service",
        "VimService"));
    oper.setOption("buildNum", "cf111643.03");
    oper.setOption("ResponseNamespace", "urn:vim2");
    oper.setOption("targetNamespace", "urn:vim2Service");
    oper
        .setOption(
            "ResponseLocalPart",
        "UpdateInternetScsiAuthenticationPropertiesResponse");
    oper.setOption("inputMessageQName",
    QNameTable.createQName("urn:vim2",
        "UpdateInternetScsiAuthenticationPropertiesRequestMsg"));
    oper.setStyle(Style.WRAPPED);
    return oper;
}

/**
 * Builds the descriptor for UpdateInternetScsiDiscoveryProperties. The third input is a
 * HostInternetScsiHbaDiscoveryProperties object; everything else matches the other update
 * operations.
 */
private static OperationDesc _updateInternetScsiDiscoveryProperties225Op() {
    OperationDesc oper = null;
    ParameterDesc[] params = new ParameterDesc[] {
        new ParameterDesc(QNameTable.createQName("urn:vim2",
            "_this"), (byte) 1, QNameTable.createQName("urn:vim2",
            "ManagedObjectReference"),
            ManagedObjectReference.class, false, false, false,
            false, true, false),
        new ParameterDesc(QNameTable.createQName("urn:vim2",
            "iScsiHbaDevice"), (byte) 1, QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema",
                "string"), String.class, false, false, false, false,
                true, false),
        new ParameterDesc(QNameTable.createQName("urn:vim2",
            "discoveryProperties"), (byte) 1, QNameTable
            .createQName("urn:vim2",
                "HostInternetScsiHbaDiscoveryProperties"),
                HostInternetScsiHbaDiscoveryProperties.class, false, false, false,
                false, true, false) };
    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString",
    "{urn:vim2}ManagedObjectReference");
    params[0].setOption("partName", "ManagedObjectReference");
    params[1].setOption("inputPosition", "1");
    params[1].setOption("partQNameString",
    "{http://www.w3.org/2001/XMLSchema}string");
    params[1].setOption("partName", "string");
    params[2].setOption("inputPosition", "2");
    // Must match the type QName of params[2]: "{urn:vim2}HostInternetScsiHbaDiscoveryProperties".
    params[2]
                .setOption("partQNameString",
                "{urn:vim2}HostInternetScsiHbaDiscoveryProperties");
    params[2].setOption("partName",
        "HostInternetScsiHbaDiscoveryProperties");
    ParameterDesc retParam = new ParameterDesc(null, (byte) 2,
        QNameTable.createQName("http://websphere.ibm.com/webservices/",
        "Void"), void.class, true, false, false, false, true,
        true);
    FaultDesc[] faults = new FaultDesc[] {
        new FaultDesc(
            QNameTable.createQName("urn:vim2",
                "NotFound"),
            QNameTable.createQName("urn:vim2",
                "NotFoundFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.NotFound",
            QNameTable.createQName("urn:vim2",
                "NotFoundFault"),
            QNameTable.createQName("urn:vim2",
                "NotFound")),
        new FaultDesc(
            QNameTable.createQName("urn:vim2",
                "RuntimeFault"),
            QNameTable.createQName("urn:vim2",
                "RuntimeFaultFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
            QNameTable.createQName("urn:vim2",
                "RuntimeFaultFault"),
            QNameTable.createQName("urn:vim2",
                "RuntimeFault")),
        new FaultDesc(
            QNameTable.createQName("urn:vim2",
                "HostConfigFault"),
            QNameTable.createQName("urn:vim2",
                "HostConfigFaultFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.HostConfigFault",
            QNameTable.createQName("urn:vim2",
                "HostConfigFaultFault"),
            QNameTable.createQName("urn:vim2",
                "HostConfigFault"))};
    oper = new OperationDesc(
        "updateInternetScsiDiscoveryProperties",
        QNameTable.createQName("urn:vim2",
            "UpdateInternetScsiDiscoveryProperties"),
        params, retParam, faults, null);
    oper.setOption("portTypeQName",
    QNameTable.createQName("urn:vim2",
        "VimPortType"));
    oper.setOption("outputMessageQName",
    QNameTable.createQName("urn:vim2",
        "UpdateInternetScsiDiscoveryPropertiesResponseMsg"));
    oper.setOption("ServiceQName",
    QNameTable.createQName("urn:vim2Service",
        "VimService"));
    oper.setOption("buildNum", "cf111643.03");
    oper.setOption("ResponseNamespace", "urn:vim2");
    oper.setOption("targetNamespace", "urn:vim2Service");
    oper
        .setOption("ResponseLocalPart",
        "UpdateInternetScsiDiscoveryPropertiesResponse");
    oper.setOption("inputMessageQName",
    QNameTable.createQName("urn:vim2",
        "UpdateInternetScsiDiscoveryPropertiesRequestMsg"));
    oper.setStyle(Style.WRAPPED);
    return oper;
}

/**
 * Builds the descriptor for UpdateInternetScsiIPProperties. The third input is a
 * HostInternetScsiHbaIPProperties object.
 */
private static OperationDesc _updateInternetScsiIPProperties226Op() {
    OperationDesc oper = null;
    ParameterDesc[] params = new ParameterDesc[] {
        new ParameterDesc(QNameTable.createQName("urn:vim2",
            "_this"), (byte) 1, QNameTable.createQName("urn:vim2",
            "ManagedObjectReference"),
            ManagedObjectReference.class, false, false, false,
            false, true, false),
        new ParameterDesc(QNameTable.createQName("urn:vim2",
            "iScsiHbaDevice"), (byte) 1, QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema",
                "string"), String.class, false, false, false, false,
                true, false),
        new ParameterDesc(QNameTable.createQName("urn:vim2",
            "ipProperties"), (byte) 1, QNameTable
            .createQName("urn:vim2",
                "HostInternetScsiHbaIPProperties"),
                HostInternetScsiHbaIPProperties.class, false, false, false,
                false, true, false) };
    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString",
    "{urn:vim2}ManagedObjectReference");
    params[0].setOption("partName", "ManagedObjectReference");
    params[1].setOption("inputPosition", "1");
    params[1].setOption("partQNameString",
    "{http://www.w3.org/2001/XMLSchema}string");
    params[1].setOption("partName", "string");
    params[2].setOption("inputPosition", "2");
    // Must match the type QName of params[2]: "{urn:vim2}HostInternetScsiHbaIPProperties".
    params[2]
                .setOption("partQNameString",
                "{urn:vim2}HostInternetScsiHbaIPProperties");
    params[2].setOption("partName",
        "HostInternetScsiHbaIPProperties");
    ParameterDesc retParam = new ParameterDesc(null, (byte) 2,
        QNameTable.createQName("http://websphere.ibm.com/webservices/",
        "Void"), void.class, true, false, false, false, true,
        true);
    FaultDesc[] faults = new FaultDesc[] {
        new FaultDesc(
            QNameTable.createQName("urn:vim2",
                "NotFound"),
            QNameTable.createQName("urn:vim2",
                "NotFoundFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.NotFound",
            QNameTable.createQName("urn:vim2",
                "NotFoundFault"),
            QNameTable.createQName("urn:vim2",
                "NotFound")),
        new FaultDesc(
            QNameTable.createQName("urn:vim2",
                "RuntimeFault"),
            QNameTable.createQName("urn:vim2",
                "RuntimeFaultFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
            QNameTable.createQName("urn:vim2",
                "RuntimeFaultFault"),
            QNameTable.createQName("urn:vim2",
                "RuntimeFault")),
        new FaultDesc(
            QNameTable.createQName("urn:vim2",
                "HostConfigFault"),
            QNameTable.createQName("urn:vim2",
                "HostConfigFaultFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.HostConfigFault",
            QNameTable.createQName("urn:vim2",
                "HostConfigFaultFault"),
            QNameTable.createQName("urn:vim2",
                "HostConfigFault"))};
    oper = new OperationDesc(
        "updateInternetScsiIPProperties",
        QNameTable.createQName("urn:vim2",
            "UpdateInternetScsiIPProperties"),
        params, retParam, faults, null);
    oper.setOption("portTypeQName",
    QNameTable.createQName("urn:vim2",
        "VimPortType"));
    oper.setOption("outputMessageQName",
    QNameTable.createQName("urn:vim2",
        "UpdateInternetScsiIPPropertiesResponseMsg"));
    oper.setOption("ServiceQName",
    QNameTable.createQName("urn:vim2Service",
        "VimService"));
    oper.setOption("buildNum", "cf111643.03");
    oper.setOption("ResponseNamespace", "urn:vim2");
    oper.setOption("targetNamespace", "urn:vim2Service");
    oper.setOption("ResponseLocalPart",
    "UpdateInternetScsiIPPropertiesResponse");
    oper.setOption("inputMessageQName",
    QNameTable.createQName("urn:vim2",
        "UpdateInternetScsiIPPropertiesRequestMsg"));
    oper.setStyle(Style.WRAPPED);
    return oper;
}

/**
 * Builds the descriptor for UpdateInternetScsiName. Like the alias operation, its third input is a
 * plain XML Schema string, here the new iSCSI name.
 */
private static OperationDesc _updateInternetScsiName227Op() {
    OperationDesc oper = null;
    ParameterDesc[] params = new ParameterDesc[] {
        new ParameterDesc(QNameTable.createQName("urn:vim2",
            "_this"), (byte) 1, QNameTable.createQName("urn:vim2",
            "ManagedObjectReference"),
            ManagedObjectReference.class, false, false, false,
            false, true, false),
        new ParameterDesc(QNameTable.createQName("urn:vim2",
            "iScsiHbaDevice"), (byte) 1, QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema",
                "string"), String.class, false, false, false, false,
                true, false),
        new ParameterDesc(QNameTable.createQName("urn:vim2",
            "iScsiName"), (byte) 1, QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"),
                String.class, false, false, false, false, true, false) };
    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString",
    "{urn:vim2}ManagedObjectReference");
    params[0].setOption("partName", "ManagedObjectReference");
    params[1].setOption("inputPosition", "1");
    params[1].setOption("partQNameString",
    "{http://www.w3.org/2001/XMLSchema}string");
    params[1].setOption("partName", "string");
    params[2].setOption("inputPosition", "2");
    params[2].setOption("partQNameString",
    "{http://www.w3.org/2001/XMLSchema}string");
    // As in the alias operation, both string parameters carry partName "string". The repeat is
    // expected because partName follows the type, not the element.
    params[2].setOption("partName", "string");
    ParameterDesc retParam = new ParameterDesc(null, (byte) 2,
        QNameTable.createQName("http://websphere.ibm.com/webservices/",
        "Void"), void.class, true, false, false, false, true,
        true);
    FaultDesc[] faults = new FaultDesc[] {
        new FaultDesc(
            QNameTable.createQName("urn:vim2",
                "NotFound"),
            QNameTable.createQName("urn:vim2",
                "NotFoundFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.NotFound",
            QNameTable.createQName("urn:vim2",
                "NotFoundFault"),
            QNameTable.createQName("urn:vim2",
                "NotFound")),
        new FaultDesc(
            QNameTable.createQName("urn:vim2",
                "RuntimeFault"),
            QNameTable.createQName("urn:vim2",
                "RuntimeFaultFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
            QNameTable.createQName("urn:vim2",
                "RuntimeFaultFault"),
            QNameTable.createQName("urn:vim2",
                "RuntimeFault")),
        new FaultDesc(
            QNameTable.createQName("urn:vim2",
                "HostConfigFault"),
            QNameTable.createQName("urn:vim2",
                "HostConfigFaultFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.HostConfigFault",
            QNameTable.createQName("urn:vim2",
                "HostConfigFaultFault"),
            QNameTable.createQName("urn:vim2",
                "HostConfigFault"))};
    // The Java name "updateInternetScsiName" and the wire name "UpdateInternetScsiName" differ
    // only in the case of the first letter.
    oper = new OperationDesc(
        "updateInternetScsiName",
        QNameTable.createQName("urn:vim2",
            "UpdateInternetScsiName"),
        params, retParam, faults, null);
    oper.setOption("portTypeQName",
    QNameTable.createQName("urn:vim2",
        "VimPortType"));
    oper.setOption("outputMessageQName",
    QNameTable.createQName("urn:vim2",
        "UpdateInternetScsiNameResponseMsg"));
    oper.setOption("ServiceQName",
    QNameTable.createQName("urn:vim2Service",
        "VimService"));
    oper.setOption("buildNum", "cf111643.03");
    oper.setOption("ResponseNamespace", "urn:vim2");
    oper.setOption("targetNamespace", "urn:vim2Service");
    oper
        .setOption("ResponseLocalPart",
        "UpdateInternetScsiNameResponse");
    oper.setOption("inputMessageQName",
    QNameTable.createQName("urn:vim2",
        "UpdateInternetScsiNameRequestMsg"));
    // Set after the options so the finished descriptor is returned in wrapped style, matching the
    // other operations.
    oper.setStyle(Style.WRAPPED);
    return oper;
}
}
