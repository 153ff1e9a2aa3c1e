package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a HostPortGroupSpec after whatever DynamicData_Ser writes, in the order name, vlanId,
 * vswitchName, policy. vlanId is a primitive int, so it is always written, with 0 written as 0.
 */
public class HostPortGroupSpec_Ser extends DynamicData_Ser {

    /**
     * Constructor
     */
    public HostPortGroupSpec_Ser(Class clazz, QName qName, TypeDesc typeDesc) {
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
        // The parent's namespaces are registered first. The strings returned by qName2String are
        // not used; each call is made so the member name's namespace is registered with sendNS
        // set.
        attributes = super.addAttributes(attributes, value, context); 
        context.qName2String(NAME, true /* sendNS */);
        context.qName2String(VLAN_ID, true /* sendNS */);
        context.qName2String(VSWITCH_NAME, true /* sendNS */);
        context.qName2String(POLICY, true /* sendNS */);
        return attributes;
    }

    /**
     * This method is called by the ser method in this class
     * and also by serializers that derive from it
     * to complete serialization of this instances element content
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Parent elements are written first, so inherited content comes before this type's own
        // elements.
        super.addElements(value, context);

        // Throws ClassCastException if value is not a HostPortGroupSpec.
        HostPortGroupSpec instance = (HostPortGroupSpec) value;

        //  Simple Type: String
        //  Name
        QName name = NAME;
        String sval = (String)instance.getName();
        // A non-null string is written as a plain element only when no xsi:type is wanted. A null
        // string, or a context that asks for xsi:type, goes through serializeChild with the string
        // type instead.
        if (sval != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, sval.toString());
        } else {
            serializeChild(name, null, sval, STRING_TYPE,
              true  /* inlined */, null /* attributes */, context);  
        }
        

        //  Simple Type: int (Primitive)
        //  VlanId
        serializeChild(VLAN_ID, null, 
                       new Integer(instance.getVlanId()), 
                       INT_TYPE, 
                       true  /* inlined */, 
                       null /* attributes */, 
                       context);
                       

        //  Simple Type: String
        //  VswitchName
        name = VSWITCH_NAME;
        sval = (String)instance.getVswitchName();
        if (sval != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, sval.toString());
        } else {
            serializeChild(name, null, sval, STRING_TYPE,
              true  /* inlined */, null /* attributes */, context);  
        }
        

        //  Complex Type: HostNetworkPolicy
        //  Policy
        serializeChild(POLICY, null,
          instance.getPolicy(), HOST_NETWORK_POLICY_TYPE,
          true  /* inlined */,
          null /* attributes */, context);
    }



    /**
     * These names must match the element names declared in HostPortGroupSpec_Helper.
     */
    private static final QName INT_TYPE = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName POLICY = 
            QNameTable.createQName("urn:vim2", "policy");
    private static final QName NAME = 
            QNameTable.createQName("urn:vim2", "name");
    private static final QName VLAN_ID = 
            QNameTable.createQName("urn:vim2", "vlanId");
    private static final QName STRING_TYPE = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName HOST_NETWORK_POLICY_TYPE = 
            QNameTable.createQName("urn:vim2", "HostNetworkPolicy");
    private static final QName VSWITCH_NAME = 
            QNameTable.createQName("urn:vim2", "vswitchName");
}
