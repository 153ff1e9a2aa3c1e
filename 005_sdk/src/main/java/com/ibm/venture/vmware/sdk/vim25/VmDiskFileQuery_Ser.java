package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes FileQuery content first, then filter, then details.
 */
public class VmDiskFileQuery_Ser extends com.ibm.venture.vmware.sdk.vim25.FileQuery_Ser {
    /**
     * Constructor
     */
    public VmDiskFileQuery_Ser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * @param name - Qname
     * @param attributes
     * @param _value - data value
     * @param context
     * @throws IOException
     */
    @Override
    public void serialize(
            QName name, Attributes attributes,
            Object _value,
            SerializationContext context)
            throws IOException {
        // Attributes are built before the tag opens, and children are written before it closes.
        context.startElement(name, addAttributes(attributes,_value,context));
        addElements( _value, context);
        context.endElement();
    }

    /**
     * Serialize the attributes of this element.
     * @param attributes - passed in attributes
     * @param _value - java Object to serialize
     * @param context - SerializationContext
     */
    @Override
    protected Attributes addAttributes(
            Attributes attributes,
            Object _value,
            SerializationContext context)
            throws IOException {
        Attributes attrs = super.addAttributes(attributes,_value,context);
        // The strings returned here are discarded; only the effect on the context matters.
        context.qName2String(filterQName, true);
        context.qName2String(detailsQName, true);
        return attrs;
    }

    /**
     * Serialize the elements of this element.
     * @param _value - java Object to serialize
     * @param context - SerializationContext
     */
    @Override
    protected void addElements(Object _value,SerializationContext context)
            throws IOException {
        super.addElements(_value, context);
        VmDiskFileQuery bean = (VmDiskFileQuery) _value;

        // Generate xml representation for
        // value=filter
        // mappedQName=filter
        // namespace=urn:vim25
        // type=urn:vim25:VmDiskFileQueryFilter
        // Qname=filter
        QName filterQ1 = filterQName;
        // filter and details may be null and are passed to serializeChild as is. Each is paired
        // with its complex-type QName, the same names the helper declares as the field XML types.
        VmDiskFileQueryFilter filter = bean.getFilter();
        this.serializeChild(
                filterQ1, null,
                filter, filterTypeQName, false, null,
                context);

        // Generate xml representation for
        // value=details
        // mappedQName=details
        // namespace=urn:vim25
        // type=urn:vim25:VmDiskFileQueryFlags
        // Qname=details
        QName detailsQ1 = detailsQName;
        VmDiskFileQueryFlags details = bean.getDetails();
        this.serializeChild(
                detailsQ1, null,
                details, flagsTypeQName, false, null,
                context);

    }

    // Constants
    private static final QName detailsQName
            = QNameTable.createQName("urn:vim25","details");
    private static final QName flagsTypeQName
            = QNameTable.createQName("urn:vim25","VmDiskFileQueryFlags");
    private static final QName filterQName
            = QNameTable.createQName("urn:vim25","filter");
    private static final QName filterTypeQName
            = QNameTable.createQName("urn:vim25","VmDiskFileQueryFilter");
}
