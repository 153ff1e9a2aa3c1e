/*
 * Builds EntityEventArgument beans by extending EventArgument_Deser. It sets the name element
 * itself and sends every other element, attribute or list to the parent. As a result, fields
 * inherited from the argument base type are still filled in.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EntityEventArgument_Deser extends EventArgument_Deser {
    /**
     * Constructor
     */
    public EntityEventArgument_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create value
     */
    public void createValue() {
        value = new EntityEventArgument();
    }
    
    /**
     * name is matched by reference against NAME_QNAME. A non-matching element is not rejected here
     * but handed to the parent, whose result is returned.
     */
    protected boolean tryElementSetFromString(QName qName, String attrValue) {
         QName tempQName;
         tempQName = NAME_QNAME;

         if (qName == tempQName) {

             ((EntityEventArgument)value).setName(attrValue);
             return true;
         }
        return super.tryElementSetFromString(qName, attrValue);
    }

    /**
     * No attributes are added by this type, so the parent's answer stands.
     */
    protected boolean tryAttributeSetFromString(QName qName, String attrValue) {
        return super.tryAttributeSetFromString(qName, attrValue);
    }

    /**
     * This type has no object-valued field, so decoded objects are left to the parent.
     */
    protected boolean tryElementSetFromObject(QName qName, Object attrObjValue) {
        return super.tryElementSetFromObject(qName, attrObjValue);
    }

    /**
     * Try to set a queue of values
     * @return boolean, did this setter exist?
     */
    protected boolean tryElementSetFromList(QName qName, List attrListValue) {
        return super.tryElementSetFromList(qName, attrListValue);
    }

    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim2", "name");
}
