/*
 * Writes a VmUuidAssignedEvent as one XML element. serialize opens the element with attributes
 * from addAttributes, writes the children from addElements, then closes it. Both hooks call
 * VmEvent_Ser first, so the inherited event content comes before this type's uuid element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** Serializer for VmUuidAssignedEvent. */
public class VmUuidAssignedEvent_Ser
    extends VmEvent_Ser
{
    public VmUuidAssignedEvent_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName qName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        // The attribute set is settled before the start tag goes out, and the children are all
        // written before the closing tag.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes _attrs, 
                                       Object value, 
                                       SerializationContext context)
        throws IOException
    {
        _attrs = super.addAttributes(_attrs, value, context);
    
        // qName2String's return value is dropped; the attributes returned are those from
        // VmEvent_Ser.
        context.qName2String(uuidQName, true);
        return _attrs;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        // The inherited elements precede uuid in the output.
        super.addElements(value, context);

        VmUuidAssignedEvent bean = (VmUuidAssignedEvent) value;
        
        // Add SimpleFields
        QName name = uuidQName;
        String propValue = bean.getUuid();
        // A non-null uuid with no xsi:type wanted is written straight out as text; for example,
        // "abc" gives a uuid element holding abc. A null uuid, or any uuid when xsi:type is
        // requested, goes through serializeChild as xsd:string.
        if( propValue != null && !context.shouldSendXSIType() ) {
            context.simpleElement(name, null, propValue.toString());
        } else {
            serializeChild(name, null, propValue, xsdStringQName, true, null, context);
        }
    }

    // Simple Fields
    private static final QName xsdStringQName = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName uuidQName = QNameTable.createQName( "urn:vim25", "uuid" );
}
