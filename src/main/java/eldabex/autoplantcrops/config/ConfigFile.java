package eldabex.autoplantcrops.config;

import java.io.FileReader;
import java.io.IOException;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class ConfigFile {
    public static JsonElement getValue(String key) {
        try (FileReader reader = new FileReader("config/autoplantcrops.json")) {
            return JsonParser.parseReader(reader).getAsJsonObject().get(key);
        } catch (IOException e) {
            return JsonParser.parseString("true");
        }
    }
}
