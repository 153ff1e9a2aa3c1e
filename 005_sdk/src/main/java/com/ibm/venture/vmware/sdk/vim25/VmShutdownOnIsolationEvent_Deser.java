package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for VmShutdownOnIsolationEvent, built on VmPoweredOffEvent_Deser. It takes
 * shutdownResult as text and isolatedHost as a complex child.
 */
public class VmShutdownOnIsolationEvent_Deser extends VmPoweredOffEvent_Deser
{

    public VmShutdownOnIsolationEvent_Deser(Class javaType,
            QName xmlType, TypeDesc typeDesc) {
        super(javaType,xmlType, typeDesc);
    }

    /**
     * Create an instance of our handled type.
     */
    public void createValue()
    {
        value = new VmShutdownOnIsolationEvent ();
    }

    /**
     * Try to deserialize our subelements as simple types.
     */
    protected boolean tryElementSetFromString(QName qname, String sValue)
    {
        
          // Reference comparison: only the QName instance created below matches, and others go to
          // the superclass. The text is stored exactly as given.
          if (qname == SHUTDOWN_RESULT_QNAME)
          {
              ((VmShutdownOnIsolationEvent) value).setShutdownResult(sValue);
              return true;
          }
      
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
            // The same reference rule applies. A non-null child that is not a HostEventArgument
            // throws ClassCastException at the cast, and null clears isolatedHost.
            if (qname == ISOLATED_HOST_QNAME)
            {
                VmShutdownOnIsolationEvent tmpValue = (VmShutdownOnIsolationEvent) value;
                tmpValue.setIsolatedHost ((HostEventArgument) objValue);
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
        SHUTDOWN_RESULT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","shutdownResult");
        private static final QName
        ISOLATED_HOST_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","isolatedHost");;

}
