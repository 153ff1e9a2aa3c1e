/*
 * Writes a VirtualAppLinkInfo as one XML element. serialize opens the element with the attributes
 * from addAttributes, fills it through addElements, then closes it. Both hooks call the
 * DynamicData serializer first, so inherited content comes before this type's own key and
 * destroyWithParent children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualAppLinkInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public VirtualAppLinkInfo_Ser(
        Class javaType, 
        QName xmlType, 
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
              throws IOException {
       // addAttributes is evaluated before the element opens, because its result is the attribute
       // set passed to startElement. endElement has to follow addElements so the children land
       // inside this element.
       context.startElement(name, addAttributes(attributes,value,context));
       addElements(value,context);
       context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) 
    throws IOException {

        // Attributes from the parent come first and are returned unchanged after the two name
        // lookups below.
        attrs = super.addAttributes(attrs,value,context);
        context.qName2String(KEY, true);    
        context.qName2String(DESTROY_WITH_PARENT, true);    
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) 
    throws IOException {
        super.addElements(value,context); // Add parent elements
        // The cast assumes value is a VirtualAppLinkInfo; any other object throws
        // ClassCastException.
        VirtualAppLinkInfo bean = (VirtualAppLinkInfo) value;

        // Children are written after the parent's elements, key first and then destroyWithParent,
        // and this call order is the element order in the output.
        serializeChild(KEY, null, bean.getKey(), MANAGED_OBJECT_REFERENCE_TYPE, true, null, context);
        serializeChild(DESTROY_WITH_PARENT, null, bean.getDestroyWithParent(), BOOLEAN_TYPE, false, null, context);
    }
 
 
 
    private static final QName MANAGED_OBJECT_REFERENCE_TYPE = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName DESTROY_WITH_PARENT = QNameTable.createQName("urn:vim25", "destroyWithParent");
    private static final QName KEY = QNameTable.createQName("urn:vim25", "key");
}
