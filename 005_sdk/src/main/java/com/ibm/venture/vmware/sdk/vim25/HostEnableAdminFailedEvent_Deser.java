/*
 * Rebuilds this event from XML. createValue makes an empty event, and the repeated permissions
 * elements arrive as a list that becomes a Permission array. Every other element and attribute is
 * passed on to the HostEvent deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostEnableAdminFailedEvent_Deser
    extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Deser
{

    public HostEnableAdminFailedEvent_Deser(
       java.lang.Class _javaType,
       javax.xml.namespace.QName _xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
         
       super(_javaType,_xmlType,_typeDesc);
    } 


    public void createValue() {
        // Must run before tryElementSetFromList, which casts value to this event type.
        value = new HostEnableAdminFailedEvent();
    }

    // elements
    
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String str) {
         
        {
            // This type has no text-valued elements of its own, so all of them go to the parent.
            return super.tryElementSetFromString(qName, str);
        }
    }
    
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                                     java.lang.String str) {
        return super.tryAttributeSetFromString(qName,str);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                                  java.lang.Object o) {
        return super.tryElementSetFromObject(qName,o);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                                java.util.List list) {
        // Matching is by QName reference. The list is copied into a Permission array of exactly
        // its size, so an empty list gives an empty array. An element of another type makes
        // toArray throw ArrayStoreException.
        if( qName == PERMISSIONS_QNAME ) {
             com.ibm.venture.vmware.sdk.vim25.Permission[] values;
             values = new com.ibm.venture.vmware.sdk.vim25.Permission[list.size()];
             list.toArray(values);
             ((HostEnableAdminFailedEvent)value).setPermissions(values);
             return true;
        }
         else
	return super.tryElementSetFromList( qName, list);
    }
    
    private static final javax.xml.namespace.QName PERMISSIONS_QNAME  = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","permissions");
}
