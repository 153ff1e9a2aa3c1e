/*
 * Rebuilds a VirtualDeviceConnectInfo from parsed XML. After createValue supplies an empty
 * instance, each simple child element reaches tryElementSetFromString as text. The three flags
 * (startConnected, allowGuestControl and connected) are parsed to boolean, and status is stored as
 * the raw string. Unrecognised names, and the attribute, object and list hooks, all go to
 * DynamicData_Deser, and the boolean return tells the engine whether the element was taken.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class  VirtualDeviceConnectInfo_Deser
extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser
{
    public VirtualDeviceConnectInfo_Deser(java.lang.Class javaType, 
    javax.xml.namespace.QName      xmlType,
    com.ibm.ws.webservices.engine.description.TypeDesc  typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Has to run before any child is applied, since every setter call casts the inherited value
     * field to VirtualDeviceConnectInfo.
     */
    public void createValue()
    {
        value = 
            new com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConnectInfo();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, 
                                              java.lang.String value)
    {
        // Element names are matched by reference against the static QNames. The text is converted
        // with SimpleDeserializer.parseboolean before the setter sees it, so what happens on text
        // that is not a boolean is up to that parser.
        if (qName == START_CONNECTED_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConnectInfo) this.value).setStartConnected(
                                            com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
            return true;
        }
        
        if (qName == ALLOW_GUEST_CONTROL_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConnectInfo) this.value).setAllowGuestControl(
                                               com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
            return true;
        }
        
        if (qName == CONNECTED_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConnectInfo) this.value).setConnected(
                                       com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
            return true;
        }
        // status is set from the element text without conversion, so a value like "untried" is
        // stored as that same String.
        if (qName == STATUS_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConnectInfo) this.value).setStatus(value);
            return true;
        }
        // Reached for any other element name, including inherited DynamicData children.
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, 
                                                java.lang.String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, 
                                              java.lang.Object value)
    {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, 
                                            java.util.List value)
    {
        return super.tryElementSetFromList(qName, value);
    }

    /**
     * These are element names in urn:vim25; their declaration order has no effect, because
     * matching goes by identity.
     */
    private static final javax.xml.namespace.QName STATUS_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                   "urn:vim25",
                                                                   "status");
    private static final javax.xml.namespace.QName CONNECTED_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                   "urn:vim25",
                                                                   "connected");
    private static final javax.xml.namespace.QName START_CONNECTED_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                   "urn:vim25",
                                                                   "startConnected");
    private static final javax.xml.namespace.QName ALLOW_GUEST_CONTROL_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                   "urn:vim25",
                                                                   "allowGuestControl");
}
