/*
 * Rebuilds a HostPortGroup from parsed XML. createValue makes the empty bean, and the parser then
 * routes each child to a try method according to its form. key and vswitch arrive as text, spec
 * and computedPolicy arrive as objects that have already been built, and the repeated port
 * elements arrive together as one list. Each method sets the field it recognises and returns true;
 * otherwise it returns the answer of DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostPortGroup_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public HostPortGroup_Deser(Class javaType,
                               javax.xml.namespace.QName xmlType,
                               TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * createValue
     */
    public void createValue() {
        // This must run before the try methods, which all cast value to HostPortGroup.
        value = new HostPortGroup();
    }

    /**
     * tryElementSetFromString
     */
    protected boolean tryElementSetFromString(QName qName, String val)
    {
        boolean result;
        // This is a reference comparison against the constants below. A QName that is equal but is
        // a different instance is not matched and goes to the superclass.
        if (qName == KEY_QNAME) {
            ((HostPortGroup) value).setKey(val);
            result = true;
        }
        else if (qName == VSWITCH_QNAME) {
            ((HostPortGroup) value).setVswitch(val);
            result = true;
        }
        else {
            result = super.tryElementSetFromString(qName, val);
        }
        return result;
    }

    /**
     * tryAttributeSetFromString
     */
    protected boolean tryAttributeSetFromString(QName qName,
                                                String val)
    {
        boolean myBool;
        // This type has no attributes of its own, so the superclass decides.
        myBool = super.tryAttributeSetFromString(qName, val);
        return myBool;
    }

    /**
     * tryElementSetFromObject
     */
    protected boolean tryElementSetFromObject(QName qName, Object val)
    {
        boolean result;
        // spec and computedPolicy hold different types, so a val of the wrong class throws
        // ClassCastException at the cast.
        if (qName == SPEC_QNAME) {
            ((HostPortGroup) value).setSpec(
                    (HostPortGroupSpec) val);
            result = true;
        }
        else  if (qName == COMPUTED_POLICY_QNAME) {
            ((HostPortGroup) value).setComputedPolicy(
                    (HostNetworkPolicy) val);
            result = true;
        }
        else  {
            result = super.tryElementSetFromObject(qName, val);
        }
        return result;
    }

    /**
     * tryElementSetFromList
     */
    protected boolean tryElementSetFromList(QName qName, List list)
    {
        boolean result;
        if (qName == PORT_QNAME) {
           // The array is sized from the list, so an empty list yields a zero-length port array.
           // Three collected elements yield a three-entry array in list order.
           HostPortGroupPort[] temp = new HostPortGroupPort[list.size()];
           // toArray copies the list into temp; an element that is not a HostPortGroupPort throws
           // ArrayStoreException.
           list.toArray(temp);
          ((HostPortGroup) value).setPort(temp);
          result = true;
        }
        else  {
            result = super.tryElementSetFromList(qName, list);
        }
        return result;
    }

    /*************************************************************
     * QNames for elements
     */
    private static final QName VSWITCH_QNAME =
            QNameTable.createQName("urn:vim25", "vswitch");
    private static final QName COMPUTED_POLICY_QNAME =
            QNameTable.createQName("urn:vim25", "computedPolicy");
    private static final QName SPEC_QNAME =
            QNameTable.createQName("urn:vim25", "spec");
    private static final QName KEY_QNAME =
            QNameTable.createQName("urn:vim25", "key");
    private static final QName PORT_QNAME =
            QNameTable.createQName("urn:vim25", "port");
}
