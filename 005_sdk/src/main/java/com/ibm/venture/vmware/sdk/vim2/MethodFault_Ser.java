/*
 * Writes a MethodFault bean as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements and closes it. The element names are
 * static urn:vim2 QNames, and the children come out as dynamicType then dynamicProperty, the order
 * listed in MethodFault_Helper.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MethodFault_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /**
     * Constructor
     */
    public MethodFault_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
                              com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes,
               java.lang.Object bean, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // Attributes must be ready before startElement, and children belong between start and end,
        // so this order cannot change.
        context.startElement(qName, addAttributes(attributes, bean, context));
        addElements(bean, context);
        context.endElement();
    }
    
    /**
     * Add the attributes for this type
     */
    protected Attributes addAttributes(Attributes attributes,
            Object bean, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException 
    {
        // Register the namespace prefixes of the element names.
        context.qName2String(dynamicTypeQName, true);
        context.qName2String(dynamicPropertyQName, true);
                
        // The incoming attributes are returned unchanged, so only the prefix registration above
        // has an effect.
        return attributes;
    }

    /**
     * Add the elements for this type
     */
    protected void addElements(Object bean, 
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        
        // The cast throws ClassCastException if the bean is not a MethodFault.
        com.ibm.venture.vmware.sdk.vim2.MethodFault value = (com.ibm.venture.vmware.sdk.vim2.MethodFault)bean;
        
        QName qname = dynamicTypeQName;
        java.lang.String strValue = value.getDynamicType();
        // A non-null string with no xsi:type required is written as a plain text element. A null
        // value, or a context that wants type attributes, goes through serializeChild with the
        // xsd:string type.
        if (strValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, strValue.toString());
        } else {
            serializeChild(qname,null, strValue, stringQName, false, null, context);
        }
                  
        qname = dynamicPropertyQName;
        com.ibm.venture.vmware.sdk.vim2.DynamicProperty[] array = value.getDynamicProperty();
        // A null array writes nothing at all.
        if (array != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++) {
                // Each entry, null ones included, becomes its own dynamicProperty element, so an
                // array of three gives three sibling elements in array order.
                serializeChild(qname, null,
                                java.lang.reflect.Array.get(array, i), 
                                dynamicPropertyTypeQName, true, null, context);            
            }
        }
    }
    
    /**
     * These names are built once at class load and shared by all instances, and they must agree
     * with the names in MethodFault_Helper.
     */
    private static final javax.xml.namespace.QName dynamicTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "dynamicType");
    private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName dynamicPropertyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "dynamicProperty");
    private static final javax.xml.namespace.QName dynamicPropertyTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "DynamicProperty");
    
}
