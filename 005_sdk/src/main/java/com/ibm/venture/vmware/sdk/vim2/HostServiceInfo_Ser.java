/*
 * Writes a HostServiceInfo as one XML element: first the inherited DynamicData children, then one
 * service element per HostService in the array. serialize wraps addElements in startElement and
 * endElement. addAttributes is evaluated first as the argument to startElement.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostServiceInfo_Ser 
   extends DynamicData_Ser {


      public HostServiceInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }

    public void serialize(
        QName elemQName, 
        Attributes attributes,
        Object value, 
        SerializationContext context) 
              throws IOException {
        
        // Add the element name
        context.startElement(elemQName, addAttributes(attributes, value, context));             

        
        // Write the fields
        addElements(value, context);
        

        // Close the element
        context.endElement();
    }

    /**
     * Add the attributes.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes newAttrs = super.addAttributes(attributes, value, context);
        // The result is dropped. The call only prepares the context for the service name before
        // the start tag is written.
        context.qName2String(SERVICE_QNAME, true);
        return newAttrs;
    }

    /**
     * Serialize all fields of the current class and superclass.  Superclass
     * fields are serialized first.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The superclass writes its fields first, so service elements always follow them.
        super.addElements(value, context);
        
        HostServiceInfo instance = (HostServiceInfo) value;


        boolean sendNull = true;
        QName qname = null;
        qname = SERVICE_QNAME;

        
    // Write element
        
        Object[] objArray = instance.getService();
        // A null service array writes nothing. An array of three services writes three sibling
        // service elements, each typed HostService, and sendNull set to true passes null entries
        // on to serializeChild as well.
        if (objArray != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(objArray); i++) {
                serializeChild(qname, 
                               null, 
                               Array.get(objArray, i), 
                               HOST_SERVICE_QNAME, 
                               sendNull,
                               null,
                           context);
            }
        }
    }
    private static final QName SERVICE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "service");
    private static final QName HOST_SERVICE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostService");
}
