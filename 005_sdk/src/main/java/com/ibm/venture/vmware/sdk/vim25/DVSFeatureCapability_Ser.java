/*
 * Writes a DVSFeatureCapability value as XML. addAttributes settles the attributes, the element is
 * started, and addElements writes the superclass children followed by four of its own: two boolean
 * flags, a string array and an Integer. The element is then closed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DVSFeatureCapability_Ser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser
{

    public DVSFeatureCapability_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void serialize(
            QName referencedQName, Attributes attrs, Object value,
            SerializationContext context)
        throws java.io.IOException
    {
        // Attributes must be final before startElement, and children can only go between the start
        // and end tags, so this order is required.
        attrs = addAttributes(attrs, value, context);
        context.startElement(referencedQName, attrs);
        addElements(value, context);
        context.endElement();
    }    

    protected Attributes addAttributes(
            Attributes attrs, Object value, SerializationContext context)
        throws java.io.IOException
    {
        // The superclass adds its attributes first; this level adds none and returns them as the
        // superclass left them.
        attrs = super.addAttributes(attrs, value, context);
        // Each child name passes through qName2String with the flag true before the start tag is
        // written.
        context.qName2String(NETWORK_RESOURCE_MANAGEMENT_SUPPORTED_QNAME, true);
        context.qName2String(VM_DIRECT_PATH_GEN2_SUPPORTED_QNAME, true);
        context.qName2String(NIC_TEAMING_POLICY_QNAME, true);
        context.qName2String(NETWORK_RESOURCE_POOL_HIGH_SHARE_VALUE_QNAME, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws java.io.IOException
    {
        // Superclass children come first, so inherited fields precede the four written below.
        super.addElements(value, context);
        DVSFeatureCapability _DVSFeatureCapability = (DVSFeatureCapability)value;

        QName _name4 = NETWORK_RESOURCE_MANAGEMENT_SUPPORTED_QNAME;
        // The primitive boolean is boxed, so this child and the next are written on every call, as
        // true or false.
        Boolean _value4 = new Boolean(_DVSFeatureCapability.isNetworkResourceManagementSupported());
        serializeChild(_name4, null, _value4, XSD_BOOLEAN_QNAME, true, null, context);

        QName _name5 = VM_DIRECT_PATH_GEN2_SUPPORTED_QNAME;
        Boolean _value5 = new Boolean(_DVSFeatureCapability.isVmDirectPathGen2Supported());
        serializeChild(_name5, null, _value5, XSD_BOOLEAN_QNAME, true, null, context);

        QName _name6 = NIC_TEAMING_POLICY_QNAME;
        String[] _value6 = _DVSFeatureCapability.getNicTeamingPolicy();
        // A null array writes nothing; otherwise each entry becomes its own nicTeamingPolicy
        // element, so {"a","b"} gives two elements in index order.
        if (_value6 != null) {
        for(int i = 0; i < Array.getLength(_value6); i++) {
        // When the context sends no xsi:type, a non-null entry is written as plain text. A null
        // entry, or any entry when types are sent, goes through serializeChild as an xsd string.
        // For {"a", null} without types, "a" takes the first branch and null the second.
        if (Array.get(_value6, i) != null && !context.shouldSendXSIType())
        context.simpleElement(_name6, null, Array.get(_value6, i).toString());
        else
        serializeChild(_name6, null, Array.get(_value6, i), XSD_STRING_QNAME, true, null, context);
        }}

        QName _name7 = NETWORK_RESOURCE_POOL_HIGH_SHARE_VALUE_QNAME;
        Integer _value7 = _DVSFeatureCapability.getNetworkResourcePoolHighShareValue();
        // The boxed Integer can be null; unlike the other children, the fifth argument here is
        // false.
        serializeChild(_name7, null, _value7, XSD_INT_QNAME, false, null, context);

    }

    private static final QName VM_DIRECT_PATH_GEN2_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "vmDirectPathGen2Supported");
    private static final QName NETWORK_RESOURCE_POOL_HIGH_SHARE_VALUE_QNAME = QNameTable.createQName("urn:vim25", "networkResourcePoolHighShareValue");
    private static final QName XSD_INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName NETWORK_RESOURCE_MANAGEMENT_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "networkResourceManagementSupported");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName NIC_TEAMING_POLICY_QNAME = QNameTable.createQName("urn:vim25", "nicTeamingPolicy");
}
