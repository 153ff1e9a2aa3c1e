package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a HostPortGroupSpec from SAX events. name, vlanId and vswitchName arrive as text, and
 * policy arrives as an object.
 */
public class HostPortGroupSpec_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public HostPortGroupSpec_Deser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create a new HostPortGroupSpec value.
     */
    public void createValue() {
        value = new HostPortGroupSpec();
    }

    /**
     * Handle a call from the SAX handler to set an element value from a String
     */
    protected boolean tryElementSetFromString(QName qName, String value)   {
        // Names are matched by reference to the QNameTable instances. An unmatched name falls to
        // the parent, whose result is returned as is.
        if (qName == NAME_QNAME) {
            ((HostPortGroupSpec)this.value).setName(value);
        }
        else {
            // vlanId is the only non-string scalar here. Its text is parsed to an int before the
            // setter is called.
            if (qName == VLAN_ID_QNAME) {
                ((HostPortGroupSpec)this.value).setVlanId(
                  SimpleDeserializer.parseint(value));
            }
            else {
                if (qName == VSWITCH_NAME_QNAME) {
                    ((HostPortGroupSpec)this.value).setVswitchName(value);
                }
                else {
                    return super.tryElementSetFromString(qName, value);
                }
            }
        }
        // Reached only when one of the three names matched, so true means the element was
        // consumed.
        return true;
    }

    /**
     * Handle a call from the SAX handler to set an attribute value from a String
     */
    protected boolean tryAttributeSetFromString(QName qName, String value)   {
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Handle a call from the SAX handler to set an element value from an Object
     */
    protected boolean tryElementSetFromObject(QName qName, Object value)   {
        // policy arrives already deserialized. A value of any other type makes the cast throw
        // ClassCastException.
        if (qName == POLICY_QNAME) {
            ((HostPortGroupSpec)this.value).setPolicy(
              (HostNetworkPolicy) value);
        }
        else {
            return super.tryElementSetFromObject(qName, value);
        }
        return true;
    }

    /**
     * Handle a call from the SAX handler to set an element value from a List
     */
    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }

    // QNames
    private static final QName POLICY_QNAME = QNameTable.createQName("urn:vim2", "policy");
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim2", "name");
    private static final QName VLAN_ID_QNAME = QNameTable.createQName("urn:vim2", "vlanId");
    private static final QName VSWITCH_NAME_QNAME = QNameTable.createQName("urn:vim2", "vswitchName");
}
