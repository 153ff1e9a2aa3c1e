package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a HostPosixAccountSpec as the HostAccountSpec content followed by posixId and then
 * shellAccess.
 */
public class HostPosixAccountSpec_Ser extends HostAccountSpec_Ser {

    /**
     * Constructor
     */
    public HostPosixAccountSpec_Ser(Class clazz, QName qName, TypeDesc typeDesc) {
        super(clazz, qName, typeDesc);
    }

    /**
     * Serializes an instance of this class as an element.
     */
    public void serialize(
        QName elemQName,
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {

        //  Start writing our declaration...
        context.startElement(elemQName, 
          addAttributes(attributes, value, context));

        // Write our body
        addElements(value, context);
        
        // Close it out ...
        context.endElement();
        
    }

    /**
     * Registers the namespaces of this class's member elements.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        attributes = super.addAttributes(attributes, value, context); 
        context.qName2String(POSIX_ID, true /* sendNS */);
        context.qName2String(SHELL_ACCESS, true /* sendNS */);
        return attributes;
    }

    /**
     * This method is called by the ser method in this class
     * and also by serializers that derive from it
     * to complete serialization of this instances element content
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Parent elements are written first, so the inherited account fields come before the posix
        // fields.
        super.addElements(value, context);

        // Both values go straight to serializeChild with inlined false, null values included. The
        // simpleElement shortcut used for strings in other serializers is not taken here.
        HostPosixAccountSpec instance = (HostPosixAccountSpec) value;

        //  Simple Type: int
        //  PosixId
        serializeChild(POSIX_ID, null,
          instance.getPosixId(), INT_TYPE,
          false  /* inlined */,
          null /* attributes */, context);  
        

        //  Simple Type: Boolean
        //  ShellAccess
        serializeChild(SHELL_ACCESS, null,
          instance.getShellAccess(), BOOLEAN_TYPE,
          false  /* inlined */,
          null /* attributes */, context);  
    }


    private static final QName BOOLEAN_TYPE = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName INT_TYPE = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName SHELL_ACCESS = 
            QNameTable.createQName("urn:vim2", "shellAccess");
    private static final QName POSIX_ID = 
            QNameTable.createQName("urn:vim2", "posixId");
}
