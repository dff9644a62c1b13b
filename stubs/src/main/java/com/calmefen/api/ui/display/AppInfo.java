// Stand-in for Calmefen AppInfo (device SDK not on Maven Central): one launcher entry as
// DisplayManager builds it from the service's bundles. Nothing reads visibility back, so setVisible
// keeps nothing.
package com.calmefen.api.ui.display;

public class AppInfo {
    private String packageName;
    private String appName;

    public AppInfo() {
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setVisible(boolean visible) {
    }

    /**
     * An entry is usable once it has both a package name and an app name.
     */
    public boolean isValid() {
        return packageName != null && !packageName.isEmpty() && appName != null && !appName.isEmpty();
    }
}
