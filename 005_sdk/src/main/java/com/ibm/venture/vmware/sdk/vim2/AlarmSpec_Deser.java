/*
 * Rebuilds an AlarmSpec from XML. createValue makes the empty object, and the engine then offers
 * each parsed child to the try methods, which set a field and return true or hand the child to
 * DynamicData_Deser. The text children name and description are stored as given, and enabled is
 * parsed as a boolean. The object children expression, action and setting are cast to
 * AlarmExpression, AlarmAction and AlarmSetting. Attributes and lists are left entirely to the
 * superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

public class AlarmSpec_Deser extends DynamicData_Deser {

    public AlarmSpec_Deser(Class<?> type, QName xmlType, TypeDesc typeDesc) {
        super(type, xmlType, typeDesc);
    }

    /**
     * Create an object to store the deserialized value
     */
    public void createValue() {
        // Every setter call below casts this field, so this instance must exist before any child
        // arrives.
        value = new AlarmSpec();
    }

    protected boolean tryElementSetFromString(QName qname, String hrefOrText) {
        
        // QName matching is by reference (==), so the incoming name must be the same object as the
        // constant; an equal but distinct QName falls through to the superclass.
        if (qname == NAME_QNAME) {
            ((AlarmSpec)value).setName(
                hrefOrText);
            return true;
        }
        
        if (qname == DESCRIPTION_QNAME) {
            ((AlarmSpec)value).setDescription(
                hrefOrText);
            return true;
        }
        
        // The text is converted with SimpleDeserializer.parseboolean before it is stored in the
        // primitive enabled field.
        if (qname == ENABLED_QNAME) {
            ((AlarmSpec)value).setEnabled(
                SimpleDeserializer.parseboolean(hrefOrText));
            return true;
        }
        
        if (super.tryElementSetFromString(qname, hrefOrText)) {
            return true;
        }
        
        
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qname, String value) {

        
        if (super.tryAttributeSetFromString(qname, value)) {
            return true;
        }
        
        
        return false;
    }

    /**
     * Object-valued children arrive already deserialized; a value of the wrong type makes the cast
     * throw ClassCastException.
     */
    protected boolean tryElementSetFromObject(QName qname, Object obj ) {
        
        if (qname == EXPRESSION_QNAME) {
            ((AlarmSpec)value).setExpression(
                (AlarmExpression)obj);
            return true;
        }
        
        if (qname == ACTION_QNAME) {
            ((AlarmSpec)value).setAction(
                (AlarmAction)obj);
            return true;
        }
        
        if (qname == SETTING_QNAME) {
            ((AlarmSpec)value).setSetting(
                (AlarmSetting)obj);
            return true;
        }
        
        if (super.tryElementSetFromObject(qname, obj)) {
            return true;
        }
        
        
        // false means that no setter here or in the superclass took the child.
        return false;
    }

    protected boolean tryElementSetFromList(QName qname, java.util.List listValue) {
        if (super.tryElementSetFromList(qname, listValue)) {
           return true;
        }
        
        return false;
    }

    /* Local QName Instances */
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "description");
    private static final javax.xml.namespace.QName SETTING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "setting");
    private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "name");
    private static final javax.xml.namespace.QName EXPRESSION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "expression");
    private static final javax.xml.namespace.QName ENABLED_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "enabled");
    private static final javax.xml.namespace.QName ACTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "action");
}
