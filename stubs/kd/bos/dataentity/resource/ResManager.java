/*
 * Stand-in for the host platform's ResManager: no translations, the text is returned as written.
 */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
        return description;
    }
}
