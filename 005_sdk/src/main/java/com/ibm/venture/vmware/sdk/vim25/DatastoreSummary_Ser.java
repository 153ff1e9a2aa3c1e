/*
 * Writes a DatastoreSummary as one XML element whose children follow the order in
 * DatastoreSummary_Helper. serialize collects attributes through addAttributes and opens the
 * element. addElements then writes the DynamicData children followed by the nine summary fields,
 * and serialize closes the element. Both overrides call their DynamicData_Ser parent first. A
 * string takes a short path to simpleElement when it is non-null and no xsi:type is wanted. The
 * reference, numbers and flags always go through serializeChild with their schema type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public  class DatastoreSummary_Ser
    extends DynamicData_Ser
{

    public DatastoreSummary_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // The attributes are settled before startElement because they belong to the start tag.
        // addElements runs only once the element is open, so its children nest inside it.
        attributes = addAttributes(attributes, value, context);
        context.startElement(qName, attributes);
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The strings that qName2String returns are discarded. The calls remain for what they
        // register in the context for each child element's namespace before the start tag is
        // written.
        QName fQName = datastoreQName;
        context.qName2String(fQName, true);
        fQName = nameQName;
        context.qName2String(fQName, true);
        fQName = urlQName;
        context.qName2String(fQName, true);
        fQName = capacityQName;
        context.qName2String(fQName, true);
        fQName = freeSpaceQName;
        context.qName2String(fQName, true);
        fQName = uncommittedQName;
        context.qName2String(fQName, true);
        fQName = accessibleQName;
        context.qName2String(fQName, true);
        fQName = multipleHostAccessQName;
        context.qName2String(fQName, true);
        fQName = typeQName;
        context.qName2String(fQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        DatastoreSummary typedObj = (DatastoreSummary) value;
        QName elemQName;
        String object;
        Object object0;
        elemQName = datastoreQName;
        object0 = typedObj.getDatastore();
        // datastore is passed even when it is null, with false in the flag slot. That false
        // matches its minOccurs 0 entry in the helper, while required non-string fields pass true.
        serializeChild(elemQName, null, object0, managedObjectReferenceQName, false, null, context);
        elemQName = nameQName;
        object = typedObj.getName();
        // Only a non-null string with no xsi:type requested skips serializeChild. A name of
        // "datastore1" is written as a bare name element holding that text. A null name, or a
        // context wanting types, goes through serializeChild as xsd:string.
        if ((object == null) || context.shouldSendXSIType()) {
            serializeChild(elemQName, null, object, stringQName, true, null, context);
        } else {
            context.simpleElement(elemQName, null, object.toString());
        }
        elemQName = urlQName;
        object = typedObj.getUrl();
        if ((object == null) || context.shouldSendXSIType()) {
            serializeChild(elemQName, null, object, stringQName, true, null, context);
        } else {
            context.simpleElement(elemQName, null, object.toString());
        }
        elemQName = capacityQName;
        // The primitive capacity and freeSpace are boxed because serializeChild takes an Object.
        // The boxed value is never null, so a capacity of 0 is passed like any other number.
        Long tempLong = new Long(typedObj.getCapacity());
        serializeChild(elemQName, null, tempLong, longQName, true, null, context);
        elemQName = freeSpaceQName;
        tempLong = new Long(typedObj.getFreeSpace());
        serializeChild(elemQName, null, tempLong, longQName, true, null, context);
        elemQName = uncommittedQName;
        // tempLong is reused for uncommitted, which may be null. Like the other optional fields,
        // it is passed with false.
        tempLong = typedObj.getUncommitted();
        serializeChild(elemQName, null, tempLong, longQName, false, null, context);
        elemQName = accessibleQName;
        // accessible is boxed from its primitive and flagged true. The optional multipleHostAccess
        // below may be null and is flagged false.
        Boolean tempBoolean = new Boolean(typedObj.isAccessible());
        serializeChild(elemQName, null, tempBoolean, booleanQName, true, null, context);
        elemQName = multipleHostAccessQName;
        Boolean tempBoolean0 = typedObj.getMultipleHostAccess();
        serializeChild(elemQName, null, tempBoolean0, booleanQName, false, null, context);
        elemQName = typeQName;
        object = typedObj.getType();
        // type follows the same string rule as name and url.
        if ((object == null) || context.shouldSendXSIType()) {
            serializeChild(elemQName, null, object, stringQName, true, null, context);
        } else {
            context.simpleElement(elemQName, null, object.toString());
        }
    }

    private static final javax.xml.namespace.QName datastoreQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "datastore");
    private static final javax.xml.namespace.QName uncommittedQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "uncommitted");
    private static final javax.xml.namespace.QName capacityQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "capacity");
    private static final javax.xml.namespace.QName freeSpaceQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "freeSpace");
    private static final javax.xml.namespace.QName booleanQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName typeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "type");
    private static final javax.xml.namespace.QName multipleHostAccessQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "multipleHostAccess");
    private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName nameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "name");
    private static final javax.xml.namespace.QName longQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName urlQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "url");
    private static final javax.xml.namespace.QName accessibleQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "accessible");
    private static final javax.xml.namespace.QName managedObjectReferenceQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference");
}
