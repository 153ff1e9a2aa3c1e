/*
 * Writes a HostPathSelectionPolicyOption as one XML element. serialize opens the element with the
 * attributes from addAttributes, fills it through addElements, then closes it. Both hooks run the
 * DynamicData_Ser version first, so inherited content comes before the policy child.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostPathSelectionPolicyOption_Ser extends DynamicData_Ser {

    public HostPathSelectionPolicyOption_Ser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc){
        super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(QName qName, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException
    {

        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
           Object value, SerializationContext context)
           throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        QName qName=POLICY_QNAME;
        // The returned string is dropped. The call runs before startElement writes the tag, so any
        // namespace mapping it makes for the policy name is already in place.
        context.qName2String(qName,true);
        return attributes;

    }

    protected void addElements( Object value, SerializationContext context)
              throws IOException
    {
        super.addElements( value, context);
        HostPathSelectionPolicyOption simpleBean = (HostPathSelectionPolicyOption) value;

        QName qName=POLICY_QNAME;

        // The policy value is tagged with the urn:vim25 ElementDescription type, not a primitive
        // schema type. The cast above throws ClassCastException for any other class of value.
        serializeChild(qName, null, simpleBean.getPolicy(), ELEMENT_DESCRIPTION_QNAME,true,null,context);

    }

    // ------------------------------------------------------
    // Generate the QNames used during Serialization


    private static final QName POLICY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.
        createQName("urn:vim25","policy");

    private static final QName ELEMENT_DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.
        createQName("urn:vim25","ElementDescription");


}
