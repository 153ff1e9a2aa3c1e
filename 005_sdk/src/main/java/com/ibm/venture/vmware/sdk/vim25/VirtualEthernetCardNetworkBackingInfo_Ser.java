/*
 * Writes a VirtualEthernetCardNetworkBackingInfo as an XML element whose children are the parent's
 * elements followed by network and inPassthroughMode. serialize settles the attributes, opens the
 * element, writes the children through addElements and closes the element. The QName constants
 * below use the same namespace and local names as the helper's field metadata and the
 * deserializer's constants.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualEthernetCardNetworkBackingInfo_Ser extends VirtualDeviceDeviceBackingInfo_Ser {
    /** Constructor */
    public VirtualEthernetCardNetworkBackingInfo_Ser(
        Class _javaType, 
        QName _xmlType, 
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an XML element, given the element name,
     * attributes, value, and serialization context.
     */
    public void serialize(
        QName             name, 
        Attributes        attributes, 
        Object            value, 
        SerializationContext context
    ) throws IOException
    {
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attrs, 
        Object value, 
        SerializationContext context
    ) throws IOException
    {
        attrs = super.addAttributes(attrs, value, context);
        // The strings these calls return are dropped. They are made only for their effect on the
        // context, with true passed for both child element names, before serialize starts the
        // element.
        context.qName2String(QName_0_357,true);
        context.qName2String(QName_0_2617,true);
        return attrs;
    }

    /**
     * Serialize the elements of the XML for this type.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Parent elements are written first, so inherited children come before network and
        // inPassthroughMode in the output.
        super.addElements(value,context);
        VirtualEthernetCardNetworkBackingInfo bean = (VirtualEthernetCardNetworkBackingInfo) value;
        QName qname;
        Object simpleValue;
        qname = QName_0_357;
        simpleValue = bean.getNetwork();
         // The child's XML type is given explicitly as ManagedObjectReference. How a null network
         // is written or skipped is decided inside serializeChild.
         serializeChild(qname,null,simpleValue,QName_0_15,false,null,context);
        qname = QName_0_2617;
        simpleValue = bean.getInPassthroughMode();
         // Same call for the Boolean flag, typed as xsd:boolean, so it follows network in the
         // output.
         serializeChild(qname,null,simpleValue,QName_1_34,false,null,context);
    } // addElements

    private static final QName QName_0_15 = 
        QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName QName_1_34 = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_0_2617 = 
        QNameTable.createQName("urn:vim25", "inPassthroughMode");
    private static final QName QName_0_357 = 
        QNameTable.createQName("urn:vim25", "network");
}
