/*
 * Writes a HostInternetScsiTargetTransport as one XML element. serialize opens the element with
 * the attributes from addAttributes, emits the children from addElements, then closes it. Each
 * override calls the superclass first. As a result, the attributes and child elements inherited
 * from HostTargetTransport come before this type's own, which are written in the order iScsiName,
 * iScsiAlias, address.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;

import org.xml.sax.Attributes;

public class HostInternetScsiTargetTransport_Ser extends HostTargetTransport_Ser {
    public HostInternetScsiTargetTransport_Ser( Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize( javax.xml.namespace.QName name, Attributes attributes,
                           Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException
    {
        Attributes as = super.addAttributes(attributes, value, context);
        // The returned strings are discarded, so these calls matter only for what they record in
        // the context for the three element names.
        context.qName2String(ISCSI_NAME_QNAME, true);
        context.qName2String(ISCSI_ALIAS_QNAME, true);
        context.qName2String(ADDRESS_QNAME, true);
        return as;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        super.addElements(value, context);
        // Dump all elements.
        HostInternetScsiTargetTransport valObj = (HostInternetScsiTargetTransport) value;
        javax.xml.namespace.QName qName = ISCSI_NAME_QNAME;
        java.lang.String value1 = valObj.getIScsiName();
        // A non-null string is written as a bare element when the context does not ask for
        // xsi:type. A null value, or any value when xsi:type is wanted, goes through
        // serializeChild with the XSD string type. Its fifth argument is true here, as for other
        // fields the helper does not mark minOccurs 0.
        if ((value1 != null) && ! context.shouldSendXSIType()) {
            context.simpleElement(qName, null, value1.toString());
        }
        else {
            serializeChild(qName, null, value1, XSD_STRING_QNAME, true, null, context);
        }
        qName = ISCSI_ALIAS_QNAME;
        java.lang.String value2 = valObj.getIScsiAlias();
        if ((value2 != null) && ! context.shouldSendXSIType()) {
            context.simpleElement(qName, null, value2.toString());
        }
        else {
            serializeChild(qName, null, value2, XSD_STRING_QNAME, true, null, context);
        }
        qName = ADDRESS_QNAME;
        java.lang.String[] value3 = valObj.getAddress();
        // A null array writes no address elements at all; otherwise each item becomes its own
        // address element. For example, with {"a", null} and xsi:type off, "a" is written directly
        // and the null item is passed to serializeChild.
        if (value3 != null) {
            for (int i3 = 0; i3 < Array.getLength((Object) value3); i3++) {
                if (((Object) value3[i3]) != null && ! context.shouldSendXSIType()) {
                    context.simpleElement(qName, null, ((Object) value3[i3]).toString());
                }
                else {
                    java.lang.Object value4 = ((Object) value3[i3]);
                    serializeChild(qName, null, value4, XSD_STRING_QNAME, true,  null, context);
                }
            }
        }
    }

    // QName Definitions
    private static final javax.xml.namespace.QName ISCSI_ALIAS_QNAME = QNameTable.createQName("urn:vim2", "iScsiAlias");
    private static final javax.xml.namespace.QName ISCSI_NAME_QNAME = QNameTable.createQName("urn:vim2", "iScsiName");
    private static final javax.xml.namespace.QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName ADDRESS_QNAME = QNameTable.createQName("urn:vim2", "address");
}
