/*
 * Builds a TaskFilterSpecByUsername from parsed XML. createValue makes the empty bean. systemUser
 * arrives as text and is parsed to a boolean. The repeated userList elements arrive together as
 * one List and are copied into a new String array. Any other name, and every attribute or object
 * value, is handed to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskFilterSpecByUsername_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {

    public TaskFilterSpecByUsername_Deser(Class javaType, 
                              javax.xml.namespace.QName xmlType,
                              com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
            super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.TaskFilterSpecByUsername();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String strValue) {
        //Default is call super.
        boolean broken = false;
        // parseboolean turns the element text into the primitive flag, and the bean keeps the last
        // value seen.
        if (qName == QName_0_572) {
             ((TaskFilterSpecByUsername)value).setSystemUser(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue));
             broken = false;
            return true;
        } else 
        {
           
            broken = super.tryElementSetFromString(qName, strValue) || broken;
            return broken;
        }
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                                java.lang.String strValue) {
        boolean broken = false;
        broken = super.tryAttributeSetFromString(qName, strValue) || broken;
        
        return broken;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              java.lang.Object objValue) {
        //Default is call super.
        boolean broken = false;
        // No element of this type arrives as a finished object, so the object path is left
        // entirely to the superclass.
        broken = super.tryElementSetFromObject(qName, objValue) || broken;
         return broken;
        
    }

    protected boolean tryElementSetFromList (javax.xml.namespace.QName qName,
                                             java.util.List list) {
        //Default is call super.
        boolean broken = false;
        if (qName == QName_0_573) {
                   // The array is sized to the list, so toArray fills it in place. An empty list
                   // yields a zero-length array rather than null, and a non-String entry raises
                   // ArrayStoreException.
                   java.lang.String[] array = new java.lang.String[list.size()];
             list.toArray(array);
             ((TaskFilterSpecByUsername)value).setUserList(array);
             broken = false;
            return true;
        } else
        {
        // A list under any other name falls through to the superclass result.
        broken = super.tryElementSetFromList(qName, list) || broken;
         return broken;
        }
    }

    private final static javax.xml.namespace.QName QName_0_572 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25",
                    "systemUser");
    private final static javax.xml.namespace.QName QName_0_573 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25",
                    "userList");
}
