/*
 * Fills an OvfCreateDescriptorResult from parsed XML. createValue supplies the empty instance, and
 * text children then set ovfDescriptor and includeImageFiles. The repeated error and warning
 * elements arrive as lists and become arrays. Any other name is handed to DynamicData_Deser, whose
 * boolean result tells the engine whether the child was consumed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class OvfCreateDescriptorResult_Deser extends DynamicData_Deser {
    public OvfCreateDescriptorResult_Deser(Class cls, javax.xml.namespace.QName schemaType, TypeDesc typeDesc) {
        super(cls, schemaType, typeDesc);
    }

    /**
     * This must run before the try methods, which cast value and fill it.
     */
    public void createValue()   {
        value = new OvfCreateDescriptorResult();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String val)   {
        // Names are matched by identity, so only the exact QName instances in the constants below
        // are recognised. An equal but separate QName falls through to the superclass.
        if(qName == _qName_1) {
            ((OvfCreateDescriptorResult) this.value).setOvfDescriptor(val);
            return true;
        }
        else if(qName == _qName_4) {
            ((OvfCreateDescriptorResult) this.value).setIncludeImageFiles(
                    com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(val));
            return true;
        }
        else
        return super.tryElementSetFromString(qName, val);
    }

    /**
     * No attributes or object children are handled here; both cases defer entirely to the
     * superclass.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String val)   {
        return super.tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object obj)   {
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List vals)   {
        if(qName == _qName_2) {
            // The list becomes a new array of exactly its size, which toArray fills in place.
            // toArray throws ArrayStoreException on any entry that is not a LocalizedMethodFault.
            // The warning branch below uses the same conversion.
            LocalizedMethodFault[] fvals = new LocalizedMethodFault[vals.size()];
            ((java.util.List)vals).toArray(fvals);
            ((OvfCreateDescriptorResult) this.value).setError(fvals);
            return true;
        }
        else if(qName == _qName_3) {
            LocalizedMethodFault[] fvals = new LocalizedMethodFault[vals.size()];
            ((java.util.List)vals).toArray(fvals);
            ((OvfCreateDescriptorResult) this.value).setWarning(fvals);
            return true;
        }
        else
        return super.tryElementSetFromList(qName, vals);
    }

    /**
     * Each QName is created once, so the identity checks above compare against stable objects.
     */
    private static final javax.xml.namespace.QName _qName_1 = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25","ovfDescriptor");
    private static final javax.xml.namespace.QName _qName_4 = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25","includeImageFiles");
    private static final javax.xml.namespace.QName _qName_2 = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25","error");
    private static final javax.xml.namespace.QName _qName_3 = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25","warning");
}
