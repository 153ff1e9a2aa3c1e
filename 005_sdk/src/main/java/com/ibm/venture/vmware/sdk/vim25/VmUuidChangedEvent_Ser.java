/*
 * Writes a VmUuidChangedEvent as one XML element. serialize opens the element with attributes from
 * addAttributes, writes the children from addElements and closes it. Each hook calls VmEvent_Ser
 * first, so the inherited event content comes before oldUuid and then newUuid. The two uuids are
 * written independently, each picking its own path.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** Serializer for VmUuidChangedEvent. */
public class VmUuidChangedEvent_Ser
    extends VmEvent_Ser
{
    public VmUuidChangedEvent_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName qName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        // The attributes are computed before the start tag is written, and the children are all
        // emitted before the element closes.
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
    
        // Neither qName2String result is kept; the attributes handed back are exactly
        // VmEvent_Ser's.
        context.qName2String(oldUuidQName, true);
        context.qName2String(newUuidQName, true);
        return _attrs;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        // The inherited fields are written before the two uuid elements.
        super.addElements(value, context);

        VmUuidChangedEvent bean = (VmUuidChangedEvent) value;
        
        // Add SimpleFields
        QName name = oldUuidQName;
        String propValue = bean.getOldUuid();
        // A non-null oldUuid with no xsi:type wanted is written as plain text; a null one, or any
        // value when xsi:type is requested, goes through serializeChild as xsd:string.
        if( propValue != null && !context.shouldSendXSIType() ) {
            context.simpleElement(name, null, propValue.toString());
        } else {
            serializeChild(name, null, propValue, xsdStringQName, true, null, context);
        }
        // name and propValue are reused for the second field. For example, with oldUuid null,
        // newUuid "b2" and no xsi:type, oldUuid goes through serializeChild while newUuid is
        // written directly with text b2.
        name = newUuidQName;
        propValue = bean.getNewUuid();
        // Same rule as for oldUuid, checked afresh for this value.
        if( propValue != null && !context.shouldSendXSIType() ) {
            context.simpleElement(name, null, propValue.toString());
        } else {
            serializeChild(name, null, propValue, xsdStringQName, true, null, context);
        }
    }

    // Simple Fields
    private static final QName oldUuidQName = QNameTable.createQName( "urn:vim25", "oldUuid" );
    private static final QName newUuidQName = QNameTable.createQName( "urn:vim25", "newUuid" );
    private static final QName xsdStringQName = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
}
