// Stand-in for the server's admin service factory: hands out the admin service of this process, which the server process start installs.
package com.ibm.websphere.management;

public class AdminServiceFactory {
    private static AdminService adminService;

    public static AdminService getAdminService() {
        return adminService;
    }

    public static void setAdminService(AdminService service) {
        adminService = service;
    }
}
