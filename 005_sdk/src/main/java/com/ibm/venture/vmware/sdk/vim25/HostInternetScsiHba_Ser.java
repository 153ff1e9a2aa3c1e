/*
 * Writes a HostInternetScsiHba as one XML element, adding its own child elements after what the
 * HostHostBusAdapter_Ser superclass writes. serialize calls addAttributes first, because its
 * result is an argument to startElement, and then calls addElements between startElement and
 * endElement, so every child lands inside the element. Both overrides call the superclass version
 * before adding anything, so inherited content always comes ahead of the iSCSI fields. The static
 * QName constants serve both passes: element names are paired with the urn:vim25 type names and
 * XML Schema types handed to serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostInternetScsiHba_Ser
    extends HostHostBusAdapter_Ser {
    /**
     * Every constant is built once, when the class loads, through QNameTable.createQName.
     * Constants named after a type (the HostInternetScsiHba... types, OptionDef and the XSD_ ones)
     * are schema types. The rest are child element names in urn:vim25.
     */
    private final static javax.xml.namespace.QName QNAME_HOST_INTERNET_SCSI_HBA_AUTHENTICATION_CAPABILITIES =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "HostInternetScsiHbaAuthenticationCapabilities");
    private final static javax.xml.namespace.QName QNAME_SUPPORTED_ADVANCED_OPTIONS =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "supportedAdvancedOptions");
    private final static javax.xml.namespace.QName QNAME_ISCSI_ALIAS =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "iScsiAlias");
    private final static javax.xml.namespace.QName QNAME_ISCSI_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "iScsiName");
    private final static javax.xml.namespace.QName QNAME_IS_SOFTWARE_BASED =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "isSoftwareBased");
    private final static javax.xml.namespace.QName QNAME_HOST_INTERNET_SCSI_HBA_IP_CAPABILITIES =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "HostInternetScsiHbaIPCapabilities");
    private final static javax.xml.namespace.QName QNAME_CURRENT_SPEED_MB =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "currentSpeedMb");
    private final static javax.xml.namespace.QName QNAME_DISCOVERY_PROPERTIES =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "discoveryProperties");
    private final static javax.xml.namespace.QName QNAME_HOST_INTERNET_SCSI_HBA_AUTHENTICATION_PROPERTIES =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "HostInternetScsiHbaAuthenticationProperties");
    private final static javax.xml.namespace.QName QNAME_HOST_INTERNET_SCSI_HBA_PARAM_VALUE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "HostInternetScsiHbaParamValue");
    private final static javax.xml.namespace.QName QNAME_IP_CAPABILITIES =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "ipCapabilities");
    private final static javax.xml.namespace.QName QNAME_MAX_SPEED_MB =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "maxSpeedMb");
    private final static javax.xml.namespace.QName QNAME_IP_PROPERTIES =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "ipProperties");
    private final static javax.xml.namespace.QName XSD_INT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                   "int");
    private final static javax.xml.namespace.QName QNAME_OPTION_DEF =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "OptionDef");
    private final static javax.xml.namespace.QName XSD_STRING =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                   "string");
    private final static javax.xml.namespace.QName QNAME_HOST_INTERNET_SCSI_HBA_DIGEST_PROPERTIES =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "HostInternetScsiHbaDigestProperties");
    private final static javax.xml.namespace.QName QNAME_ADVANCED_OPTIONS =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "advancedOptions");
    private final static javax.xml.namespace.QName QNAME_AUTHENTICATION_CAPABILITIES =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "authenticationCapabilities");
    private final static javax.xml.namespace.QName QNAME_HOST_INTERNET_SCSI_HBA_STATIC_TARGET =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "HostInternetScsiHbaStaticTarget");
    private final static javax.xml.namespace.QName XSD_BOOLEAN =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                   "boolean");
    private final static javax.xml.namespace.QName QNAME_HOST_INTERNET_SCSI_HBA_DISCOVERY_PROPERTIES =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "HostInternetScsiHbaDiscoveryProperties");
    private final static javax.xml.namespace.QName QNAME_HOST_INTERNET_SCSI_HBA_DIGEST_CAPABILITIES =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "HostInternetScsiHbaDigestCapabilities");
    private final static javax.xml.namespace.QName QNAME_DIGEST_PROPERTIES =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "digestProperties");
    private final static javax.xml.namespace.QName QNAME_HOST_INTERNET_SCSI_HBA_SEND_TARGET =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "HostInternetScsiHbaSendTarget");
    private final static javax.xml.namespace.QName
    QNAME_HOST_INTERNET_SCSI_HBA_IP_PROPERTIES =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "HostInternetScsiHbaIPProperties");
    private final static javax.xml.namespace.QName QNAME_DIGEST_CAPABILITIES =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "digestCapabilities");
    private final static javax.xml.namespace.QName QNAME_CONFIGURED_SEND_TARGET =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "configuredSendTarget");
    private final static javax.xml.namespace.QName QNAME_AUTHENTICATION_PROPERTIES =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "authenticationProperties");
    private final static javax.xml.namespace.QName
    QNAME_HOST_INTERNET_SCSI_HBA_DISCOVERY_CAPABILITIES =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "HostInternetScsiHbaDiscoveryCapabilities");
    private final static javax.xml.namespace.QName QNAME_CONFIGURED_STATIC_TARGET =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "configuredStaticTarget");
    private final static javax.xml.namespace.QName QNAME_DISCOVERY_CAPABILITIES =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "discoveryCapabilities");

    /**
     * Passes the Java class, XML type and type description straight to the superclass; this class
     * adds no instance fields of its own.
     */
    public HostInternetScsiHba_Ser(Class javaType, javax.xml.namespace.QName xmlType,
                                   com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name is the element qname.
     * @param attrs are the element attributes.
     * @param value is the actual Java data value.
     * @param context is the callback object through which SAX events are emitted.
     */
    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attrs, java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // addAttributes runs before startElement because its return value is the attribute set
        // passed in. Overriding addAttributes or addElements therefore changes this method's
        // output without touching it.
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs,
                                                   java.lang.Object value,
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Returns the superclass's attribute set unchanged, so the HBA contributes no attributes
        // of its own.
        org.xml.sax.Attributes result =
            super.addAttributes(attrs, value, context);
        // These calls list the same element names that addElements writes, in the same order, each
        // with true as the second argument. The returned strings are discarded, so only the calls'
        // effect on the context is kept. Keep this list in step with the children written below.
        context.qName2String(QNAME_IS_SOFTWARE_BASED, true);
        context.qName2String(QNAME_DISCOVERY_CAPABILITIES, true);
        context.qName2String(QNAME_DISCOVERY_PROPERTIES, true);
        context.qName2String(QNAME_AUTHENTICATION_CAPABILITIES, true);
        context.qName2String(QNAME_AUTHENTICATION_PROPERTIES, true);
        context.qName2String(QNAME_DIGEST_CAPABILITIES, true);
        context.qName2String(QNAME_DIGEST_PROPERTIES, true);
        context.qName2String(QNAME_IP_CAPABILITIES, true);
        context.qName2String(QNAME_IP_PROPERTIES, true);
        context.qName2String(QNAME_SUPPORTED_ADVANCED_OPTIONS, true);
        context.qName2String(QNAME_ADVANCED_OPTIONS, true);
        context.qName2String(QNAME_ISCSI_NAME, true);
        context.qName2String(QNAME_ISCSI_ALIAS, true);
        context.qName2String(QNAME_CONFIGURED_SEND_TARGET, true);
        context.qName2String(QNAME_CONFIGURED_STATIC_TARGET, true);
        context.qName2String(QNAME_MAX_SPEED_MB, true);
        context.qName2String(QNAME_CURRENT_SPEED_MB, true);
        return result;
    }

    protected void addElements(java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
        // The cast comes after super.addElements, so a value of another type fails with
        // ClassCastException only after the inherited elements have already been written.
        com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHba tmp =
            (com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHba)value;
        // The flag is wrapped in a Boolean so that it can be passed as the Object argument. It is
        // written on every call, whatever its value.
        serializeChild(QNAME_IS_SOFTWARE_BASED, null,
                       new java.lang.Boolean(tmp.isIsSoftwareBased()),
                       XSD_BOOLEAN, true, null, context);
        // Nested capability and property objects are handed on with their declared
        // HostInternetScsiHba... type names. The order of these calls fixes the order of the
        // children in the output, so moving one moves its element.
        serializeChild(QNAME_DISCOVERY_CAPABILITIES, null,
                       tmp.getDiscoveryCapabilities(),
                       QNAME_HOST_INTERNET_SCSI_HBA_DISCOVERY_CAPABILITIES,
                       true, null, context);
        serializeChild(QNAME_DISCOVERY_PROPERTIES, null,
                       tmp.getDiscoveryProperties(),
                       QNAME_HOST_INTERNET_SCSI_HBA_DISCOVERY_PROPERTIES,
                       true, null, context);
        serializeChild(QNAME_AUTHENTICATION_CAPABILITIES, null,
                       tmp.getAuthenticationCapabilities(),
                       QNAME_HOST_INTERNET_SCSI_HBA_AUTHENTICATION_CAPABILITIES,
                       true, null, context);
        serializeChild(QNAME_AUTHENTICATION_PROPERTIES, null,
                       tmp.getAuthenticationProperties(),
                       QNAME_HOST_INTERNET_SCSI_HBA_AUTHENTICATION_PROPERTIES,
                       true, null, context);
        // The two digest children pass false as the fifth argument, where the neighbouring
        // children pass true. Keep each field's own value when reordering or copying these calls.
        serializeChild(QNAME_DIGEST_CAPABILITIES, null,
                       tmp.getDigestCapabilities(),
                       QNAME_HOST_INTERNET_SCSI_HBA_DIGEST_CAPABILITIES,
                       false, null, context);
        serializeChild(QNAME_DIGEST_PROPERTIES, null,
                       tmp.getDigestProperties(),
                       QNAME_HOST_INTERNET_SCSI_HBA_DIGEST_PROPERTIES,
                       false, null, context);
        serializeChild(QNAME_IP_CAPABILITIES, null,
                       tmp.getIpCapabilities(),
                       QNAME_HOST_INTERNET_SCSI_HBA_IP_CAPABILITIES,
                       true, null, context);
        serializeChild(QNAME_IP_PROPERTIES, null, tmp.getIpProperties(),
                       QNAME_HOST_INTERNET_SCSI_HBA_IP_PROPERTIES,
                       true, null, context);
        // Array fields become repeated sibling elements under one name. A null array writes
        // nothing, and so does an empty one. An array of three OptionDef entries produces three
        // supportedAdvancedOptions elements, in index order.
        javax.xml.namespace.QName name = QNAME_SUPPORTED_ADVANCED_OPTIONS;
        com.ibm.venture.vmware.sdk.vim25.OptionDef[] value2 =
            tmp.getSupportedAdvancedOptions();

        if (value2 != null) {
            // Array.getLength and Array.get are reflective calls, but on this typed array they act
            // like value2.length and value2[i]. A null entry is still passed on to serializeChild.
            for (int i = 0; i < java.lang.reflect.Array.getLength(value2); i++) {
                java.lang.Object objValue =
                    java.lang.reflect.Array.get(value2, i);
                serializeChild(name, null, objValue, QNAME_OPTION_DEF, true,
                               null, context);
            }
        }

        // advancedOptions follows the same repeat pattern, with each entry typed as
        // HostInternetScsiHbaParamValue.
        javax.xml.namespace.QName name2 = QNAME_ADVANCED_OPTIONS;
        com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaParamValue[] value3 =
            tmp.getAdvancedOptions();

        if (value3 != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(value3); i++) {
                java.lang.Object objValue =
                    java.lang.reflect.Array.get(value3, i);
                serializeChild(name2, null, objValue,
                               QNAME_HOST_INTERNET_SCSI_HBA_PARAM_VALUE, true,
                               null, context);
            }
        }

        // Strings take a shortcut when the value is non-null and shouldSendXSIType is false:
        // simpleElement writes the bare text. For example, an iScsiName of abc gives a plain
        // iScsiName element containing abc. A null value or a type request goes through
        // serializeChild with XSD_STRING instead, so toString is never called on null.
        javax.xml.namespace.QName name3 = QNAME_ISCSI_NAME;
        java.lang.String scalarValue = tmp.getIScsiName();

        if (scalarValue == null ||
                context.shouldSendXSIType() == true) {
            serializeChild(name3, null, scalarValue, XSD_STRING, true, null,
                           context);
        } else {
            context.simpleElement(name3, null, scalarValue.toString());
        }

        // iScsiAlias uses the same split, but it passes false to serializeChild where iScsiName
        // passes true. A null alias and a null name are therefore handed on differently.
        javax.xml.namespace.QName name4 = QNAME_ISCSI_ALIAS;
        java.lang.String scalarValue2 = tmp.getIScsiAlias();

        if (scalarValue2 == null ||
                context.shouldSendXSIType() == true) {
            serializeChild(name4, null, scalarValue2, XSD_STRING, false, null,
                           context);
        } else {
            context.simpleElement(name4, null, scalarValue2.toString());
        }

        // Each configured send target becomes its own configuredSendTarget element typed
        // HostInternetScsiHbaSendTarget; null or empty arrays write nothing.
        javax.xml.namespace.QName name5 = QNAME_CONFIGURED_SEND_TARGET;
        com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaSendTarget[] value4 =
            tmp.getConfiguredSendTarget();

        if (value4 != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(value4); i++) {
                java.lang.Object objValue =
                    java.lang.reflect.Array.get(value4, i);
                serializeChild(name5, null, objValue,
                               QNAME_HOST_INTERNET_SCSI_HBA_SEND_TARGET, true,
                               null, context);
            }
        }

        // Static targets repeat the pattern under configuredStaticTarget and are written after all
        // send targets.
        javax.xml.namespace.QName name6 = QNAME_CONFIGURED_STATIC_TARGET;
        com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaStaticTarget[] value5 =
            tmp.getConfiguredStaticTarget();

        if (value5 != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(value5); i++) {
                java.lang.Object objValue =
                    java.lang.reflect.Array.get(value5, i);
                serializeChild(name6, null, objValue,
                               QNAME_HOST_INTERNET_SCSI_HBA_STATIC_TARGET, true,
                               null, context);
            }
        }

        // The two speed values are passed exactly as their getters return them, without the
        // explicit wrapping used for isSoftwareBased. Both pass false as the fifth argument, and
        // they are the last children written.
        serializeChild(QNAME_MAX_SPEED_MB, null,
                       tmp.getMaxSpeedMb(),
                       XSD_INT, false, null, context);
        serializeChild(QNAME_CURRENT_SPEED_MB, null,
                       tmp.getCurrentSpeedMb(),
                       XSD_INT, false, null, context);
    }
}
