/*
 * Rebuilds this event argument from XML. createValue makes an empty object. The host child arrives
 * already deserialized as an object and is stored by tryElementSetFromObject. Every other name is
 * passed on to the entity argument deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostEventArgument_Deser
    extends com.ibm.venture.vmware.sdk.vim25.EntityEventArgument_Deser
{

    public HostEventArgument_Deser(
       java.lang.Class _javaType,
       javax.xml.namespace.QName _xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
         
       super(_javaType,_xmlType,_typeDesc);
    } 


    public void createValue() {
        // Must run first, since tryElementSetFromObject casts value to this type.
        value = new HostEventArgument();
    }

    // elements
    
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String str) {
         
        {
            // This type has no text-valued elements, so strings all go to the parent.
            return super.tryElementSetFromString(qName, str);
        }
    }
    
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                                     java.lang.String str) {
        return super.tryAttributeSetFromString(qName,str);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                                  java.lang.Object o) {
         // The QName is compared by reference. The object is cast to ManagedObjectReference, so an
         // object of another type throws ClassCastException.
         if(  qName == HOST_QNAME )
        {
           ((HostEventArgument)value).setHost( (com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference) o);
           return true;
        } // if
         else
        {
            return super.tryElementSetFromObject(qName,o);
        }
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                                java.util.List list) {
         
        {
            // This type has no list-valued elements, so lists all go to the parent.
            return super.tryElementSetFromList(qName,list);
        }
    }
    
    private static final javax.xml.namespace.QName HOST_QNAME  = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","host");
}
