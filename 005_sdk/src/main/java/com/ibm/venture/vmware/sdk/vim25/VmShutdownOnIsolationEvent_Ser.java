package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for VmShutdownOnIsolationEvent. It writes the VmPoweredOffEvent content, then
 * isolatedHost, then shutdownResult.
 */
public class VmShutdownOnIsolationEvent_Ser extends VmPoweredOffEvent_Ser
 {

    public VmShutdownOnIsolationEvent_Ser(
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
        // Attributes are built while this argument is evaluated, before the start tag. Children
        // then follow, and endElement closes the element last.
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
        
          // The results are discarded, so each call only affects the context. Both run before
          // startElement.
          context.qName2String(ISOLATED_HOST_QNAME, true);
          context.qName2String(SHUTDOWN_RESULT_QNAME, true);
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
        // Superclass children go first, so inherited elements come before the two added here.
        super.addElements(value, context);
        VmShutdownOnIsolationEvent tmpValue = (VmShutdownOnIsolationEvent) value;
        
      QName thisQName;
      Object thisValue;
      
      thisValue = tmpValue.getIsolatedHost();
      thisQName = ISOLATED_HOST_QNAME;
      // Passes true, while shutdownResult passes false. Of the two, the helper marks only
      // shutdownResult minOccurs 0.
      serializeChild(thisQName, null,
                       thisValue, HOST_EVENT_ARGUMENT_QNAME, true, null, context);
      
      thisValue = tmpValue.getShutdownResult();
      thisQName = SHUTDOWN_RESULT_QNAME;
      // Short path for a non-null value when no xsi:type is wanted: the value is written as a
      // plain element from toString. Null values and typed output go through serializeChild with
      // the xsd:string type.
      if (thisValue != null && !context.shouldSendXSIType())
      {
          context.simpleElement(thisQName, null, thisValue.toString());
      }
      else
      {
          serializeChild(thisQName, null,
                       thisValue, STRING_QNAME, false, null, context);
      }
            
    }

    // private fields
    private static final QName
        HOST_EVENT_ARGUMENT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostEventArgument");
        private static final QName
        SHUTDOWN_RESULT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","shutdownResult");
        private static final QName
        STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
        private static final QName
        ISOLATED_HOST_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","isolatedHost");;

}
