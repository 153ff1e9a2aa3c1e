package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Adds no fields of its own. Only createValue differs from VmEvent_Deser, and every try method
 * delegates unchanged.
 */
public class VmSecondaryDisabledEvent_Deser extends VmEvent_Deser
{

    public VmSecondaryDisabledEvent_Deser(Class javaType,
            QName xmlType, TypeDesc typeDesc) {
        super(javaType,xmlType, typeDesc);
    }

    /**
     * Create an instance of our handled type.
     */
    public void createValue()
    {
        // The concrete type built here decides which class the parsed event has. Populating it is
        // left to the superclass methods.
        value = new VmSecondaryDisabledEvent ();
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
            
        return super.tryElementSetFromObject(qname, objValue);
    }

    /**
     * Try to deserialize one of our child elements as a list.
     */
    protected boolean tryElementSetFromList(QName qname, java.util.List list)
    {
        
        return super.tryElementSetFromList(qname, list);
    }

}
