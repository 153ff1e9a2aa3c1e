/*
 * Writes a PortGroupProfile bean as one XML element whose children are in the urn:vim25 namespace.
 * serialize opens the element with the attributes from addAttributes, writes the content through
 * addElements, then closes the element. Each step calls the matching ApplyProfile_Ser step first,
 * so inherited content comes before this type's children. The children follow in a fixed order:
 * key, name, vlan, vswitch, networkPolicy.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PortGroupProfile_Ser
    extends ApplyProfile_Ser
{
    public PortGroupProfile_Ser(java.lang.Class javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * The strings returned by qName2String are thrown away, so these calls matter only for their
     * effect on the context. They run before the start tag is written because serialize calls this
     * method inside startElement's argument list.
     */
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
        throws IOException
    {
        Attributes tmpAttrs = super.addAttributes(attrs, value, context);
        context.qName2String(KEY_QNAME, true);
        context.qName2String(NAME_QNAME, true);
        context.qName2String(VLAN_QNAME, true);
        context.qName2String(VSWITCH_QNAME, true);
        context.qName2String(NETWORK_POLICY_QNAME, true);
        
        return tmpAttrs;
    }
    
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Inherited children are written first, so this type's elements follow those of
        // ApplyProfile_Ser inside the same element.
        super.addElements(value, context);
        PortGroupProfile bean = (PortGroupProfile) value;
        QName qName;
        qName = KEY_QNAME;
        java.lang.String key = bean.getKey();
        // A non-null key goes out as plain text when the context does not want xsi:type. A null
        // key, or a context that wants xsi:type, is sent through serializeChild with the
        // xsd:string type instead.
        if(key != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, key.toString());
        } else {
            serializeChild(qName, null, key, STRING_TYPE_QNAME, true, null, context);
        }
        qName = NAME_QNAME;
        java.lang.String name = bean.getName();
        // Same choice as for key: plain text only when name is non-null and no xsi:type is wanted.
        if(name != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, name.toString());
        } else {
            serializeChild(qName, null, name, STRING_TYPE_QNAME, true, null, context);
        }
        // The three nested profiles always go through serializeChild, each tagged with its own
        // urn:vim25 type name.
        serializeChild(VLAN_QNAME, null, bean.getVlan(), VLAN_PROFILE_QNAME, true, null, context);
        serializeChild(VSWITCH_QNAME, null, bean.getVswitch(), VSWITCH_SELECTION_PROFILE_QNAME, true, null, context);
        serializeChild(NETWORK_POLICY_QNAME, null, bean.getNetworkPolicy(), NETWORK_POLICY_PROFILE_QNAME, true, null, context);
    }
    
    /**
     * The element-name and type-name QNames are built once, when the class loads.
     */
    private static final javax.xml.namespace.QName VSWITCH_QNAME;
    private static final javax.xml.namespace.QName NETWORK_POLICY_PROFILE_QNAME;
    private static final javax.xml.namespace.QName VLAN_QNAME;
    private static final javax.xml.namespace.QName NETWORK_POLICY_QNAME;
    private static final javax.xml.namespace.QName KEY_QNAME;
    private static final javax.xml.namespace.QName VLAN_PROFILE_QNAME;
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME;
    private static final javax.xml.namespace.QName NAME_QNAME;
    private static final javax.xml.namespace.QName VSWITCH_SELECTION_PROFILE_QNAME;
    
    static {
        VSWITCH_QNAME = QNameTable.createQName("urn:vim25", "vswitch");
        NETWORK_POLICY_PROFILE_QNAME = QNameTable.createQName("urn:vim25", "NetworkPolicyProfile");
        VLAN_QNAME = QNameTable.createQName("urn:vim25", "vlan");
        NETWORK_POLICY_QNAME = QNameTable.createQName("urn:vim25", "networkPolicy");
        KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
        VLAN_PROFILE_QNAME = QNameTable.createQName("urn:vim25", "VlanProfile");
        // Only the string type lives in the XML Schema namespace. Every other name here is in
        // urn:vim25.
        STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
        VSWITCH_SELECTION_PROFILE_QNAME = QNameTable.createQName("urn:vim25", "VirtualSwitchSelectionProfile");
    } 
}
