/*
 * Writes a VirtualSwitchProfile as an XML element in the urn:vim25 namespace. serialize opens the
 * element with the attributes from addAttributes, lets addElements write the children, then closes
 * the element. Both steps call the ApplyProfile_Ser version first. As a result, inherited
 * attributes and child elements come before this type's own children: key, name, link, numPorts
 * and networkPolicy, in that order. The QName constants at the bottom are shared by both steps.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualSwitchProfile_Ser
    extends ApplyProfile_Ser
{
/**
* Constructor
*/
    public VirtualSwitchProfile_Ser(
           java.lang.Class clazz, javax.xml.namespace.QName qName,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super (clazz, qName, typeDesc);
    }

/**
* Serialize
*/
    public void serialize(javax.xml.namespace.QName name, 
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // startElement takes the finished attribute set, so addAttributes has to run first, inside
        // the call.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements (value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        org.xml.sax.Attributes instanceAttributes = super.addAttributes(attributes, value, context);
        
        // The returned strings are discarded, so these five calls matter only for any effect
        // qName2String has on the context. The attribute set from the superclass is returned with
        // nothing added.
        context.qName2String(KEY_QNAME, true);
        
        context.qName2String(NAME_QNAME, true);
        
        context.qName2String(LINK_QNAME, true);
        
        context.qName2String(NUM_PORTS_QNAME, true);
        
        context.qName2String(NETWORK_POLICY_QNAME, true);
        
        return instanceAttributes;
    }

    protected void addElements(java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not a VirtualSwitchProfile.
        VirtualSwitchProfile vmodlInstance = ((VirtualSwitchProfile)value);
        
        // Serialize key
        javax.xml.namespace.QName qName = KEY_QNAME;
        java.lang.String key = vmodlInstance.getKey();
        // A non-null key with no xsi:type requested is written directly as text; for example, key
        // "abc" becomes a key element holding abc. A null key, or a context that asks for types,
        // goes through serializeChild with the xsd:string type instead.
        if (key != null && !context.shouldSendXSIType()){
            context.simpleElement(qName, null, key.toString());
        } else {
            serializeChild(qName, null, key, STRING_TYPE_QNAME, true, null, context);
        }
        
        // Serialize name
        qName = NAME_QNAME;
        java.lang.String name = vmodlInstance.getName();
        // name takes the same two-way choice as key: direct text when non-null and untyped,
        // otherwise serializeChild with xsd:string.
        if (name != null && !context.shouldSendXSIType()){
            context.simpleElement(qName, null, name.toString());
        } else {
            serializeChild(qName, null, name, STRING_TYPE_QNAME, true, null, context);
        }
        
        // Serialize link
        serializeChild(LINK_QNAME, null, vmodlInstance.getLink(), LINK_PROFILE_TYPE_QNAME, true, null, context);
        
        // Serialize numPorts
        serializeChild(NUM_PORTS_QNAME, null, vmodlInstance.getNumPorts(), NUM_PORTS_PROFILE_TYPE_QNAME, true, null, context);
        
        // Serialize networkPolicy
        serializeChild(NETWORK_POLICY_QNAME, null, vmodlInstance.getNetworkPolicy(), NETWORK_POLICY_PROFILE_TYPE_QNAME, true, null, context);
    }
    
    private static final javax.xml.namespace.QName NAME_QNAME =
        QNameTable.createQName("urn:vim25", "name");
        
    private static final javax.xml.namespace.QName KEY_QNAME =
        QNameTable.createQName("urn:vim25", "key");
        
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        
    private static final javax.xml.namespace.QName LINK_QNAME =
        QNameTable.createQName("urn:vim25", "link");
        
    private static final javax.xml.namespace.QName NUM_PORTS_QNAME =
        QNameTable.createQName("urn:vim25", "numPorts");
        
    private static final javax.xml.namespace.QName NETWORK_POLICY_QNAME =
        QNameTable.createQName("urn:vim25", "networkPolicy");
        
    /**
     * These three profile types are the XML types passed to serializeChild for the networkPolicy,
     * link and numPorts children.
     */
    private static final javax.xml.namespace.QName NETWORK_POLICY_PROFILE_TYPE_QNAME =
        QNameTable.createQName("urn:vim25", "NetworkPolicyProfile");
        
    private static final javax.xml.namespace.QName LINK_PROFILE_TYPE_QNAME =
        QNameTable.createQName("urn:vim25", "LinkProfile");
        
    private static final javax.xml.namespace.QName NUM_PORTS_PROFILE_TYPE_QNAME =
        QNameTable.createQName("urn:vim25", "NumPortsProfile");

}
