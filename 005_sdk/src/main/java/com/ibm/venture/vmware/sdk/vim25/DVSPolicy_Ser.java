/*
 * Writes a DVSPolicy bean as an XML element. serialize starts the element with the attributes from
 * addAttributes, writes the children through addElements, then ends it. Each hook calls the
 * DynamicData_Ser version first, so inherited content comes before the three boolean flags. The
 * flags are written in a fixed order: autoPreInstallAllowed, autoUpgradeAllowed,
 * partialUpgradeAllowed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DVSPolicy_Ser extends DynamicData_Ser {
    /**
    * Constructor
    */
    public DVSPolicy_Ser(
           java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        // addAttributes is evaluated as the argument of startElement, so its calls on the context
        // finish before the element opens.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                         Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes,value,context);
        // The returned strings are discarded. The calls are kept for their effect on the context,
        // one for each child element name.
        context.qName2String(AUTO_PRE_INSTALL_ALLOWED_QNAME, true);
        context.qName2String(AUTO_UPGRADE_ALLOWED_QNAME, true);
        context.qName2String(PARTIAL_UPGRADE_ALLOWED_QNAME, true);
        return attributes;
    } // end of addAttributes() method

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        super.addElements(value,context);
        // The cast throws ClassCastException if value is not a DVSPolicy.
        DVSPolicy bean = (DVSPolicy)value;
        QName qName;
    
            // There is no simple-element shortcut here. Each Boolean, null included, goes through
            // serializeChild with the xsd:boolean type.
            qName = AUTO_PRE_INSTALL_ALLOWED_QNAME;   
            Boolean autoPreInstallAllowed = bean.getAutoPreInstallAllowed();
            // All three flags pass false in this argument position. The statement order fixes the
            // order of the child elements in the output.
            serializeChild(qName, null, autoPreInstallAllowed,
                           BOOLEAN_TYPE, false, null, context);
    
            qName = AUTO_UPGRADE_ALLOWED_QNAME;   
            Boolean autoUpgradeAllowed = bean.getAutoUpgradeAllowed();
            serializeChild(qName, null, autoUpgradeAllowed,
                           BOOLEAN_TYPE, false, null, context);
    
            qName = PARTIAL_UPGRADE_ALLOWED_QNAME;   
            Boolean partialUpgradeAllowed = bean.getPartialUpgradeAllowed();
            serializeChild(qName, null, partialUpgradeAllowed,
                           BOOLEAN_TYPE, false, null, context);
    } // end of addElements() method

    /**
     * One xsd:boolean type shared by all three children.
     */
    private static final QName BOOLEAN_TYPE =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final QName AUTO_UPGRADE_ALLOWED_QNAME =
            QNameTable.createQName("urn:vim25","autoUpgradeAllowed");
    private static final QName PARTIAL_UPGRADE_ALLOWED_QNAME =
            QNameTable.createQName("urn:vim25","partialUpgradeAllowed");
    private static final QName AUTO_PRE_INSTALL_ALLOWED_QNAME =
            QNameTable.createQName("urn:vim25","autoPreInstallAllowed");
} // end of class
