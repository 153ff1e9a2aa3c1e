/*
 * A DynamicData object holding a string key and a HostDhcpServiceSpec spec, with equals and
 * hashCode built from both plus the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDhcpService extends DynamicData {
    private String key;
    private HostDhcpServiceSpec spec;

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
        // An exact class match is required, so an instance of a subclass never equals an instance
        // of this class.
        if (obj.getClass() != getClass())
            return false;
        HostDhcpService other = (HostDhcpService) obj;
        boolean _equals;
        // key is checked before the superclass fields and spec after them. Each pair counts as
        // equal when both are null or when equals holds.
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
        // Adds the superclass hash and the hashes of a non-null key and spec, wrapping on int
        // overflow. For example, a superclass hash of 7 plus a key hash of 3, with spec null,
        // gives 10.
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getSpec() != null) {
            _hashCode += getSpec().hashCode();
        }
        return _hashCode;
    }
}
