/*
 * Writes a DatastoreInfo as one XML element. serialize opens the element with the attributes from
 * addAttributes, lets addElements emit the children, then closes it. Each override first calls its
 * DynamicData_Ser counterpart, so inherited content comes before the four urn:vim2 children: name,
 * url, freeSpace and maxFileSize. A string takes a plain-text shortcut when it is non-null and no
 * xsi:type is wanted; everything else goes through serializeChild with its schema type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DatastoreInfo_Ser extends DynamicData_Ser {

    private static final QName maxFileSizeQName = QNameTable.createQName("urn:vim2", "maxFileSize");

    private static final QName longType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");

    private static final QName nameQName = QNameTable.createQName("urn:vim2", "name");

    private static final QName freeSpaceQName = QNameTable.createQName("urn:vim2", "freeSpace");

    private static final QName urlQName = QNameTable.createQName("urn:vim2", "url");

    private static final QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    public DatastoreInfo_Ser(Class c, QName n, TypeDesc desc){
        super(c,n,desc);
    }

    public void serialize(QName name, Attributes attributes,
        Object value, SerializationContext context
        ) throws IOException {

        // addAttributes runs before startElement because its result is the argument. endElement
        // must follow addElements so the children nest inside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes input, Object value, SerializationContext context) throws IOException{
        Attributes attributes = super.addAttributes(input, value, context);
        // The returned strings are discarded, so these calls matter only for their effect on the
        // context. There is one call per child element name written below.
        context.qName2String(nameQName, true);
        context.qName2String(urlQName, true);
        context.qName2String(freeSpaceQName, true);
        context.qName2String(maxFileSizeQName, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException{
        super.addElements(value, context);
        DatastoreInfo bean = (DatastoreInfo)value;
        QName qName = nameQName;
        String nameVal = bean.getName();
        // Example: a name of "ds1" with no xsi:type requested is written as a bare element. A null
        // name, or any name when types must be sent, falls to serializeChild with xsd:string.
        if(nameVal != null && !context.shouldSendXSIType()){
            context.simpleElement(qName, null, nameVal.toString());
        }
        else{
            serializeChild(qName, null, nameVal, stringType, true, null, context);
        }
        qName = urlQName;
        String urlVal = bean.getUrl();
        if(urlVal != null && !context.shouldSendXSIType()){
            context.simpleElement(qName, null, urlVal.toString());
        }
        else{
            serializeChild(qName, null, urlVal, stringType, true, null, context);
        }
        qName = freeSpaceQName;
        // The long getters are boxed so serializeChild can take them. The boxed values are never
        // null, so both elements always go through serializeChild.
        Long freeSpaceVal = new Long(bean.getFreeSpace());
        serializeChild(qName, null, freeSpaceVal, longType, true, null, context);
        qName = maxFileSizeQName;
        Long maxFileSizeVal = new Long(bean.getMaxFileSize());
        serializeChild(qName, null, maxFileSizeVal, longType, true, null, context);
    }

}
