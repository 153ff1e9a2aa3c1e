package com.ibm.venture.vmware.sdk.vim25;

/**
 * Deserializer for MigrationErrorEvent. It declares no fields, so every setter lookup is passed to
 * MigrationEvent_Deser.
 */
public class MigrationErrorEvent_Deser extends MigrationEvent_Deser {

    public MigrationErrorEvent_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue(){
        // This overrides the parent's createValue, so the inherited setters fill a
        // MigrationErrorEvent rather than a plain MigrationEvent.
        value = new MigrationErrorEvent();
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
        // tryNext starts true only so that the super call always runs. The result is whatever the
        // super class reports.
        boolean tryNext = true;    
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
        // No attributes are handled here. The result is the super class's answer.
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
        // No object-valued elements are handled here. The inherited handler, which sets fault,
        // decides.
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

}
