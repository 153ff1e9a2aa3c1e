/*
 * Writes a VirtualHardwareVersionNotSupported fault as an XML element. The inherited attributes
 * and children come first, from the VirtualHardwareCompatibilityIssue serializer, followed by
 * hostName and host. serialize opens the element with the attributes from addAttributes, lets
 * addElements write the children, and then closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualHardwareVersionNotSupported_Ser  extends com.ibm.venture.vmware.sdk.vim25.VirtualHardwareCompatibilityIssue_Ser   {
   
    public VirtualHardwareVersionNotSupported_Ser(Class javaType,
                                 QName xmlType,
                                 TypeDesc typeDesc) {
          super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
              throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
                                       throws IOException {
                
       Attributes attrs = super.addAttributes(attributes, value, context);

        // The results are discarded, so the calls matter only for their effect on the context.
        // They cover both child names before anything is written.
        context.qName2String(HOST_NAME_NAME, true);
        context.qName2String(HOST_REF_NAME, true);        

        return attrs;
    }
    
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.VirtualHardwareVersionNotSupported bean_instance =
          ((com.ibm.venture.vmware.sdk.vim25.VirtualHardwareVersionNotSupported) value);
      
  QName qname;


    qname = HOST_NAME_NAME;
    String hostName = bean_instance.getHostName();
    // A non-null host name is written as a plain text element unless the context sends xsi:type. A
    // null name, or any name when xsi:type is sent, goes through serializeChild as xsd:string.
    if (hostName != null &&
        !context.shouldSendXSIType()) {
        context.simpleElement(qname, null, hostName.toString());
    } else {

        this.serializeChild(qname, null,
                hostName,
                XSD_STRING_TYPE, true, null, context);
    }
    

    // The host reference always goes through serializeChild with the ManagedObjectReference type,
    // whether it is null or not.
    this.serializeChild(HOST_REF_NAME, null,
            bean_instance.getHost(),
            MANAGED_OBJECT_REFERENCE_TYPE, true, null, context);
    


    }

    

    private static final QName MANAGED_OBJECT_REFERENCE_TYPE
      = QNameTable.createQName("urn:vim25", "ManagedObjectReference");


    private static final QName HOST_NAME_NAME
      = QNameTable.createQName("urn:vim25", "hostName");


    private static final QName HOST_REF_NAME
      = QNameTable.createQName("urn:vim25", "host");


    private static final QName XSD_STRING_TYPE
      = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");


}
