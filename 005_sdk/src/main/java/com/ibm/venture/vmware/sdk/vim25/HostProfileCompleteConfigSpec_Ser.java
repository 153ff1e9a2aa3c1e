/*
 * Writes a HostProfileCompleteConfigSpec as XML on top of the HostProfileConfigSpec writer.
 * serialize opens the element with attributes from addAttributes. addElements writes the inherited
 * children through the parent and then the four own fields, and the element is closed. The own
 * fields go out as applyProfile, customComplyProfile, disabledExpressionListChanged, then each
 * disabledExpressionList entry, the same order the helper's description lists them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostProfileCompleteConfigSpec_Ser extends  com.ibm.venture.vmware.sdk.vim25.HostProfileConfigSpec_Ser {
    /**
     * Constructor
     */
    public HostProfileCompleteConfigSpec_Ser(
           Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
        
    }
    /**
     * Serialize an element named <name> containing <value>.
     */
    public void serialize(
           QName name,
           Attributes attributes,
           Object value,
           SerializationContext context)
           throws IOException {
        // Attributes are complete before the start tag is written, and children are added only
        // while the element is open.
        context.startElement(name, addAttributes(attributes,value, context));
        addElements(value,context);
        context.endElement();
    }
    /**
     * returns attributes messaging Element
     */
    protected Attributes addAttributes(Attributes parentAttributes, Object value, SerializationContext context) throws IOException {
        Attributes attributes =
                super.addAttributes(parentAttributes,value, context);

        context.qName2String(applyProfileQName, true);
        context.qName2String(customComplyProfileQName, true);
        context.qName2String(disabledExpressionListChangedQName, true);
        context.qName2String(disabledExpressionListQName, true);
    
        return attributes;
    }

    /**
     * Add any elements
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Parent children are written first so inherited fields come before this type's own in the
        // output.
        super.addElements(value,context);
        com.ibm.venture.vmware.sdk.vim25.HostProfileCompleteConfigSpec host = (com.ibm.venture.vmware.sdk.vim25.HostProfileCompleteConfigSpec) value;


        // The two profile fields go through serializeChild with their declared vim25 types
        // whatever their value, including null. These two calls pass false where the other fields
        // pass true.
        serializeChild(applyProfileQName,null, host.getApplyProfile(), hostApplyProfileTypeQName, false, null, context);

        serializeChild(customComplyProfileQName,null, host.getCustomComplyProfile(), complianceProfileTypeQName, false, null, context);

        // The flag is boxed into a Boolean and always written, since the getter yields a value in
        // every case.
        serializeChild(disabledExpressionListChangedQName,null, new java.lang.Boolean( host.isDisabledExpressionListChanged()), booleanTypeQName, true, null, context);

        QName elementName = disabledExpressionListQName;
        java.lang.String[] disabledExpressionList =  host.getDisabledExpressionList();
        // A null array writes nothing at all, and an empty array writes no elements either.
        if (disabledExpressionList != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(disabledExpressionList); i++) {
                // Each entry becomes its own disabledExpressionList element. For {"a", null}, the
                // first is written as a bare element when no xsi:type is wanted, while the null
                // second entry goes through serializeChild typed as xsd:string.
                if (java.lang.reflect.Array.get(disabledExpressionList, i) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(elementName, null, java.lang.reflect.Array.get(disabledExpressionList, i).toString());
                } else {
                    serializeChild(disabledExpressionListQName, null, java.lang.reflect.Array.get(disabledExpressionList, i),stringTypeQName, true, null, context);
                }
            }
        }
    }
    private static final QName hostApplyProfileTypeQName = QNameTable.createQName("urn:vim25", "HostApplyProfile");
    private static final QName disabledExpressionListQName = QNameTable.createQName("urn:vim25", "disabledExpressionList");
    private static final QName customComplyProfileQName = QNameTable.createQName("urn:vim25", "customComplyProfile");
    private static final QName applyProfileQName = QNameTable.createQName("urn:vim25", "applyProfile");
    private static final QName complianceProfileTypeQName = QNameTable.createQName("urn:vim25", "ComplianceProfile");
    private static final QName disabledExpressionListChangedQName = QNameTable.createQName("urn:vim25", "disabledExpressionListChanged");
    private static final javax.xml.namespace.QName booleanTypeQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName stringTypeQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
