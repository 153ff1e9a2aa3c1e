package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Type MethodDescription.
 */
public class MethodDescription_Deser
    extends com.ibm.venture.vmware.sdk.vim25.Description_Deser
{
	public MethodDescription_Deser(
			Class javaType, 
			QName xmlType, 
			TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

    /**
     * Create an instance of the type.
     */
    @Override
    public void createValue() {
        // The tryElementSet methods below cast this.value and call setters on it, so the instance
        // must exist before any child element is handled.
        this.value = new MethodDescription();
    }

    /**
     * Returns true if the qName equals the field's QName.
     * Sets the string value as the field's value.
     *
     * @param qName  qualified name of element
     * @param value  string representation of the value.
     *
     * @return  true if qName equals the field's QName
     */
    @Override
    protected boolean tryElementSetFromString(QName qName, String value) {
        // Reference comparison. Only the very QName object held in KEY_QNAME matches; an equal but
        // distinct instance falls through to the superclass.
        if (qName == KEY_QNAME) {
            ((MethodDescription) this.value).setKey((java.lang.String) value);
            return true;
        }
        else {
            // Any name other than key is offered to Description_Deser.
            return super.tryElementSetFromString(qName, value);
        }
    }

    /**
     * Returns true if the qName equals the field's QName.
     * Sets the string value as the field's value.
     *
     * @param qName  qualified name of element
     * @param value  string representation of the value.
     *
     * @return  true if qName equals the field's QName
     */
    @Override
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        // MethodDescription declares no attribute, object or list fields of its own, so this
        // method and the next two only delegate.
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Sets the Object value as the field's value.
     * Returns true if qName equals any of the field's QName.
     *
     * @param qName  qualified name of element
     * @param value  the Object value of the field's value.
     *
     * @return  true if qName equals any of the field's QName
     */
    @Override
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Sets the list of values as the multi occurring
     * field's values.
     * Returns true if qName equals any of the field's QName.
     *
     * @param qName  qualified name of element
     * @param values  the list of values
     *
     * @return  true if qName equals any of the field's QName
     */
    @Override
    protected boolean tryElementSetFromList(QName qName, List values) {
        return super.tryElementSetFromList(qName, values);
    }

    private static final QName KEY_QNAME =
        QNameTable.createQName("urn:vim25", "key");
}
