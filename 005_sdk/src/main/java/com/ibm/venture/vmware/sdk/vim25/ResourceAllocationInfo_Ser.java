/*
 * Writes a ResourceAllocationInfo as an XML element. serialize opens the element with the
 * attributes from addAttributes, emits the inherited DynamicData children and then this type's
 * five fields through addElements, and closes the element. The order of calls in addElements
 * (reservation, expandableReservation, limit, shares, overheadLimit) fixes the order of the child
 * elements in the output.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResourceAllocationInfo_Ser
    extends DynamicData_Ser
    {

    public ResourceAllocationInfo_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
    {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        Attributes attrList = null;
        attrList = super.addAttributes(attributes, value, context);
        // Each qName2String result is discarded, so the call is made only for its effect on the
        // context. Every child element name is passed in with true, and all of this happens before
        // serialize writes the start tag.
        context.qName2String(reservationQName,true);
        context.qName2String(expandableReservationQName,true);
        context.qName2String(limitQName,true);
        context.qName2String(sharesQName,true);
        context.qName2String(overheadLimitQName,true);
        return  attrList;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        // Inherited children are written first, so DynamicData's elements come before this type's
        // own.
        super.addElements(value, context);
        // The cast throws ClassCastException if this serializer is handed any other type.
        ResourceAllocationInfo data = (ResourceAllocationInfo) value;
        // Each field is passed with its XML Schema or urn:vim25 type name and the same false flag.
        // Null getter results go to serializeChild unchanged, and serializeChild decides what, if
        // anything, is written for them.
        serializeChild(reservationQName, null,
                    data.getReservation(),
                    longTypeQName, false, null,
                    context);

        serializeChild(expandableReservationQName, null,
                    data.getExpandableReservation(),
                    booleanTypeQName, false, null,
                    context);

        serializeChild(limitQName, null,
                    data.getLimit(),
                    longTypeQName, false, null,
                    context);

        serializeChild(sharesQName, null,
                    data.getShares(),
                    sharesInfoTypeQName, false, null,
                    context);

        serializeChild(overheadLimitQName, null,
                    data.getOverheadLimit(),
                    longTypeQName, false, null,
                    context);

    }

    /**
     * longTypeQName is shared by the three long-valued fields: reservation, limit and
     * overheadLimit.
     */
    private static final QName longTypeQName = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long");
    private static final QName reservationQName = 
        QNameTable.createQName("urn:vim25","reservation");
    private static final QName sharesQName = 
        QNameTable.createQName("urn:vim25","shares");
    private static final QName booleanTypeQName = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final QName expandableReservationQName = 
        QNameTable.createQName("urn:vim25","expandableReservation");
    private static final QName limitQName = 
        QNameTable.createQName("urn:vim25","limit");
    private static final QName overheadLimitQName = 
        QNameTable.createQName("urn:vim25","overheadLimit");
    private static final QName sharesInfoTypeQName = 
        QNameTable.createQName("urn:vim25","SharesInfo");
}
