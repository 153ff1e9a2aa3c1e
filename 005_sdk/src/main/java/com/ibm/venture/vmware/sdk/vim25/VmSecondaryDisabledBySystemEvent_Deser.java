package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for VmSecondaryDisabledBySystemEvent. It handles the reason child itself and passes
 * every other element and attribute to VmEvent_Deser.
 */
public class VmSecondaryDisabledBySystemEvent_Deser extends VmEvent_Deser
{

    public VmSecondaryDisabledBySystemEvent_Deser(Class javaType,
            QName xmlType, TypeDesc typeDesc) {
        super(javaType,xmlType, typeDesc);
    }

    /**
     * Create an instance of our handled type.
     */
    public void createValue()
    {
        // This must run before any tryElementSet call here, because those calls cast value to this
        // type. A null value would throw.
        value = new VmSecondaryDisabledBySystemEvent ();
    }

    /**
     * Try to deserialize our subelements as simple types.
     */
    protected boolean tryElementSetFromString(QName qname, String sValue)
    {
        
      
      return super.tryElementSetFromString(qname, sValue);
    }
   
     /**
     * Try to deserialize our attributes as simple types.
     */
    protected boolean tryAttributeSetFromString(QName qname, String sValue)
    {
        
          return super.tryAttributeSetFromString(qname, sValue);
        }
        

    /**
     * Try to deserialize our child elements as complex types.
     */
    protected boolean tryElementSetFromObject(QName qname, Object objValue)
    {
            // The QName is compared by reference, so only the exact instance built below matches.
            // An equal but distinct QName falls through to the superclass.
            if (qname == REASON_QNAME)
            {
                VmSecondaryDisabledBySystemEvent tmpValue = (VmSecondaryDisabledBySystemEvent) value;
                // A non-null child of another type throws ClassCastException at the cast. A null
                // child clears reason.
                tmpValue.setReason ((LocalizedMethodFault) objValue);
                return true;
            }
            
        return super.tryElementSetFromObject(qname, objValue);
    }

    /**
     * Try to deserialize one of our child elements as a list.
     */
    protected boolean tryElementSetFromList(QName qname, java.util.List list)
    {
        
        return super.tryElementSetFromList(qname, list);
    }

    // private fields
    private static final QName
        REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","reason");

}
