/*
 * Writes a HostInternetScsiHbaStaticTarget as XML. addAttributes returns the DynamicData
 * attributes after registering prefixes for the address, port and iScsiName element names, and
 * serialize passes them to startElement. addElements then emits the inherited children followed by
 * address, port and iScsiName in that order, and the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostInternetScsiHbaStaticTarget_Ser extends DynamicData_Ser
{
    /**
     * Constructor
     */
    public HostInternetScsiHbaStaticTarget_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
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
        // The attributes, and with them the prefix registrations, are computed before the start
        // tag. endElement after addElements closes this same element.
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
        context.qName2String(ISCSI_NAME_QNAME, true);

        return attributesList;
    }


    /**
     * Add any elements for this element.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        HostInternetScsiHbaStaticTarget instance = (HostInternetScsiHbaStaticTarget)value;
        
        QName property;
        Object propertyValue;

        property = ADDRESS_QNAME;
        propertyValue = instance.getAddress();
        // A non-null address with no xsi:type wanted takes the simpleElement shortcut. Null, or a
        // context that wants xsi:type, sends it to serializeChild with true, the flag used for
        // elements the helper leaves without setMinOccursIs0.
        if (propertyValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(property, null, propertyValue.toString());
        } else {
            serializeChild(property, null,
                    propertyValue, STRING_TYPE_QNAME, true, null, context);
        }

        property = PORT_QNAME;
        // port goes straight to serializeChild as xsd:int with false and without a null test, so
        // its handling rests entirely on serializeChild.
        propertyValue = instance.getPort();
        serializeChild(property, null,
                      propertyValue, INT_TYPE_QNAME, false, null, context);

        property = ISCSI_NAME_QNAME;
        propertyValue = instance.getIScsiName();
        // Same rule as address. For example, an iScsiName of "n" with no xsi:type wanted becomes a
        // simple element holding n, while null goes to serializeChild with true.
        if (propertyValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(property, null, propertyValue.toString());
        } else {
            serializeChild(property, null,
                    propertyValue, STRING_TYPE_QNAME, true, null, context);
        }



    }

    private final static QName PORT_QNAME      = QNameTable.createQName("urn:vim2", "port");
    private final static QName INT_TYPE_QNAME      = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private final static QName ISCSI_NAME_QNAME      = QNameTable.createQName("urn:vim2", "iScsiName");
    private final static QName STRING_TYPE_QNAME      = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static QName ADDRESS_QNAME      = QNameTable.createQName("urn:vim2", "address");

}
