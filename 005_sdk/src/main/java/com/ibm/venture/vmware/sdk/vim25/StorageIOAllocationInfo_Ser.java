/*
 * Writes a StorageIOAllocationInfo as an XML element. serialize opens it with the attributes from
 * addAttributes, writes the children from addElements, and then closes it. Each step first lets
 * DynamicData_Ser contribute, so inherited content comes before limit and shares.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class StorageIOAllocationInfo_Ser extends DynamicData_Ser
{

    public StorageIOAllocationInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
            context.startElement(name, addAttributes(attributes, value, context));
            addElements(value, context);
            context.endElement();
        }
    
    /**
     * Attributes come back unchanged from the superclass, and the results of qName2String for
     * limit and shares are not used.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(LIMIT_NAME, true);
        context.qName2String(SHARES_NAME, true);
        return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        QName qName = null;
        StorageIOAllocationInfo storageIOAllocationInfo = (StorageIOAllocationInfo)value;
        // There is no simpleElement shortcut here. Limit and shares, null or not, both go through
        // serializeChild, with xsd:long and SharesInfo as their types. The fifth argument is false
        // for both, and both fields are also marked minOccurs 0 in StorageIOAllocationInfo_Helper.
        qName = LIMIT_NAME;
        serializeChild(qName, null, storageIOAllocationInfo.getLimit(), XSD_LONG_TYPE, false, null, context);
        qName = SHARES_NAME;
        serializeChild(qName, null, storageIOAllocationInfo.getShares(), SHARES_INFO_TYPE, false, null, context);
    }

    private static final javax.xml.namespace.QName XSD_LONG_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName SHARES_NAME = QNameTable.createQName("urn:vim25", "shares");
    private static final QName LIMIT_NAME = QNameTable.createQName("urn:vim25", "limit");
    private static final QName SHARES_INFO_TYPE = QNameTable.createQName("urn:vim25", "SharesInfo");
}
