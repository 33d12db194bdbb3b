/*
 * Holds a sound's namespace and path, set once by the constructor.
 */
package net.belreto.staffnotifsplus;

public class StaffNotifsSound {
    String namespace;
    String path;

    public StaffNotifsSound(String soundNamespace, String soundPath) {
        this.namespace = soundNamespace;
        this.path = soundPath;
    }
}
