/*
 * Fills an AlarmSpec from its XML children. createValue makes the empty target, and each
 * tryElementSet method takes a child's QName with either its text or its already-built object,
 * sets the matching property and returns true. The text children are name, description, enabled
 * and actionFrequency. Expression, action and setting arrive as objects. Any name not matched here
 * goes to DynamicData_Deser, and its result is returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AlarmSpec_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser  {

        /**
     * Constructor
     */
    public AlarmSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Make a new instance of the AlarmSpec object
     */
    public void createValue() {
        // This must run before any tryElementSet call, since each one casts and writes into value.
        value = new com.ibm.venture.vmware.sdk.vim25.AlarmSpec();
    }

    /**
     * Try and set the value in our object from a string
     */
    protected boolean tryElementSetFromString(QName qName, String str) {
        // Matching uses == on QName objects, so only the identical instances held in the fields
        // below match. An equal but distinct QName falls through to the superclass.
        if (qName == nameQName) {
            ((com.ibm.venture.vmware.sdk.vim25.AlarmSpec)value).setName(str);
            return true;
        }
        else if (qName == descriptionQName) {
            ((com.ibm.venture.vmware.sdk.vim25.AlarmSpec)value).setDescription(str);
            return true;
        }
        else if (qName == enabledQName) {
            ((com.ibm.venture.vmware.sdk.vim25.AlarmSpec)value).setEnabled(SimpleDeserializer.parseboolean(str));
            return true;
        }
        else if (qName == actionFrequencyQName) {
            ((com.ibm.venture.vmware.sdk.vim25.AlarmSpec)value).setActionFrequency(SimpleDeserializer.parseInteger(str));
            return true;
        }
        else {
            // Unknown names go to DynamicData_Deser, and its boolean tells the caller whether any
            // level accepted the element.
            return super.tryElementSetFromString(qName, str);
        }
    }



    protected boolean tryAttributeSetFromString(QName qName, String str) {

        // Adds no attributes of its own; every attribute is left to the superclass.
        return super.tryAttributeSetFromString(qName, str);
    }


    /**
     * Try and set the value in our object from a value
     */
    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        // obj is cast without a check, so a child whose built value is not an AlarmExpression
        // throws ClassCastException here. The same holds for action and setting below.
        if (qName == expressionQName) {
            ((com.ibm.venture.vmware.sdk.vim25.AlarmSpec)value).setExpression((com.ibm.venture.vmware.sdk.vim25.AlarmExpression)obj);
            return true;
        }
        else if (qName == actionQName) {
            ((com.ibm.venture.vmware.sdk.vim25.AlarmSpec)value).setAction((com.ibm.venture.vmware.sdk.vim25.AlarmAction)obj);
            return true;
        }
        else if (qName == settingQName) {
            ((com.ibm.venture.vmware.sdk.vim25.AlarmSpec)value).setSetting((com.ibm.venture.vmware.sdk.vim25.AlarmSetting)obj);
            return true;
        }
        else {
            // Objects for names other than expression, action and setting are left to
            // DynamicData_Deser.
            return super.tryElementSetFromObject(qName, obj);
        }
    }

    /**
     * Try and set the value in our object from a list
     */
    protected boolean tryElementSetFromList(QName qName, List list) {
        // No list-valued children are handled at this level.
        return super.tryElementSetFromList(qName, list);
    }

    /**
     * Static names shared by all instances; these are the exact objects the == tests compare
     * against.
     */
    private static final QName descriptionQName
       = QNameTable.createQName("urn:vim25", "description");
    private static final QName actionQName
       = QNameTable.createQName("urn:vim25", "action");
    private static final QName actionFrequencyQName
       = QNameTable.createQName("urn:vim25", "actionFrequency");
    private static final QName nameQName
       = QNameTable.createQName("urn:vim25", "name");
    private static final QName expressionQName
       = QNameTable.createQName("urn:vim25", "expression");
    private static final QName settingQName
       = QNameTable.createQName("urn:vim25", "setting");
    private static final QName enabledQName
       = QNameTable.createQName("urn:vim25", "enabled");
}
