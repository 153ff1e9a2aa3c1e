/*
 * A DynamicData object carrying a changeOperation string, a key and a HostDhcpServiceSpec. Its
 * equals and hashCode are built from all three plus the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDhcpServiceConfig extends DynamicData {
    private String changeOperation;
    private String key;
    private HostDhcpServiceSpec spec;

    public String getChangeOperation() {
        return changeOperation;
    }

    public void setChangeOperation(String changeOperation) {
        this.changeOperation = changeOperation;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public HostDhcpServiceSpec getSpec() {
        return spec;
    }

    public void setSpec(HostDhcpServiceSpec spec) {
        this.spec = spec;
    }

    public boolean equals(Object obj) {

        if (obj == null) return false;
        // Uses getClass equality rather than instanceof, so objects of different classes are never
        // equal.
        if (obj.getClass() != getClass())
            return false;
        HostDhcpServiceConfig other = (HostDhcpServiceConfig) obj;
        boolean _equals;
        // Fields are compared null-safely: a pair matches when both are null or when equals is
        // true. The order is changeOperation, key, inherited fields, then spec, and the first
        // mismatch returns false.
        _equals =
            ((changeOperation == null && other.getChangeOperation() == null)
                || (changeOperation != null
                    && changeOperation.equals(other.getChangeOperation())));
        if (!_equals) {
            return false;
        }

        _equals =
            ((key == null && other.getKey() == null)
                || (key != null && key.equals(other.getKey())));
        if (!_equals) {
            return false;
        }

        _equals = super.equals(obj);
        if (!_equals) {
            return false;
        }

        _equals =
            ((spec == null && other.getSpec() == null)
                || (spec != null && spec.equals(other.getSpec())));
        if (!_equals) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // The hash is the sum of the superclass hash and the hashes of each non-null field. For
        // example, a superclass hash of 5, changeOperation 2 and key 4, with spec null, gives 11.
        int _hashCode = super.hashCode();
        if (getChangeOperation() != null) {
            _hashCode += getChangeOperation().hashCode();
        }
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getSpec() != null) {
            _hashCode += getSpec().hashCode();
        }
        return _hashCode;
    }
}
