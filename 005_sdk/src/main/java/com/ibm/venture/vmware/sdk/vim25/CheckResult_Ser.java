/*
 * Writes a CheckResult as an XML element. serialize opens it with the attributes from
 * addAttributes, fills it through addElements and closes it, with the inherited DynamicData_Ser
 * hooks contributing first in each step. The children come in the order vm, host, then every
 * warning entry and every error entry. The references are typed ManagedObjectReference and the
 * faults LocalizedMethodFault, all in urn:vim25.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CheckResult_Ser
    extends DynamicData_Ser {

    // Constructor
    public CheckResult_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // addAttributes is evaluated as an argument, so its context calls finish before the start
        // tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    } // serialize

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        Attributes result = super.addAttributes(attributes, value, context);
        // Return values are ignored; each of the four child QNames is passed to the context only
        // for its effect.
        context.qName2String(VM_QNAME, true);
        context.qName2String(HOST_QNAME, true);
        context.qName2String(WARNING_QNAME, true);
        context.qName2String(ERROR_QNAME, true);
        return result;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        CheckResult bean = (CheckResult) value;
        // vm and host are passed straight from the bean, null included, with the flag false,
        // unlike the array entries below, which pass true.
        serializeChild(
            VM_QNAME,
            null,
            bean.getVm(),
            MANAGED_OBJECT_REFERENCE_QNAME,
            false,
            null,
            context);

        serializeChild(
            HOST_QNAME,
            null,
            bean.getHost(),
            MANAGED_OBJECT_REFERENCE_QNAME,
            false,
            null,
            context);
        {
            QName qName = WARNING_QNAME;
            LocalizedMethodFault[] array = bean.getWarning();
            // A null warning array writes nothing, while an array of three faults writes three
            // sibling warning elements, null entries included.
            if (array != null) {
                for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++) {
                    serializeChild(qName, null, java.lang.reflect.Array.get(array, i), LOCALIZED_METHOD_FAULT_QNAME, true, null, context);
                }
            }
        }
        {
            // Same loop as for warning, under the error QName; the errors always follow the
            // warnings in the output.
            QName rQName = ERROR_QNAME;
            LocalizedMethodFault[] array = bean.getError();
            if (array != null) {
                for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++) {
                    serializeChild(rQName, null, java.lang.reflect.Array.get(array, i), LOCALIZED_METHOD_FAULT_QNAME, true, null, context);
                }
            }
        }
    }

    // Constants
    private static final QName MANAGED_OBJECT_REFERENCE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName LOCALIZED_METHOD_FAULT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
    private static final QName ERROR_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "error");
    private static final QName WARNING_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "warning");
    private static final QName HOST_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "host");
    private static final QName VM_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vm");

}
