/*
 * Fills a HostFirewallRuleset while its XML is parsed. createValue makes the empty object, then
 * the parsing code in DynamicData_Deser calls the try hooks for each child it reads, and each hook
 * reports whether it used that child. Simple text children set key, label, service, required and
 * enabled. The repeated rule children arrive as one list and become the rule array. Any name not
 * handled here is passed to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostFirewallRuleset_Deser extends DynamicData_Deser {

    /**
     * Constructor
     */
    public HostFirewallRuleset_Deser(
           java.lang.Class javaType,
           QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Instantiate the value object
     */
    @Override
    public void createValue() {
        // This must run before any hook below, because each hook casts value and writes into it.
        value = new HostFirewallRuleset();
    }


    /**
     * Try to set an element from its string value
     */
    @Override
    protected boolean tryElementSetFromString(
        QName qname,
        String tempValue) {

        // Starts as true and is replaced by the superclass result only when none of this type's
        // names match.
        boolean elemIsSet = true;

        // Names are compared by reference (==), so a child matches only when its QName is the same
        // instance held in these constants. required and enabled are converted with
        // SimpleDeserializer.parseboolean, while key, label and service are stored as the raw
        // text.
        if (qname == KEY_NAME) {
            ((HostFirewallRuleset) value).setKey(tempValue);
        } else
        if (qname == LABEL_NAME) {
            ((HostFirewallRuleset) value).setLabel(tempValue);
        } else
        if (qname == REQUIRED_NAME) {
            ((HostFirewallRuleset) value).setRequired(SimpleDeserializer.parseboolean(tempValue));
        } else
        if (qname == SERVICE_NAME) {
            ((HostFirewallRuleset) value).setService(tempValue);
        } else
        if (qname == ENABLED_NAME) {
            ((HostFirewallRuleset) value).setEnabled(SimpleDeserializer.parseboolean(tempValue));
        } else
        {
            elemIsSet = super.tryElementSetFromString(qname, tempValue);
        }
        return elemIsSet;
    }

    /**
     * Try to set an attribute from its string value
     */
    @Override
    protected boolean tryAttributeSetFromString(
                       QName qname,
                       String tempValue) {

        boolean attrSet = true;
        // This type has no attributes of its own, so the result is exactly the superclass answer.
        if (!super.tryAttributeSetFromString(qname, tempValue)) {
            attrSet = false;
        }
        return attrSet;
    }

    /**
     * Try to set an element from a child object
     */
    @Override
    protected boolean tryElementSetFromObject(
        QName qname,
        Object returnValue) {

        // Object-valued children are left to the superclass. Rule entries are handled by the list
        // hook below instead.
        boolean objectChildSet = super.tryElementSetFromObject(qname, returnValue);


        return objectChildSet;
    }

    /**
     * Try to set an element from a list
     */
    @Override
    protected boolean tryElementSetFromList(
        QName qname,
        List tempList) {

        boolean itemIsSet;

        // The rule elements, which the helper marks as repeating, are handed over here as one
        // list.
        if (qname == RULE_NAME) {
            itemIsSet = true;

            // The array is sized from the list, so an empty list gives a zero-length array, and
            // three rule elements give a length-3 array in list order. toArray throws
            // ArrayStoreException if any entry is not a HostFirewallRule.
            HostFirewallRule[] tempArray = new HostFirewallRule[tempList.size()];
            tempList.toArray(tempArray);

            ((HostFirewallRuleset) value).setRule(tempArray);
        } else

        {
            itemIsSet = super.tryElementSetFromList(qname, tempList);
        }
        return itemIsSet;
    }


    //  Type metadata
    private static final javax.xml.namespace.QName LABEL_NAME
        = QNameTable.createQName("urn:vim25", "label");
    private static final javax.xml.namespace.QName REQUIRED_NAME
        = QNameTable.createQName("urn:vim25", "required");
    private static final javax.xml.namespace.QName ENABLED_NAME
        = QNameTable.createQName("urn:vim25", "enabled");
    private static final javax.xml.namespace.QName RULE_NAME
        = QNameTable.createQName("urn:vim25", "rule");
    private static final javax.xml.namespace.QName KEY_NAME
        = QNameTable.createQName("urn:vim25", "key");
    private static final javax.xml.namespace.QName SERVICE_NAME
        = QNameTable.createQName("urn:vim25", "service");
}
