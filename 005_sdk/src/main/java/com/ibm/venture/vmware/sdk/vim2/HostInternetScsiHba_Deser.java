/*
 * Turns the XML children of an iSCSI host bus adapter element into a HostInternetScsiHba bean.
 * createValue makes the empty bean first. Each try* method then takes one child by its element
 * name, checks it against the QName constants below and calls the matching setter. Text children
 * go to the string method, already-built complex children to the object method, and repeated
 * children arrive as one list. Any name not matched here is handed to HostHostBusAdapter_Deser,
 * and a true result means the child was taken.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostInternetScsiHba_Deser extends HostHostBusAdapter_Deser {
    /**
     * Constructor
     */
    public HostInternetScsiHba_Deser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // Passes the Java class, XML type name and field metadata to the superclass unchanged;
        // HostInternetScsiHba_Helper.getDeserializer supplies the one shared TypeDesc.
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // Every try* method below casts value to HostInternetScsiHba, so this must run before any
        // of them; otherwise the cast sees null or a bean of another type and the setter call
        // fails.
        value = new HostInternetScsiHba();
    }

    protected boolean tryElementSetFromString(
            javax.xml.namespace.QName qName,
            java.lang.String _value)
    {
       // QNames are compared with ==, so a child matches only when its name is the very same
       // instance as the constant; an equal but separate QName object falls through to the
       // superclass. For isSoftwareBased the text, for example "true", passes through
       // SimpleDeserializer.parseboolean before it reaches the boolean setter.
       if (qName == isSoftwareBasedQName) {
            ((HostInternetScsiHba)value).setIsSoftwareBased(
                    com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(_value));
            return true;
        }
        if (qName == iScsiNameQName) {
            ((HostInternetScsiHba)value).setIScsiName(_value);
            return true;
        }
        if (qName == iScsiAliasQName) {
            ((HostInternetScsiHba)value).setIScsiAlias(_value);
            return true;
        }
        // The two speed values are parsed with parseInteger instead of being kept as text. The
        // helper marks both as optional, so a message may hold neither element, and then neither
        // setter is called.
        if (qName == maxSpeedMbQName) {
            ((HostInternetScsiHba)value).setMaxSpeedMb(
                    com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(_value));
            return true;
        }
        if (qName == currentSpeedMbQName) {
            ((HostInternetScsiHba)value).setCurrentSpeedMb(
                    com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(_value));
            return true;
        }

        // Names not listed above go to HostHostBusAdapter_Deser, and its answer becomes the result
        // of this method.
        return super.tryElementSetFromString(qName, _value);
    }

    protected boolean tryAttributeSetFromString(
            javax.xml.namespace.QName qName,
            java.lang.String _value)
    {
        // This type adds no attributes of its own, so every attribute goes to the superclass.
        return super.tryAttributeSetFromString(qName, _value);
    }

    protected boolean tryElementSetFromObject(
            javax.xml.namespace.QName qName,
            java.lang.Object _value)
    {
       // Complex children arrive as finished objects and are cast to the matching
       // HostInternetScsiHba* type; a value of any other type under one of these names makes the
       // cast throw ClassCastException.
       if (qName == discoveryCapabilitiesQName) {
            ((HostInternetScsiHba)value).setDiscoveryCapabilities(
                    (com.ibm.venture.vmware.sdk.vim2.HostInternetScsiHbaDiscoveryCapabilities)_value);
            return true;
        }
        if (qName == discoveryPropertiesQName) {
            ((HostInternetScsiHba)value).setDiscoveryProperties(
                    (com.ibm.venture.vmware.sdk.vim2.HostInternetScsiHbaDiscoveryProperties)_value);
            return true;
        }
        if (qName == authenticationCapabilitiesQName) {
            ((HostInternetScsiHba)value).setAuthenticationCapabilities(
                    (com.ibm.venture.vmware.sdk.vim2.HostInternetScsiHbaAuthenticationCapabilities)_value);
            return true;
        }
        if (qName == authenticationPropertiesQName) {
            ((HostInternetScsiHba)value).setAuthenticationProperties(
                    (com.ibm.venture.vmware.sdk.vim2.HostInternetScsiHbaAuthenticationProperties)_value);
            return true;
        }
        if (qName == ipCapabilitiesQName) {
            ((HostInternetScsiHba)value).setIpCapabilities(
                    (com.ibm.venture.vmware.sdk.vim2.HostInternetScsiHbaIPCapabilities)_value);
            return true;
        }
        if (qName == ipPropertiesQName) {
            ((HostInternetScsiHba)value).setIpProperties(
                    (com.ibm.venture.vmware.sdk.vim2.HostInternetScsiHbaIPProperties)_value);
            return true;
        }

        return super.tryElementSetFromObject(qName, _value);
    }

    protected boolean tryElementSetFromList(
            javax.xml.namespace.QName qName,
            java.util.List list)
    {
       // configuredSendTarget and configuredStaticTarget repeat, so their items come as one list
       // and are set in one call. For example, three send-target items give a list of size 3,
       // which is copied into a new array of length 3. An empty list gives a zero-length array,
       // not null.
       if (qName == configuredSendTargetQName) {
            HostInternetScsiHbaSendTarget[] valueArray = new HostInternetScsiHbaSendTarget[list.size()];
            // The array already has list.size() slots, so toArray fills it in place; an item that
            // is not a HostInternetScsiHbaSendTarget raises ArrayStoreException.
            list.toArray(valueArray);
            ((HostInternetScsiHba)value).setConfiguredSendTarget(
                    valueArray);
            return true;
        }
        if (qName == configuredStaticTargetQName) {
            HostInternetScsiHbaStaticTarget[] valueArray = new HostInternetScsiHbaStaticTarget[list.size()];
            list.toArray(valueArray);
            ((HostInternetScsiHba)value).setConfiguredStaticTarget(
                    valueArray);
            return true;
        }

        // List-valued names not matched above are handled by the superclass in the same way.
        return super.tryElementSetFromList(qName, list);
    }


    // ************************************************************
    // Element QNames
    // ************************************************************
    private static final javax.xml.namespace.QName isSoftwareBasedQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
               "isSoftwareBased");
    /**
     * All of these constants use namespace urn:vim2 and the same local names as
     * HostInternetScsiHba_Helper and HostInternetScsiHba_Ser. A spelling changed in one place must
     * change in all three, or the == checks above stop matching.
     */
    private static final javax.xml.namespace.QName discoveryPropertiesQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
               "discoveryProperties");
    private static final javax.xml.namespace.QName iScsiAliasQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
               "iScsiAlias");
    private static final javax.xml.namespace.QName currentSpeedMbQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
               "currentSpeedMb");
    private static final javax.xml.namespace.QName authenticationPropertiesQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
               "authenticationProperties");
    private static final javax.xml.namespace.QName ipCapabilitiesQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
               "ipCapabilities");
    private static final javax.xml.namespace.QName configuredStaticTargetQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
               "configuredStaticTarget");
    private static final javax.xml.namespace.QName ipPropertiesQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
               "ipProperties");
    private static final javax.xml.namespace.QName discoveryCapabilitiesQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
               "discoveryCapabilities");
    private static final javax.xml.namespace.QName authenticationCapabilitiesQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
               "authenticationCapabilities");
    private static final javax.xml.namespace.QName iScsiNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
               "iScsiName");
    private static final javax.xml.namespace.QName maxSpeedMbQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
               "maxSpeedMb");
    private static final javax.xml.namespace.QName configuredSendTargetQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
               "configuredSendTarget");

}
