/*
 * Writes a VmConfigFileQuery as an XML element, building on the FileQuery serializer. serialize
 * starts the element with the attributes from addAttributes, writes the children through
 * addElements and then ends the element. addElements emits the parent's children first, then
 * filter, then details, each with its urn:vim25 type name. The cast in addElements means value
 * must be a VmConfigFileQuery.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmConfigFileQuery_Ser extends FileQuery_Ser {
    /**
     * Constructor
     */
    public VmConfigFileQuery_Ser(
           Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     */
    public void serialize(QName qName, Attributes attributes,
                          java.lang.Object value, SerializationContext context)
                   throws IOException {
        // addAttributes runs before startElement, so both child names are known to the context
        // before the start tag is written.
        context.startElement(qName, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, java.lang.Object value, SerializationContext context) throws IOException {
       attributes = (Attributes) super.addAttributes(attributes, value, context);
       // Both child names are resolved through the context with the flag set to true; the returned
       // strings are discarded and the attributes are returned as the parent built them.
       context.qName2String(VmConfigFileQuery_Ser.filterName, true);
       context.qName2String(VmConfigFileQuery_Ser.detailsName, true);
       return attributes;
    }

    protected void addElements(java.lang.Object value, SerializationContext context) throws IOException {
       // The parent's children are written first, so they come before filter and details in the
       // output.
       super.addElements(value,context);
       VmConfigFileQuery bean = (VmConfigFileQuery) value;

       // The filter is passed as is, possibly null; filter comes before details, which matches the
       // field order recorded in VmConfigFileQuery_Helper.
       serializeChild(VmConfigFileQuery_Ser.filterName, null, bean.getFilter(), VmConfigFileQuery_Ser.filterType, false, null, context);

       // details comes last, after every inherited child and after filter.
       serializeChild(VmConfigFileQuery_Ser.detailsName, null, bean.getDetails(), VmConfigFileQuery_Ser.detailsType, false, null, context);
    }

    /**
     * XML type names for the two children; they match the types recorded for the same fields in
     * VmConfigFileQuery_Helper.
     */
    private final static QName detailsType =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VmConfigFileQueryFlags");

    private final static QName filterType =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VmConfigFileQueryFilter");

    private final static QName filterName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", "filter");

    private final static QName detailsName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", "details");
}
