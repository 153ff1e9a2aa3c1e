package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for VmSecondaryDisabledBySystemEvent. It writes the inherited VmEvent content, then
 * the reason child.
 */
public class VmSecondaryDisabledBySystemEvent_Ser extends VmEvent_Ser
 {

    public VmSecondaryDisabledBySystemEvent_Ser(
           Class javaType, QName xmlType, TypeDesc
                       typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     * @param elemQName the element QName
     * @param attributes the element attributes that have been previously determined
     * @param value the element value
     * @param context the context to use for serialization
     */
    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        // Attributes are computed while this argument is evaluated, before the start tag is
        // written. Children must follow, and endElement must come last.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add the attributes the element will have.
     * @param attributes the element attributes that have been previously determined
     * @param value the element value
     * @param context the context to use for serialization
     * @return the element attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        Attributes tmpAttrs;
        tmpAttrs = super.addAttributes(attributes, value, context);
        
          // The result is not added to tmpAttrs, so the call only affects the context. It runs
          // before startElement.
          context.qName2String(REASON_QNAME, true);
        return tmpAttrs;
    }

    /**
     * Add the element children and values for complex types.
     * @param value the value being serialized
     * @param context the context to use for serialization
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        // Inherited children are written first, so they come before reason in the output.
        super.addElements(value, context);
        VmSecondaryDisabledBySystemEvent tmpValue = (VmSecondaryDisabledBySystemEvent) value;
        
      QName thisQName = REASON_QNAME;
      
      // Passes false here, while the isolatedHost child of VmShutdownOnIsolationEvent_Ser passes
      // true. That is the one child whose helper does not mark it minOccurs 0.
      serializeChild(thisQName, null,
                       tmpValue.getReason(), LOCALIZED_METHOD_FAULT_QNAME, false, null, context);
            
    }

    // private fields
    private static final QName
        LOCALIZED_METHOD_FAULT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","LocalizedMethodFault");
        private static final QName
        REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","reason");;

}
