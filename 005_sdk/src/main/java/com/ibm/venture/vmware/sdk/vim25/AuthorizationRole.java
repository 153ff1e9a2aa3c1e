package com.ibm.venture.vmware.sdk.vim25;

/**
 * Value type for a role. Equality and hashing cover all five fields plus those of DynamicData.
 */
public class AuthorizationRole extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private int roleId;
    private boolean system;
    private String name;
    private com.ibm.venture.vmware.sdk.vim25.Description info;
    private String[] privilege;

    public AuthorizationRole() {
    }

    /**
     * Gets the roleId value for this AuthorizationRole.
     *
     * @return roleId
     */
    public int getRoleId() {
        return roleId;
    }

    /**
     * Sets the roleId value for this AuthorizationRole.
     *
     * @param roleId
     */
    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    /**
     * Gets the system value for this AuthorizationRole.
     *
     * @return system
     */
    public boolean isSystem() {
        return system;
    }

    /**
     * Sets the system value for this AuthorizationRole.
     *
     * @param system
     */
    public void setSystem(boolean system) {
        this.system = system;
    }

    /**
     * Gets the name value for this AuthorizationRole.
     *
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name value for this AuthorizationRole.
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets the info value for this AuthorizationRole.
     *
     * @return info
     */
    public com.ibm.venture.vmware.sdk.vim25.Description getInfo() {
        return info;
    }

    /**
     * Sets the info value for this AuthorizationRole.
     *
     * @param info
     */
    public void setInfo(com.ibm.venture.vmware.sdk.vim25.Description info) {
        this.info = info;
    }

    /**
     * Gets the privilege value for this AuthorizationRole.
     *
     * @return privilege
     */
    public String[] getPrivilege() {
        return privilege;
    }

    /**
     * Sets the privilege value for this AuthorizationRole.
     *
     * @param privilege
     */
    public void setPrivilege(String[] privilege) {
        // Stores the caller's array without copying, so later changes to that array show here.
        this.privilege = privilege;
    }

    /**
     * The array must already be set and 0 <= i < length. The array is never grown.
     */
    public String getPrivilege(int i) {
        return this.privilege[i];
    }

    public void setPrivilege(int i, String _value) {
        this.privilege[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        // Requires an exact class match, so a subclass instance never equals this one.
        if (obj.getClass() != this.getClass()) {
            return false;
        }

        com.ibm.venture.vmware.sdk.vim25.AuthorizationRole other = (com.ibm.venture.vmware.sdk.vim25.AuthorizationRole) obj;

        // privilege is compared element by element in order, and two null arrays count as equal.
        return ((roleId == other.getRoleId()) &&
        (system == other.isSystem()) &&
        ((name == null && other.getName() == null) ||
        ((name != null) && name.equals(other.getName()))) &&
        ((privilege == null && other.getPrivilege() == null) ||
        ((privilege != null) &&
        java.util.Arrays.equals(privilege, other.getPrivilege())))) &&
        super.equals(obj) &&
        ((info == null && other.getInfo() == null) ||
        ((info != null) && info.equals(other.getInfo())));
    }

    public int hashCode() {
        // Sums the field hashes, and null fields add nothing. Example: roleId 5 and system true
        // add 5 + 1231 to the parent hash. The order of privilege elements does not change the
        // sum, so equal objects still share a hash.
        int _hashCode = super.hashCode() + getRoleId() + new Boolean(isSystem()).hashCode();

        if (getName() != null) {
            _hashCode += getName().hashCode();
        }

        if (getInfo() != null) {
            _hashCode += getInfo().hashCode();
        }
        if (getPrivilege() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getPrivilege());
                    i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPrivilege(),
                        i);

                if ((obj != null) &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        return _hashCode;
    }
}
