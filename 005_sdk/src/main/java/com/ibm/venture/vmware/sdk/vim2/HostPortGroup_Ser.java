package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a HostPortGroup after whatever DynamicData_Ser writes, in the order key, port, vswitch,
 * computedPolicy, spec.
 */
public class HostPortGroup_Ser extends DynamicData_Ser {

    /**
     * Constructor
     */
    public HostPortGroup_Ser(Class clazz, QName qName, TypeDesc typeDesc) {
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
        // Parent namespaces come first. Each qName2String call here registers one member name's
        // namespace, and its returned string is not used.
        attributes = super.addAttributes(attributes, value, context); 
        context.qName2String(KEY, true /* sendNS */);
        context.qName2String(PORT, true /* sendNS */);
        context.qName2String(VSWITCH, true /* sendNS */);
        context.qName2String(COMPUTED_POLICY, true /* sendNS */);
        context.qName2String(SPEC, true /* sendNS */);
        return attributes;
    }

    /**
     * This method is called by the ser method in this class
     * and also by serializers that derive from it
     * to complete serialization of this instances element content
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);

        // Throws ClassCastException if value is not a HostPortGroup.
        HostPortGroup instance = (HostPortGroup) value;

        //  Simple Type: String
        //  Key
        QName name = KEY;
        String sval = (String)instance.getKey();
        // key and vswitch fall back to serializeChild with inlined false, whereas the strings in
        // HostPortGroupSpec_Ser pass true.
        if (sval != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, sval.toString());
        } else {
            serializeChild(name, null, sval, STRING_TYPE,
              false  /* inlined */, null /* attributes */, context);  
        }
        

        //  Complex Type: HostPortGroupPort[]
        //  Port, one element per array entry
        name = 
               PORT;
        HostPortGroupPort[] port = instance.getPort();
        // A null array writes no port elements, the same as an empty one. Otherwise one port
        // element is written per entry, in array order, and null entries are also handed to
        // serializeChild.
        if (port != null) {
            for (int i = 0; i < Array.getLength(port); i++) {
                serializeChild(name, null,
                  Array.get(port, i), 
                  HOST_PORT_GROUP_PORT_TYPE,
                  true  /* inlined */,
                  null /* attributes */, context);
            }
        }

        //  Simple Type: String
        //  Vswitch
        name = VSWITCH;
        sval = (String)instance.getVswitch();
        if (sval != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, sval.toString());
        } else {
            serializeChild(name, null, sval, STRING_TYPE,
              false  /* inlined */, null /* attributes */, context);  
        }
        

        //  Complex Type: HostNetworkPolicy
        //  ComputedPolicy
        serializeChild(COMPUTED_POLICY, null,
          instance.getComputedPolicy(), HOST_NETWORK_POLICY_TYPE,
          true  /* inlined */,
          null /* attributes */, context);

        //  Complex Type: HostPortGroupSpec
        //  Spec
        serializeChild(SPEC, null,
          instance.getSpec(), HOST_PORT_GROUP_SPEC_TYPE,
          true  /* inlined */,
          null /* attributes */, context);
    }




    private static final QName PORT = 
            QNameTable.createQName("urn:vim2", "port");
    private static final QName HOST_PORT_GROUP_PORT_TYPE = 
            QNameTable.createQName("urn:vim2", "HostPortGroupPort");
    private static final QName HOST_PORT_GROUP_SPEC_TYPE = 
            QNameTable.createQName("urn:vim2", "HostPortGroupSpec");
    private static final QName KEY = 
            QNameTable.createQName("urn:vim2", "key");
    private static final QName SPEC = 
            QNameTable.createQName("urn:vim2", "spec");
    private static final QName COMPUTED_POLICY = 
            QNameTable.createQName("urn:vim2", "computedPolicy");
    private static final QName STRING_TYPE = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName HOST_NETWORK_POLICY_TYPE = 
            QNameTable.createQName("urn:vim2", "HostNetworkPolicy");
    private static final QName VSWITCH = 
            QNameTable.createQName("urn:vim2", "vswitch");
}
