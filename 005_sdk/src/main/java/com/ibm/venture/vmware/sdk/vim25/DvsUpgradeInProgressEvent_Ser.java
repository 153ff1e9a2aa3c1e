/*
 * Serializes a DvsUpgradeInProgressEvent into XML, building on the DvsEvent serializer. serialize
 * gathers the attributes, starts the element, adds the child elements and ends it, in that order.
 * The inherited children are written before this type's own productInfo element, which uses the
 * DistributedVirtualSwitchProductSpec type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DvsUpgradeInProgressEvent_Ser extends DvsEvent_Ser
    {
    private static final QName PRODUCT_SPEC_TYPE = QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchProductSpec");
    private static final QName PRODUCT_INFO_NAME = QNameTable.createQName("urn:vim25", "productInfo");

    public DvsUpgradeInProgressEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
        {
        super(javaType, xmlType, typeDesc);
        }

    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
        {
        context.startElement(name, this.addAttributes(attributes, value, context));
        this.addElements(value, context);
        context.endElement();
        }

    @Override
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
        {
        Attributes ret = super.addAttributes(attributes, value, context);
        // The string result is ignored; the call is made only for its effect on the context for
        // the productInfo name.
        context.qName2String(PRODUCT_INFO_NAME, true);
        return ret;
        }

    @Override
    protected void addElements(Object object, SerializationContext context) throws IOException
        {
        // Calling the parent first keeps the inherited DvsEvent children ahead of productInfo in
        // the output.
        super.addElements(object, context);
        DvsUpgradeInProgressEvent value = (DvsUpgradeInProgressEvent) object;

        // productInfo is handed to serializeChild whether or not it is null.
        this.serializeChild(PRODUCT_INFO_NAME, null, value.getProductInfo(), PRODUCT_SPEC_TYPE, true, null, context);
        }

    }
