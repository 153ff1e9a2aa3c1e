/*
 * Writes a CannotMoveFaultToleranceVm as one XML element: the superclass children first, then
 * moveType, then vmName. serialize opens the element with the attribute set built by
 * addAttributes, calls addElements, then closes it. Each string goes out as a plain simple element
 * unless it is null or the context asks for xsi types; in either of those cases it goes to
 * serializeChild with the XML Schema string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CannotMoveFaultToleranceVm_Ser extends com.ibm.venture.vmware.sdk.vim25.VimFault_Ser {
    /**
     * Constructor
     */
    public CannotMoveFaultToleranceVm_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }


    /**
     * Serialize the value as an element
     */
    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
              throws IOException {
        // The attributes are built before startElement, which takes them complete.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
              throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The return values are not used; the attribute set is returned exactly as the superclass
        // built it.
        context.qName2String(moveTypeQName, true);
        context.qName2String(vmNameQName, true);
        return attributes;
    }

    /**
     * Add elements
     */
    protected void addElements(Object value, SerializationContext context)
              throws IOException {
        super.addElements(value, context);
        // The cast throws ClassCastException if a value of any other type is passed in.
        CannotMoveFaultToleranceVm bean = (CannotMoveFaultToleranceVm) value;
        QName elemQName;
        String simpleValue;

        // Simple field
        elemQName = moveTypeQName;
        simpleValue = bean.getMoveType();
        // For example, moveType "cluster" with no xsi types requested is written as a simple
        // element, while a null moveType takes the serializeChild path.
        if (simpleValue != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null,
                simpleValue.toString());
        }
        else {
            serializeChild(elemQName, null,
                simpleValue, stringTypeQName, true,
                null, context);
        }

        // Simple field
        elemQName = vmNameQName;
        simpleValue = bean.getVmName();
        if (simpleValue != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null,
                simpleValue.toString());
        }
        else {
            serializeChild(elemQName, null,
                simpleValue, stringTypeQName, true,
                null, context);
        }
    }

    /**
     * Created once per class and shared across all calls.
     */
    private static final QName moveTypeQName = QNameTable.createQName("urn:vim25", "moveType");
    private static final QName vmNameQName = QNameTable.createQName("urn:vim25", "vmName");
    private static final QName stringTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
