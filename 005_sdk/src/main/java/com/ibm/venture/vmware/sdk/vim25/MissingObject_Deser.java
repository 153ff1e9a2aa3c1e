/*
 * Rebuilds a MissingObject from XML by creating an empty bean and filling its obj and fault
 * properties as child elements are decoded. createValue must run before any child arrives, because
 * tryElementSetFromObject casts the inherited value field to MissingObject. String, attribute and
 * list input is left entirely to the parent, and only decoded objects are matched here.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MissingObject_Deser extends DynamicData_Deser {

    public MissingObject_Deser(
           Class _javaType,  javax.xml.namespace.QName _xmlType,  
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void createValue() {
        value =  new MissingObject();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String value) {

        if (super.tryElementSetFromString(qName, value)) {
            return true;
        }

        return false;
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String value) {

        if (super.tryAttributeSetFromString(qName, value)) {
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName,
        java.lang.Object value) {

        // The match uses ==, so it succeeds only when the engine passes the same QName instance as
        // the cached field. The parameter value is the decoded child, while this.value is the bean
        // being built. A child of any other type fails the cast with ClassCastException.
        if (qName == MissingObject_Deser.objQName) {
          ((MissingObject) this.value).setObj(
            (com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference) value);
          return true;
        }
        
        if (qName == MissingObject_Deser.faultQName) {
          ((MissingObject) this.value).setFault(
            (com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault) value);
          return true;
        }
        
        // Names other than obj and fault fall through to the parent, which decides whether the
        // element is accepted.
        return super.tryElementSetFromObject(qName, value);
    }
    
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List values) {

        if (super.tryElementSetFromList(qName, values)) {
            return true;
        }

        return false;
    }


// cached QNames used


  private static final javax.xml.namespace.QName 
    faultQName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fault" );

  private static final javax.xml.namespace.QName 
    objQName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "obj" );


}
