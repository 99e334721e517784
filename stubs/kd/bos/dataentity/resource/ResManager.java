/*
 * Stand-in for the host platform's ResManager: holds no translations, so it returns the text as written.
 */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
        return description;
    }
}
