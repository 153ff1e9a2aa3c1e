package com.ibm.venture.vmware.sdk.vim25;

/**
 * Deserializer for MigrationEvent. Of the fields it handles, fault is the only one it sets itself.
 */
public class MigrationEvent_Deser extends VmEvent_Deser {

    public MigrationEvent_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue(){
        // Subclasses override this to build their own type. tryElementSetFromObject casts value to
        // MigrationEvent, so any override must build a MigrationEvent or a subtype.
        value = new MigrationEvent();
    }       

    /**
     * Try to handle elements whose values can be set with a simple "setter", where
     * the parameter is of a basic type, or a String or a class with a constructor
     * taking String
     * 
     * @param qname - name of element
     * @param value - value to be set
     * @return true if value was handled, false otherwise 
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value){
        boolean tryNext = true;    
        // No string-valued elements are handled here.
        if (tryNext) tryNext = super.tryElementSetFromString(qname, value);        
        return tryNext;
    }

    /**
       * Try to handle attributes where the parameter is of a basic
       * type, or a String; this type has no attributes of its own
       * and leaves them to the super class.
       * 
       * @param qname - name of attribute
       * @param value - value to be set
       * @return true if value was handled, false otherwise
       */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String value) 
    {
        boolean tryNext = true; 
        // No attributes are handled here.
        if (tryNext) tryNext = super.tryAttributeSetFromString(qname, value);    
        return tryNext;
    }


    /**
     * Try to handle elements whose values can be set with a simple "setter", where
     * the parameter is of an Object
     * 
     * @param qname - name of element
     * @param object - value to be set
     * @return true if value was handled, false otherwise 
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object object){
        boolean tryNext = true;    
        // This is a reference comparison. Only this very QName instance matches. An equal but
        // distinct QName falls through to the super class.
        if (qname == faultQName) {
            ((MigrationEvent)value).setFault((com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault)object);
            return true;
        }
        if (tryNext) tryNext = super.tryElementSetFromObject(qname, object);
        return tryNext;
    }


    /**
     * Try to handle elements whose values can be set with a simple "setter", where
     * value parameter is an Array 
     * 
     * @param qname - name of element
     * @param list - array to be set (of class clazz.getComponentType())
     * @return true if value was handled, false otherwise 
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List list){

        boolean tryNext = true;    
        // No list-valued elements are handled here.
        if (tryNext) tryNext = super.tryElementSetFromList(qname, list);    
        return tryNext;
    }

    /**
     * Static, so it is initialized when the class loads, before any instance method can compare
     * against it.
     */
    private static final javax.xml.namespace.QName faultQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","fault");
}
