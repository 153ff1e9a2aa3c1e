/*
 * Serializes a HostInternetScsiHbaSendTarget. serialize computes the attributes, which also
 * registers prefixes for the address and port element names, and opens the element. It then writes
 * the DynamicData children followed by address and port, and closes the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostInternetScsiHbaSendTarget_Ser extends DynamicData_Ser
{
    /**
     * Constructor
     */
    public HostInternetScsiHbaSendTarget_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize this complex type.
     */
    public void serialize(QName qName, Attributes attributes,
    		Object value, SerializationContext context)
            throws IOException
    {
        // addAttributes runs as the argument, so prefix registration comes before the start tag.
        // endElement closes the element opened here after all children are written.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Add any attributes for this element.
     */
    protected Attributes addAttributes(Attributes attributes,
    		Object value, SerializationContext context)
        throws IOException
    {
        Attributes attributesList = super.addAttributes(attributes, value, context);

        // Declare prefixes for the element names
        context.qName2String(ADDRESS_QNAME, true);
        context.qName2String(PORT_QNAME, true);

        return attributesList;
    }


    /**
     * Add any elements for this element.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        HostInternetScsiHbaSendTarget instance = (HostInternetScsiHbaSendTarget)value;
        
        QName property;
        Object propertyValue;

        property = ADDRESS_QNAME;
        propertyValue = instance.getAddress();
        // A non-null address with no xsi:type wanted is written as plain text. A null address, or
        // one needing xsi:type, goes to serializeChild with true, the flag these serializers pass
        // for elements the helper does not mark with setMinOccursIs0.
        if (propertyValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(property, null, propertyValue.toString());
        } else {
            serializeChild(property, null,
                    propertyValue, STRING_TYPE_QNAME, true, null, context);
        }

        property = PORT_QNAME;
        // port skips the null test and the simpleElement shortcut. Whatever getPort returns goes
        // straight to serializeChild as xsd:int with false, the flag used for elements marked as
        // allowed to be absent.
        propertyValue = instance.getPort();
        serializeChild(property, null,
                      propertyValue, INT_TYPE_QNAME, false, null, context);

    }

    private final static QName PORT_QNAME      = QNameTable.createQName("urn:vim2", "port");
    private final static QName INT_TYPE_QNAME      = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private final static QName STRING_TYPE_QNAME      = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static QName ADDRESS_QNAME      = QNameTable.createQName("urn:vim2", "address");

}
