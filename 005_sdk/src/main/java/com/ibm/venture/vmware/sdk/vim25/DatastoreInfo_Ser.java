/*
 * Writes a DatastoreInfo as one XML element. serialize opens the element with the attributes
 * returned by addAttributes, writes the children through addElements, and then closes it. Both
 * hooks run the DynamicData_Ser version first, so inherited content always comes before the four
 * datastore children. The QName constants at the bottom repeat the element names and XML types
 * used in DatastoreInfo_Helper.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DatastoreInfo_Ser extends DynamicData_Ser {
    public DatastoreInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The order start, children, end is required: addElements writes inside the element that
     * startElement opened.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The strings returned by qName2String are discarded, so these calls matter only for what
        // they record in the context about each child name, and they run before the element is
        // started; the attributes themselves pass through unchanged.
        context.qName2String(NAME_QNAME, true);
        context.qName2String(URL_QNAME, true);
        context.qName2String(FREE_SPACE_QNAME, true);
        context.qName2String(MAX_FILE_SIZE_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        // The cast throws ClassCastException if the value handed in is not a DatastoreInfo.
        DatastoreInfo bean = (DatastoreInfo) value;
        // Children are written in this fixed order after the inherited ones, each with its own XML
        // type, no attributes and the same true flag.
        serializeChild(NAME_QNAME, null, bean.getName(), STRING_TYPE, true, null, context);
        serializeChild(URL_QNAME, null, bean.getUrl(), STRING_TYPE, true, null, context);
        serializeChild(FREE_SPACE_QNAME, null, bean.getFreeSpace(), LONG_TYPE, true, null, context);
        serializeChild(MAX_FILE_SIZE_QNAME, null, bean.getMaxFileSize(), LONG_TYPE, true, null, context);
    }

    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName URL_QNAME = QNameTable.createQName("urn:vim25", "url");
    private static final QName FREE_SPACE_QNAME = QNameTable.createQName("urn:vim25", "freeSpace");
    private static final QName LONG_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName MAX_FILE_SIZE_QNAME = QNameTable.createQName("urn:vim25", "maxFileSize");
}
