package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for CustomFieldDef. Simple values arrive as strings, while the two privilege
 * elements arrive as already-built objects.
 */
public class CustomFieldDef_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public CustomFieldDef_Deser(
           java.lang.Class clazz, 
           javax.xml.namespace.QName qName, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, qName, typeDesc);
    }

    /**
     * Calling this method forces this object to create the correct object
     * for the class
     */
    public void createValue () {
        // Each call starts a fresh CustomFieldDef for the setters below to fill.
        value = new CustomFieldDef();
    }
    
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName TYPE_QNAME = QNameTable.createQName("urn:vim25", "type");
    private static final QName FIELD_DEF_PRIVILEGES_QNAME = QNameTable.createQName("urn:vim25", "fieldDefPrivileges");
    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
    private static final QName FIELD_INSTANCE_PRIVILEGES_QNAME = QNameTable.createQName("urn:vim25", "fieldInstancePrivileges");
    private static final QName MANAGED_OBJECT_TYPE_QNAME = QNameTable.createQName("urn:vim25", "managedObjectType");

    /**
     * try to set this field in the object based on the value as a String.
     * @param qName - element qName
     * @param val - value of attribute as a String.
     * @return true if value was set.
     */
    protected boolean tryElementSetFromString(QName qName, String val) {
        // Reference comparison means only the QNameTable instances match. key is parsed as an int;
        // name, type and managedObjectType are stored as given.
        if ( qName == KEY_QNAME ) {
            ((CustomFieldDef)value).setKey(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(val));
            return true;
        }
        else if ( qName == NAME_QNAME ) {
            ((CustomFieldDef)value).setName(val);
            return true;
        }
        else if ( qName == TYPE_QNAME ) {
            ((CustomFieldDef)value).setType(val);
            return true;
        }
        else if ( qName == MANAGED_OBJECT_TYPE_QNAME ) {
            ((CustomFieldDef)value).setManagedObjectType(val);
            return true;
        }
        else {
            // Names not listed above, including both privilege elements, go to DynamicData_Deser
            // here.
            return super.tryElementSetFromString(qName, val);
        }
    }
    
    /**
     * try to set this field in the object based on the value as a String.
     * @param qName - attribute String qName
     * @param val - value of attribute as a String.
     * @return true if value was set.
     */
    protected boolean tryAttributeSetFromString(QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }

    /**
     * attempt to set the value of the element in the implementation object.
     * @param qName - element qName
     * @param val - element value
     * @return true if the value was set.
     */
    protected boolean tryElementSetFromObject (QName qName, Object val) {
        // Both privilege values must already be PrivilegePolicyDef objects, or the cast throws
        // ClassCastException.
        if ( qName == FIELD_DEF_PRIVILEGES_QNAME ) {
            ((CustomFieldDef)value).setFieldDefPrivileges((PrivilegePolicyDef)(val));
            return true;
        }
        else if ( qName == FIELD_INSTANCE_PRIVILEGES_QNAME ) {
            ((CustomFieldDef)value).setFieldInstancePrivileges((PrivilegePolicyDef)(val));
            return true;
        }
        else {
            return super.tryElementSetFromObject(qName, val);
        }
    }
    
    /**
     * attempt to set the value of the element in the implementation object.
     * @param qName - element qName
     * @param val - element value
     * @return true if the value was set.
     */
    protected boolean tryElementSetFromList (QName qName, List val) {
        return super.tryElementSetFromList(qName, val);
    }
    
}
