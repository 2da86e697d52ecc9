// Bukkit stand-in.
package org.bukkit.util.config;
import java.util.List;
public interface Configuration {
    boolean getBoolean(String path, boolean def);
    List<String> getStringList(String path, List<String> def);
    void setProperty(String path, Object value);
    boolean save();
}
